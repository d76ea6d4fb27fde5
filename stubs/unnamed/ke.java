package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 14): the scroll block. */
public class ke implements Function2 {
    public final int kind;

    public ke() {
        this.kind = -1;
    }

    /**
     * Kind 23 is the painter loader's (ComposeResourcePainterLoader.a) suspend loader of a resource (DrawableResourceKey) as an image bitmap,
     * for the environment (ije) through the reader (tje); its body is in no file: running it throws.
     */
    public ke(DrawableResourceKey resource, ije environment, tje reader, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ke kind " + this.kind + ": body in no file");
    }
}
