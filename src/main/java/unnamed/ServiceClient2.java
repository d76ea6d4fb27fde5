package unnamed;

/**
 * The client RequestFactory2 resolves from the DI container; its mapper casts it to
 * ServiceClientImpl, the only implementation.
 */
public interface ServiceClient2 {
}
