/*
 * Immutable error entry for a note list: id, shape state, name, optional message and blob,
 * timestamp and two optional callbacks. equals and hashCode cover all eight fields, callbacks
 * included, so two entries that differ only in callback instances are unequal. copy builds a new
 * instance in which only shapeState changes. toString prints the fields under the label "Error".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorState implements NoteItem, IdentifiedItem {
    public final String blob;
    public final String id;
    public final String message;
    public final String name;
    public final Function0 onCopyBlob;
    public final Function0 onRetry;
    public final int shapeState;
    public final String timestamp;

    /**
     * Short form of the constructor: id is fixed to "error" and shapeState to 3. str is the name,
     * str2 the message, str3 the blob and str4 the timestamp. Bit 16 of i forces the blob to null
     * and bit 128 forces onCopyBlob to null. For example, i = 144 (16 | 128) gives a null blob and
     * a null onCopyBlob, whatever was passed.
     */
    public ErrorState(String str, String str2, String str3, String str4, Function0 onRetry, DispatchTask dispatchTask, int i) {
        this("error", 3, str, str2, (i & 16) != 0 ? null : str3, str4, onRetry, (i & 128) != 0 ? null : dispatchTask);
    }

    @Override
    public final Object copy(int shapeState) {
        String id = this.id;
        // The getClass calls on id, name and timestamp only force a NullPointerException if one of
        // these required fields is null.
        id.getClass();
        String name = this.name;
        name.getClass();
        String timestamp = this.timestamp;
        timestamp.getClass();
        return new ErrorState(id, shapeState, name, this.message, this.blob, timestamp, this.onRetry, this.onCopyBlob);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // The id is checked first and shapeState next, so entries with different ids return false
        // without reaching the remaining fields.
        if (!xq9.l(this.id, errorState.id)) {
            return false;
        }
        if (this.shapeState != errorState.shapeState) {
            return false;
        }
        return xq9.l(this.name, errorState.name) && xq9.l(this.message, errorState.message) && xq9.l(this.blob, errorState.blob) && xq9.l(this.timestamp, errorState.timestamp) && xq9.l(this.onRetry, errorState.onRetry) && xq9.l(this.onCopyBlob, errorState.onCopyBlob);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 order: id, shapeState, name, message, blob, timestamp,
        // onRetry, onCopyBlob. Fields that may be null add 0, which keeps the hash consistent with
        // equals.
        int iHashCombine = Appenders.hashCombine(this.shapeState, this.id.hashCode() * 31, 31);
        int iNameHash = HashCombiner.combineStringHash(this.name, iHashCombine, 31);
        String str = this.message;
        int iHashCode = (iNameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.blob;
        int iHashCode2 = HashCombiner.combineStringHash(this.timestamp, (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Function0 retry = this.onRetry;
        int iHashCode3 = (iHashCode2 + (retry == null ? 0 : retry.hashCode())) * 31;
        Function0 copyBlob = this.onCopyBlob;
        return iHashCode3 + (copyBlob != null ? copyBlob.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        int i = this.shapeState;
        String str2 = this.name;
        String str3 = this.message;
        String str4 = this.blob;
        String str5 = this.timestamp;
        Function0 retry = this.onRetry;
        Function0 copyBlob = this.onCopyBlob;
        // Produces text of the form "Error(id=..., shapeState=..., name=..., message=...,
        // blob=..., timestamp=..., onRetry=..., onCopyBlob=...)".
        StringBuilder sbNewStringBuilderFrom = ResourceUtils2.newStringBuilderFrom(i, "Error(id=", str, ", shapeState=", ", name=");
        Appenders.appendFourStrings(sbNewStringBuilderFrom, str2, ", message=", str3, ", blob=");
        Appenders.appendFourStrings(sbNewStringBuilderFrom, str4, ", timestamp=", str5, ", onRetry=");
        sbNewStringBuilderFrom.append(retry);
        sbNewStringBuilderFrom.append(", onCopyBlob=");
        sbNewStringBuilderFrom.append(copyBlob);
        sbNewStringBuilderFrom.append(")");
        return sbNewStringBuilderFrom.toString();
    }

    public ErrorState(String str, int i, String str2, String str3, String str4, String str5, Function0 onRetry, Function0 onCopyBlob) {
        // id, name and timestamp go through the non-null check; message, blob and both callbacks
        // may be null, as hashCode and toString allow.
        HashCombiner.requireNonNulls(str, str2, str5);
        this.id = str;
        this.shapeState = i;
        this.name = str2;
        this.message = str3;
        this.blob = str4;
        this.timestamp = str5;
        this.onRetry = onRetry;
        this.onCopyBlob = onCopyBlob;
    }
}
