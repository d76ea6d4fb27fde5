/*
 * Holds a close code and a message as an immutable value, with equality on both fields, and shows
 * the code's CloseReasons name when one is registered.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CloseReason {
    public final short code;
    public final String message;

    public CloseReason(short s, String str) {
        // getClass on the message throws NullPointerException, so a null message is rejected
        // before any field is set.
        str.getClass();
        code = s;
        message = str;
    }

    /**
     * Takes the numeric code from the given CloseReasons entry; requireNonNull also rejects a null
     * message here.
     */
    public CloseReason(CloseReasons closeReasons, String str) {
        this(closeReasons.code, java.util.Objects.requireNonNull(str));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseReason)) {
            return false;
        }
        CloseReason other = (CloseReason) obj;
        if (code != other.code) {
            return false;
        }
        if (!Objects2.objectEquals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the code into the message hash with a factor of 31, so equal values always hash
        // equally.
        return message.hashCode() + Short.hashCode(code) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseReason(reason=");
        CloseReasons.INSTANCE.getClass();
        // Known codes print as their CloseReasons entry, and a code missing from CODES falls back
        // to the raw short, so code 4000 with no entry shows as reason=4000.
        LinkedHashMap map = CloseReasons.CODES;
        short s = code;
        Object obj = (CloseReasons) map.get(s);
        sb.append(obj == null ? Short.valueOf(s) : obj);
        sb.append(", message=");
        return ObjectHasher.finish(sb, message, ')');
    }
}
