/*
 * Input stream over a zip entry source that decrypts bytes in place as they are read. The
 * Decrypter comes from the subclass hook createDecoder, using the entry header and password. Each
 * read pulls bytes through ZipIoHelpers.readFromSource and then decrypts them. When the header's
 * encryption method matches 2, the raw bytes of the latest read are copied aside first. readFully
 * reads straight from the underlying stream, and close closes the source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * 解密输入流
 */
public abstract class DecryptingInputStream extends InputStream {
    public final ZipArchiveSource source;


    public final Decrypter decoder;
    public final byte[] singleByte = new byte[1];
    public byte[] buffer;

    public DecryptingInputStream(ZipArchiveSource source, ZipFileHeader zipHeader, char[] password) throws IOException {
        this.source = source;
        // createDecoder runs inside this constructor, before a subclass's own field initializers,
        // so it may rely only on its arguments.
        this.decoder = createDecoder(zipHeader, password);
        // For any other encryption method buffer stays null and read skips the raw copy.
        if (StringBuilderUtils.matchesValue(ZipIoHelpers.encryptionMethod(zipHeader), 2)) {
            // 保存最近读取的原始字节
            this.buffer = new byte[4096];
        }
    }

    /**
     * Called once per stream; the returned decrypter handles every later read.
     */
    public abstract Decrypter createDecoder(ZipFileHeader header, char[] password) throws IOException;

    public void onOpened(InputStream inputStream, int length) {
    }

    @Override
    public final void close() {
        source.close();
    }

    /**
     * Reads from source.inputStream directly, with no decryption and no raw copy; the parameter
     * buffer shadows the field. An empty array reads 0 bytes, which equals its length, so it
     * returns at once.
     */
    public final void readFully(byte[] buffer) throws IOException {
        InputStream in = source.inputStream;
        int readLen = in.read(buffer);
        if (readLen != -1) {
            if (readLen != buffer.length) {
                int toRead = buffer.length - readLen;
                int loopReadLen = 0;
                // 最多重试 15 次直到填满缓冲区
                for (int attempt = 0; readLen < buffer.length && loopReadLen != -1 && attempt < 15; attempt++) {
                    // Example: for a 10-byte buffer whose first read gives 6, a read of 4 brings
                    // readLen to 10 and toRead to 0, ending the loop. A -1 here also ends the
                    // loop, and the length check below then throws.
                    loopReadLen = in.read(buffer, readLen, toRead);
                    if (loopReadLen > 0) {
                        readLen += loopReadLen;
                        toRead -= loopReadLen;
                    }
                }
                if (readLen != buffer.length) {
                    ProtoErrors.throwIoException("Cannot read fully into byte buffer");
                }
            }
            return;
        }
        ProtoErrors.throwIoException("Unexpected EOF reached when trying to read stream");
    }

    @Override
    public int read(byte[] buffer, int off, int len) {
        // readFromSource returns -1 at end of data; only a positive count is copied and decrypted.
        int readLen = ZipIoHelpers.readFromSource(source, buffer, off, len);
        if (readLen > 0) {
            if (this.buffer != null) {
                // Raw bytes are copied from off before they are decrypted in place. The buffer
                // grows when a read is longer than it.
                if (readLen > this.buffer.length) {
                    this.buffer = new byte[readLen];
                }
                System.arraycopy(buffer, off, this.buffer, 0, readLen);
            }
            // 解密
            decoder.decrypt(buffer, off, readLen);
        }
        return readLen;
    }

    @Override
    public int read(byte[] b) {
        return read(b, 0, b.length);
    }

    @Override
    public int read() {
        // A single-byte read goes through the same decrypting path; the & 0xFF maps a signed byte
        // such as -1 to 255 so it is never mistaken for end of stream.
        return read(singleByte) == -1 ? -1 : (singleByte[0] & 0xFF);
    }
}
