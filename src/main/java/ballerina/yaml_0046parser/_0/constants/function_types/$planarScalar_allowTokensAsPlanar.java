/*
 * Holds a single function type, created once when the class loads, for the planarScalar default
 * closure.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $planarScalar_allowTokensAsPlanar {
    /**
     * The type of the default-value function that global_vars.$planarScalar_allowTokensAsPlanar holds.
     */
    public static BFunctionType v = new BFunctionType();

    /**
     * Private so the class is only a holder for v.
     */
    private $planarScalar_allowTokensAsPlanar() {}
}
