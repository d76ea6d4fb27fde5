/*
 * Captures the folder type and id of the current choice, a boolean flag and a MutableStateFlow at
 * construction. As a Function1 it is applied to each item, and those four values are shared across
 * every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Maps each folder SwitchingSuspendLambda variant 3 keeps to its row: the folder type and id of
 * the current choice, whether the rows are read-only, and the state flow a click writes to. Its
 * body is in no file.
 */
public final class FolderItemMapper implements Function1 {
    public final ItemValue folderType;
    public final String folderId;
    public final boolean flag;
    /**
     * Every item that one mapper handles shares this flow, so a value written through any of them
     * replaces the last one held.
     */
    public final MutableStateFlow source;

    public FolderItemMapper(ItemValue folderType, String folderId, boolean flag, MutableStateFlow source) {
        this.folderType = folderType;
        this.folderId = folderId;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("FolderItemMapper.invoke: body in no file");
    }
}
