package unnamed;

import androidx.lifecycle.Lifecycle;
/**
 * Gets lifecycle events together with the owner they came from.
 */
public interface ScopedEventListener2 extends LifecycleListener {
  void onEvent(final LifecycleHost owner, final Lifecycle.Event event);
}
