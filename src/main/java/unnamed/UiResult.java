/*
 * Groups a loaded screen's three values in an immutable holder where only message is typed.
 */
package unnamed;

/**
 * The QR scanner screen's loaded state (the FlowValue of its load): the key its scan effect is
 * launched with, the message queue the message screen shows, and the screen value (with the file
 * picker action). No file builds one.
 */
public final class UiResult {
    public final Object config;
    /**
     * Typed as EventFlow, so readers use it without a cast, unlike config and screen.
     */
    public final EventFlow message;
    public final Object screen;

    public UiResult(Object config, EventFlow message, Object screen) {
        this.config = config;
        this.message = message;
        this.screen = screen;
    }
}
