/*
 * Publishes one shared function value whose call runs $2data's lambda6 adapter, forwarding a
 * strand, object and map to utils' constructEvent m2.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $constructEvent_m2 {
    /**
     * Created once at class load.
     */
    public static FPValue v =
        new FPValue($2data::$constructEvent_m2$lambda6$,
            ballerina.yaml_0046parser._0.constants.function_types.$constructEvent_m2.v, null, true);

    private $constructEvent_m2() {}
}
