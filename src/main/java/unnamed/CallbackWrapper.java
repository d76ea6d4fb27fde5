package unnamed;

// The callback passed in is not retained.
public final class CallbackWrapper implements uk7 {

    /**
     * The argument is ignored, so nothing is invoked through it.
     */
    public CallbackWrapper(uk7 function) {
    }
}
