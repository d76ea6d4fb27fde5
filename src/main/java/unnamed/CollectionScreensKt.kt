/*
 * Copies a Ktor byte channel into a file at path, through a buffered okio sink for any file system
 * other than the system one, and straight into a RandomAccessFile channel otherwise.
 */
package unnamed

import okio.FileSystem
import okio.Path
import okio.buffer
import java.io.RandomAccessFile

var cachedIcon: TextStyleKey? = null


suspend fun writeStreamToFile(channel: io.ktor.utils.io.ByteReadChannel, fileSystem: FileSystem, path: Path) {
    if (fileSystem != FileSystem.SYSTEM) {
        val sink = fileSystem.sink(path, false)
        val bufferedSink = sink.buffer()
        bufferedSink.use { _ ->
            ReadBytes.copyTo(channel, bufferedSink, Long.MAX_VALUE)
        }
    } else {
        // The local file system is written through a file channel directly.
        val randomAccessFile = RandomAccessFile(path.toFile(), "rw")
        randomAccessFile.use { _ ->
            randomAccessFile.setLength(0)
            ReadBytes.copyTo(channel, randomAccessFile.channel, Long.MAX_VALUE)
        }
    }
}
