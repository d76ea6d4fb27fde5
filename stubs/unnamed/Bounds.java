package unnamed;

/** Stand-in for the backdrop drawing library's the bounds of a backdrop's content. */
public interface Bounds {
}
