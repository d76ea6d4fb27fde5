package unnamed;

/** DI key type (StoreTypeRef, StoreProvider); callers only name it. */
public interface ProvidedStore {
}
