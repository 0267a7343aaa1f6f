/*
 * Publishes one shared function value; calling it runs $2data's lambda2 adapter, which passes the
 * strand on to state's initLexer message method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $ParserState_ParserState_initLexer_message {
    /**
     * Built once at class load, with a null name and the matching function type from constants.
     */
    public static FPValue v =
        new FPValue($2data::$ParserState_ParserState_initLexer_message$lambda2$,
            ballerina.yaml_0046parser._0.constants.function_types.$ParserState_ParserState_initLexer_message.v, null,
            true);

    private $ParserState_ParserState_initLexer_message() {}
}
