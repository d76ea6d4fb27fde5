package unnamed;

/** Adapter paired with a class in ClassAdapterPair (callers only name it). */
public interface ClassAdapter {
}
