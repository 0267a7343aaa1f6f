/*
 * Publishes one shared function value whose call runs $2data's lambda10 adapter, forwarding three
 * arguments to node's nodeComplete definedProperties method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $nodeComplete_definedProperties {
    /**
     * Created once at class load, typed from constants.
     */
    public static FPValue v =
        new FPValue($2data::$nodeComplete_definedProperties$lambda10$,
            ballerina.yaml_0046parser._0.constants.function_types.$nodeComplete_definedProperties.v, null,
            true);

    private $nodeComplete_definedProperties() {}
}
