/*
 * Computes a hash over 128-byte blocks incrementally. Bytes enter through update or update2 and
 * are packed big-endian into 64-bit words. The sixteenth word of a block triggers processBlock,
 * which expands the schedule, mixes it into h1..h8 and clears the block. finish must run once
 * after the last input, before the subclass reads h1..h8. saveState and restoreState delegate to
 * the subclass's copy and copyInternal. copyFrom duplicates every running field so two instances
 * can continue from a common prefix.
 */
package unnamed;

/**
 * The base of the digests over 64-bit words (SHA-512): collects input into an 8-byte word, sixteen
 * words fill a 128-byte block, and processBlock runs the 80 rounds over the state h1..h8, which
 * the subclass sets in reset and writes out in doFinal.
 */
public abstract class Sha512Base implements Digest, DigestState {
    /** The 80 round constants of SHA-384 and SHA-512 (FIPS 180-4). */
    public static final long[] K = {
        0x428a2f98d728ae22L, 0x7137449123ef65cdL, 0xb5c0fbcfec4d3b2fL, 0xe9b5dba58189dbbcL,
        0x3956c25bf348b538L, 0x59f111f1b605d019L, 0x923f82a4af194f9bL, 0xab1c5ed5da6d8118L,
        0xd807aa98a3030242L, 0x12835b0145706fbeL, 0x243185be4ee4b28cL, 0x550c7dc3d5ffb4e2L,
        0x72be5d74f27b896fL, 0x80deb1fe3b1696b1L, 0x9bdc06a725c71235L, 0xc19bf174cf692694L,
        0xe49b69c19ef14ad2L, 0xefbe4786384f25e3L, 0x0fc19dc68b8cd5b5L, 0x240ca1cc77ac9c65L,
        0x2de92c6f592b0275L, 0x4a7484aa6ea6e483L, 0x5cb0a9dcbd41fbd4L, 0x76f988da831153b5L,
        0x983e5152ee66dfabL, 0xa831c66d2db43210L, 0xb00327c898fb213fL, 0xbf597fc7beef0ee4L,
        0xc6e00bf33da88fc2L, 0xd5a79147930aa725L, 0x06ca6351e003826fL, 0x142929670a0e6e70L,
        0x27b70a8546d22ffcL, 0x2e1b21385c26c926L, 0x4d2c6dfc5ac42aedL, 0x53380d139d95b3dfL,
        0x650a73548baf63deL, 0x766a0abb3c77b2a8L, 0x81c2c92e47edaee6L, 0x92722c851482353bL,
        0xa2bfe8a14cf10364L, 0xa81a664bbc423001L, 0xc24b8b70d0f89791L, 0xc76c51a30654be30L,
        0xd192e819d6ef5218L, 0xd69906245565a910L, 0xf40e35855771202aL, 0x106aa07032bbd1b8L,
        0x19a4c116b8d2d0c8L, 0x1e376c085141ab53L, 0x2748774cdf8eeb99L, 0x34b0bcb5e19b48a8L,
        0x391c0cb3c5c95a63L, 0x4ed8aa4ae3418acbL, 0x5b9cca4f7763e373L, 0x682e6ff3d6b2b8a3L,
        0x748f82ee5defb2fcL, 0x78a5636f43172f60L, 0x84c87814a1f0ab72L, 0x8cc702081a6439ecL,
        0x90befffa23631e28L, 0xa4506cebde82bde9L, 0xbef9a3f7b2c67915L, 0xc67178f2e372532bL,
        0xca273eceea26619cL, 0xd186b8c721c0c207L, 0xeada7dd6cde0eb1eL, 0xf57d4f7fee6ed178L,
        0x06f067aa72176fbaL, 0x0a637dc5a2c898a6L, 0x113f9804bef90daeL, 0x1b710b35131c471bL,
        0x28db77f523047d84L, 0x32caab7b40c72493L, 0x3c9ebe0a15c9bebcL, 0x431d67c49c100d4cL,
        0x4cc5d4becb3e42b6L, 0x597f299cfc657e2aL, 0x5fcb6fab3ad6faecL, 0x6c44198c4a475817L,
    };

    public final byte[] wordBuffer = new byte[8];
    /**
     * Bytes already in wordBuffer, 0 to 7 between calls; it returns to 0 each time a word
     * completes.
     */
    public int wordOffset;
    /** Bytes fed so far: the low count, and the overflow above 2^61 bytes in the high one. */
    public long byteCount1;
    public long byteCount2;
    /**
     * h1..h8 are the chaining state: processBlock adds each block's result into them, and long
     * addition wraps modulo 2^64 as the algorithm needs.
     */
    public long h1;
    public long h2;
    public long h3;
    public long h4;
    public long h5;
    public long h6;
    public long h7;
    public long h8;
    /**
     * Slots 0..15 hold the current block. processBlock overwrites 16..79 with the expanded
     * schedule each time, so only the first sixteen ever need clearing.
     */
    public final long[] words = new long[80];
    public int wordCount;

    public Sha512Base() {
    }

    /** A copy of other's state, so both continue the same stream. */
    public Sha512Base(Sha512Base other) {
        copyFrom(other);
    }

    public abstract String getAlgorithmName();

    /** Size in bytes of the digest doFinal writes. */
    public abstract int getDigestLength();

    /** A copy of this digest with its running state. */
    public abstract DigestState copy();

    /** Takes over the running state of another digest of the same kind. */
    public abstract void copyInternal(DigestState state);

    @Override
    public final int getDigestSize() {
        return getDigestLength();
    }

    @Override
    public final DigestState saveState() {
        return copy();
    }

    @Override
    public final void restoreState(DigestState state) {
        copyInternal(state);
    }

    public final void copyFrom(Sha512Base other) {
        // The arrays are copied element by element rather than shared, so updating either instance
        // afterwards never changes the other.
        System.arraycopy(other.wordBuffer, 0, this.wordBuffer, 0, other.wordBuffer.length);
        this.wordOffset = other.wordOffset;
        this.byteCount1 = other.byteCount1;
        this.byteCount2 = other.byteCount2;
        this.h1 = other.h1;
        this.h2 = other.h2;
        this.h3 = other.h3;
        this.h4 = other.h4;
        this.h5 = other.h5;
        this.h6 = other.h6;
        this.h7 = other.h7;
        this.h8 = other.h8;
        System.arraycopy(other.words, 0, this.words, 0, other.words.length);
        this.wordCount = other.wordCount;
    }

    @Override
    public final void update2(byte input) {
        // Fills the word; takes it into the block once all 8 bytes are present.
        this.wordBuffer[this.wordOffset++] = input;
        if (this.wordOffset == this.wordBuffer.length) {
            processWord(0, this.wordBuffer);
            this.wordOffset = 0;
        }
        // The count rises once per byte, including the padding bytes finish feeds in; finish takes
        // the length before feeding them.
        this.byteCount1++;
    }

    @Override
    public final void update(byte[] input, int inOff, int len) {
        // First tops up a partly filled word one byte at a time.
        while (this.wordOffset != 0 && len > 0) {
            // After this loop either wordOffset or len is 0, so the direct path below always
            // starts on a word boundary.
            update2(input[inOff++]);
            len--;
        }
        // Whole words are taken straight from the input, skipping the buffer.
        while (len > this.wordBuffer.length) {
            // The loop runs only while more than 8 bytes remain, which leaves a last exact word to
            // update2, and update2 completes it the same way. Example: 20 bytes with wordOffset 3
            // give 5 buffered bytes, one direct word, then 7 bytes left waiting in wordBuffer.
            processWord(inOff, input);
            inOff += this.wordBuffer.length;
            len -= this.wordBuffer.length;
            this.byteCount1 += this.wordBuffer.length;
        }
        while (len > 0) {
            update2(input[inOff++]);
            len--;
        }
    }

    /** Pads the message (0x80, zeros, then the 128-bit bit length) and processes the last block. */
    public final void finish() {
        // The counts are folded first so that byteCount1 << 3 loses no high bits. The bit length
        // is byteCount2 · 2^64 + byteCount1 · 8, because byteCount2 counts units of 2^61 bytes,
        // which is 2^64 bits.
        adjustByteCounts();
        long lowBitLength = this.byteCount1 << 3;
        long highBitLength = this.byteCount2;
        // The 0x80 marker and the zeros after it complete the partial word. If no partial word was
        // open, they add a whole word 0x8000000000000000.
        update2((byte) 0x80);
        while (this.wordOffset != 0) {
            update2((byte) 0);
        }
        // The length needs slots 14 and 15. If padding left wordCount at 15, slot 14 already holds
        // data, so that block is processed first and the length goes into a fresh zeroed one.
        // Example: a 112-byte message fills 14 words, so the padding word is the 15th.
        if (this.wordCount > 14) {
            processBlock();
        }
        this.words[14] = highBitLength;
        this.words[15] = lowBitLength;
        processBlock();
    }

    @Override
    public void reset() {
        this.byteCount1 = 0;
        this.byteCount2 = 0;
        this.wordOffset = 0;
        for (int i = 0; i < this.wordBuffer.length; i++) {
            this.wordBuffer[i] = 0;
        }
        this.wordCount = 0;
        for (int i = 0; i < this.words.length; i++) {
            this.words[i] = 0;
        }
    }

    public final void processWord(int inOff, byte[] input) {
        long word = 0;
        for (int i = 0; i < 8; i++) {
            // The mask stops sign extension: byte 0x80 is −128 and would otherwise set all the
            // upper bits. Bytes 01..08 become 0x0102030405060708.
            word = (word << 8) | (input[inOff + i] & 0xffL);
        }
        this.words[this.wordCount] = word;
        if (++this.wordCount == 16) {
            processBlock();
        }
    }

    /** Moves the count above 2^61 bytes into the high count, so the low one times 8 still fits. */
    private void adjustByteCounts() {
        // processBlock calls this every 128 bytes, so byteCount1 never grows far past 2^61 and
        // cannot overflow a long.
        if (this.byteCount1 > 0x1fffffffffffffffL) {
            this.byteCount2 += this.byteCount1 >>> 61;
            this.byteCount1 &= 0x1fffffffffffffffL;
        }
    }

    public final void processBlock() {
        adjustByteCounts();
        long[] w = this.words;
        // Each new word depends on words t−2, t−7, t−15 and t−16, so the expansion must run in
        // increasing t.
        for (int t = 16; t < 80; t++) {
            long x2 = w[t - 2];
            long x15 = w[t - 15];
            long sigma1 = Long.rotateRight(x2, 19) ^ Long.rotateRight(x2, 61) ^ (x2 >>> 6);
            long sigma0 = Long.rotateRight(x15, 1) ^ Long.rotateRight(x15, 8) ^ (x15 >>> 7);
            w[t] = sigma1 + w[t - 7] + sigma0 + w[t - 16];
        }
        long a = this.h1;
        long b = this.h2;
        long c = this.h3;
        long d = this.h4;
        long e = this.h5;
        long f = this.h6;
        long g = this.h7;
        long h = this.h8;
        // Each round shifts the eight working values down by one place and forms the new a and e
        // from t1 and t2.
        for (int t = 0; t < 80; t++) {
            long sum1 = Long.rotateRight(e, 14) ^ Long.rotateRight(e, 18) ^ Long.rotateRight(e, 41);
            long ch = (e & f) ^ (~e & g);
            long t1 = h + sum1 + ch + K[t] + w[t];
            long sum0 = Long.rotateRight(a, 28) ^ Long.rotateRight(a, 34) ^ Long.rotateRight(a, 39);
            long maj = (a & b) ^ (a & c) ^ (b & c);
            long t2 = sum0 + maj;
            h = g;
            g = f;
            f = e;
            e = d + t1;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;
        }
        this.h1 += a;
        this.h2 += b;
        this.h3 += c;
        this.h4 += d;
        this.h5 += e;
        this.h6 += f;
        this.h7 += g;
        this.h8 += h;
        // Zeroing wordCount and slots 0..15 readies the next block. finish relies on these zeros
        // for the slots its padding does not write.
        this.wordCount = 0;
        for (int i = 0; i < 16; i++) {
            w[i] = 0;
        }
    }
}
