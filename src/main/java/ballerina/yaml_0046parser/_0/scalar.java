/*
 * Provides planarScalar's allowTokensAsPlanar default from the strand and the state.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the scalar parser's parameters.
 */
public class scalar {
    /**
     * Private so the class is never instantiated.
     */
    private scalar() {}

    /**
     * Tokens are not taken as part of a planar scalar unless allowed.
     */
    public static boolean $planarScalar_allowTokensAsPlanar(Strand strand, BObject state) {
        // The state is not read; false is returned on every call.
        return false;
    }
}
