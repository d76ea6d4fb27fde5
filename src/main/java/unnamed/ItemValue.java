package unnamed;

/** A folder's type (FolderKey.folderType; callers only pass it on and hash it). */
public interface ItemValue {
}
