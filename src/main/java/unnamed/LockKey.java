package unnamed;

/** A key of a keyed lock (TaggedHolder.lockAndInvoke); its callers pass it as is. */
public interface LockKey {
}
