package unnamed;

import kotlin.reflect.KMutableProperty1;

/**
 * Stand-in for the date-time format library's field accessor over a mutable property: set()
 * assigns the value only while the property is unset, so a parsed value is never reassigned.
 */
public final class SignAccessor {
    public final KMutableProperty1 property;

    public SignAccessor(KMutableProperty1 property) {
        this.property = property;
    }

    public void set(Object target, boolean value) {
        if (property.get(target) == null) {
            property.set(target, value);
        }
    }
}
