// Stand-in for the language runtime's interface of this name, which no registry here serves.
package io.ballerina.runtime.api.values;

/**
 * An object value, such as the parser state that the caller hands in; nothing on it is called.
 */
public interface BObject {
}
