/*
 * Serializable header pair of key and value with value equality. The three-argument constructor is
 * the deserialization path and checks a seen-fields mask; the two-argument constructor is the
 * direct one and rejects nulls.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class HttpHeader {
    public static final HttpHeaderCompanion Companion = new HttpHeaderCompanion();
    public final String key;
    public final String value;

    public HttpHeader(int i, String str, String str2) {
        // i is the seen-fields mask, bit 1 for key and bit 2 for value; both are required, so e.g.
        // i = 1 makes 3 != 1 true and a missing-field exception is thrown, leaving no instance
        // with an unset field.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, HttpHeaderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpHeader)) {
            return false;
        }
        HttpHeader httpHeader = (HttpHeader) obj;
        if (!EqualityUtils.areEqual((Object) this.key, (Object) httpHeader.key)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.value, (Object) httpHeader.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in order as key hash * 31 + value hash, consistent with equals.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(key=" + this.key + ", value=" + this.value + ")";
    }

    public HttpHeader(String str, String str2) {
        // getClass() throws NullPointerException for a null key or value, so hashCode can call
        // both fields directly.
        str.getClass();
        str2.getClass();
        this.key = str;
        this.value = str2;
    }
}
