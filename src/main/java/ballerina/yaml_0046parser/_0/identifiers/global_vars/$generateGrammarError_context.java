/*
 * Publishes one shared function value whose call runs $2data's lambda11 adapter, forwarding four
 * arguments to error's generateGrammarError context method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateGrammarError_context {
    /**
     * Created once at class load, typed from constants.
     */
    public static FPValue v =
        new FPValue($2data::$generateGrammarError_context$lambda11$,
            ballerina.yaml_0046parser._0.constants.function_types.$generateGrammarError_context.v, null, true);

    private $generateGrammarError_context() {}
}
