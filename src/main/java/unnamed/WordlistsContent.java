/*
 * Singleton three-argument function whose invoke ignores the back stack, composer and changed
 * flags it receives and returns Unit, so sharing INSTANCE carries no state between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the wordlists screen's router (back stack, composer, changed): it renders the
 * stack's top route. Its body is in no file: it composes nothing.
 */
public final class WordlistsContent implements Function3<Object, Object, Object, Object> {
    public static final WordlistsContent INSTANCE = new WordlistsContent();

    private WordlistsContent() {
    }

    @Override
    public Object invoke(Object backStack, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
