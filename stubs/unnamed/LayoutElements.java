package unnamed;

/**
 * Stand-in for the UI toolkit's size, fill, aspect-ratio, wrap-content, intrinsic-size and alpha
 * modifier elements: each is a link of a modifier chain whose node carries its values to the layout
 * (the stand-in layout node is not measured, so nothing reads them yet). Sizes are in dp; NaN is
 * "unspecified".
 */
public final class LayoutElements {
    private LayoutElements() {
    }

    /** Node of the elements below: keeps the element it was made from. */
    public static final class ElementNode extends ModifierNode {
        public TabProvider element;
    }

    abstract static class Base extends TabProvider {
        abstract Object[] values();

        @Override
        public ModifierNode getTab() {
            ElementNode node = new ElementNode();
            node.element = this;
            return node;
        }

        @Override
        public void setTab(ModifierNode node) {
            ((ElementNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && java.util.Arrays.equals(values(), ((Base) other).values());
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(values());
        }
    }

    /** Bounds the size: min and max width and height; enforceIncoming keeps the parent's bounds. */
    public static final class Size extends Base {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;
        public final boolean enforceIncoming;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        Object[] values() {
            return new Object[]{minWidth, minHeight, maxWidth, maxHeight, enforceIncoming};
        }
    }

    /** Fills a fraction of the available width, height or both. */
    public static final class Fill extends Base {
        public static final int WIDTH = 1;
        public static final int HEIGHT = 2;
        public static final int BOTH = 3;

        public final int direction;
        public final float fraction;

        public Fill(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        Object[] values() {
            return new Object[]{direction, fraction};
        }
    }

    /** Sizes the content to width / height = ratio. */
    public static final class AspectRatio extends Base {
        public final float ratio;

        public AspectRatio(float ratio) {
            if (!(ratio > 0.0f)) {
                throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
            }
            this.ratio = ratio;
        }

        @Override
        Object[] values() {
            return new Object[]{ratio};
        }
    }

    /** Lets the content take its own size (along the directions given), aligned in the space. */
    public static final class WrapContent extends Base {
        public final int direction;
        public final boolean unbounded;
        public final Object alignment;

        public WrapContent(int direction, boolean unbounded, Object alignment) {
            this.direction = direction;
            this.unbounded = unbounded;
            this.alignment = alignment;
        }

        @Override
        Object[] values() {
            return new Object[]{direction, unbounded, alignment};
        }
    }

    /** Sizes the height (or width) to the content's intrinsic min or max. */
    public static final class Intrinsic extends Base {
        public final boolean height;
        public final Object mode;

        public Intrinsic(boolean height, Object mode) {
            this.height = height;
            this.mode = mode;
        }

        @Override
        Object[] values() {
            return new Object[]{height, mode};
        }
    }

    /** Draws the content with the given opacity. */
    public static final class Alpha extends Base {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        Object[] values() {
            return new Object[]{alpha};
        }
    }

    static float arg(int mask, int bit, float value) {
        return (mask & (1 << bit)) != 0 ? Float.NaN : value;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new Size(width, height, width, height, true));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Size(width, Float.NaN, width, Float.NaN, true));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Size(Float.NaN, height, Float.NaN, height, true));
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new Size(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new Size(min, Float.NaN, max, Float.NaN, true));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new Size(Float.NaN, min, Float.NaN, max, true));
    }

    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return modifier.then(new Size(width, height, width, height, false));
    }

    public static Modifier fill(Modifier modifier, int direction, float fraction) {
        if (!(fraction >= 0.0f && fraction <= 1.0f)) {
            throw new IllegalArgumentException("fraction must be between 0 and 1");
        }
        return modifier.then(new Fill(direction, fraction));
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatio(ratio));
    }

    public static Modifier wrapContent(Modifier modifier, int direction, boolean unbounded, Object alignment) {
        return modifier.then(new WrapContent(direction, unbounded, alignment));
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new Alpha(alpha));
    }

    /** A custom layout: the measure block (measure scope, measurable, constraints) places the content. */
    public static final class Layout extends Base {
        public final kotlin.jvm.functions.Function3 measure;

        public Layout(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }

        @Override
        Object[] values() {
            return new Object[]{measure};
        }
    }

    public static Modifier layout(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new Layout(measure));
    }
}
