package unnamed;

import kotlin.reflect.KMutableProperty1;

/**
 * Stand-in for the date-time format library's field accessor over a mutable property: set()
 * assigns the value only while the property is unset, so a parsed value is never reassigned.
 */
public final class SignAccessor {
    public final KMutableProperty1 property;
    /** The property's name, which names the field in the format. */
    public final String name;

    public SignAccessor(KMutableProperty1 property) {
        this.property = property;
        this.name = property.getName();
    }

    public void set(Object target, boolean value) {
        // A differing earlier value is kept silently here, whereas kotlinx-datetime returns it so
        // parsing can report the conflict.
        if (property.get(target) == null) {
            property.set(target, value);
        }
    }
}
