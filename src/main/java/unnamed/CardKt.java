/*
 * Provides a placeholder card composable whose body is empty, so it composes nothing for any
 * arguments.
 */
package unnamed;

/**
 * The placeholder card that ComposeLambdaDispatcher kinds 1/18 show with every argument defaulted
 * (modifier, a flag, two slots; mask 15); body in no file: composes nothing.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, boolean flag, Object first, Object second, Composer composer, int changed, int defaults) {
        // Body in no file.
    }
}
