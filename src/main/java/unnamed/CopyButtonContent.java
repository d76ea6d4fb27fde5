/*
 * Copy-button content in two shapes: static composable lambdas for the icon and for the copied
 * state, and instances over one captured value that act as two-, three- or four-argument content
 * lambdas. Every path returns Unit without composing anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of the copy buttons: a content lambda over a captured item (ComposeBlock's button label)
 * and the copy icon and "copied" contents (RenderBlock). Their bodies are in no file: each composes
 * nothing.
 */
public final class CopyButtonContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    /**
     * Both static lambdas wrap the shared BlankContent instance with a fixed integer key and a
     * false flag. They are built once at class load and shared by every caller.
     */
    public static final ComposableLambda copyIcon = new ComposableLambda(1226371051, false, BlankContent.INSTANCE);
    public static final ComposableLambda copiedContent = new ComposableLambda(1550390409, false, BlankContent.INSTANCE);

    /**
     * Set per instance; the static lambdas above do not depend on it.
     */
    public final Object captured;
    public final int kind;

    public CopyButtonContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
