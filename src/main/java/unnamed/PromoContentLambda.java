/*
 * A four-argument content callback that stores a kind tag and the content and footer lambdas.
 * Invoke ignores all four of its arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of KeysetCipher.showContent's animated container (kind 4): (scope, ContentKind,
 * composer, changed) with the content and footer slots. Its body is in no file: it composes nothing.
 */
public final class PromoContentLambda implements Function4 {
    public final int kind;
    public final ComposableLambda content;
    public final ComposableLambda footer;

    public PromoContentLambda(int kind, ComposableLambda content, ComposableLambda footer) {
        this.kind = kind;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // The composer is never called, so nothing is emitted.
        return Unit.INSTANCE;
    }
}
