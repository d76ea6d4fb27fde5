/*
 * Three size categories, NONE, SMALL and LARGE, with no extra state.
 */
package unnamed;

public enum SizeClass {
    NONE,
    SMALL,
    LARGE;

    private SizeClass() {
    }
}
