package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged static holder of the shrunk app, under its shrunk name: I and G are the toolkit's
 * node updater set(setter, value) and update(op) (see NodeUpdates). Other members are for their
 * owners.
 */
public final class s6k {
    private s6k() {
    }

    public static void I(Composer composer, Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void G(Composer composer, Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    // The icon ScreenComposables.LabelledListSection passes to its list: in no file.
    public static Object D() {
        throw new IllegalStateException("s6k.D: body in no file");
    }
    // A placeholder line of text in the style (ScaledFloatComposable: sized by the modifier): in no file, composes nothing.
    public static void f(Modifier modifier, TextStyleInfo style, float alpha, Composer composer, int changed, int defaults) {
    }

    // An icon getter (ComposeHelpersKt.categoryIcon); its path data is in no file, so the icon is empty.
    public static TextStyleKey C() {
        return EmptyIcons.named("s6k.C");
    }

    // The range check of a decoded array range: start/end within size, start not after end.
    public static void p(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }
}
