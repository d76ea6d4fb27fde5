package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in holder of the UI toolkit's BoxWithConstraints under BottomNavScreens' spelling: the
 * content is given the constraints scope (see BoxWithConstraints.render), over the whole size.
 */
public final class ScaffoldCore {
    private ScaffoldCore() {
    }

    public static void content(Function3 content, Composer composer, int changed) {
        BoxWithConstraints.render(null, null, false, content, composer, changed, 7);
    }
}
