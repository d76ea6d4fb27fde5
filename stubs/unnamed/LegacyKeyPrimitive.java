package unnamed;

/**
 * Stand-in for the crypto library's full primitive of a legacy key: it wraps the raw primitive
 * the registry built from the key data (ZipLogger kind 15). Its operations are in no file.
 */
public final class LegacyKeyPrimitive {
    public final RawPrimitive rawPrimitive;

    public LegacyKeyPrimitive(RawPrimitive rawPrimitive) {
        this.rawPrimitive = rawPrimitive;
    }
}
