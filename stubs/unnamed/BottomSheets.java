package unnamed;

/**
 * Stand-in holder of the app's 22-argument list scaffold under this holder's spelling
 * (BrushPainter's send sheet: modifier, sheet state, top bar, ..., list content): its content
 * slots run and then the list items (see LazyItems.scaffold).
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void ModalSheet(Object modifier, Object scrollConfig, Object topBar, Object bottomBar, Object slot4, Object floatingAction, Object header, int value7, Object slot8, boolean flag9, long color10, Object slot11, long color12, Object slot13, Object slot14, Object arrangement, Object slot16, kotlin.jvm.functions.Function1 listContent, Composer composer, int changed, int changed1, int defaults) {
        LazyItems.scaffold(composer, modifier, new Object[] {topBar, bottomBar, slot4, header, slot14}, listContent);
    }
}
