package unnamed;

/**
 * Stand-in for the zip library's local file header: the values an entry's decrypter checks (the
 * CRC-32, the DOS modification time) and the entry's encryption method code.
 */
public class ZipFileHeader {
    public long crc;
    public long lastModifiedTime;
    public int encryptionMethod;
}
