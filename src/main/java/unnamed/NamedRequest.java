/*
 * Request type that passes its configuration to BaseRequest and keeps a required, non-null name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NamedRequest extends BaseRequest {
    public final String name;

    public NamedRequest(String name, Function0 valueSupplier2, RequestConfig requestConfig) {
        super(requestConfig);
        name.getClass();
        this.name = name;
    }
}
