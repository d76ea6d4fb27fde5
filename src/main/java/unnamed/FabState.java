/*
 * Immutable pair of a click callback and a model object. equals compares both fields through
 * objectEquals, and hashCode accepts null in either field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FabState {
    public final Function0 onClick;
    public final Object model;
    public FabState(Function0 onClick, Object model){
        this.onClick = onClick;
        this.model = model;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FabState)) {
            return false;
        } else {
            FabState state = (FabState)other;
            // Function0 instances are usually distinct objects, so two states built with different
            // lambdas compare unequal even when the models match.
            if (!ComposeUtilKt.objectEquals(this.onClick, state.onClick)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.model, state.model)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Function0 click = this.onClick;
        // A null field counts as 0. For example, a null onClick with a model hash of 7 gives 0*31
        // + 7 = 7.
        int result = (click == null ? 0 : click.hashCode()) * 31;
        Object value = this.model;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "FabState(onClick=" + this.onClick + ", model=" + this.model + ")";
    }
}
