package unnamed;

/** DI-bound service (CipherProviderHolder, P15Slot tokens; OtpGenerator, ActionFlowFactory resolve it). */
public interface CipherProvider {
    byte[] hmac(byte[] key, byte[] data, HmacAlgorithm algorithm);

    byte[] md5(byte[] data);
}
