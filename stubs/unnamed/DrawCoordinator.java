package unnamed;

/** Stand-in for the backdrop drawing library's the draw scope a backdrop or mask draws in. */
public interface DrawCoordinator {
}
