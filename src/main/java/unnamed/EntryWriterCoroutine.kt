/*
 * Builds a suspend block that writes the entries as a zip archive into the scope's output channel.
 * A null or empty archiveFilePath gives an unencrypted archive. Any other value acts as the
 * password and turns on the encryption settings for every entry. Each entry is opened under its
 * own name and filled with either encoded text or streamed content. It is closed even when writing
 * fails, and the archive stream is closed after the last entry.
 */
package unnamed

import unnamed.ExportArchiveEntry as ArchiveEntry
import unnamed.StringUtils2.encodeToBytes
import unnamed.StringUtils2.isNullOrEmpty as isEmptyPassword

fun EntryWriterCoroutine(
    archiveFile: ArchiveExporter,
    archiveFilePath: String?,
    entries: List<ArchiveEntry>
): suspend OutputChannelScope.() -> Unit = {
    val writer = ChannelOutputStream(outputChannelOf(this))
    val fs: EncryptedZipOutputStream
    if (isEmptyPassword(archiveFilePath)) {
        fs = EncryptedZipOutputStream(writer, null, 0)
    } else {
        val zipPath = requireNotNull(archiveFilePath?.let { ArchivePassword(it) })
        val pathBytes = zipPath.value
        val pathChars = pathBytes.toCharArray()
        fs = EncryptedZipOutputStream(writer, pathChars, 0)
    }
    fs.use {
        // One archive entry per element
        for (entry in entries) {
            val entryPath = entry.name
            val pathZip = ZipEntryParameters()
            pathZip.compressionMethod = 2
            // Encryption settings only apply when a password was given
            if (!isEmptyPassword(archiveFilePath)) {
                pathZip.encryptionMethod = 4
                pathZip.keyStrength = 3
                pathZip.encryptFiles = true
            }
            pathZip.entryName = entryPath
            // Opening the entry must come before any write so the bytes land under this entry's
            // name.
            fs.putNextEntry(pathZip)
            try {
                // An entry of any other type is left empty but still opened and closed.
                when (entry) {
                    is TextArchiveEntry -> {
                        val content = entry.content
                        val writePath = encodeToBytes(content)
                        fs.write(writePath, 0, writePath.size)
                    }
                    is StreamArchiveEntry -> {
                        val sink = BufferedStreamSink(StreamSink(fs))
                        entry.writeContent(sink)
                        // Flushing pushes the buffered bytes into the zip stream before the
                        // finally block closes the entry.
                        sink.flush()
                    }
                }
            } finally {
                // Complete the entry
                fs.closeEntry()
            }
        }
    }
}
