/*
 * Bundles what the header box needs: a loading flag, an icon, the title text, two colors kept as
 * packed long values, and whether a banner shows. All fields are fixed at construction.
 */
package unnamed;

/** What the send view's header box draws (SendHeaderContentLambda): built from the view state. */
public final class SendHeaderState {
    public final boolean loading;
    public final DetailIcon icon;
    public final String title;
    public final long cardColor;
    public final long borderColor;
    public final boolean hasBanner;

    public SendHeaderState(boolean loading, DetailIcon icon, String title, long cardColor, long borderColor, boolean hasBanner) {
        this.loading = loading;
        this.icon = icon;
        this.title = title;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.hasBanner = hasBanner;
    }
}
