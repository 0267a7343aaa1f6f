/*
 * Stores one function type, created when the class loads, for an appendData default closure.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $appendData_tagStructure {
    /**
     * The type of the default-value function that global_vars.$appendData_tagStructure holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Private so that only the static field is used.
     */
    private $appendData_tagStructure() {}
}
