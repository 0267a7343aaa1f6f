/*
 * Stores one function type, built at class load, for the trimTailWhitespace default closure.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $trimTailWhitespace_lastEscapedChar {
    /**
     * The type of the default-value function that global_vars.$trimTailWhitespace_lastEscapedChar holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Never instantiated; callers use the static field v.
     */
    private $trimTailWhitespace_lastEscapedChar() {}
}
