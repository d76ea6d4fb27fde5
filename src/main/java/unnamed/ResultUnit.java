package unnamed;

/** App type named by its callers only (ProfileSaveTask carries one and returns it); no members used. */
public interface ResultUnit {
}
