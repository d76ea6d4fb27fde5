/*
 * Non-instantiable holder of render, which takes eighteen untyped arguments and returns without
 * acting on any of them.
 */
package unnamed;

/**
 * Composables called by OrganizationsUi; their bodies are in no file: each composes nothing.
 */
public final class SkeletonItem {
    private SkeletonItem() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        // Body in no file.
    }
}
