package unnamed;

/** Stand-in for the camera library's use case config builder. */
public interface UseCaseConfigBuilder {
}
