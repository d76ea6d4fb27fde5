package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's box-with-constraints: a box whose content gets the constraints it
 * may take as a ConstraintsScope. This toolkit composes the content at once instead of during
 * measure, so the constraints are the display's size in dp.
 */
public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    private static final class DisplayConstraints implements ConstraintsScope {
        private final float maxWidth;
        private final float maxHeight;
        private final long constraints;

        DisplayConstraints(float maxWidth, float maxHeight, long constraints) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.constraints = constraints;
        }

        @Override
        public long constraints() {
            return constraints;
        }

        @Override
        public float maxWidth() {
            return maxWidth;
        }

        @Override
        public float maxHeight() {
            return maxHeight;
        }
    }

    public static void render(Modifier modifier, Object alignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        ConstraintsScope scope = new DisplayConstraints(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density,
                PackedLayoutConstraints.create(0, metrics.widthPixels, 0, metrics.heightPixels));
        LayerRenderer.box(modifier, alignment, new BoxContent(scope, content), composer, changed, defaults);
    }

    // The box's content: runs the caller's content with the constraints scope as its receiver.
    private static final class BoxContent implements Function3<Object, Object, Object, Object> {
        private final ConstraintsScope scope;
        private final Function3 content;

        BoxContent(ConstraintsScope scope, Function3 content) {
            this.scope = scope;
            this.content = content;
        }

        @Override
        public Object invoke(Object boxScope, Object composer, Object changed) {
            return content.invoke(scope, composer, changed);
        }
    }
}
