package unnamed;

public enum IdentifierType {
    USERNAME,
    EMAIL,
    PHONE,
    SSID;

    public static final NullDecrypter codec = new NullDecrypter(0);
}
