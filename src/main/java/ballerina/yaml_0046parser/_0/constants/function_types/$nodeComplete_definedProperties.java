/*
 * Holds one function type, built at class load, for the nodeComplete default closure.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $nodeComplete_definedProperties {
    /**
     * The type of the default-value function that global_vars.$nodeComplete_definedProperties holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Private so nothing creates instances; only v is used.
     */
    private $nodeComplete_definedProperties() {}
}
