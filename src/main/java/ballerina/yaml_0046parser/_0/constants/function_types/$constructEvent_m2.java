/*
 * Holds the function type, made once at class load, of a constructEvent default.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $constructEvent_m2 {
    /**
     * The type of the default-value function that global_vars.$constructEvent_m2 holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * The class is never instantiated; v is read statically.
     */
    private $constructEvent_m2() {}
}
