/*
 * generator() asks EmptyIcons.named for "generator" on every call; nothing is cached here.
 */
package unnamed;

/**
 * The generator icon FirefoxRelayGenerator shows; its path data is in no file (see EmptyIcons).
 */
public final class ActionTypes {
    private ActionTypes() {
    }

    public static TextStyleKey generator() {
        return EmptyIcons.named("generator");
    }
}
