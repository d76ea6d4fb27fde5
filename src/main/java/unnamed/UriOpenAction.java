/*
 * Click handler whose final fields capture the UriHandler state and a kind tag at construction.
 * invoke reads neither of them and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged click action over a remembered UriHandler state (MarkdownRichTextUtils' contributors
 * button builds kind 8). The link it opens is in no file, so a click opens nothing.
 */
public final class UriOpenAction implements Function0 {
    public final State uriHandler;
    public final int kind;

    public UriOpenAction(State uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
