package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class v4e extends q1 {
    public abstract void I(xb7 channelHandle);

    public abstract void J(xb7 channelHandle);

    public v4e(Function1 function) {
        super(function);
    }
}
