// Stand-in for the language runtime's class of this name, which no registry here serves.
package io.ballerina.runtime.internal.types;

/**
 * The type of a function value; nothing reads it.
 */
public class BFunctionType {
}
