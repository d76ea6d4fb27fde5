package unnamed;

/** Stand-in for the crypto library's keyset key (proto message): status, output prefix type, id and key data. */
public interface KeyEntry {
    KeyStatus getStatus();

    KeyOutputPrefix getOutputPrefixType();

    int getKeyId();

    Data getKeyData();

    /** The key material's type URL. */
    interface Data {
        String getTypeUrl();
    }
}
