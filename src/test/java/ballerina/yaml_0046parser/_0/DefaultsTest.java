/*
 * Invokes every default-value closure through FPValue.call, the same entry point the runtime uses,
 * and checks the value it returns. It also checks that each call to appendData_tagStructure yields
 * a new map. Finally, it checks that a mistyped or too-short argument array fails inside the
 * adapter rather than reaching the default method.
 */
package ballerina.yaml_0046parser._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ballerina.yaml_0046parser._0.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DefaultsTest {
    /**
     * JUnit builds a new instance per test, so these fixtures are fresh in each test.
     */
    private final Strand strand = new Strand();
    private final BObject state = new BObject() {};
    private final BString text = new BmpStringValue("a");

    /**
     * Casts to BString, so a non-string result fails with ClassCastException, and null fails on
     * getValue.
     */
    private static String text(Object value) {
        return ((BString) value).getValue();
    }

    @Test
    public void tagStructureHasNoTagOrAnchor() {
        assertNull($TagStructure_$r$TagStructure$r$tag.v.call(new Object[] {strand}));
        assertNull($TagStructure_$r$TagStructure$r$anchor.v.call(new Object[] {strand}));
    }

    @Test
    public void initLexerMessage() {
        assertEquals("Unexpected end of stream",
            text($ParserState_ParserState_initLexer_message.v.call(new Object[] {strand})));
    }

    @Test
    public void checkTokenExpectsNothingAndDoesNotPeek() {
        assertNull($checkToken_expectedTokens.v.call(new Object[] {strand, state}));
        // false is boxed and compared by equals with the Boolean the adapter returns.
        assertEquals(false, $checkToken_peek.v.call(new Object[] {strand, state, null}));
    }

    @Test
    public void trimTailWhitespaceHasNoEscapedChar() {
        assertNull($trimTailWhitespace_lastEscapedChar.v.call(new Object[] {strand, text}));
    }

    @Test
    public void constructEventHasNoSecondMap() {
        assertNull($constructEvent_m2.v.call(new Object[] {strand, state, new MapValueImpl()}));
    }

    @Test
    public void planarScalarAllowsNoTokens() {
        assertEquals(false, $planarScalar_allowTokensAsPlanar.v.call(new Object[] {strand, state}));
    }

    @Test
    public void parseOptionAndDocType() {
        assertEquals("DEFAULT", text($parse_option.v.call(new Object[] {strand, state})));
        // A null option still gives ANY_DOCUMENT, as the docType default ignores it.
        assertEquals("ANY_DOCUMENT", text($parse_docType.v.call(new Object[] {strand, state, null})));
    }

    @Test
    public void nodeCompleteHasNoDefinedProperties() {
        assertNull($nodeComplete_definedProperties.v.call(new Object[] {strand, state, text}));
    }

    @Test
    public void grammarErrorHasNoExpectedOrContext() {
        assertNull($generateGrammarError_expected.v.call(new Object[] {strand, state, text}));
        assertNull($generateGrammarError_context.v.call(new Object[] {strand, state, text, null}));
    }

    @Test
    public void duplicateErrorValueTypeIsKey() {
        assertEquals("key", text($generateDuplicateError_valueType.v.call(new Object[] {strand, state, text})));
    }

    @Test
    public void appendDataDefaults() {
        Object tagStructure = $appendData_tagStructure.v.call(new Object[] {strand, state, text});
        // The cast holds because the returned MapValueImpl is a Map.
        assertTrue(((Map<?, ?>) tagStructure).isEmpty());
        // The map from the previous call is fed in as tagStructure, in the order appendData's
        // defaults chain.
        assertEquals(false, $appendData_peeked.v.call(new Object[] {strand, state, text, tagStructure}));
        assertNull($appendData_definedProperties.v.call(new Object[] {strand, state, text, tagStructure, false}));
    }

    @Test
    public void tagStructureIsNewOnEachCall() {
        MapValueImpl first = (MapValueImpl) $appendData_tagStructure.v.call(new Object[] {strand, state, null});
        // Filling the first map before asking for the second would expose a shared instance, since
        // the second would then not be empty.
        first.put("tag", text);
        Object second = $appendData_tagStructure.v.call(new Object[] {strand, state, null});
        assertNotSame(first, second);
        assertTrue(((Map<?, ?>) second).isEmpty());
    }

    @Test
    public void wrongArgumentsFailInTheAdapter() {
        // A Java String is not a BString, so the adapter's cast fails before the default runs.
        assertThrows(ClassCastException.class,
            () -> $trimTailWhitespace_lastEscapedChar.v.call(new Object[] {strand, "a"}));
        // A HashMap is not a MapValueImpl, which m1 must be.
        assertThrows(ClassCastException.class,
            () -> $constructEvent_m2.v.call(new Object[] {strand, state, new HashMap<>()}));
        // Three entries where the context adapter reads a fourth at index 3.
        assertThrows(ArrayIndexOutOfBoundsException.class,
            () -> $generateGrammarError_context.v.call(new Object[] {strand, state, text}));
    }
}
