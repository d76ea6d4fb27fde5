/*
 * Loads uprops.icu once, in the static initializer, and keeps only its main code-point trie. The
 * constructor walks the buffer in file order: the header and version, then sixteen int indexes,
 * the main trie, the optional additional-properties trie and its values, and finally a char block.
 * Sections other than the main trie are read only to advance the position. An IOException while
 * loading is rethrown as MissingResourceException.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.MissingResourceException;

/**
 * ICU属性类
 * 从uprops.icu文件读取属性trie
 */
public final class IcuProperties {
  public static final IcuProperties INSTANCE;
  public final HashedSequence trie;

  static {
    try {
      if (false) {
        throw (IOException) null;
      }
      INSTANCE = new IcuProperties();
    } catch (IOException e) {
      throw new MissingResourceException(e.getMessage(), "", "");
    }
  }

  public IcuProperties() {
    ByteBuffer buffer = BufferReader.getRequiredData("uprops.icu", true);
    // Read and check the data header
    int header = BufferReader.readHeader(buffer, 1431335535, new DataVersionCheck(20));
    // Splits the header int into four version bytes, high byte first; the VersionInfo built from
    // them is not kept.
    com.ibm.icu.util.VersionInfo.getInstance(header >>> 24, header >> 16 & 0xff, header >> 8 & 0xff, header & 0xff);

    // Index values are offsets counted in ints from the first index. The main trie begins at
    // offset 16, right after the sixteen indexes.
    int mainTrieEnd = buffer.getInt();
    buffer.getInt();
    buffer.getInt();
    int extraTrieStart = buffer.getInt();
    int extraValuesStart = buffer.getInt();
    int extraColumnCount = buffer.getInt();
    int charsStart = buffer.getInt();
    int charsEnd = buffer.getInt();
    buffer.getInt();
    buffer.getInt();
    buffer.getInt();
    // Twelve ints read here plus the 16 skipped bytes make up the sixteen-int index block.
    buffer.getInt();

    // set the input buffer position to the end of the indexes
    BufferReader.skipBytes(16, buffer);
    trie = UTrie2Reader.fromBuffer(buffer);

    // Example: a mainTrieEnd of 1000 gives (1000 - 16) * 4 = 3936 bytes for the trie and its
    // padding.
    int trieSize = (mainTrieEnd - 16) * 4;
    // The trie serializes as 16-bit index and data units plus a 16-byte header. With 1000 index
    // and 900 data units this gives 3816 bytes, so 120 padding bytes are then skipped.
    int trieLength = (trie.root.indexLength + trie.dataLength) * 2 + 16;

    // 验证主trie大小
    if (trieLength > trieSize) {
      ProtoErrors.throwIoException("uprops.icu: not enough bytes for main trie");
      throw null;
    }
    // skip padding after trie bytes
    BufferReader.skipBytes(trieSize - trieLength, buffer);

    // Moves from the end of the main trie to extraTrieStart; both are int offsets, hence the
    // factor of 4.
    BufferReader.skipBytes((extraTrieStart - mainTrieEnd) * 4, buffer);

    // read the additional-properties trie
    if (extraColumnCount > 0) {
      HashedSequence extraTrie = UTrie2Reader.fromBuffer(buffer);

      int extraSize = (extraValuesStart - extraTrieStart) * 4;
      int extraTrieLength = (extraTrie.root.indexLength + extraTrie.dataLength) * 2 + 16;
      if (extraTrieLength > extraSize) {
        ProtoErrors.throwIoException("uprops.icu: not enough bytes for additional-properties trie");
        throw null;
      }
      // skip padding after trie bytes
      BufferReader.skipBytes(extraSize - extraTrieLength, buffer);

      // read the additional-properties values
      BufferReader.getInts((charsStart - extraValuesStart), buffer);
    }

    // Each int offset unit covers two chars, so a span of 10 ints reads 20 chars. An empty or
    // inverted span reads nothing.
    int remainingSize = (charsEnd - charsStart) * 2;
    if (remainingSize > 0) {
      BufferReader.getChars(remainingSize, buffer);
    }
  }
}
