/*
 * A ResolvableText whose resolve returns its stored string at once. Callers always get the value
 * itself, never a suspension marker, and equality rests on that string alone.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Node that resolves straight to its fixed text without suspending.
 */
public final class PlainResolvableText implements ResolvableText {
    /**
     * value is stored unchecked, so a null here makes equals, hashCode and callers of resolve see
     * null.
     */
    public final String value;

    public PlainResolvableText(String value) {
        this.value = value;
    }

    @Override
    public final Object resolve(Continuation ct) {
        // The continuation is not used; the value is returned directly.
        return this.value;
    }

    /**
     * Equality and hash both depend only on value, so they stay consistent; a null value would
     * throw here.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlainResolvableText)) {
            return false;
        }
        PlainResolvableText that = (PlainResolvableText) o;
        return this.value.equals(that.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // toString prints Text(value=...) rather than the class name, joining the three pieces
        // through CommonUtils.concatThree.
        return CommonUtils.concatThree("Text(value=", this.value, ")");
    }
}
