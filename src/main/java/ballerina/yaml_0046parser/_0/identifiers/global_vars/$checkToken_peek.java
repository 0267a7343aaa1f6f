/*
 * Publishes one shared function value whose call runs $2data's lambda3 adapter, forwarding three
 * arguments to utils' checkToken peek method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkToken_peek {
    /**
     * Created once when the class loads.
     */
    public static FPValue v =
        new FPValue($2data::$checkToken_peek$lambda3$,
            ballerina.yaml_0046parser._0.constants.function_types.$checkToken_peek.v, null, true);

    private $checkToken_peek() {}
}
