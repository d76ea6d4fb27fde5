/*
 * A serializable payload that pairs an invocation id with a JSON result and compares by value over
 * both fields. One constructor serves the serializer and checks a field-presence bitmask, and the
 * other builds instances directly.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class ResultedPayload extends LazySerializedBase {
    public static final ResultedCompanion Companion = new ResultedCompanion();
    public final String invocationId;
    public final JsonElement result;

    public ResultedPayload(int i, int i2, JsonElement resultBody, String str) {
        super(i, i2);
        // The presence mask must have both bits 2 and 4 set, meaning both properties were read;
        // e.g. i = 6 passes, while i = 2 goes to checkSerialization.
        if (6 != (i & 6)) {
            SetFactory.checkSerialization(i, 6, ResultedSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.invocationId = str;
        this.result = resultBody;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultedPayload)) {
            return false;
        }
        ResultedPayload resultedPayload = (ResultedPayload) other;
        if (!ComposeUtilKt.objectEquals(this.invocationId, resultedPayload.invocationId)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.result, resultedPayload.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on both fields, so both must be non-null here.
        return this.result.hashCode() + (this.invocationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Resulted(invocationId=" + this.invocationId + ", result=" + this.result + ")";
    }

    /**
     * result is null-checked through getClass, but invocationId is not checked.
     */
    public ResultedPayload(JsonElement result, String invocationId) {
        result.getClass();
        this.invocationId = invocationId;
        this.result = result;
    }
}
