/*
 * Wraps a three-argument function as a TabProvider. getTab creates a FunctionTabImpl holding the
 * function, and setTab reassigns the function on an existing FunctionTabImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class FunctionTab extends TabProvider {
    public final Function3 function;

    public FunctionTab(Function3 function) {
        this.function = function;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FunctionTab)) {
            return false;
        }
        Function3 otherFunction = ((FunctionTab) object).function;
        // Equality is by reference, so two wrappers around distinct but equivalent function
        // objects are unequal; using the function's own hash stays consistent with this.
        return this.function == otherFunction;
    }

    @Override
    public ModifierNode getTab() {
        FunctionTabImpl functionTabImpl = new FunctionTabImpl();
        functionTabImpl.function = this.function;
        return functionTabImpl;
    }

    @Override
    public int hashCode() {
        // A provider built with a null function throws NullPointerException here.
        return this.function.hashCode();
    }

    @Override
    public void setTab(ModifierNode tab) {
        ((FunctionTabImpl) tab).function = this.function;
    }
}
