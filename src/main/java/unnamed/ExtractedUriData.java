/*
 * Immutable value that holds a keys list, an ordinal, a URI string and a match type. It has
 * field-by-field equality, a hash that matches it, and a readable string form.
 */
package unnamed;

import java.util.ArrayList;

public final class ExtractedUriData {
    public final ArrayList keys;
    public final int ordinal;
    public final String uri;
    public final UriMatchType matchType;

    public ExtractedUriData(ArrayList keys, int ordinal, String uri, UriMatchType matchType) {
        // uri.getClass() throws NullPointerException when uri is null, so uri is the one argument
        // checked here; keys is not checked, but equals and hashCode call methods on it.
        uri.getClass();
        this.keys = keys;
        this.ordinal = ordinal;
        this.uri = uri;
        this.matchType = matchType;
    }

    @Override
    public final boolean equals(Object other) {
        // matchType is compared with ==, by reference, while uri goes through
        // Objects2.objectEquals.
        return this == other || other instanceof ExtractedUriData && keys.equals(((ExtractedUriData) other).keys) && ordinal == ((ExtractedUriData) other).ordinal && Objects2.objectEquals(uri,
                ((ExtractedUriData) other).uri) && matchType == ((ExtractedUriData) other).matchType;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the keys hash, then the ordinal, then uri, through helpers that each
        // take 31; a null matchType adds nothing, and any other matchType adds its own hash.
        int v = CommonUtils.hashString(uri, Appenders.hashCombine(ordinal, keys.hashCode() * 31, 31), 31);
        return matchType == null ? v : v + matchType.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtractedUriData(keys=" + keys + ", ordinal=" + ordinal + ", uri=" + uri + ", matchType=" + matchType + ")";
    }
}
