package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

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
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextSet minusKey(CoroutineContext.Key key) {
      return this.key.equals(key) ? EmptyContextSet.INSTANCE : this;
   }

   @Override
   public final Object updateThreadContext() {
      ThreadLocal threadLocal = this.threadLocal;
      Object oldValue = threadLocal.get();
      threadLocal.set(this.value);
      return oldValue;
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return this.key;
   }

   @Override
   public final ContextSet plus(ContextSet context) {
      return BuiltinSerializers.combine(this, context);
   }

   @Override
   public final String toString() {
      return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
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
