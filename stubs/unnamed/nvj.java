package unnamed;

/**
 * Stand-in for the platform support library's WindowInsetsAnimationCompat under its shrunk name:
 * a.a() is the type mask of the insets it animates.
 */
public class nvj {
    public final Impl a;

    public nvj(int typeMask) {
        this.a = new Impl(typeMask);
    }

    public static final class Impl {
        private final int typeMask;

        public Impl(int typeMask) {
            this.typeMask = typeMask;
        }

        public int a() {
            return typeMask;
        }
    }
}
