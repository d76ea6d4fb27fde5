package unnamed;

/** A source of update info that the DI container holds (ModelFactory kind 21 resolves UpdateInfo4 as one). No file shows its members. */
public interface UpdateInfoSource {
}
