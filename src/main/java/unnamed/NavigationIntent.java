package unnamed;

/**
 * A request to the app's navigator: open a phone number, a message, a file preview, a link, ...
 */
public interface NavigationIntent {
}
