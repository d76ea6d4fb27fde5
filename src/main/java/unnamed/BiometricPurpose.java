package unnamed;

/** What a biometric-bound cipher is made for: encrypting (EncryptPurpose) or decrypting with a saved IV (DecryptPurpose). */
public interface BiometricPurpose {
}
