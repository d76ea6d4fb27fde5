/*
 * Holds one composable lambda, created once when the class loads, which callers reuse instead of
 * allocating a new title lambda on every composition.
 */
package unnamed;

/**
 * The default title slot (a composable singleton) of the importer selection dialog, which
 * PromptContentSupplier case 0 shows unless the result succeeded. Its body is in no file: it
 * composes nothing.
 */
public final class ImporterSelectionDialogSingletons {
    public static final ComposableLambda defaultTitle = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private ImporterSelectionDialogSingletons() {
    }
}
