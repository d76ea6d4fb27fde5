package unnamed;

/** App type named by its callers only (JobConfig holds one); no members used. */
public interface SharedData {
}
