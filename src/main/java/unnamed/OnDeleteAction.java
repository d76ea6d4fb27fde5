/*
 * Captures the editor's filterText, currentUrl and lastSavedUrl holders, the regexHoveredIndex
 * flow, and the cache, repository and state host it acts on. The delete button fires it as a
 * no-argument callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Delete callback of the URL override editor (LambdaContinuation's default kind builds it next to
 * OnSaveAction, over the same text and URL state). Its body is in no file.
 */
public final class OnDeleteAction implements Function0 {
    public final MutableStateHolder filterText;
    public final MutableStateHolder currentUrl;
    public final MutableStateHolder lastSavedUrl;
    public final MutableStateFlow regexHoveredIndex;
    public final ResultCache onCommandGenerated;
    public final Repository exportCommands;
    public final StateHost onUrlChange;

    /**
     * Parameters follow the field order. The first three share the type MutableStateHolder, so
     * swapping filterText, currentUrl or lastSavedUrl still compiles.
     */
    public OnDeleteAction(MutableStateHolder filterText, MutableStateHolder currentUrl, MutableStateHolder lastSavedUrl, MutableStateFlow regexHoveredIndex, ResultCache onCommandGenerated, Repository exportCommands, StateHost onUrlChange) {
        this.filterText = filterText;
        this.currentUrl = currentUrl;
        this.lastSavedUrl = lastSavedUrl;
        this.regexHoveredIndex = regexHoveredIndex;
        this.onCommandGenerated = onCommandGenerated;
        this.exportCommands = exportCommands;
        this.onUrlChange = onUrlChange;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("OnDeleteAction.invoke: body in no file");
    }
}
