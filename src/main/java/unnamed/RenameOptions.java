package unnamed;

/** How one renamed URL override is published (ResumableLambda case 12); no file reads a member of it. */
public interface RenameOptions {
}
