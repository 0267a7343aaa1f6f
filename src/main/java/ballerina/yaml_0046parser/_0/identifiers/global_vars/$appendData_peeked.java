/*
 * Publishes one shared function value whose call runs $2data's lambda15 adapter, forwarding four
 * arguments to data's appendData peeked method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $appendData_peeked {
    /**
     * Uses the same-named function type in constants.
     */
    public static FPValue v =
        new FPValue($2data::$appendData_peeked$lambda15$,
            ballerina.yaml_0046parser._0.constants.function_types.$appendData_peeked.v, null, true);

    private $appendData_peeked() {}
}
