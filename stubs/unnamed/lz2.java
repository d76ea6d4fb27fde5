package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: M is the toolkit's
 * rememberUpdatedState (see FlowFactory3.rememberState). Other members are for their owners.
 */
public final class lz2 {
    private lz2() {
    }

    public static MutableStateHolder M(Object value, Composer composer) {
        return FlowFactory3.rememberState(value, composer);
    }
}
