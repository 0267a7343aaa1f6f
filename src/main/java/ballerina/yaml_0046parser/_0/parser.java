/*
 * Gives the defaults of parse's option and docType. docType's default also receives option because
 * it comes after it, though it does not use it.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Default values of parse's parameters.
 */
public class parser {
    /**
     * No instances; static methods only.
     */
    private parser() {}

    /**
     * The parser option when none is given.
     */
    public static BString $parse_option(Strand strand, BObject state) {
        // A new string value on every call.
        return new BmpStringValue("DEFAULT");
    }

    /**
     * The document type when none is given.
     */
    public static BString $parse_docType(Strand strand, BObject state, Object option) {
        // option is ignored, so docType defaults to ANY_DOCUMENT even when a non-default option is
        // passed.
        return new BmpStringValue("ANY_DOCUMENT");
    }
}
