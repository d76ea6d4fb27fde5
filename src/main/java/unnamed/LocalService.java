package unnamed;

/** The service the backups screen reads from ServiceLocals.LOCAL and hands to its list content; no caller reads a member of it. */
public interface LocalService {
}
