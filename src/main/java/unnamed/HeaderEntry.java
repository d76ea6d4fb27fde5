/*
 * Represents one HTTP/2 header field as okio byte strings. Equality and hashing use the name and
 * value, and the HPACK table size is computed once in the constructor.
 */
package unnamed;

import okio.ByteString;

/**
 * One HTTP/2 header field: name (lower case) and value, and its size in the HPACK table (32 plus
 * the lengths of both). Pseudo-headers begin with PSEUDO_PREFIX.
 */
public final class HeaderEntry {
    public static final ByteString PSEUDO_PREFIX = ByteString.encodeUtf8(":");
    public static final ByteString AUTHORITY_NAME = ByteString.encodeUtf8(":authority");

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        // For example, name "ab" and value "xyz" give 32 + 2 + 3 = 37. Sizes are byte counts, so a
        // multi-byte UTF-8 character adds more than one.
        this.size = 32 + name.size() + value.size();
    }

    public HeaderEntry(String name, String value) {
        // Names are encoded as UTF-8 without changing case, so callers must pass lower-case names
        // themselves.
        this(ByteString.encodeUtf8(name), ByteString.encodeUtf8(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderEntry && ((HeaderEntry) other).name.equals(this.name) && ((HeaderEntry) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with 31, consistent with equals. The size field is left out
        // because it follows from name and value.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        // Both byte strings are decoded as UTF-8 and joined as name, colon, space, value.
        return this.name.utf8() + ": " + this.value.utf8();
    }
}
