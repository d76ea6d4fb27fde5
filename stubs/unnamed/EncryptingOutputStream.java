package unnamed;

import java.io.OutputStream;

/**
 * Stand-in for the zip library's cipher output stream: writeHeader writes what the entry's
 * encryption needs before the data and gives the encrypter; each write encrypts the bytes in place
 * and passes them to the entry's stream; closeEntry ends the entry.
 */
public abstract class EncryptingOutputStream extends OutputStream {
    public final EntryOutput target;
    public final EntryEncrypter encrypter;

    public EncryptingOutputStream(EntryOutput target, EntryParameters parameters, char[] password) {
        this.target = target;
        this.encrypter = writeHeader(parameters, password);
    }

    public abstract EntryEncrypter writeHeader(EntryParameters parameters, char[] password);

    @Override
    public void write(int b) {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b) {
        write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        encrypter.encryptData(b, off, len);
        target.write(b, off, len);
    }

    public void closeEntry() {
        target.closeEntry();
    }
}
