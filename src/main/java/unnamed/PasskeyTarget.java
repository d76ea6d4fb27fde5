/*
 * Pairs a relying-party id with an optional list of allowed credentials and compares by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PasskeyTarget {

    public final List allowedCredentials;
    public final String rpId;

    /**
     * The list is stored as the same reference, not copied, so later changes to it show through
     * this object.
     */
    public PasskeyTarget(String str, ArrayList arrayList) {
        this.allowedCredentials = arrayList;
        this.rpId = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PasskeyTarget) && ComposeUtilKt.objectEquals(this.allowedCredentials, ((PasskeyTarget) obj).allowedCredentials) && this.rpId.equals(((PasskeyTarget) obj).rpId);
        }
        return true;
    }

    public final int hashCode() {
        List list = this.allowedCredentials;
        // A null list hashes to 0. rpId is dereferenced directly here and in equals, so a null
        // rpId would throw.
        return this.rpId.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public final String toString() {
        List list = this.allowedCredentials;
        String str = this.rpId;
        StringBuilder sb = new StringBuilder();
        sb.append("PasskeyTarget(allowedCredentials=");
        sb.append(list);
        sb.append("");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
