package unnamed;

/** App type named by its callers only; no members used. */
public interface DatabaseHandle {
}
