package unnamed;

/** Stand-in for the backdrop drawing library's a backdrop's blur. */
public interface BlurSpec {
}
