/*
 * Each of appendData's defaults receives the strand, the state, and every parameter declared
 * before it. So tagStructure's default is resolved first and can be passed on to peeked, and both
 * to definedProperties.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Default values of appendData's parameters.
 */
public class data {
    /**
     * Private: a holder of static methods only.
     */
    private data() {}

    /**
     * A new empty map on every call, so no caller shares another's.
     */
    public static MapValueImpl $appendData_tagStructure(Strand strand, BObject state, Object value) {
        // strand, state and value are not read, so the map is empty whatever value is.
        return new MapValueImpl();
    }

    /**
     * The value was not peeked.
     */
    public static boolean $appendData_peeked(Strand strand, BObject state, Object value,
        MapValueImpl tagStructure) {
        // The tagStructure passed in is not read; the result is false for any map, including an
        // empty one.
        return false;
    }

    /**
     * No properties defined: nil.
     */
    public static Object $appendData_definedProperties(Strand strand, BObject state, Object value,
        MapValueImpl tagStructure, boolean peeked) {
        // Nil is returned as Java null whatever peeked is, so callers must treat null as absence
        // rather than failure.
        return null;
    }
}
