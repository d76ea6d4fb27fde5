package unnamed;

import kotlin.Unit;

/** Resumes the state holder when start is hit. */
public final class StartLifecycleObserver implements LifecycleCallbacks {
  public final ResumeHandle stateHolder;

  /**
   * Resumes the held continuation with Unit each time onStart fires on the observed source.
   */
  public StartLifecycleObserver(ResumeHandle stateHolder) {
    this.stateHolder = stateHolder;
  }

  @Override
  public final void onStart(LifecycleSource owner) {
    stateHolder.resume(Unit.INSTANCE);
  }
}
