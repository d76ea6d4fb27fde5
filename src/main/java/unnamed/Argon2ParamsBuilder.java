/*
 * Collects Argon2 settings through setters and passes them to Argon2Parameters when build is
 * called. The ConfigSource constructor stores the source itself in dictionary, and the int
 * constructor leaves dictionary unset. build passes dictionary on as a byte[], so setDictionary
 * should be called before build.
 */
package unnamed;

// Builder for {@link Argon2Parameters}.
public final class Argon2ParamsBuilder {

    private final int format;

    public int level;

    public int bufferSize;

    public int threadCount;

    public Object dictionary;

    public Argon2ParamsBuilder(ConfigSource source) {
        source.getClass();
        this.dictionary = source;
        // Uses two fewer threads than there are processors, with a floor of 4. For example, 8
        // processors gives 6 and 4 processors gives 4.
        threadCount = Math.max(4, Runtime.getRuntime().availableProcessors() - 2);
        bufferSize = 4;
        this.level = -3;
        format = -1;
    }

    public Argon2ParamsBuilder(int type) {
        this.format = type;
        level = 1;
        bufferSize = 4096;
        threadCount = 3;
    }

    public final void setThreadCount(int threads) {
        this.threadCount = threads;
    }

    public final void setBufferSize(int memoryKB) {
        this.bufferSize = memoryKB;
    }

    public final void setLevel(int iterations) {
        this.level = iterations;
    }

    public final void setDictionary(byte[] salt) {
        this.dictionary = ArrayUtils2.copy(salt);
    }

    /** Builds a fresh {@link Argon2Parameters} from the accumulated values. */
    public final Argon2Parameters build() {
        return new Argon2Parameters(this.format, threadCount, bufferSize, level, (byte[]) dictionary);
    }
}
