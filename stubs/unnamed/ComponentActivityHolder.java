package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for the fragment library's FragmentActivity as its saved-state provider uses it
 * (BundleProvider kind 2): pendingHolder its fragment controller, lifecycleRegistry the lifecycle
 * its fragments follow, and hasPendingWork, which moves the manager's started fragments down to
 * CREATED and tells whether any was moved (the caller repeats it until none is).
 */
public abstract class ComponentActivityHolder extends HostActivity implements LifecycleOwner {
    public final FragmentController pendingHolder = this.controller;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The stand-in's manager holds no fragments with a state to move, so none is moved. */
    public static boolean hasPendingWork(FragmentHost manager) {
        return false;
    }
}
