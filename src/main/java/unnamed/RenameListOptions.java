package unnamed;

/** How a list of renamed URL overrides is published (ResumableLambda cases 13 and 14); no file reads a member of it. */
public interface RenameListOptions {
}
