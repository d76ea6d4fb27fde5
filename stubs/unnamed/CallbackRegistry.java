package unnamed;

/**
 * Stand-in for the navigation library's event dispatcher that back callbacks register with
 * (NavigationEventOwner provides it; its users add the members they call).
 */
public class CallbackRegistry {
}
