package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DeferredDispatcher extends av4 {
 /**
  * The field name given here must match the volatile int Z, or the updater fails to build and
  * class loading fails.
  */
 public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatcher.class, "Z");
 public final av4 delegate;
 // looked up by name through STATE_UPDATER
 public volatile int Z;

 public DeferredDispatcher(av4 delegate) {
  this.delegate = delegate;
  // Starts at 1, so work goes to fx5.b until Z is changed to some other value.
  this.Z = 1;
 }

 @Override
 public final av4 F(int i) {
  return resolveDelegate().F(i);
 }

 public final av4 resolveDelegate() {
  // Read each time, so a change to Z takes effect on the next dispatch.
  return STATE_UPDATER.get(this) == 1 ? fx5.b : delegate;
 }

 @Override
 public final String toString() { return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")"; }

 @Override
 public final void u(yu4 context, Runnable task) {
  resolveDelegate().u(context, task);
 }

 @Override
 public final void w(yu4 context, Runnable block) {
  resolveDelegate().w(context, block);
 }

 @Override
 public final boolean x(yu4 context) {
  return resolveDelegate().x(context);
 }
}
