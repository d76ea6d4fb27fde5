package unnamed;

public abstract class DispatcherHolder {
   public static final DispatcherImpl Main = new DispatcherImpl();
   public static final DispatcherImpl IO = new DispatcherImpl();
   /** The coroutine library's default dispatcher (AppServices runs its UI state flow on it). */
   public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

   /** The UI thread's dispatcher (the animator duration scale's shared state runs on it). */
   public static final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getMain();

   public abstract void run();
}
