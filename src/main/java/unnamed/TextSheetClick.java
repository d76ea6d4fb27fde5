/*
 * Holds the text and handler captured for a button, together with a kind. invoke reads none of
 * them and simply returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action ScreenHelpers.showTextSheet remembers for its button (new X(text, handler, 0),
 * enabled only when text is non-null); its body is in no file, so a click does nothing.
 */
public final class TextSheetClick implements Function0<Object> {
    public final String text;
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;

    public TextSheetClick(String text, kotlin.jvm.functions.Function1 handler, int kind) {
        this.text = text;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
