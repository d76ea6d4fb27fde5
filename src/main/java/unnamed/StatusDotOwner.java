/*
 * Carries one final ColorPair for a status dot, set at construction.
 */
package unnamed;

/** What ContentLambda kind 0 draws a status dot for (built by no file): the dot's colours for light and dark themes. */
public final class StatusDotOwner {
    public final ColorPair statusColors;

    public StatusDotOwner(ColorPair statusColors) {
        this.statusColors = statusColors;
    }
}
