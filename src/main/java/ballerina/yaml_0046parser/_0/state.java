/*
 * Supplies the initLexer message default. It takes only the strand, with no state object, unlike
 * most defaults here.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Default values of the parser state's parameters.
 */
public class state {
    /**
     * Private; only the static method is used.
     */
    private state() {}

    /**
     * The message of ParserState.initLexer when none is given.
     */
    public static BString $ParserState_ParserState_initLexer_message(Strand strand) {
        // A fresh string value is built on each call, so callers never share one instance.
        return new BmpStringValue("Unexpected end of stream");
    }
}
