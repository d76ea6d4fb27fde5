/*
 * Collects name=value strings in order and joins them, separated by comma and space, inside braces
 * after the instance's simple class name. For example, add(3, "id") then add(null, "tag") on a
 * Point gives Point{id=3, tag=null}.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Builds "ClassName{name=value, ...}" for a value object's toString; fields print in the order added.
 */
public final class ToStringHelper {
    private final Object instance;
    private final ArrayList<String> parts = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    public final ToStringHelper add(Object value, String name) {
        // The value is turned into text at add time, so later changes to the value do not show in
        // the output.
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(instance.getClass().getSimpleName());
        builder.append('{');
        for (int i = 0; i < parts.size(); i++) {
            // No separator goes before the first part, so with no parts the result is just Name{}.
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(parts.get(i));
        }
        return builder.append('}').toString();
    }
}
