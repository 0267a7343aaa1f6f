/*
 * Publishes one shared function value whose call runs $2data's lambda14 adapter, which forwards
 * five arguments to data's appendData definedProperties method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $appendData_definedProperties {
    /**
     * Uses the function type of the same name in constants.
     */
    public static FPValue v =
        new FPValue($2data::$appendData_definedProperties$lambda14$,
            ballerina.yaml_0046parser._0.constants.function_types.$appendData_definedProperties.v, null, true);

    private $appendData_definedProperties() {}
}
