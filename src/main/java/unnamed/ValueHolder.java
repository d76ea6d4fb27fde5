package unnamed;

import org.kodein.type.TypeReference;

public final class ValueHolder extends TypeReference<StoredValue> {
    /** The shared default holder that StateDefaults2 starts both of its holders from. */
    public static final ValueHolder DEFAULT = new ValueHolder();
}
