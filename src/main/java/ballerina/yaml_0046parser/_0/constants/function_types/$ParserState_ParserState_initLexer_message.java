/*
 * Holds a single function type for one default-value closure, created once when the class loads.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $ParserState_ParserState_initLexer_message {
    /**
     * The type of the default-value function that global_vars.$ParserState_ParserState_initLexer_message holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Private, so there are no instances; only the static field is used.
     */
    private $ParserState_ParserState_initLexer_message() {}
}
