/*
 * Implements PaymentsSource with one method, request, which takes a string key and a raw List of
 * values.
 */
package unnamed;

import java.util.List;

/** The implementation of PaymentsSource; what its request builds (a suspend block) is in no file. */
public final class PaymentsSourceImpl implements PaymentsSource {
    public Object request(String key, List values) {
        throw new IllegalStateException("PaymentsSourceImpl.request: body in no file");
    }
}
