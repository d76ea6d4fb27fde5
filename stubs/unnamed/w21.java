package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 10): the block it runs on a background dispatcher to load a list; body in no file. */
public class w21 implements Function2<Object, Object, Object> {
    public w21(Context context, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("body in no file");
    }
}
