/*
 * Coroutine context element that installs a value into a ThreadLocal while a coroutine runs.
 * updateThreadContext sets the value and returns the previous one, which restoreThreadContext
 * later writes back. The element is keyed by a ThreadLocalKey over the same ThreadLocal, so get
 * and minusKey match only that key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ThreadLocalKey;

public final class ThreadLocalElement implements ThreadContextEntry {
   public final Object value;
   public final ThreadLocal threadLocal;
   public final ThreadLocalKey key;

   public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
      this.value = value;
      this.threadLocal = threadLocal;
      this.key = new ThreadLocalKey(threadLocal);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      // Removing its own key leaves the empty context; any other key leaves this element in place.
      return this.key.equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
   }

   @Override
   public final Object updateThreadContext() {
      ThreadLocal threadLocal = this.threadLocal;
      // The old value is returned so restoreThreadContext can put it back once the coroutine
      // leaves the thread.
      Object oldValue = threadLocal.get();
      threadLocal.set(this.value);
      return oldValue;
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return this.key;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }

   @Override
   public final String toString() {
      return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      // Returns this element only for its own key and null for any other key.
      if (this.key.equals(key)) {
         return this;
      }
      return null;
   }

   @Override
   public final void restoreThreadContext(Object oldState) {
      this.threadLocal.set(oldState);
   }
}
