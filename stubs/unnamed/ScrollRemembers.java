package unnamed;

/** Stand-in for the UI toolkit's rememberTopAppBarState: a top app bar state remembered at the call site. */
public final class ScrollRemembers {
    private ScrollRemembers() {
    }

    public static ScrollStateHolder rememberScrollState(Composer composer) {
        // The state is remembered only in this composition slot, not through rememberSaveable as
        // Material 3's rememberTopAppBarState does, so saved-state restoration resets it.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScrollStateHolder(-Float.MAX_VALUE, 0.0f, 0.0f);
            composer.updateRememberedValue(value);
        }
        return (ScrollStateHolder) value;
    }
}
