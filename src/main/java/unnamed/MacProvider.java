/*
 * Holds one Base32Codec, created with the provider and shared by every caller.
 */
package unnamed;

/**
 * The Base32 service the container hands to the OTP generator: it holds the codec that turns an
 * authenticator key into its bytes.
 */
public final class MacProvider {
    public final Base32Codec algorithm = new Base32Codec();
}
