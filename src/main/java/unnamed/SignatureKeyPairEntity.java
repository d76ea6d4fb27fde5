package unnamed;

/**
 * The account's signature key pair entity (AccountKeysEntity.signatureKeyPair). Its fields and
 * serializer are in no file; callers only compare and hash it.
 */
public final class SignatureKeyPairEntity {
}
