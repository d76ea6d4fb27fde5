/*
 * Deserializes a code point trie from a ByteBuffer and answers lookups for the 16-bit data
 * variant. fromBuffer validates the header, reading it in whichever byte order the signature
 * shows, then reads the index and data arrays, and restores the caller's byte order even on
 * failure. getFromCodePoint maps a code point through the index to a char in charData.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class CharCodePointTrie extends CodePointTrie {
   public final char[] charData;

   /**
    * Accepts only type 1 and value width 1 as decoded from the header; the buffer's position
    * advances past everything read.
    */
   public static CharCodePointTrie fromBuffer(ByteBuffer byteBuffer) {
      ByteOrder oldOrder = byteBuffer.order();

      CodePointTrie trie;
      try {
         int expectedType = 1;
         int expectedValueWidth = 1;
         if (byteBuffer.remaining() < 16) {
            throw new IcuException("Buffer too short for a CodePointTrie header", 0);
         }

         int signature = byteBuffer.getInt();
         // A match means the data uses the buffer's current order; the other accepted value means
         // it was written in the opposite order, so the order is flipped for the remaining reads.
         if (signature == 1416784179) {
            // Written in the buffer's byte order
         } else {
            if (signature != 862548564) {
               throw new IcuException("Buffer does not contain a serialized CodePointTrie", 0);
            }

            byteBuffer.order(oldOrder == ByteOrder.BIG_ENDIAN ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
         }

         char options = byteBuffer.getChar();
         int indexLength = byteBuffer.getChar();
         int dataLength = byteBuffer.getChar();
         int index3NullOffset = byteBuffer.getChar();
         int dataNullOffset = byteBuffer.getChar();
         int shiftedHighStart = byteBuffer.getChar();
         int type;
         // Bits 6-7 of options give the type: 0 maps to 1, 1 maps to 2, anything else is rejected.
         switch((options & 192) >> 6) {
         case 0:
            type = 1;
            break;
         case 1:
            type = 2;
            break;
         default:
            throw new IcuException("CodePointTrie data header has an unsupported type", 0);
         }

         int valueWidth;
         // Bits 0-2 give the value width: 0, 1 and 2 map to widths 1, 2 and 3.
         switch(options & 7) {
         case 0:
            valueWidth = 1;
            break;
         case 1:
            valueWidth = 2;
            break;
         case 2:
            valueWidth = 3;
            break;
         default:
            throw new IcuException("CodePointTrie data header has an unsupported value width", 0);
         }

         // Mask 56 covers bits 3-5, which must all be clear.
         if ((options & 56) != 0) {
            throw new IcuException("CodePointTrie data header has unsupported options", 0);
         }

         if (expectedType != type || expectedValueWidth != valueWidth) {
            throw new IcuException("CodePointTrie data header has a different type or value width than required", 0);
         }

         // The upper bits of the lengths and offsets are stored in the options
         dataLength |= (options & 61440) << 4;
         // Bits 12-15 of options become bits 16-19 of dataLength, and bits 8-11 become bits 16-19
         // of dataNullOffset; e.g. options 0x1000 adds 65536 to dataLength.
         dataNullOffset |= (options & 3840) << 8;
         // The header stores highStart divided by 512; e.g. a stored 2176 gives 1114112.
         int highStart = shiftedHighStart << 9;
         // Both arrays are read as 16-bit units here, so the check uses twice each length in
         // bytes.
         if (byteBuffer.remaining() < dataLength * 2 + indexLength * 2) {
            throw new IcuException("Buffer too short for the CodePointTrie data", 0);
         }

         char[] index = BufferReader.readChars(indexLength, byteBuffer);
         // The branch is picked by the ordinal of the expected width; the 8-bit and 32-bit
         // branches wrap their data in MeasureHelper and build a TextChunk, the char branch builds
         // this class.
         switch(EnumOrdinals.ordinal(expectedValueWidth)) {
         case 2:
            byte[] dataBytes = new byte[dataLength];
            byteBuffer.get(dataBytes);
            MeasureHelper byteData = new MeasureHelper(2);
            byteData.payload = dataBytes;
            trie = new TextChunk(index, byteData, highStart, index3NullOffset, dataNullOffset);
            break;
         case 0:
            char[] data16 = BufferReader.readChars(dataLength, byteBuffer);
            trie = new CharCodePointTrie(index, data16, highStart, index3NullOffset, dataNullOffset);
            break;
         case 1:
            int[] data32 = BufferReader.readInts(dataLength, byteBuffer);
            MeasureHelper intData = new MeasureHelper(1);
            intData.payload = data32;
            trie = new TextChunk(index, intData, highStart, index3NullOffset, dataNullOffset);
            break;
         default:
            throw new AssertionError("should be unreachable");
         }
      } finally {
         // Runs on success and on every exception, so a flipped byte order never leaks back to the
         // caller.
         byteBuffer.order(oldOrder);
      }

      return (CharCodePointTrie) trie;
   }

   public CharCodePointTrie(char[] index, char[] data16, int highStart, int index3NullOffset, int dataNullOffset) {
      super(index, dataOf(0, data16), highStart, index3NullOffset, dataNullOffset);
      this.charData = data16;
   }

   /**
    * BMP code points index by cp/64 plus the low six bits, e.g. cp 0x41 reads index[1] plus 1;
    * supplementary ones go through supplementaryIndex, and negative or above 0x10FFFF read the
    * last data entry.
    */
   public final int getFromCodePoint(int cp) {
      int dataIndex;
      if (cp >= 0) {
         if (cp <= 65535) {
            dataIndex = index[cp >> 6] + (cp & 63);
         } else if (cp <= 1114111) {
            dataIndex = supplementaryIndex(cp);
         } else {
            dataIndex = dataLength - 1;
         }
      } else {
         dataIndex = dataLength - 1;
      }

      return this.charData[dataIndex];
   }
}
