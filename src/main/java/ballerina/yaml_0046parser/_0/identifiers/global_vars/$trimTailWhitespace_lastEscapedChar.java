/*
 * Publishes one shared function value whose call runs $2data's lambda5 adapter, forwarding a
 * strand and string to utils' trimTailWhitespace lastEscapedChar method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $trimTailWhitespace_lastEscapedChar {
    /**
     * Created once at class load, typed from constants.
     */
    public static FPValue v =
        new FPValue($2data::$trimTailWhitespace_lastEscapedChar$lambda5$,
            ballerina.yaml_0046parser._0.constants.function_types.$trimTailWhitespace_lastEscapedChar.v, null,
            true);

    private $trimTailWhitespace_lastEscapedChar() {}
}
