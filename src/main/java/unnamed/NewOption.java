/*
 * Singleton option whose key is "new"; every NewOption instance equals every other and hashes to
 * the same constant.
 */
package unnamed;

public final class NewOption implements KeyedOption {
    public static final NewOption INSTANCE = new NewOption();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewOption)) {
            return false;
        }
        return true;
    }

    public final String getKey() {
        return "new";
    }

    public final int hashCode() {
        return 664652204;
    }

    public final String toString() {
        return "New";
    }
}
