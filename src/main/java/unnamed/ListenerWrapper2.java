/*
 * Array builder variant whose writeTo hands the client and sink to the call stored in holder; the
 * other constructor arguments go straight to ArrayBuilder.
 */
package unnamed;

public final class ListenerWrapper2 extends ArrayBuilder {
    public final ClientCallHolder holder;

    public ListenerWrapper2(ClientCallHolder holder, RolloutStatus[] features, boolean flag, int code) {
        super(features, flag, code);
        this.holder = holder;
    }

    @Override
    public final void writeTo(GmsClient client, CallbackSink sink) {
        this.holder.call.accept(client, sink);
    }
}
