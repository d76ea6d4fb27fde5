package unnamed;

/** A marker ValueHolder11 implements and SharedCache keeps as its source; no file calls a member of it. */
public interface Resolver4 {
}
