/*
 * Holds one function type, built once at class load, for a checkToken default.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $checkToken_peek {
    /**
     * The type of the default-value function that global_vars.$checkToken_peek holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Private; only the static field v matters.
     */
    private $checkToken_peek() {}
}
