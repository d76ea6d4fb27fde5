package unnamed;

/** Stand-in for the value class of a protected blob: its clear and encrypted bytes. */
public final class SecureBlobData extends SecureBlob {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public SecureBlobData(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }
}
