/*
 * Value object holding a revision and two counts plus an optional click callback; equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WeakSshKeys {
    public final int revision;
    public final int count;
    public final int newCount;
    public final Function0 onClick;

    /**
     * The callback arrives as a TaskRunner3 and is stored as a Function0. It is not checked and
     * may be null.
     */
    public WeakSshKeys(int i, int i2, int i3, TaskRunner3 taskRunner3) {
        this.revision = i;
        this.count = i2;
        this.newCount = i3;
        this.onClick = taskRunner3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeakSshKeys)) {
            return false;
        }
        WeakSshKeys weakSshKeys = (WeakSshKeys)obj;
        // The click callback takes part in equality, so the result also depends on how it
        // implements equals.
        return this.revision == weakSshKeys.revision && this.count == weakSshKeys.count && this.newCount == weakSshKeys.newCount && Objects2.objectEquals(this.onClick, weakSshKeys.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds revision, count and newCount with multiplier 31 through Appenders.hashCombine,
        // then adds the callback's hash, or 0 when it is null.
        int iC = Appenders.hashCombine(this.newCount, Appenders.hashCombine(this.count, Integer.hashCode(this.revision) * 31, 31), 31);
        Function0 resourceProvider = this.onClick;
        return iC + (resourceProvider == null ? 0 : resourceProvider.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.revision;
        int i2 = this.count;
        int i3 = this.newCount;
        Function0 resourceProvider = this.onClick;
        // newCount is printed under the label new=, not newCount=.
        StringBuilder sbBuildIntsAndStrings = Appenders.buildIntsAndStrings(i, i2, "WeakSshKeys(revision=", ", count=", ", new=");
        sbBuildIntsAndStrings.append(i3);
        sbBuildIntsAndStrings.append(", onClick=");
        sbBuildIntsAndStrings.append(resourceProvider);
        sbBuildIntsAndStrings.append(")");
        return sbBuildIntsAndStrings.toString();
    }
}
