/*
 * A lifecycle observer that keeps one object per start/stop cycle in a shared Ref holder. On
 * ON_START (ordinal 1), it builds the object by calling factory with source. On ON_STOP (ordinal
 * 4), it disposes the object and clears the holder. All other events are ignored.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TransitionEffectHandler implements LifecycleOwnerEventObserver {
    public final TransitionSource source;
    public final Ref.ObjectRef holder;
    public final Function1 factory;

    public TransitionEffectHandler(TransitionSource source, Ref.ObjectRef holder, Function1 factory) {
        this.source = source;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onEvent(LifecycleOwner owner, Lifecycle.Event event) {
        Ref.ObjectRef holder = this.holder;
        switch (event.ordinal()) {
            case 1:
                // The result replaces whatever the holder held before; the previous value is not
                // disposed here.
                holder.element = this.factory.invoke(this.source);
                return;
            case 4: {
                Disposable it = (Disposable) holder.element;
                // The null check covers a stop that arrives with nothing stored, such as one with
                // no start before it.
                if (it != null) {
                    it.dispose();
                }
                // Clearing the holder makes the next ON_START create a fresh object instead of
                // reusing the disposed one.
                holder.element = null;
                return;
            }
            default:
                return;
        }
    }

}
