/*
 * Keeps one ComposableLambda, created once when the class loads and shared by every caller; its
 * body returns Unit without calling the composer. The private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The default trailing content slot PaletteKt.Indicator passes to its settings item.
 */
public final class SlotDefaults {
    private SlotDefaults() {
    }

    // The slot's content is in no file: it composes nothing.
    public static final ComposableLambda DEFAULT = new ComposableLambda(0, false, new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    });
}
