package unnamed;

/**
 * The vault screen content's "new folder" entry: the new folder's name field (a TextFieldModel,
 * as SuspendingCombiner builds the content).
 */
public interface FolderNew {
}
