package unnamed;

/**
 * Stand-in for the navigation-event library's composition local of the navigation event
 * dispatcher owner (read by ComposeHelpers3.BackPressHandler). No host provides one: it reads null,
 * and the back handler falls back to OwnerProvider.
 */
public final class LocalNavigationEventOwner {
    public static final CompositionLocal KEY = new CompositionLocal(() -> null);

    private LocalNavigationEventOwner() {
    }
}
