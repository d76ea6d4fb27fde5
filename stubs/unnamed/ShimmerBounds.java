package unnamed;

/**
 * Stand-in for the shimmer library's bounds kinds (where the shimmer band is laid out): the view's
 * own bounds, the window's, or custom bounds (CustomType).
 */
public abstract class ShimmerBounds {
    public static final ShimmerBounds VIEW = new Named("View");
    public static final ShimmerBounds WINDOW = new Named("Window");

    private static final class Named extends ShimmerBounds {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
