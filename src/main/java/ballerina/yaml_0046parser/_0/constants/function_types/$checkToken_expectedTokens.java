/*
 * Carries a single function type, created at class load, for a checkToken default.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $checkToken_expectedTokens {
    /**
     * The type of the default-value function that global_vars.$checkToken_expectedTokens holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * No instances are made; readers use the static v.
     */
    private $checkToken_expectedTokens() {}
}
