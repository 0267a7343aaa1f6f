/*
 * Keeps the function type, created once at class load, of a parse default.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $parse_docType {
    /**
     * The type of the default-value function that global_vars.$parse_docType holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Private; the class only carries v.
     */
    private $parse_docType() {}
}
