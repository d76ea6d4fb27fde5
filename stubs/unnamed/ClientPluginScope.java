package unnamed;

/**
 * Stand-in for the HTTP client's plugin builder that the content-negotiation plugin's body runs in
 * (SwitchFunction case 9's EntityBuilder: its config, and install(hook, handler) for the request-
 * and response-body hooks). PendingItemsCollector.kt and ResponseBodyReader.kt only hand it on.
 */
public interface ClientPluginScope {
}
