package unnamed;

/** Stand-in for the UI toolkit's uri handler (the LocalUriHandler local): opens a link. */
public interface UriHandler {
    void openUri(String uri);
}
