package unnamed;

public interface NavigationEventOwner {
    CallbackRegistry getNavigationEventDispatcher();
}
