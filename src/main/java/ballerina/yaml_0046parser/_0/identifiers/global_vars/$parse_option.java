/*
 * Publishes one shared function value whose call runs $2data's lambda9 adapter, forwarding a
 * strand and object to parser's parse option.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $parse_option {
    /**
     * Created once when the class loads.
     */
    public static FPValue v =
        new FPValue($2data::$parse_option$lambda9$,
            ballerina.yaml_0046parser._0.constants.function_types.$parse_option.v, null, true);

    private $parse_option() {}
}
