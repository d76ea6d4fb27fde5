/*
 * Immutable description of one text input row. It bundles the displayed text, the field model that
 * receives edits, three layout switches and an optional supporting line. The constructor stores
 * every value as given and checks none of them.
 */
package unnamed;

/**
 * A text input row of a form (ComposeHelpers.InputField draws it; ComposableLambdaDispatcher2 kind
 * 4 hands it on): the text shown, the field's model, whether it is dense, read-only or outlined,
 * and an optional supporting text shown below it.
 */
public final class TextInputSpec {
    public final String text;
    public final TextFieldModel onTextChange;
    public final boolean isDense;
    public final boolean readOnly;
    public final boolean isOutlined;
    public final String supportingText;

    public TextInputSpec(String text, TextFieldModel onTextChange, boolean isDense, boolean readOnly, boolean isOutlined,
            String supportingText) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.isDense = isDense;
        this.readOnly = readOnly;
        this.isOutlined = isOutlined;
        this.supportingText = supportingText;
    }
}
