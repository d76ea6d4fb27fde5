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

    /** mutableFloatStateOf(value): a state holding the boxed float. */
    public static MutableStateHolder mutableFloatState(float value) {
        return FlowFactory3.mutableStateOf(Float.valueOf(value));
    }

    /** mutableStateOf(value) under ComposeContentLambda5's spelling. */
    public static MutableStateHolder mutableState(Object value) {
        return FlowFactory3.mutableStateOf(value);
    }

    /** flow.collectAsState(initial, context) (FlowFactory3.collectAsState) under ContentLambda's spelling. */
    public static MutableStateHolder collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            Composer composer, int changed, int defaults) {
        return FlowFactory3.collectAsState(flow, initial, (kotlin.coroutines.CoroutineContext) context, composer, changed, defaults);
    }
}
