/*
 * Immutable record of one barcode use: an id, a type and the Instant it was created. equals
 * compares all three fields. hashCode folds id and type through CommonUtils.hashString and adds
 * the hash of createdAt.
 */
package unnamed;
import kotlin.time.Instant;

public final class BarcodeUsageHistory {
    public final Instant createdAt;
    public final String id;

    public final String type;

    public BarcodeUsageHistory(String id, String type, Instant createdAt) {
        // Each getClass() call throws NullPointerException on a null argument, so a null value
        // stops construction before any field is set.
        id.getClass();
        type.getClass();
        createdAt.getClass();
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeUsageHistory)) {
            return false;
        }
        BarcodeUsageHistory usageHistory = (BarcodeUsageHistory) obj;
        return ComposeUtilKt.objectEquals(this.id, usageHistory.id) && ComposeUtilKt.objectEquals(this.type, usageHistory.type) && ComposeUtilKt.objectEquals(this.createdAt, usageHistory.createdAt);
    }

    @Override
    public final int hashCode() {
        return this.createdAt.hashCode() + CommonUtils.hashString(this.type, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarcodeUsageHistory(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
