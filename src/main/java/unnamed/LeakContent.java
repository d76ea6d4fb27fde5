/*
 * A value wrapper whose equality, hash and string form all follow the single value it holds.
 */
package unnamed;

import java.util.Objects;

/**
 * The content of a website-leak state (WebsiteLeakState): one value, which its equality follows.
 * No file builds one; what the value holds is in no file.
 */
public final class LeakContent {
    public final Object value;

    public LeakContent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals tolerates null, so two instances that both hold null are equal.
        return this == other || other instanceof LeakContent && Objects.equals(value, ((LeakContent) other).value);
    }

    @Override
    public int hashCode() {
        // value.hashCode() is called directly, so hashing requires a non-null value.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "LeakContent(value=" + value + ")";
    }
}
