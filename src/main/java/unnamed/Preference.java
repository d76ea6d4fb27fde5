/*
 * Value pair of a string key and a Long value, with field-wise equals and hashCode and a
 * Preference(...) toString.
 */
package unnamed;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Preference)) {
                return false;
            }
            Preference preference = (Preference) obj;
            // Both fields on this side are dereferenced, so a null key or value throws here
            // instead of comparing unequal.
            if (!this.key.equals(preference.key) || !this.value.equals(preference.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31, plus the value's hash.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
