package unnamed;

/** Stand-in for the camera library's use case config factory: gives the camera's default configs. */
public interface UseCaseConfigFactory {
}
