package unnamed;

/**
 * Lazily creates the value on first access and caches it.
 */
public final class LazyProvider3 implements Handler2 {
  public final ModelType initializer;
  public final ResourceProvider first;
  public final ResourceProvider second;
  public final ResourceProvider third;
  public CloseableRegistry cached;

  public LazyProvider3(ModelType initializer, ResourceProvider first, ResourceProvider second, ResourceProvider third) {
    this.initializer = initializer;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final boolean isResolved() {
    // Resolved only after getValue has built and stored the value once.
    return this.cached != null;
  }

  @Override
  public final Object getValue() {
    CloseableRegistry closeableRegistry = this.cached;
    if (closeableRegistry == null) {
      Source viewModelStoreOwner = (Source) this.first.get();
      Options viewModelProvider = (Options) this.second.get();
      Scope creationCallback = (Scope) this.third.get();

      // Each provider's value must be non-null, or getValue throws here before creating anything.
      viewModelStoreOwner.getClass();
      viewModelProvider.getClass();
      creationCallback.getClass();

      StateHolder5 closeableRegistryStoreBridge = new StateHolder5(viewModelStoreOwner, viewModelProvider, creationCallback);
      ModelType kType = this.initializer;
      closeableRegistry = StateHolder5.getOrCreateViewModel(closeableRegistryStoreBridge, kType);
      // The value is cached without synchronisation, so concurrent first calls may each create
      // one.
      this.cached = closeableRegistry;
    }
    return closeableRegistry;
  }
}
