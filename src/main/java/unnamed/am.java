/*
 * Two-argument composable lambda object holding up to four captured values and a kind tag; invoke
 * ignores the composer and changed flags and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Under its shrunk name: merged composable slot lambdas (kind 19: MaskedNumberFormat's headline
 * over its state, text and primary state; kind 17: ComposeHelpersKt's over two states and a
 * transformation). Their bodies are in no file: they compose nothing.
 */
public final class am implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * The boolean is boxed into fourth as a Boolean, so instances from this constructor always
     * have a non-null fourth.
     */
    public am(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = flag;
    }

    /**
     * Here kind comes last instead of first, and fourth stays null.
     */
    public am(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file.
        return kotlin.Unit.INSTANCE;
    }
}
