/*
 * Adapts each target method to the single Object[] parameter that FPValue calls with. Every
 * adapter reads the Strand from args[0], casts the following slots to the target's parameter types
 * in order, and returns the target's result unchanged. The FPValue fields in the global_vars
 * classes point at these adapters, so callers must pack arguments in exactly this order. A slot
 * holding the wrong type throws ClassCastException before the target runs.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.data;
import ballerina.yaml_0046parser._0.error;
import ballerina.yaml_0046parser._0.functions.$generated0;
import ballerina.yaml_0046parser._0.node;
import ballerina.yaml_0046parser._0.parser;
import ballerina.yaml_0046parser._0.scalar;
import ballerina.yaml_0046parser._0.state;
import ballerina.yaml_0046parser._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $2data {
    /**
     * Private so the class is used only through its static adapters.
     */
    private $2data() {}

    /**
     * Reads only args[0]; any further slots are ignored.
     */
    public static Object $TagStructure_$r$TagStructure$r$tag$lambda0$(Object[] args) {
        return $generated0.$TagStructure_$r$TagStructure$r$tag((Strand) args[0]);
    }
    public static Object $TagStructure_$r$TagStructure$r$anchor$lambda1$(Object[] args) {
        return $generated0.$TagStructure_$r$TagStructure$r$anchor((Strand) args[0]);
    }
    public static Object $ParserState_ParserState_initLexer_message$lambda2$(Object[] args) {
        return state.$ParserState_ParserState_initLexer_message((Strand) args[0]);
    }
    /**
     * args[2] is passed as a plain Object with no cast, so any value reaches the target.
     */
    public static Object $checkToken_peek$lambda3$(Object[] args) {
        return utils.$checkToken_peek((Strand) args[0], (BObject) args[1], args[2]);
    }
    public static Object $checkToken_expectedTokens$lambda4$(Object[] args) {
        return utils.$checkToken_expectedTokens((Strand) args[0], (BObject) args[1]);
    }
    public static Object $trimTailWhitespace_lastEscapedChar$lambda5$(Object[] args) {
        return utils.$trimTailWhitespace_lastEscapedChar((Strand) args[0], (BString) args[1]);
    }
    /**
     * args[2] must be a MapValueImpl or the cast fails.
     */
    public static Object $constructEvent_m2$lambda6$(Object[] args) {
        return utils.$constructEvent_m2((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2]);
    }
    public static Object $planarScalar_allowTokensAsPlanar$lambda7$(Object[] args) {
        return scalar.$planarScalar_allowTokensAsPlanar((Strand) args[0], (BObject) args[1]);
    }
    public static Object $parse_docType$lambda8$(Object[] args) {
        return parser.$parse_docType((Strand) args[0], (BObject) args[1], args[2]);
    }
    public static Object $parse_option$lambda9$(Object[] args) {
        return parser.$parse_option((Strand) args[0], (BObject) args[1]);
    }
    public static Object $nodeComplete_definedProperties$lambda10$(Object[] args) {
        return node.$nodeComplete_definedProperties((Strand) args[0], (BObject) args[1], args[2]);
    }
    /**
     * Four slots: strand, object, string, then an uncast value in args[3].
     */
    public static Object $generateGrammarError_context$lambda11$(Object[] args) {
        return error.$generateGrammarError_context((Strand) args[0], (BObject) args[1], (BString) args[2],
            args[3]);
    }
    public static Object $generateGrammarError_expected$lambda12$(Object[] args) {
        return error.$generateGrammarError_expected((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }
    public static Object $generateDuplicateError_valueType$lambda13$(Object[] args) {
        return error.$generateDuplicateError_valueType((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }
    /**
     * Uses the most slots of any adapter, five: args[4] must be a Boolean, and args[2] is passed
     * uncast.
     */
    public static Object $appendData_definedProperties$lambda14$(Object[] args) {
        return data.$appendData_definedProperties((Strand) args[0], (BObject) args[1],
            args[2], (MapValueImpl) args[3], (Boolean) args[4]);
    }
    /**
     * Same order as the adapter above without the trailing Boolean.
     */
    public static Object $appendData_peeked$lambda15$(Object[] args) {
        return data.$appendData_peeked((Strand) args[0], (BObject) args[1],
            args[2], (MapValueImpl) args[3]);
    }
    /**
     * Three slots, with args[2] passed uncast.
     */
    public static Object $appendData_tagStructure$lambda16$(Object[] args) {
        return data.$appendData_tagStructure((Strand) args[0], (BObject) args[1],
            args[2]);
    }
}
