package unnamed;

/**
 * Stand-in holder of the UI toolkit's FlowRow under this holder's spelling (ComponentHelpers:
 * modifier, arrangements, alignment, max items, max lines, content): its content runs in one node
 * (see ContentNodes). scaffoldList is the app's 22-argument list scaffold (see
 * LazyItems.scaffold).
 */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void renderScaffold(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.flow(composer, modifier, content);
    }

    // The app's 22-argument list scaffold (see LazyItems.scaffold).
    public static void scaffoldList(Object modifier, Object scrollConfig, Object topBar, Object bottomBar, Object slot4, Object floatingAction, Object header, int value7, Object slot8, boolean flag9, long color10, Object slot11, long color12, Object slot13, Object slot14, Object arrangement, Object slot16, kotlin.jvm.functions.Function1 listContent, Composer composer, int changed, int changed1, int defaults) {
        LazyItems.scaffold(composer, modifier, new Object[] {topBar, bottomBar, slot4, header, slot14}, listContent);
    }
}
