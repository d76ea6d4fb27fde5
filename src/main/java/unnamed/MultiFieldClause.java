/*
 * Value type for a multi-field search clause whose equality covers all four fields. Only rawPhrase
 * may be null: a null fields, tokensByType or raw throws NullPointerException in equals or
 * hashCode.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

/** A search clause over several fields, with the value tokenized once per data type. */
public final class MultiFieldClause implements Clause {
    public final Set fields;
    public final LinkedHashMap tokensByType;
    public final String rawPhrase;
    public final String raw;

    public MultiFieldClause(Set fields, LinkedHashMap tokensByType, String rawPhrase, String raw) {
        this.fields = fields;
        this.tokensByType = tokensByType;
        this.rawPhrase = rawPhrase;
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiFieldClause)) {
            return false;
        }
        MultiFieldClause clause = (MultiFieldClause) other;
        // Set and map equality ignore order, so the same tokens put into tokensByType in another
        // order still compare equal.
        return fields.equals(clause.fields) && tokensByType.equals(clause.tokensByType)
                && Objects.equals(rawPhrase, clause.rawPhrase) && raw.equals(clause.raw);
    }

    @Override
    public int hashCode() {
        int result = fields.hashCode();
        result = result * 31 + tokensByType.hashCode();
        result = result * 31 + (rawPhrase == null ? 0 : rawPhrase.hashCode());
        // Worked example: hashes 1 and 2, a null rawPhrase and a raw hash of 3 give
        // ((1*31+2)*31+0)*31+3 = 31716.
        return result * 31 + raw.hashCode();
    }
}
