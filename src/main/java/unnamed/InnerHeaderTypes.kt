/*
 * Declares the types a parsed inner header is built from. These are a stream-cipher enum with a
 * reverse lookup by id, binaries keyed by id, and an exception that carries a numeric failure
 * code.
 */
package unnamed

// The database file's inner header (written from ComposeScreensKt.readInnerHeader's uses).

/** A malformed header; code tells the kind of failure. */
class HeaderFormatException(message: String, val code: Int) : Exception(message)

/** The inner random stream cipher, by its id in the header. */
enum class RandomStreamId(val id: Int) {
    ArcFour(1),
    Salsa20(2),
    ChaCha20(3);

    companion object {
        /**
         * Built once from entries. For example, byId[3] is ChaCha20, and an id not listed gives
         * null.
         */
        @JvmField
        val byId: Map<Int, RandomStreamId> = entries.associateBy { it.id }
    }
}

/** A binary attachment carried in the header. */
interface HeaderBinary {
    val id: Any?
}

/** A binary held in the header itself; equal contents share one id. */
class InlineBinary(val isProtected: Boolean, val data: ByteArray) : HeaderBinary {
    /**
     * Recomputed from the content hash of data on each read, so two binaries with equal bytes
     * report the same id.
     */
    override val id: Any?
        get() = data.contentHashCode()
}

/** The parsed inner header: the stream cipher, its key and the binaries by id. */
class InnerHeader(
    val randomStreamId: RandomStreamId,
    val randomStreamKey: ByteArray,
    val binaries: LinkedHashMap<Any?, HeaderBinary>
)
