/*
 * The record's field defaults take only the strand, as they depend on no parameter or state.
 */
package ballerina.yaml_0046parser._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the TagStructure record's fields.
 */
public class $generated0 {
    /**
     * Private; the class only offers static methods.
     */
    private $generated0() {}

    /**
     * No tag: nil.
     */
    public static Object $TagStructure_$r$TagStructure$r$tag(Strand strand) {
        // Nil is Java null here.
        return null;
    }

    /**
     * No anchor: nil.
     */
    public static Object $TagStructure_$r$TagStructure$r$anchor(Strand strand) {
        // The strand is not read; the result is always null.
        return null;
    }
}
