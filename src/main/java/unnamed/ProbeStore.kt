/*
 * Defines a storage interface for probe objects and a companion routine that checks a store end to
 * end. runProbe writes a freshly named object and checks its size in both the write result and
 * stat. It then checks its bytes with a full read and, when the config allows it, with a prefix
 * range read. Finally it checks that a listing shows the object and that it is gone after delete.
 * Any failed check throws BackupException, and success returns a ProbeResult that sums up the
 * checks.
 */
package unnamed

interface ProbeStore {
    fun config(): ProbeConfig
    suspend fun proceed() {}
    suspend fun writeProbe(name: String, mode: WriteMode, block: suspend (Any?) -> Unit): ProbeEntry
    suspend fun readProbe(name: String): java.io.InputStream
    suspend fun readRange(name: String, range: RangeSpec?): java.io.InputStream
    suspend fun statProbe(name: String): ProbeEntry?
    suspend fun deleteProbe(name: String)

    companion object {
        suspend fun runProbe(store: ProbeStore): ProbeResult {
            val data = ProbeSupport.tag
            // Builds the name from a clock reading and a random id whose dashes become "n", so the
            // name differs between runs.
            val name = Numerals.join(
                SystemClockSource.instance.current(),
                "health-check/",
                "-",
                RandomIds.instance.next().toString().replace("-", "n"),
            ).append(".probe").toString()
            ObjectKeys.validate(name)
            val expected = ProbeSupport.probeBytes
            // This flag is set only after writeProbe returns, so the catch block deletes only an
            // object that this run created.
            var created = false
            try {
                val written = store.writeProbe(name, WriteMode.Create, WriteBlock(expected, null, 0))
                created = true
                ProbeSupport.verifySize("written object", written.size, expected.size)

                // A null stat counts as a failure, because the object was just written.
                val statted = store.statProbe(name) ?: throw BackupException("probe object is not visible to stat after write")
                ProbeSupport.verifySize("statted object", statted.size, expected.size)

                val readBytes = store.readRange(name, null).let(ReadBytes::readAll)
                if (!expected.contentEquals(readBytes)) throw BackupException("probe object read returned different bytes")

                val rangeReadOk = if (store.config().supportsRangeRead) {
                    // At most the first 8 bytes are compared: a 5-byte probe is read in full,
                    // while a 20-byte one yields bytes 0 to 7.
                    val rangeLen = minOf(8, expected.size)
                    val rangeBytes = store.readRange(name, RangeSpec(rangeLen.toLong())).let(ReadBytes::readAll)
                    if (!expected.copyOfRange(0, rangeLen).contentEquals(rangeBytes)) {
                        throw BackupException("probe object range read returned different bytes")
                    }
                    true
                } else {
                    // A null here means the range read was not tried, which differs from true
                    // meaning it passed.
                    null
                }

                val listed = ProbeChecks.isListed(store, name)
                if (!listed) {
                    // config lookup; its result is not needed here
                    store.config()
                    throw BackupException("probe object is not visible to list after write")
                }

                store.deleteProbe(name)
                // config lookup; its result is not needed here
                store.config()
                if (!ProbeChecks.isAbsent(store, name)) {
                    throw BackupException("probe object is still visible after delete")
                }

                return ProbeResult(
                    objectName = name,
                    writeBytes = expected.size,
                    readBytes = readBytes.size,
                    listedAfterWrite = listed,
                    rangeReadOk = rangeReadOk,
                    config = store.config(),
                ).also {
                    try {
                        store.deleteProbe(name)
                    } catch (e: Exception) {
                    }
                }
            } catch (t: Throwable) {
                if (created) {
                    // Cleanup errors are swallowed, so the original failure is the one rethrown
                    // below.
                    try {
                        store.deleteProbe(name)
                    } catch (e: Exception) {
                    }
                }
                throw t
            }
        }
    }
}
