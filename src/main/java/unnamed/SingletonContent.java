/*
 * Implements both Function2 and Function3, so one instance can be handed where either content
 * shape is expected. Both overloads return Unit.INSTANCE whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shrinker-merged composable singletons built by kind alone (new X(kind)) and wrapped in a
 * ComposableLambda, under many spellings: ContentLambda (6 DeveloperIconsKt, 17 ComposeViewHelper,
 * 24/25 HashSpecHolder's list-item leading content), SpringParams, LambdaTag, ComposableBlockLambda,
 * FadeInFactory, ComposableBodies/2/3, ComposableBody, ComposableLambdaBody,
 * ComposableLambdaDispatcher, ComposeHelpersLambda, ComposeLambdaZero, ContentLambdas,
 * HeadlineStyleContent, LabelStyleContent, LambdaBodyD/F, RowLambdas, SectionContentLambda,
 * SectionLambdas, SingletonLambdaDispatcher, StyleContent, TransactionExecutorHost, jh4, sh4, si4,
 * uh4, zi4, and the kind-only forms of ContentLambda2/3 (CopyButtons), ScreenContentLambda
 * (SubscriptionScreens) and SlotContentLambda (ActionSlotDefaults). Their bodies are in no file,
 * so every kind composes nothing.
 */
public final class SingletonContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {

    /**
     * Set once at construction. The class defines no equals, so two instances with the same kind
     * are still distinct objects.
     */
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The two-argument form fits content with no receiver scope: the composer, then the changed
     * flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form takes a receiver scope before the composer and the changed flags.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
