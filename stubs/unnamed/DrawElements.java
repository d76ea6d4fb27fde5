package unnamed;

/**
 * Stand-in for the UI toolkit's background and clip draw modifier elements and the loading
 * shimmer modifier: links of a modifier chain whose node carries the values to the draw pass (the
 * stand-in layout node is not drawn, so nothing reads them yet), as in LayoutElements.
 */
public final class DrawElements {
    private DrawElements() {
    }

    /** Fills the shape (a PaintProvider) behind the content with the color. */
    public static final class Background extends LayoutElements.Base {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        Object[] values() {
            return new Object[]{color, shape};
        }
    }

    /** Clips the content to the shape (a PaintProvider). */
    public static final class Clip extends LayoutElements.Base {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        Object[] values() {
            return new Object[]{shape};
        }
    }

    /** Sweeps a light band over the content while it loads (the placeholder shimmer). */
    public static final class Shimmer extends LayoutElements.Base {
        @Override
        Object[] values() {
            return new Object[0];
        }
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }

    public static Modifier shimmer(Modifier modifier) {
        return modifier.then(new Shimmer());
    }
    /** Draws the block (a DrawScope receiver) behind the content. */
    public static final class DrawBehind extends LayoutElements.Base {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        Object[] values() {
            return new Object[]{onDraw};
        }
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }
}
