/*
 * A drawable base class that reports its own changes to one optional listener; subclasses supply
 * draw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ObservableHolder
{
    public Function1 callback;
    
    public Function1 getCallback() {
        return this.callback;
    }
    
    public final void notifyChanged() {
        // Read through the getter so subclasses can provide the callback; with none set, notifying
        // does nothing.
        final Function1 callback = this.getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }
    
    public void setCallback(final ActionLambda2 actionLambda2) {
        this.callback = actionLambda2;
    }
    
    public abstract void draw(DrawScopeBase scope);
}
