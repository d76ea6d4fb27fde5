/*
 * Handler contract with one resolve call taking coordinates, a dispatcher callback and a
 * continuation frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public interface Resolver extends BaseHandler {
    Object resolve(LayoutCoordinates event, Function0 dispatcher, ContinuationImpl frame);
}
