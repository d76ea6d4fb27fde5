/*
 * Bundles a row's three captured values, all nullable and fixed at construction, so one holder
 * serves both variants: each variant reads only the fields it draws.
 */
package unnamed;

/**
 * What SelectableListRowSlotLambda captures for a list row: variant 0 draws the leading selection control from
 * title (SetFactory.statusIcon's checked value), any other variant the text column of text and an
 * optional subtitle.
 */
public final class ParamsHolder {
    public final Boolean title;
    public final String text;
    public final String subtitle;

    public ParamsHolder(Boolean title, String text, String subtitle) {
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
    }
}
