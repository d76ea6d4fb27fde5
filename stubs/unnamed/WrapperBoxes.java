package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in holder of the UI toolkit's two-row top app bar under this spelling (BoundingBoxContent
 * restarts it): a title over a navigation icon and actions, with its text styles, height, window
 * insets, colors and scroll behavior. The toolkit's layout of it is in no file: it composes the
 * title slot alone.
 */
public final class WrapperBoxes {
    private WrapperBoxes() {
    }

    public static void content(Modifier modifier, Function2 title, LayoutHolder titleTextStyle, LayoutHolder smallTitleTextStyle, Function2 navigationIcon, Function3 actions, float height, ShapeSpec shape, IndexProvider windowInsets, ArrangementSpec colors, ListLayoutConfig scrollBehavior, Composer composer, int changed, int defaults) {
        title.invoke(composer, 0);
    }
}
