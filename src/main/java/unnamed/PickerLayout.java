/*
 * Lays out the day picker by handing its pieces to ContentNodes.scaffold.
 */
package unnamed;

/**
 * The day picker's screen layout as DirectBootUtils.DatePickerContent calls it (modifier, scroll
 * behavior, top bar, flag, content). Its body is in no file: it runs the top bar, then the content,
 * through the stand-in scaffold.
 */
public final class PickerLayout {
    private PickerLayout() {
    }

    public static void layout(Object modifier, Object scrollBehavior, Object topBar, boolean flag, Object content,
            Composer composer, int changed, int defaults) {
        // The top bar is wrapped in a one-element array. The scroll behavior, flag, changed and
        // defaults arguments are never passed on.
        ContentNodes.scaffold(composer, modifier, new Object[] {topBar}, content);
    }
}
