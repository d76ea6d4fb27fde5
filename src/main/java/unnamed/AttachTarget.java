package unnamed;

/** What a DelegatingHandler2 is attached to; its members are in no file. */
public interface AttachTarget {
}
