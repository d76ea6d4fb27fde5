package unnamed;

/** What bie.b() returns; no file names a member of it. */
public interface j6b {
}
