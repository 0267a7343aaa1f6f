/*
 * Supplies nodeComplete's definedProperties default from the strand, the state and the earlier
 * value parameter.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of nodeComplete's parameters.
 */
public class node {
    /**
     * Private; static use only.
     */
    private node() {}

    /**
     * No properties defined: nil.
     */
    public static Object $nodeComplete_definedProperties(Strand strand, BObject state, Object value) {
        // value is taken but not read, so the default is null for any value.
        return null;
    }
}
