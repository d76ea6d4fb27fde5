package unnamed;

/**
 * Stand-in for the raw primitive type that the crypto library's registry builds from a legacy
 * key's key data (ZipLogger kind 15); which primitive it is is in no file.
 */
public interface RawPrimitive {
}
