/*
 * Read-only view of a text field's label, hint, current text and enabled state.
 */
package unnamed;

/** What ComponentHelpers.renderText shows: a labelled text field. */
public interface TextModel {
    String getLabel();

    String getHint();

    String getText();

    boolean isEnabled();
}
