/*
 * EventDispatcher that does nothing: dispatch has an empty body, getFlags returns 0 and getKeys
 * returns the shared immutable empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyDeliveryHandler extends EventDispatcher {
    @Override
    public final void dispatch(Object context, ContextFormatter formatter) {
    }

    @Override
    public final int getFlags() {
        return 0;
    }

    @Override
    public final Set getKeys() {
        return Collections.EMPTY_SET;
    }
}
