/*
 * The single shared instance DEFAULT is the only one, so listeners can compare by identity.
 */
package unnamed;

/**
 * The default marker a screen posts as an event to its host's event stream (HelpLinkHandler
 * case 4); it carries nothing.
 */
public final class MarkerEvent {
    public static final MarkerEvent DEFAULT = new MarkerEvent();

    private MarkerEvent() {
    }
}
