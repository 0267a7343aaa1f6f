// Stand-in for the language runtime's class of this name, which no registry here serves.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

/**
 * A map value that keeps its entries in insertion order.
 */
public class MapValueImpl extends LinkedHashMap<Object, Object> {
}
