package unnamed;

/** Stand-in for the engine variant with a 12-byte nonce (KeysetCipher's default variant). */
public final class LongNonceCipher extends NonceCipher {
}
