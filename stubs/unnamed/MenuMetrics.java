package unnamed;

/**
 * Stand-in for the UI toolkit's dropdown-menu metrics: the vertical margin (dp) kept between a menu
 * and the window edges.
 */
public final class MenuMetrics {
    public static final float margin = 48.0f;

    private MenuMetrics() {
    }
}
