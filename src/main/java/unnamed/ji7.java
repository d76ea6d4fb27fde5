package unnamed;

/** Supertype of ChildHolder (callers only name it). */
public interface ji7 {
}
