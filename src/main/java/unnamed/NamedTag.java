/*
 * Serializable value holding one name string; equality, hashing and toString all depend only on
 * that name.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class NamedTag {
    public static final TagCompanion Companion = new TagCompanion();
    public final String name;

    public NamedTag(String str) {
        // getClass() rejects a null name with NullPointerException.
        str.getClass();
        this.name = str;
    }

    /**
     * Deserialization path: bit 0 of seen records whether name was read. If it is clear, a
     * missing-field exception is thrown for that field; the throw null is reached only if that
     * call returns.
     */
    public NamedTag(int seen, String str) {
        if (1 == (seen & 1)) {
            this.name = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedTag)) {
            return false;
        }
        NamedTag namedTag = (NamedTag) obj;
        return Objects2.objectEquals(this.name, namedTag.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return HashCombiner.concatThree("Tag(name=", this.name, ")");
    }
}
