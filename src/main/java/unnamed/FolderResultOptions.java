package unnamed;

/** How a found folder is published (ResumableLambda case 9); no file reads a member of it. */
public interface FolderResultOptions {
}
