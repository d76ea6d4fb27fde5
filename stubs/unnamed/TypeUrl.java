package unnamed;

/** Stand-in for the crypto library's key type URL (the printable-ASCII bytes that name a key type); ConfigPair2 keys a config value by it. */
public final class TypeUrl {
}
