package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 11): the repository write it launches; body in no file. */
public class bx implements Function2<Object, Object, Object> {
    public bx(qqf repository, Object session, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("body in no file");
    }
}
