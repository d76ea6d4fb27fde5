/*
 * Declares string resources as lazily built StringResource values: each one is created on its
 * first value access, and the same object is returned after that. Each id is "string:" followed by
 * the key.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it in snake case.
 */
public final class FolderStrings {
    /**
     * LazyKt.lazy with only an initializer is synchronized, so concurrent first reads still build
     * a single StringResource. Renaming a key means changing both the id and the key argument.
     */
    public static final Lazy<StringResource> emptyFolderLabel = LazyKt.lazy(() -> new StringResource("string:empty_folder_label", "empty_folder_label", Collections.emptySet()));
    public static final Lazy<StringResource> failedFoldersTitle = LazyKt.lazy(() -> new StringResource("string:failed_folders_title", "failed_folders_title", Collections.emptySet()));
    public static final Lazy<StringResource> multipleItemsTitle = LazyKt.lazy(() -> new StringResource("string:multiple_items_title", "multiple_items_title", Collections.emptySet()));
    public static final Lazy<StringResource> newFolderTitle = LazyKt.lazy(() -> new StringResource("string:new_folder_title", "new_folder_title", Collections.emptySet()));
    public static final Lazy<StringResource> removeButton = LazyKt.lazy(() -> new StringResource("string:remove_button", "remove_button", Collections.emptySet()));
    public static final Lazy<StringResource> removeMultipleTitle = LazyKt.lazy(() -> new StringResource("string:remove_multiple_title", "remove_multiple_title", Collections.emptySet()));
    public static final Lazy<StringResource> removeSingleTitle = LazyKt.lazy(() -> new StringResource("string:remove_single_title", "remove_single_title", Collections.emptySet()));
    public static final Lazy<StringResource> renameTitle = LazyKt.lazy(() -> new StringResource("string:rename_title", "rename_title", Collections.emptySet()));
    public static final Lazy<StringResource> singleItemTitle = LazyKt.lazy(() -> new StringResource("string:single_item_title", "single_item_title", Collections.emptySet()));
}
