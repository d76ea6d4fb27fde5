/*
 * Immutable pair of a filter StateFlow and the list content, with equals, hashCode and toString
 * over both. The constructor takes a FlowValue but stores it in an AppListState field, so
 * FlowValue must be assignable to AppListState.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public final class PasskeysServiceListState {

    public final StateFlow filter;
    public final AppListState content;

    public PasskeysServiceListState(StateFlow filter, FlowValue content) {
        super();
        this.filter = filter;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }
        if(!(other instanceof PasskeysServiceListState)) {
            return false;
        }
        if(!ComposeUtilKt.objectEquals(this.filter, ((PasskeysServiceListState)other).filter)) {
            return false;
        }
        if(!ComposeUtilKt.objectEquals(this.content, ((PasskeysServiceListState)other).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Content's hash plus 31 times filter's; hashes 5 and 2 give 5 + 62 = 67.
        return this.content.hashCode() + this.filter.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "PasskeysServiceListState(filter=" + this.filter + ", content=" + this.content + ")";
    }
}
