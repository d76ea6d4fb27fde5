/*
 * Holds the four values a screen top bar is built from. All fields are final and set once by the
 * constructor.
 */
package unnamed;

/**
 * What ScreenTopBarContentLambda shows in a screen's top bar: the icon tint (remembered into the bar's
 * transform), the icon, the title and the action.
 */
public final class ToolbarSpec {
    public final Object iconTint;
    public final ToolbarIcon icon;
    public final String title;
    public final ToolbarAction action;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ToolbarSpec(Object iconTint, ToolbarIcon icon, String title, ToolbarAction action) {
        this.iconTint = iconTint;
        this.icon = icon;
        this.title = title;
        this.action = action;
    }
}
