/*
 * Two static composable entry points that share one long parameter list. They differ only in the
 * eighth argument: a supporting-content object for ListItem and an actions object for
 * MenuListItem. Both bodies are empty, so calling either emits nothing.
 */
package unnamed;

/**
 * The app's flat list item composable (modifier, elevation, background and content colors, the
 * item variant, a flag, the headline, the supporting content or the dropdown actions, the
 * overline, leading and trailing slots, the click, one more slot, enabled; then the composer, its
 * changed flags and the defaults mask), called as ListItem with a supporting content and as
 * MenuListItem with a list of dropdown actions (HtmlTextKt, ComposeViewHelper). Its body is in no
 * file: both compose nothing.
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * Elevation arrives as a float and both colors as long values; the composer, its two changed
     * ints and the defaults int follow the visible parameters.
     */
    public static void ListItem(Modifier modifier, float elevation, long backgroundColor, long contentColor, int variant,
            boolean flag, Object headline, Object supporting, Object overline, Object leading, Object trailing,
            Object onClick, Object extra, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // Body in no file: composes nothing.
    }

    /**
     * Same order as ListItem, with the actions object in the supporting slot.
     */
    public static void MenuListItem(Modifier modifier, float elevation, long backgroundColor, long contentColor, int variant,
            boolean flag, Object headline, Object actions, Object overline, Object leading, Object trailing,
            Object onClick, Object extra, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // Body in no file: composes nothing.
    }
}
