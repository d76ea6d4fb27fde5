package unnamed;

/** A private key that ComposeCryptoUtils.signData signs with: ParameterizedKey or PlainKey. */
public interface SigningKey {
}
