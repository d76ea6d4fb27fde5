package unnamed;

/** Stand-in for the backdrop drawing library's what a backdrop or mask paints with. */
public interface PaintSource {
}
