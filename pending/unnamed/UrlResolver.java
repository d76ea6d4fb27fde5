package unnamed;

public interface UrlResolver {
    /**
     * Maps a URL string to activity constants.
     */
    ActivityConstants resolve(String url);
}
