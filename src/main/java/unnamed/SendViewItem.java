/*
 * Display model for the send view's header, fixed at construction. The two colors are held as raw
 * long values, and styleOptions carries the banner span.
 */
package unnamed;

/** The send as the send view's header shows it: its title, card and border colors and style. */
public final class SendViewItem {
    public final String titleText;
    public final long cardColor;
    public final long borderColor;
    public final SendStyleOptions styleOptions;

    public SendViewItem(String titleText, long cardColor, long borderColor, SendStyleOptions styleOptions) {
        this.titleText = titleText;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.styleOptions = styleOptions;
    }
}
