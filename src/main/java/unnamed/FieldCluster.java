/*
 * Value class for a cluster of form fields that compares, hashes and prints by all its fields. The
 * single constructor always sets metadata to an empty map, yet metadata still takes part in
 * equals, hashCode and toString. In practice, two clusters therefore differ only by their
 * constructor arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FieldCluster {
    public final String id;
    public final FieldCategory type;
    public final List fieldIds;
    public final List buttons;
    public final String label;
    public final String surroundingText;
    public final Map metadata;

    public FieldCluster(String str, FieldCategory fieldCategory, ArrayList arrayList, List list, String str2, String str3) {
        this.id = str;
        this.type = fieldCategory;
        // The caller's ArrayList is stored as given, so later changes to that list show through
        // this cluster.
        this.fieldIds = arrayList;
        this.buttons = list;
        this.label = str2;
        this.surroundingText = str3;
        this.metadata = Collections.emptyMap();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldCluster)) {
            return false;
        }
        FieldCluster fieldCluster = (FieldCluster) obj;
        // type is compared by reference, and the other fields through Objects2.objectEquals.
        return Objects2.objectEquals(this.id, fieldCluster.id) && this.type == fieldCluster.type && Objects2.objectEquals(this.fieldIds, fieldCluster.fieldIds) && Objects2.objectEquals(this.buttons, fieldCluster.buttons) && Objects2.objectEquals(this.label, fieldCluster.label) && Objects2.objectEquals(this.surroundingText, fieldCluster.surroundingText) && Objects2.objectEquals(this.metadata, fieldCluster.metadata);
    }

    @Override
    public final int hashCode() {
        // The hash uses a multiply-by-31 scheme. id and type must be non-null here, while a null
        // label or surroundingText adds 0.
        int hashCode = this.id.hashCode() * 31;
        int m = ColorReader.addHash(ColorReader.addHash((this.type.hashCode() + hashCode) * 31, 31, this.fieldIds), 31, this.buttons);
        String str = this.label;
        int hashCode2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.surroundingText;
        return this.metadata.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldCluster(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", fieldIds=");
        sb.append(this.fieldIds);
        sb.append(", buttons=");
        sb.append(this.buttons);
        sb.append(", label=");
        // With the default metadata, the printed form ends in metadata={}).
        Appenders.appendFields(sb, this.label, ", surroundingText=", this.surroundingText, ", metadata=");
        return sb.append(this.metadata).append(")").toString();
    }
}
