package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

/**
 * The static helpers cast the host to SyncedFlowStore, so any other implementation causes
 * ClassCastException.
 */
public interface StateHost extends CoroutineScope, MessageResolver {
  public static MutableStateFlow createItem(
          StateHost host,
          String namespace,
          Function2 encoder,
          Function2 decoder,
          Function0 defaultValue) {
      return ((SyncedFlowStore) host).createPersistedFlow(namespace, DefaultTag.INSTANCE, encoder, decoder, defaultValue);
  }

  // Bit 0 of the mask selects the built-in retry policy instead of the default one.
  public static SharedFlow launchScoped(
          int i,
          Flow flow,
          StateHost host) {
      // The retry policy delays are 1,000 ms and Long.MAX_VALUE.
      SharingStarted retryPolicy = Processors.DEFAULT_POLICY;
      if ((i & 1) != 0) {
          retryPolicy = SharingStarted.Companion.WhileSubscribed(
                  1_000L,
                  Long.MAX_VALUE
          );
      }
      host.getClass();
      flow.getClass();

      // The flow is shared in the host's scope with a replay of 1.
      return Checks2.shareFlow(
              flow,
             ((SyncedFlowStore) host).sharedScope,
              retryPolicy,
              1);
  }

  // The same sharing under the name FlowPipelineLambda.kt calls it by.
  public static SharedFlow share(
          int i,
          Flow flow,
          StateHost host) {
      return launchScoped(i, flow, host);
  }

  public static MutableStateFlow createNode(
          final StateHost host,
          final String storageKey,
          final Function0 valueSupplier) {
      return ((SyncedFlowStore) host).mutablePersistedFlow2(storageKey, DefaultTag.INSTANCE, valueSupplier);
  }

  /**
   * Resolves a key in non-blocking mode (false) on the given coroutine frame.
   */
  public static Object getValue3(
          final StateHost stateHost,
          final String key,
          final ContinuationImpl coroutineFrame) {
      return ((SyncedFlowStore) stateHost).resolve(key, false, coroutineFrame);
  }

  /**
   * The store the scope restored under the name (the saved state's bundle of that name), or null
   * when nothing was saved.
   */
  public static android.os.Bundle loadStore(final StateHost host, final String name) {
      android.os.Bundle restored = ((SyncedFlowStore) host).bundle;
      return restored == null ? null : restored.getBundle(name);
  }

}
