/*
 * Immutable LinkInfo that carries one string, fixed at construction.
 */
package unnamed;

/**
 * A link that names an Android app; value is what the navigation intent opens.
 */
public final class AndroidLinkInfo implements LinkInfo {
    public final String value;

    public AndroidLinkInfo(String value) {
        this.value = value;
    }
}
