/*
 * Stateless section item with a fixed key; every instance equals every other and all share one
 * constant hash code, so instances are interchangeable in sets and keyed lists.
 */
package unnamed;

public final class LearnMoreItem implements SectionItem {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LearnMoreItem;
    }

    @Override
    public final String getKey() {
        return "remote.learn_more";
    }

    @Override
    public final int hashCode() {
        return -199813779;
    }

    @Override
    public final String toString() {
        return "LearnMore(key=remote.learn_more, url=https://bitwarden.com/help/what-encryption-is-used/)";
    }
}
