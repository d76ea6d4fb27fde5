package unnamed;

/** Where a search flow takes its query from (ResumableLambda's last case); no file reads a member of it. */
public interface QuerySource {
}
