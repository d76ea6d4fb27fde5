package unnamed;

/**
 * A recognised link (sealed: AndroidLinkInfo is the Android app link).
 */
public interface LinkInfo {
}
