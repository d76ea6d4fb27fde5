package unnamed;

/** Stand-in for the camera pipeline's camera extension metadata: unwrapAs gives the platform object. */
public interface Extension extends UnsafeWrapper {
}
