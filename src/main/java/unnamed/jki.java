package unnamed;

/** Base type of CloseableResource (callers only name it). */
public interface jki {
}
