package unnamed;

/**
 * The app's flat list item (see PaddingModifierFunctions.render) under the spelling MenuComposables.menuItem
 * (ToolbarContentLambda's toolbar menu item).
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void menuItem(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        PaddingModifierFunctions.render(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }
}
