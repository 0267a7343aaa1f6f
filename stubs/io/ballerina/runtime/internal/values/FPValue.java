// Stand-in for the language runtime's class of this name, which no registry here serves.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

/**
 * A function value: a closure over an adapter that takes the strand and the arguments as one array.
 */
public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isolated) {
        // This stub drops type, name and isolated, which the runtime's FPValue keeps.
        this.function = function;
    }

    /**
     * Invokes the closure; args[0] is the strand.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
