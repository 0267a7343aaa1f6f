/*
 * Holds a single function type, built when the class loads, for a generateGrammarError default.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $generateGrammarError_context {
    /**
     * The type of the default-value function that global_vars.$generateGrammarError_context holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Private so there are no instances; callers read v.
     */
    private $generateGrammarError_context() {}
}
