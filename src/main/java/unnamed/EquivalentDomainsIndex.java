/*
 * A read-only view over a map from lower-cased domain to its list of equivalent domains.
 * getEquivalentDomains looks a name up by its lower-case form, and equality, hash and string form
 * all follow the map alone.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class EquivalentDomainsIndex {
    /**
     * Keys have to be stored in lower case, because the lookup key is always lower-cased. A key
     * with upper-case letters is not found.
     */
    public final Map domains;

    public EquivalentDomainsIndex(Map domains) {
        this.domains = domains;
    }

    /**
     * Lookup ignores case through Locale.ROOT, so a Turkish locale cannot change the key; an
     * unknown name returns a one-element list holding the name as given.
     */
    public final List<String> getEquivalentDomains(String domainName) {
        String lowerCase = domainName.toLowerCase(Locale.ROOT);
        List list = (List) this.domains.get(lowerCase);
        // A hit returns the stored list itself, not a copy. With a map {"a.test": [a.test,
        // b.test]}, "A.TEST" gets that same list.
        return list == null ? CollectionUtils.listOf(domainName) : list;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when they are the same object or both wrap equal maps. null and
        // other types give false.
        if (this != other) {
            if (!(other instanceof EquivalentDomainsIndex) || !this.domains.equals(((EquivalentDomainsIndex) other).domains)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.domains.hashCode();
    }

    @Override
    public final String toString() {
        return "EquivalentDomains(domains=" + this.domains + ")";
    }
}
