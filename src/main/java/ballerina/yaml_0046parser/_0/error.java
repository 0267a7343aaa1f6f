/*
 * Static methods giving the defaults of generateGrammarError's expected and context and
 * generateDuplicateError's valueType. Each receives the strand, the state and the parameters
 * declared before the one it fills.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Default values of the error generators' parameters.
 */
public class error {
    /**
     * Private; only the static methods are used.
     */
    private error() {}

    /**
     * Nothing named as expected: nil.
     */
    public static Object $generateGrammarError_expected(Strand strand, BObject state, BString message) {
        // The message is taken but not read.
        return null;
    }

    /**
     * No context: nil.
     */
    public static Object $generateGrammarError_context(Strand strand, BObject state, BString message,
        Object expected) {
        // Neither message nor expected is read, so context is null even when expected is set.
        return null;
    }

    /**
     * The duplicate is a key unless said otherwise.
     */
    public static BString $generateDuplicateError_valueType(Strand strand, BObject state, BString entity) {
        // Each call builds a new string value holding key; entity is ignored.
        return new BmpStringValue("key");
    }
}
