/*
 * Builder that collects the fields of an ApplicationData and checks two required ones before
 * creating it. Setters store their values directly. setCount and the copy constructor also set bit
 * 1 of flags, and build treats that bit as proof that count was supplied. build succeeds only when
 * the bit is set and execution is non-null; otherwise it reports which of the two is missing.
 */
package unnamed;

import java.util.List;

public final class ExecutionStateBuilder {
    public ExecutionSection execution;
    public List sections;
    public List items;
    public Boolean flag;
    public ProcessDetails orientation;
    public List extraItems;
    public int count;
    public byte flags;

    public final ApplicationData build() {
        // Example: after only setExecution(e), flags is still 0, so this test fails and the
        // message lists only uiOrientation.
        if (this.flags == 1) {
            ExecutionSection execution = this.execution;
            if (execution != null) {
                return new ApplicationData(
                    execution,
                    this.sections,
                    this.items,
                    this.flag,
                    this.orientation,
                    this.extraItems,
                    this.count
                );
            }
        }

        StringBuilder missing = new StringBuilder();
        if (this.execution == null) {
            missing.append(" execution");
        }

        // A missing count is reported under the name uiOrientation, the ApplicationData field that
        // the copy constructor reads count from.
        if ((this.flags & 1) == 0) {
            missing.append(" uiOrientation");
        }

        // If illegalState returns instead of throwing, build returns null.
        ExceptionThrowHelpers.illegalState(StringBuilderUtils.prepend(missing, "Missing required properties:"));
        return null;
    }

    public final void setCount(int count) {
        this.count = count;
        this.flags |= (byte) 1;
    }

    public final void setExtraItems(List extraItems) {
        this.extraItems = extraItems;
    }

    public final void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public final void setOrientation(ProcessDetails orientation) {
        this.orientation = orientation;
    }

    public final void setItems(List items) {
        this.items = items;
    }

    public final void setExecution(ExecutionSection execution) {
        this.execution = execution;
    }

    public final void setSections(List sections) {
        this.sections = sections;
    }

    public ExecutionStateBuilder() {
    }

    public ExecutionStateBuilder(ApplicationBase source) {
        // Fields map across different names: sections comes from customAttributes, items from
        // internalKeys, flag from background, orientation from currentProcessDetails, extraItems
        // from appProcessDetails and count from uiOrientation.
        this.execution = ((ApplicationData) source).execution;
        ApplicationData data = (ApplicationData) source;
        this.sections = data.customAttributes;
        this.items = data.internalKeys;
        this.flag = data.background;
        this.orientation = data.currentProcessDetails;
        this.extraItems = data.appProcessDetails;
        this.count = data.uiOrientation;
        // The copied count marks the required bit as supplied.
        this.flags = 1;
    }
}
