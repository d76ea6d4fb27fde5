package unnamed;

/**
 * Stand-in for the camera library's id formatting used in request descriptions: the id as given.
 */
public final class IdFormatter {
    public static String format(String id) {
        return id;
    }
}
