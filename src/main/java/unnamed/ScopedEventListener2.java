package unnamed;

import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;
/**
 * Gets lifecycle events together with the owner they came from.
 */
public interface ScopedEventListener2 extends LifecycleObserver {
  void onEvent(final LifecycleOwner owner, final Lifecycle.Event event);
}
