/*
 * Value key made of two StateChain values and a work UUID. equals and hashCode use all three
 * fields, so keys compare by content and work in hash collections. toString shows only the primary
 * chain.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class WorkKey {
    public final StateChain primaryState;
    public final StateChain secondaryState;
    public final UUID workId;

    public WorkKey(StateChain primaryState, StateChain secondaryState, UUID workId) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.workId = workId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorkKey)) {
            return false;
        }
        WorkKey workKey = (WorkKey) obj;
        // All three fields must be equal. A null field in this key throws NullPointerException
        // here.
        if (this.primaryState.equals(workKey.primaryState) && this.secondaryState.equals(workKey.secondaryState) && this.workId.equals(workKey.workId)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field's hash is XORed into a running value that is multiplied by 1000003 at every
        // step, so swapping primaryState and secondaryState normally changes the result.
        return (((((this.primaryState.hashCode() ^ 1000003) * 1000003) ^ this.secondaryState.hashCode()) * 1000003) ^ this.workId.hashCode()) * 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        // TextUtils.join iterates primaryState, joining its elements with " -> ". The secondary
        // chain and the work id are left out.
        return TextUtils.join(" -> ", this.primaryState);
    }
}
