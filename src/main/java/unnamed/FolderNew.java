package unnamed;

/**
 * The vault screen content's "new folder" entry; no file shows its members.
 */
public interface FolderNew {
}
