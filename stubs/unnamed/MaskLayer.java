package unnamed;

/** Stand-in for the backdrop drawing library's a mask's layer. */
public interface MaskLayer {
}
