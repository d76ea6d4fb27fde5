package unnamed;

/**
 * The client EmailRelayCallFactory resolves from the DI container; its mapper casts it to
 * ServiceClientImpl, the only implementation.
 */
public interface ServiceClient2 {
}
