package unnamed;

/** Named only by its callers (Styleable extends it); they use no members. */
public interface StyleSource {
}
