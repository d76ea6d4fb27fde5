package unnamed;

public interface UrlResolver {
    /**
     * Maps a URL string to activity constants.
     */
    org.slf4j.Logger resolve(String url);
}
