package unnamed;

/** Element type of ChildHolder's children (callers only name it). */
public interface li7 {
}
