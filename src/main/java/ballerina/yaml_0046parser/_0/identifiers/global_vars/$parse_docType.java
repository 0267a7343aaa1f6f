/*
 * Publishes one shared function value whose call runs $2data's lambda8 adapter, forwarding three
 * arguments to parser's parse docType method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $parse_docType {
    /**
     * Created once when the class loads.
     */
    public static FPValue v =
        new FPValue($2data::$parse_docType$lambda8$,
            ballerina.yaml_0046parser._0.constants.function_types.$parse_docType.v, null, true);

    private $parse_docType() {}
}
