/*
 * Builds one shared set of placeholder arguments and passes them, in parameter order, to all
 * seventeen default-value closures, printing one "name: value" line each. Every argument array
 * starts with the strand. Methods that have a parameter owner then take the state object. After
 * that comes one entry for each parameter declared before the one being defaulted. The array
 * length must match what each adapter reads.
 */
import ballerina.yaml_0046parser._0.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Does the runtime's part: calls each default-value closure with the arguments its adapter unpacks,
 * and prints the default it gives.
 */
public class Defaults {
    /**
     * The command-line args are never read.
     */
    public static void main(String[] args) {
        // These four placeholders are reused by every call below; the closures' code shown here
        // never reads the strand or the state.
        Strand strand = new Strand();
        BObject state = new BObject() {};
        BmpStringValue text = new BmpStringValue("text");
        MapValueImpl map = new MapValueImpl();
        // Record-field defaults take only the strand.
        print("TagStructure.tag", $TagStructure_$r$TagStructure$r$tag.v, strand);
        print("TagStructure.anchor", $TagStructure_$r$TagStructure$r$anchor.v, strand);
        // The initLexer message default also takes just the strand, with no state.
        print("ParserState.initLexer message", $ParserState_ParserState_initLexer_message.v, strand);
        print("checkToken expectedTokens", $checkToken_expectedTokens.v, strand, state);
        // null fills the expectedTokens slot so the array reaches the three entries the adapter
        // indexes.
        print("checkToken peek", $checkToken_peek.v, strand, state, null);
        // trimTailWhitespace takes no state, so the string comes right after the strand.
        print("trimTailWhitespace lastEscapedChar", $trimTailWhitespace_lastEscapedChar.v, strand, text);
        // m1 must be a MapValueImpl; DefaultsTest shows a plain HashMap makes the adapter throw
        // ClassCastException.
        print("constructEvent m2", $constructEvent_m2.v, strand, state, map);
        print("planarScalar allowTokensAsPlanar", $planarScalar_allowTokensAsPlanar.v, strand, state);
        print("parse option", $parse_option.v, strand, state);
        print("parse docType", $parse_docType.v, strand, state, text);
        print("nodeComplete definedProperties", $nodeComplete_definedProperties.v, strand, state, text);
        print("generateGrammarError expected", $generateGrammarError_expected.v, strand, state, text);
        // null stands in for expected, the fourth entry.
        print("generateGrammarError context", $generateGrammarError_context.v, strand, state, text, null);
        print("generateDuplicateError valueType", $generateDuplicateError_valueType.v, strand, state, text);
        print("appendData tagStructure", $appendData_tagStructure.v, strand, state, text);
        print("appendData peeked", $appendData_peeked.v, strand, state, text, map);
        // false fills peeked, making six entries in all.
        print("appendData definedProperties", $appendData_definedProperties.v, strand, state, text, map, false);
    }

    /**
     * The varargs are packed into the Object[] that FPValue.call takes.
     */
    private static void print(String name, FPValue function, Object... args) {
        // Concatenation prints a nil default as "null" and a string by its toString, e.g. "parse
        // option: DEFAULT".
        System.out.println(name + ": " + function.call(args));
    }
}
