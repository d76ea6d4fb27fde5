/*
 * A stateless singleton whose private constructor leaves INSTANCE as the only object, so an
 * identity comparison is enough; toString gives a fixed label.
 */
package unnamed;

/**
 * The sends list's content while it loads: a header and placeholder rows (DispatchFunction2 case
 * 19); the state's content before the producer emits.
 */
public final class SkeletonState implements SendListContent {
    public static final SkeletonState INSTANCE = new SkeletonState();

    private SkeletonState() {
    }

    @Override
    public String toString() {
        return "Skeleton";
    }
}
