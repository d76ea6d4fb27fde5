package unnamed;

/** Stand-in for a bundled library's report model of a protected blob (BlobEncoder writes it). */
public abstract class SecureBlob {
}
