/*
 * An immutable form entry made of an id, optional drop data and a state holder. It exposes them
 * through getId and getState and compares by value over all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * SSH key entry with an id, file drop data and observable state.
 */
public final class SshKeyFormItem implements FormItem, StatefulItem {
    public final String keyId;
    public final Object fileDrop;
    public final FlowAdapter state;

    public SshKeyFormItem(String keyId, Object fileDrop, FlowAdapter state) {
        // keyId and state must be non-null; fileDrop may be null.
        keyId.getClass();
        state.getClass();
        this.keyId = keyId;
        this.fileDrop = fileDrop;
        this.state = state;
    }

    @Override
    public final String getId() {
        return this.keyId;
    }

    @Override
    public final FlowAdapter getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise an object of another class, or any
        // field that differs, gives false.
        if (this != obj) {
            if (obj instanceof SshKeyFormItem) {
                SshKeyFormItem other = (SshKeyFormItem)obj;
                // All three fields must match; fileDrop is compared null-safely.
                if (ComposeUtilKt.objectEquals(this.keyId, other.keyId) && Objects.equals(this.fileDrop, other.fileDrop) && ComposeUtilKt.objectEquals(this.state, other.state)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Example: with field hashes k, f and s the result is (k*31 + f)*31 + s, and a null fileDrop
     * counts as 0, so items that are equal always hash equally.
     */
    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over keyId, fileDrop and state, in that order.
        return this.state.hashCode() + (Objects.hashCode(this.fileDrop) + this.keyId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // The text uses the label SshKey rather than the class name.
        return "SshKey(id=" + this.keyId + ", fileDrop=" + this.fileDrop + ", state=" + this.state + ")";
    }
}
