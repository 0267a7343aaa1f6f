/*
 * Publishes one shared function value whose call runs $2data's lambda16 adapter, forwarding three
 * arguments to data's appendData tagStructure method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $appendData_tagStructure {
    /**
     * Initialised once at class load and typed by constants.
     */
    public static FPValue v =
        new FPValue($2data::$appendData_tagStructure$lambda16$,
            ballerina.yaml_0046parser._0.constants.function_types.$appendData_tagStructure.v, null, true);

    private $appendData_tagStructure() {}
}
