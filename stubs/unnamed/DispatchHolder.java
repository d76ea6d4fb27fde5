package unnamed;

/**
 * The back handler's pair of places to register with (ComposeHelpers3.BackPressHandler): the
 * owner's navigation event dispatcher and its platform back callback; either is null when the owner
 * has none.
 */
public final class DispatchHolder {
    public final CallbackRegistry dispatcher;
    public final BackCallback callback;

    public DispatchHolder(CallbackRegistry dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
