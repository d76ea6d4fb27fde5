/*
 * Two static functions taking modifier, state, composer and changed in that order. Both return at
 * once without reading any argument, so a restart through either leaves the composition unchanged.
 */
package unnamed;

/**
 * The two composables that DelegatingLambda restarts (modifier, state, composer, changed). Their
 * bodies are in no file, so both compose nothing.
 */
public final class StateContentComposables {
    private StateContentComposables() {
    }

    public static void first(Modifier modifier, ValueState2 state, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }

    public static void second(Modifier modifier, ValueState2 state, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
