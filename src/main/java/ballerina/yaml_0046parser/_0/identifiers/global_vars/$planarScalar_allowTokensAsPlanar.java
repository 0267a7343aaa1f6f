/*
 * Publishes one shared function value whose call runs $2data's lambda7 adapter, forwarding a
 * strand and object to scalar's planarScalar allowTokensAsPlanar method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $planarScalar_allowTokensAsPlanar {
    /**
     * Created once at class load, typed from constants.
     */
    public static FPValue v =
        new FPValue($2data::$planarScalar_allowTokensAsPlanar$lambda7$,
            ballerina.yaml_0046parser._0.constants.function_types.$planarScalar_allowTokensAsPlanar.v, null,
            true);

    private $planarScalar_allowTokensAsPlanar() {}
}
