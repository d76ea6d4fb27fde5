/*
 * Immutable bundle of a text field model with three companion values: an error value, a scanner
 * function and a code value. Each is stored exactly as passed, with no checks.
 */
package unnamed;

/** TextItem's state value: the field and its error text. */
public final class TextItemState {
    public final TextFieldModel field;
    // The code under the field (ContentLambda14 kind 8 shows it as a TotpToken).
    public final Object error;
    // The field's trailing QR scanner action (kind 7) and the SessionContext the code card reads (kind 8).
    public final kotlin.jvm.functions.Function1 scanner;
    public final Object code;

    public TextItemState(TextFieldModel field, Object error, kotlin.jvm.functions.Function1 scanner, Object code) {
        this.field = field;
        this.error = error;
        this.scanner = scanner;
        this.code = code;
    }
}
