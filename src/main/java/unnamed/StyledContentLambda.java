/*
 * A Function2 content callback holding a style, a content object and a kind. invoke ignores all
 * three and its own arguments and returns Unit.INSTANCE, so the kind selects nothing here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title content PromptContentSupplier case 0 shows on success, in the given text style; kind
 * picks the body. Its body is in no file: it composes nothing.
 */
public final class StyledContentLambda implements Function2 {
    public final Object style;
    public final Object content;
    public final int kind;

    public StyledContentLambda(Object style, Object content, int kind) {
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
