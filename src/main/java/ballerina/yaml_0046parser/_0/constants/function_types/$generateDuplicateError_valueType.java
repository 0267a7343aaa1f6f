/*
 * Keeps one function type, created at class load, for a generateDuplicateError default closure.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $generateDuplicateError_valueType {
    /**
     * The type of the default-value function that global_vars.$generateDuplicateError_valueType holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Private, so the class is only a holder for v.
     */
    private $generateDuplicateError_valueType() {}
}
