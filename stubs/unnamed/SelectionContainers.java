package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's SelectionContainer and DisableSelection: both run their content
 * in place (no text selection here).
 */
public final class SelectionContainers {
    private SelectionContainers() {
    }

    public static void selectionContainer(Object modifier, Function2 content, Composer composer, int changed) {
        // The modifier and the changed flags are ignored in this stub, whereas the toolkit's
        // SelectionContainer applies the modifier to the container around the content.
        ContentNodes.run(content, null, composer);
    }

    public static void disableSelection(Function2 content, Composer composer, int changed) {
        ContentNodes.run(content, null, composer);
    }
}
