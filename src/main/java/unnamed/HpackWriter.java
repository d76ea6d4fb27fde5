/*
 * Encodes header lists into out using HPACK: each header becomes a full index, a name index plus a
 * literal value, or a literal name and value. Literal strings are Huffman-coded when that is
 * shorter. Headers sent with incremental indexing are also stored in a dynamic table kept in
 * dynamicTable. Entries fill that array from the end towards the front, and evict, insertEntry and
 * the lookup in encodeHeaders all depend on that layout. dynamicTableSize and entryCount must
 * always match the entries between head + 1 and the end of the array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackWriter
{
    public final SegmentedByteBuffer out;
    /**
     * Smallest table size asked for since the last header block; MAX_VALUE means no smaller size
     * is waiting.
     */
    public int pendingMinSize;
    public boolean sizeUpdatePending;
    public int maxTableSize;
    public int dynamicTableSize;
    public int entryCount;
    /**
     * Live entries occupy indices head + 1 through length - 1, the newest at head + 1 and the
     * oldest at the end.
     */
    public HeaderEntry[] dynamicTable;
    /**
     * Index of the next free slot; it moves towards zero as entries are inserted.
     */
    public int head;

    public HpackWriter(SegmentedByteBuffer out)
    {
        this.out = out;
        this.pendingMinSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new HeaderEntry[8];
        this.head = 7;
    }

    /**
     * Removes the oldest entries, from the end of the array backwards, until at least
     * bytesToRecover bytes have been freed or the table is empty.
     */
    public final void evict(int bytesToRecover)
    {
        if (bytesToRecover <= 0) return;

        int j = this.dynamicTable.length - 1;
        int evictCount = 0;
        int k;

        while (true)
        {
            k = this.head;
            if (j < k || bytesToRecover <= 0)
            {
                break;
            }

            HeaderEntry get = this.dynamicTable[j];
            get.getClass();
            bytesToRecover = bytesToRecover - get.size;

            int i3 = this.dynamicTableSize;
            HeaderEntry headerEntry = this.dynamicTable[j];
            headerEntry.getClass();
            this.dynamicTableSize = i3 - headerEntry.size;
            this.entryCount = this.entryCount - 1;

            evictCount++;
            j--;
        }

        // The surviving entries are moved towards the end by evictCount and the freed front slots
        // are cleared. For example, with length 8, head 4 and entries at 5–7, evicting two removes
        // 7 and 6, moves slot 5 to 7, nulls 5–6 and sets head to 6.
        HeaderEntry[] table = this.dynamicTable;
        k++;
        System.arraycopy(table, k, table, k + evictCount, this.entryCount);

        HeaderEntry[] other = this.dynamicTable;
        int c = this.head + 1;
        Arrays.fill(other, c, c + evictCount, null);

        this.head = this.head + evictCount;
    }

    public final void insertEntry(HeaderEntry entry)
    {
        int i = entry.size;

        int i1 = this.maxTableSize;
        // An entry larger than the whole table cannot be stored, so the table is emptied and the
        // entry is dropped.
        if (i > i1)
        {
            HeaderEntry[] get = this.dynamicTable;
            SetFactory.fill(0, get.length, null, get);

            this.head = this.dynamicTable.length - 1;

            this.entryCount = 0;
            this.dynamicTableSize = 0;

            return;
        }

        // Frees just enough space for the new entry; a zero or negative amount evicts nothing.
        evict(this.dynamicTableSize + i - i1);

        int i5 = this.entryCount + 1;

        HeaderEntry[] get = this.dynamicTable;
        boolean isOversized = i5 > get.length;

        if (isOversized)
        {
            HeaderEntry[] newTable = new HeaderEntry[get.length * 2];

            // Old entries go into the upper half of the doubled array, keeping them at the end;
            // head becomes the slot just below them, computed from the old length before the array
            // is swapped.
            System.arraycopy(get, 0, newTable, get.length, get.length);

            this.head = this.dynamicTable.length - 1;

            this.dynamicTable = newTable;
        }

        // The entry is stored at the current head and head moves one slot down.
        int i8 = this.head--;

        this.dynamicTable[i8] = entry;

        this.entryCount = this.entryCount + 1;
        this.dynamicTableSize = this.dynamicTableSize + i;
    }

    public final void encodeString(okio.ByteString data)
    {
        data.getClass();

        int[] iArr = HuffmanTable.CODES;

        int d = data.size();

        long j1 = 0L;
        int i5 = 0;
        long db = 0L;

        for (int i10 = 0; i10 < d; i10++)
        {
            int j2 = ByteUtils.toUnsigned(data.getByte(i10));
            // Sums the Huffman code lengths in bits so the encoded size is known before anything
            // is written.
            db += (long) HuffmanTable.CODE_LENGTHS[j2];
        }

        int length = data.size();
        SegmentedByteBuffer out = this.out;

        // Use the Huffman form only when it is shorter than the raw bytes
        if ((int) (db + 7L >> 3) < length)
        {
            SegmentedByteBuffer v = new SegmentedByteBuffer();

            int[] bArr = HuffmanTable.CODES;

            int dc = data.size();

            int shift1 = 0;

            for (; i5 < dc; i5++)
            {
                int j2 = ByteUtils.toUnsigned(data.getByte(i5));
                int k = HuffmanTable.CODES[j2];
                byte shiftChunk = HuffmanTable.CODE_LENGTHS[j2];

                // Codes are appended into a bit accumulator and each full byte is written from its
                // top; shift1 counts the bits still waiting.
                j1 = j1 << shiftChunk | k;
                shift1 += shiftChunk;

                while (shift1 >= 8)
                {
                    shift1 -= 8;
                    v.writeByte((int) (j1 >> shift1));
                }
            }

            if (shift1 > 0)
            {
                // The remaining bits are left-aligned in a last byte and the rest of it is filled
                // with one bits, as HPACK padding requires.
                v.writeByte((int) (j1 << 8 - shift1 | 255L >>> shift1));
            }

            okio.ByteString x = v.readByteString(v.size);

            // The 0x80 flag in the length prefix marks the string as Huffman-coded; the raw form
            // below uses flag 0.
            writeInt(x.size(), 127, 128);
            out.write(x);
            return;
        }

        writeInt(data.size(), 127, 0);
        out.write(data);
    }

    public final void encodeHeaders(ArrayList headerBlock)
    {
        // A pending size change comes first in the block: the smallest requested size is sent only
        // if it is below the current maximum, and then the maximum itself is sent, both with the
        // 0x20 pattern and a 5-bit prefix.
        if (this.sizeUpdatePending)
        {
            int pendingMinSize = this.pendingMinSize;

            if (pendingMinSize < this.maxTableSize)
            {
                writeInt(pendingMinSize, 31, 32);
            }

            this.sizeUpdatePending = false;
            this.pendingMinSize = Integer.MAX_VALUE;

            writeInt(this.maxTableSize, 31, 32);
        }

        int size = headerBlock.size();
        for (int i = 0; i < size; ++i)
        {
            HeaderEntry get = (HeaderEntry) headerBlock.get(i);

            okio.ByteString r = get.name.toAsciiLowercase();

            okio.ByteString b_ = get.value;

            // NAME_TO_INDEX gives the 0-based position of a static entry with this name; adding
            // one gives the 1-based HPACK index.
            Integer get2 = (Integer) StaticHeaders.NAME_TO_INDEX.get(r);

            int headerIndex;
            int headerNameIndex;

            if (get2 != null)
            {
                int intValue = get2;
                headerIndex = intValue + 1;

                // Only for 1-based indices 2 to 7 are the value of that entry and of the next one
                // checked for a full match; a match on the next entry gives intValue + 2 as its
                // 1-based index. Any other name gets only a name index.
                if (2 <= headerIndex && headerIndex < 8)
                {
                    HeaderEntry[] staticTable = StaticHeaders.STATIC_TABLE;

                    if (ComposeUtilKt.objectEquals(staticTable[intValue].value, b_))
                    {
                        headerNameIndex = headerIndex;
                    }
                    else if (ComposeUtilKt.objectEquals(staticTable[headerIndex].value, b_))
                    {
                        intValue += 2;
                        headerNameIndex = headerIndex;
                        headerIndex = intValue;
                    }
                    else
                    {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                }
                else
                {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            }
            else
            {
                headerNameIndex = -1;
                headerIndex = -1;
            }

            // The dynamic table is searched newest first; a full match gives index static length +
            // (slot - head), and the first name-only match is kept only if the static table gave
            // no name index.
            if (headerIndex == -1)
            {
                int i3 = this.head + 1;

                int length = this.dynamicTable.length;

                for (; i3 < length; i3++)
                {
                    HeaderEntry get3 = this.dynamicTable[i3];
                    get3.getClass();

                    if (ComposeUtilKt.objectEquals(get3.name, r))
                    {
                        HeaderEntry get4 = this.dynamicTable[i3];
                        get4.getClass();

                        if (ComposeUtilKt.objectEquals(get4.value, b_))
                        {
                            int i16 = i3 - this.head;
                            headerIndex = StaticHeaders.STATIC_TABLE.length + i16;
                            break;
                        }

                        if (headerNameIndex == -1)
                        {
                            headerNameIndex = i3 - this.head + StaticHeaders.STATIC_TABLE.length;
                        }
                    }
                }
            }

            if (headerIndex != -1)
            {
                writeInt(headerIndex, 127, 128);
            }
            else if (headerNameIndex == -1)
            {
                // 0x40 means a literal with incremental indexing and a new name, so the name and
                // value strings follow and the header is added to the table.
                this.out.writeByte(64);

                encodeString(r);

                encodeString(b_);

                insertEntry(get);
            }
            else
            {
                okio.ByteString r8 = HeaderEntry.PSEUDO_PREFIX;

                r.getClass();
                r8.getClass();

                // Pseudo-headers other than the authority header are sent as literals without
                // indexing (4-bit prefix) and are not stored; other headers with a known name are
                // indexed with a 6-bit prefix and stored.
                if (r.rangeEquals(0, r8, 0, r8.size()) && !ComposeUtilKt.objectEquals(HeaderEntry.AUTHORITY_NAME, r))
                {
                    writeInt(headerNameIndex, 15, 0);

                    encodeString(b_);
                }
                else
                {
                    writeInt(headerNameIndex, 63, 64);

                    encodeString(b_);

                    insertEntry(get);
                }
            }
        }
    }

    /**
     * Writes an HPACK prefix integer: values below prefixMax fit into the first byte with bit.
     * Otherwise the prefix is all ones and the rest follows in 7-bit groups, low group first, with
     * 0x80 on every group but the last. For example, 1337 with prefix 31 gives 31|bit, 154, 10.
     */
    public final void writeInt(int value, int prefixMax, int bit)
    {
        final SegmentedByteBuffer buffer = this.out;

        if (value < prefixMax)
        {
            buffer.writeByte(value | bit);
            return;
        }

        buffer.writeByte(bit | prefixMax);

        int remaining;
        for (remaining = value - prefixMax; remaining >= 128; remaining >>>= 7)
        {
            buffer.writeByte(0x80 | remaining & 0x7f);
        }

        buffer.writeByte(remaining);
    }
}
