package unnamed

/**
 * Stand-in for the socket library's session: frames sent to the peer (ClosePacket is one) and a
 * flush of what is still queued.
 */
interface SocketSession {
    suspend fun send(frame: PacketFrame)

    suspend fun flush()
}
