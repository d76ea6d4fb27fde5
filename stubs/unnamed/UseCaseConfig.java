package unnamed;

/** Stand-in for the camera library's use case config: the options a use case is made with. */
public class UseCaseConfig {
}
