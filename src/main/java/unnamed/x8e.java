package unnamed;

/** The target bie.d(...) takes; no file names a member of it. */
public interface x8e {
}
