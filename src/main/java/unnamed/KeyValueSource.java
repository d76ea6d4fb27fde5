package unnamed;

/** The type the encrypted preference store is known by (EncryptedPreferenceStore); no member is called through it. */
public interface KeyValueSource {
}
