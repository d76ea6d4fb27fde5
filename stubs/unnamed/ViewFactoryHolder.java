package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's holder of a platform view shown inside a layout (AndroidView): it
 * keeps the blocks and environment the AndroidView updaters set. The holder is kept on its layout
 * node under ViewFactoryHolder.class.
 */
public class ViewFactoryHolder extends FrameLayout {
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Density density;
    public LifecycleOwner lifecycleOwner;
    /** The saved-state registry owner (its library is not on the class path, so held as Object). */
    public Object savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    /** The holder of the node's platform view; fails when the node holds none. */
    public static ViewFactoryHolder requireValue(LayoutNode node) {
        Object holder = node.values.get(ViewFactoryHolder.class);
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (ViewFactoryHolder) holder;
    }

    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        // Only stores the owner, as setSavedStateRegistryOwner does; the toolkit's holder also
        // installs a changed owner as its view tree's owner.
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Object owner) {
        this.savedStateRegistryOwner = owner;
    }
}
