/*
 * Forwards every KeyValueAccess operation it overrides unchanged to the object returned by
 * delegate(), so an implementer only has to supply delegate() and may override single methods to
 * change behaviour.
 */
package unnamed;

import java.util.Set;

public interface DelegatingAccess extends KeyValueAccess {
    /**
     * Called again on every forwarded operation, so returning a different object between calls
     * redirects later operations.
     */
    KeyValueAccess delegate();

    @Override
    default void reset(TaskDispatcher3 updater) {
        delegate().reset(updater);
    }

    @Override
    default Object write(DataKey id, DataEntry data) {
        return delegate().write(id, data);
    }

    @Override
    default boolean contains(DataKey id) {
        return delegate().contains(id);
    }

    @Override
    default DataEntry find(DataKey id) {
        return delegate().find(id);
    }

    @Override
    default Set readAll(DataKey id) {
        return delegate().readAll(id);
    }

    @Override
    default Object read(DataKey id) {
        return delegate().read(id);
    }

    @Override
    default Object set(DataKey id, Object value) {
        return delegate().set(id, value);
    }

    @Override
    default Set keys() {
        return delegate().keys();
    }
}
