package unnamed;

/**
 * The parameter set a CertificateKey belongs to (which sets exist is in no file).
 */
public final class CertificateVariant {
}
