/*
 * Serializable key/value header pair with equality based on both strings. The constructor taking a
 * seen mask is the deserialization path and requires both fields to have arrived; the two-string
 * constructor builds the pair directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class Header2 {
    public static final HeaderCompanion Companion = new HeaderCompanion();
    public final String key;
    public final String value;

    /**
     * seen1 must have bit 1 (key) and bit 2 (value) set. For example, seen1 = 1 lacks value and
     * throws a missing-field exception naming the serializer's descriptor.
     */
    public Header2(int seen1, String str, String str2) {
        if(3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, HeaderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof Header2)) {
            return false;
        }
        if(!Objects2.objectEquals(this.key, ((Header2)object0).key)) {
            return false;
        }
        if(!Objects2.objectEquals(this.value, ((Header2)object0).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as key.hashCode() * 31 + value.hashCode(), matching equals on both fields.
        return this.value.hashCode() + this.key.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return HashCombiner.concatFive("Header(key=", this.key, ", value=", this.value, ")");
    }

    public Header2(String key0, String value0) {
        this.key = key0;
        this.value = value0;
    }
}
