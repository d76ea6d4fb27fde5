/*
 * An observer contract that funnels the platform's onStateChanged callback into onEvent.
 * Implementers write only onEvent and still receive both the owner and the event.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;
/**
 * Gets lifecycle events together with the owner they came from.
 */
public interface LifecycleOwnerEventObserver extends LifecycleObserver, androidx.lifecycle.LifecycleEventObserver {
  void onEvent(final LifecycleOwner owner, final Lifecycle.Event event);

  /** The lifecycle delivers its events here (LifecycleEventObserver); they go to onEvent. */
  @Override
  default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    onEvent(owner, event);
  }
}
