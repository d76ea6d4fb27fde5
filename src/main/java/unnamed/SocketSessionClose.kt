/*
 * Extensions that close a SocketSession. closeQuietly sends a ClosePacket and then flushes,
 * swallowing any Throwable. closeNormally calls it with code 1000 and an empty message.
 */
package unnamed

// Sends a close packet and flushes the session; any failure is ignored.
internal suspend fun SocketSession.closeQuietly(reason: CloseReason) {
    try {
        send(ClosePacket(reason))
        flush()
    } catch (e: Throwable) {
        // closing is best effort
    }
}

internal suspend fun SocketSession.closeNormally() = closeQuietly(CloseReason(1000, ""))
