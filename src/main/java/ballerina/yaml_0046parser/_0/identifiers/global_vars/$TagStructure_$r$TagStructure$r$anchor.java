/*
 * Publishes one shared function value whose call runs $2data's lambda1 adapter, forwarding only
 * the strand to $generated0's TagStructure anchor method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $TagStructure_$r$TagStructure$r$anchor {
    /**
     * Initialised once at class load and shared by every user of this class.
     */
    public static FPValue v =
        new FPValue($2data::$TagStructure_$r$TagStructure$r$anchor$lambda1$,
            ballerina.yaml_0046parser._0.constants.function_types.$TagStructure_$r$TagStructure$r$anchor.v, null, true);

    private $TagStructure_$r$TagStructure$r$anchor() {}
}
