/*
 * Holds the function type of one record-field default, built once when this class is loaded.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $TagStructure_$r$TagStructure$r$anchor {
    /**
     * The type of the default-value function that global_vars.$TagStructure_$r$TagStructure$r$anchor holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * No instances are made; callers read only the static field v.
     */
    private $TagStructure_$r$TagStructure$r$anchor() {}
}
