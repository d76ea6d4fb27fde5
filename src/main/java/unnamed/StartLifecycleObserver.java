/*
 * Turns a lifecycle start into the resumption of a suspended coroutine through its stored
 * continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Resumes the state holder when start is hit. */
public final class StartLifecycleObserver implements DefaultLifecycleObserver {
  public final Continuation stateHolder;

  public StartLifecycleObserver(Continuation stateHolder) {
    this.stateHolder = stateHolder;
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
    // Each onStart resumes the same continuation with Unit, and nothing here removes the observer
    // afterwards.
    stateHolder.resumeWith(Unit.INSTANCE);
  }
}
