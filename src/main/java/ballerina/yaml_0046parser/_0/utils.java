/*
 * Static defaults for checkToken, trimTailWhitespace and constructEvent parameters. Each takes the
 * strand, then the state where the method has one, then the parameters before the defaulted one.
 * trimTailWhitespace has no state, so its value follows the strand directly.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Default values of the parser utilities' parameters.
 */
public class utils {
    /**
     * Private; used only through its static methods.
     */
    private utils() {}

    /**
     * No token is expected in particular: nil.
     */
    public static Object $checkToken_expectedTokens(Strand strand, BObject state) {
        // The state is not read; null means no particular token set.
        return null;
    }

    /**
     * checkToken consumes the token unless asked only to peek.
     */
    public static boolean $checkToken_peek(Strand strand, BObject state, Object expectedTokens) {
        // expectedTokens is passed on but not read, so peek is false even when expectedTokens is
        // null.
        return false;
    }

    /**
     * No escaped character: nil.
     */
    public static Object $trimTailWhitespace_lastEscapedChar(Strand strand, BString value) {
        // The string value is not read; null is returned for any string.
        return null;
    }

    /**
     * No second map to merge into the event: nil.
     */
    public static Object $constructEvent_m2(Strand strand, BObject state, MapValueImpl m1) {
        // m1 is accepted but not read or changed.
        return null;
    }
}
