/*
 * Maps each androidx Lifecycle.Event ordinal to a fixed switch index, 1 for ON_CREATE through 7
 * for ON_ANY, so switches over events read a stable int table.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
public abstract class LifecycleEventMap2
{
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;
    
    static {
        // Sized from values() at runtime, so any ordinal with no mapping reads 0.
        final int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // Each NoSuchFieldError catch lets the table load when a constant is absent at
            // runtime; that slot simply stays 0.
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }
}
