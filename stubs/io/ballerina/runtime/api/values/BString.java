// Stand-in for the language runtime's interface of this name, which no registry here serves.
package io.ballerina.runtime.api.values;

/**
 * A string value.
 */
public interface BString {
    String getValue();
}
