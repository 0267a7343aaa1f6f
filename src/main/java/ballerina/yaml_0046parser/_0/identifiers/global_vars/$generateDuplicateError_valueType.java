/*
 * Publishes one shared function value whose call runs $2data's lambda13 adapter, forwarding a
 * strand, object and string to error's generateDuplicateError valueType method.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2data;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateDuplicateError_valueType {
    /**
     * Created once at class load, typed from constants.
     */
    public static FPValue v =
        new FPValue($2data::$generateDuplicateError_valueType$lambda13$,
            ballerina.yaml_0046parser._0.constants.function_types.$generateDuplicateError_valueType.v, null,
            true);

    private $generateDuplicateError_valueType() {}
}
