/*
 * Lists four identifier kinds and exposes one shared IdentifierTypeCompanion instance.
 */
package unnamed;

public enum IdentifierType {
    USERNAME,
    EMAIL,
    PHONE,
    SSID;

    public static final IdentifierTypeCompanion codec = new IdentifierTypeCompanion();
}
