/*
 * Immutable value record for application state: execution details, attribute and key lists, a
 * background flag, process details and UI orientation. Apart from execution, every reference field
 * may be null, and equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

import java.util.List;

public final class ApplicationData extends ApplicationBase {

    public final ExecutionSection execution;
    public final List customAttributes;
    public final List internalKeys;
    public final Boolean background;
    public final ProcessDetails currentProcessDetails;
    public final List appProcessDetails;
    public final int uiOrientation;

    /**
     * Stores each argument as given, without copying the lists or checking for null.
     */
    public ApplicationData(ExecutionSection execution, List customAttributes, List internalKeys, Boolean background,
            ProcessDetails currentProcessDetails, List appProcessDetails, int uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
        this.uiOrientation = uiOrientation;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // The test is for ApplicationBase, but the cast below is to ApplicationData, so field
        // comparison needs the other object to be an ApplicationData.
        if (other instanceof ApplicationBase) {
            ApplicationData that = (ApplicationData) (ApplicationBase) other;
            // execution is compared with no null guard, so it must be non-null here; every other
            // reference field counts as equal when both sides are null.
            if (this.execution.equals(that.execution)
                    && (this.customAttributes == null ? that.customAttributes == null : this.customAttributes.equals(that.customAttributes))
                    && (this.internalKeys == null ? that.internalKeys == null : this.internalKeys.equals(that.internalKeys))
                    && (this.background == null ? that.background == null : this.background.equals(that.background))
                    && (this.currentProcessDetails == null ? that.currentProcessDetails == null : this.currentProcessDetails.equals(that.currentProcessDetails))
                    && (this.appProcessDetails == null ? that.appProcessDetails == null : this.appProcessDetails.equals(that.appProcessDetails))
                    && this.uiOrientation == that.uiOrientation) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running hash and then multiplied by 1000003, with null
        // fields adding 0, so field order changes the result. For example, when all the nullable
        // fields are null, each step after the first just multiplies the hash by 1000003 again.
        int hash = (this.execution.hashCode() ^ 0xF4243) * 1000003;
        hash = (hash ^ (this.customAttributes == null ? 0 : this.customAttributes.hashCode())) * 1000003;
        hash = (hash ^ (this.internalKeys == null ? 0 : this.internalKeys.hashCode())) * 1000003;
        hash = (hash ^ (this.background == null ? 0 : this.background.hashCode())) * 1000003;
        hash = (hash ^ (this.currentProcessDetails == null ? 0 : this.currentProcessDetails.hashCode())) * 1000003;
        hash = (hash ^ (this.appProcessDetails == null ? 0 : this.appProcessDetails.hashCode())) * 1000003;
        // uiOrientation is XORed in last, with no multiply after it.
        return this.uiOrientation ^ hash;
    }

    @Override
    public final String toString() {
        return "Application{execution=" + this.execution + ", customAttributes=" + this.customAttributes + ", internalKeys=" + this.internalKeys + ", background=" + this.background + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ", uiOrientation=" + this.uiOrientation + "}";
    }
}
