package unnamed;

/**
 * The static helpers cast the host to SyncedFlowStore, so any other implementation causes
 * ClassCastException.
 */
public interface StateHost extends ProviderHolder, MessageResolver {
  public static ChannelSource createItem(
          StateHost host,
          String namespace,
          SuspendFunction2 encoder,
          SuspendFunction2 decoder,
          ValueSupplier2 defaultValue) {
      return ((SyncedFlowStore) host).createPersistedFlow(namespace, DefaultTag.INSTANCE, encoder, decoder, defaultValue);
  }

  // Bit 0 of the mask selects the built-in retry policy instead of the default one.
  public static Deferred22 launchScoped(
          int i,
          Flow3 flow,
          StateHost host) {
      // The retry policy delays are 1,000 ms and Long.MAX_VALUE.
      StateProvider4 retryPolicy = Processors.DEFAULT_POLICY;
      if ((i & 1) != 0) {
          retryPolicy = new RetryPolicy(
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

  public static ChannelSource createNode(
          final StateHost host,
          final String storageKey,
          final ValueSupplier2 valueSupplier) {
      return ((SyncedFlowStore) host).mutablePersistedFlow2(storageKey, DefaultTag.INSTANCE, valueSupplier);
  }

  /**
   * Resolves a key in non-blocking mode (false) on the given coroutine frame.
   */
  public static Object getValue3(
          final StateHost stateHost,
          final String key,
          final CoroutineFrame coroutineFrame) {
      return ((SyncedFlowStore) stateHost).resolve(key, false, coroutineFrame);
  }

}
