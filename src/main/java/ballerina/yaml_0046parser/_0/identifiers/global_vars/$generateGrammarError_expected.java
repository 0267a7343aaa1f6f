/*
 * Publishes one shared function value whose call runs $2data's lambda12 adapter, forwarding a
 * strand, object and string to error's generateGrammarError expected method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateGrammarError_expected {
    /**
     * Created once at class load.
     */
    public static FPValue v =
        new FPValue($2data::$generateGrammarError_expected$lambda12$,
            ballerina.yaml_0046parser._0.constants.function_types.$generateGrammarError_expected.v, null, true);

    private $generateGrammarError_expected() {}
}
