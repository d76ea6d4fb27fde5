/*
 * Two protocol versions, each carrying an int value, plus a shared VariantConfig constant.
 */
package unnamed;

public enum ProtocolVersion {
    Ver10(16),
    Ver13(19);

    public static final VariantConfig FACTORY = new VariantConfig(17);
    public final int value;

    ProtocolVersion(int value) {
        this.value = value;
    }
}
