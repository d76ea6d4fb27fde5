package unnamed;

public final class ActionCallback3 extends NodeBase implements StatusListener {
    public Function4 callback;

    @Override
    public final void onStatus(Status2 status) {
        this.callback.invoke(status);
    }
}
