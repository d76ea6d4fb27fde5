package unnamed;

/**
 * Stand-in holder of UI toolkit state helpers under this holder's spellings (see FlowFactory3).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        return FlowFactory3.rememberUpdatedState(value, composer);
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey primaryIcon() {
        return EmptyIcons.named("StateUtils.primaryIcon");
    }
}
