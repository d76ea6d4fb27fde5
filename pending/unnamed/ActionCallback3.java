package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionCallback3 extends ModifierNode implements StatusListener {
    public Function1 callback;

    @Override
    public final void onStatus(Status2 status) {
        this.callback.invoke(status);
    }
}
