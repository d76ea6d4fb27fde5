/*
 * A kotlin Lazy that builds a CloseableRegistry on the first getValue. It calls three suppliers
 * for a ViewModelStore, a LoaderModelFactory and CreationExtras, wraps them in a ModelProvider,
 * and asks that provider for the instance of the stored KClass. The result goes into cached, which
 * isInitialized checks, and later calls return it without calling the suppliers again.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function0;

/**
 * Lazily creates the value on first access and caches it.
 */
public final class ViewModelStoreLazy implements Lazy {
  public final KClass initializer;
  public final Function0 first;
  public final Function0 second;
  public final Function0 third;
  public CloseableRegistry cached;

  public ViewModelStoreLazy(KClass initializer, Function0 first, Function0 second, Function0 third) {
    this.initializer = initializer;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final boolean isInitialized() {
    // Resolved only after getValue has built and stored the value once.
    return this.cached != null;
  }

  @Override
  public final Object getValue() {
    CloseableRegistry closeableRegistry = this.cached;
    if (closeableRegistry == null) {
      // The suppliers run in this order, once per creation. If one throws, nothing is cached and
      // the next getValue starts over.
      ViewModelStore viewModelStoreOwner = (ViewModelStore) this.first.invoke();
      LoaderModelFactory viewModelProvider = (LoaderModelFactory) this.second.invoke();
      CreationExtras creationCallback = (CreationExtras) this.third.invoke();

      // Each provider's value must be non-null, or getValue throws here before creating anything.
      viewModelStoreOwner.getClass();
      viewModelProvider.getClass();
      creationCallback.getClass();

      // A fresh ModelProvider is built for each creation and not kept; only what get returns is
      // cached.
      ModelProvider closeableRegistryStoreBridge = new ModelProvider(viewModelStoreOwner, viewModelProvider, creationCallback);
      KClass kType = this.initializer;
      closeableRegistry = (CloseableRegistry) ModelProvider.get(closeableRegistryStoreBridge, kType);
      // The value is cached without synchronisation, so concurrent first calls may each create
      // one.
      this.cached = closeableRegistry;
    }
    return closeableRegistry;
  }
}
