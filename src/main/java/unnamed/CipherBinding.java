/*
 * Immutable pair of a FormattedText key and a CameraPipeMetadata provider, both set once in the
 * constructor.
 */
package unnamed;

public final class CipherBinding {
    public final FormattedText key;
    public final CameraPipeMetadata provider;

    public CipherBinding(FormattedText key, CameraPipeMetadata provider) {
        this.key = key;
        this.provider = provider;
    }
}
