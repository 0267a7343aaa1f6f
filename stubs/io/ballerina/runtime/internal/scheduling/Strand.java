// Stand-in for the language runtime's class of this name, which no registry here serves.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand a module function runs on. Callers make one and pass it as args[0]; nothing on it is
 * called.
 */
public class Strand {
}
