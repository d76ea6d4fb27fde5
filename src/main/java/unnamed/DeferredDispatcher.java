/*
 * Wraps a coroutine dispatcher and chooses on every call where work really goes. While the atomic
 * state Z equals 1, dispatch, dispatchYield, isDispatchNeeded and limitedParallelism all go to
 * Dispatchers.Unconfined. Once Z holds any other value, they go to the delegate. The choice is
 * re-read through STATE_UPDATER on each call, so a change of Z applies to the next task without
 * rebuilding the dispatcher.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DeferredDispatcher extends CoroutineDispatcher {
 public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatcher.class, "Z");
 public final CoroutineDispatcher delegate;
 // looked up by name through STATE_UPDATER
 public volatile int Z;

 public DeferredDispatcher(CoroutineDispatcher delegate) {
  this.delegate = delegate;
  // Starts at 1, so work goes to DefaultDispatcherHolder.b until Z is changed to some other value.
  this.Z = 1;
 }

 @Override
 public final CoroutineDispatcher limitedParallelism(int i, String name) {
  // A view requested while Z is 1 is derived from the unconfined dispatcher, not from delegate.
  return resolveDelegate().limitedParallelism(i, name);
 }

 public final CoroutineDispatcher resolveDelegate() {
  return STATE_UPDATER.get(this) == 1 ? Dispatchers.getUnconfined() : delegate;
 }

 @Override
 public final String toString() { return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")"; }

 @Override
 public final void dispatch(CoroutineContext context, Runnable task) {
  resolveDelegate().dispatch(context, task);
 }

 @Override
 public final void dispatchYield(CoroutineContext context, Runnable block) {
  resolveDelegate().dispatchYield(context, block);
 }

 @Override
 public final boolean isDispatchNeeded(CoroutineContext context) {
  return resolveDelegate().isDispatchNeeded(context);
 }
}
