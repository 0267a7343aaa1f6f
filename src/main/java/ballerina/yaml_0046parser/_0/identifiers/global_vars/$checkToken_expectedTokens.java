/*
 * Publishes one shared function value whose call runs $2data's lambda4 adapter, forwarding a
 * strand and an object to utils' checkToken expectedTokens method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkToken_expectedTokens {
    /**
     * Created once when the class loads.
     */
    public static FPValue v =
        new FPValue($2data::$checkToken_expectedTokens$lambda4$,
            ballerina.yaml_0046parser._0.constants.function_types.$checkToken_expectedTokens.v, null, true);

    private $checkToken_expectedTokens() {}
}
