/*
 * Stores one function type, created once at class load, for a generateGrammarError default.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $generateGrammarError_expected {
    /**
     * The type of the default-value function that global_vars.$generateGrammarError_expected holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Not instantiable; the static field v is all it holds.
     */
    private $generateGrammarError_expected() {}
}
