/*
 * Sends a ping to the hub as one message. It encodes the list [6] with BinaryCodec and puts the
 * payload's length in front as a varint. It then writes the frame to the WebSocket session as text
 * or as binary, chosen by the transport's mode. The settings object is only handed to
 * Objects.toString, on both the success path and the failure path.
 */
@file:JvmName("HubMessageSender")
package unnamed

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.send
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import java.util.Objects

// The hub connection's ping sender (a length-framed MessagePack [6] message), split out of
// ComposeUtils4.kt, whose other functions are unrelated: it waits on BinaryCodec (the app's
// MessagePack format) while ComposeUtils4.kt does not.
suspend fun sendBinaryMessage(mc: SettingsDefaults, jtj: WebSocketSession, xs: TransportConfig, jo: Any?) {
    val b = listOf(6)
    val b2 = BinaryCodec.INSTANCE.encodeToByteArray(ListSerializer(Int.serializer()), b)
    // len is a var because the varint loop shifts it down to zero; b2.size still holds the payload
    // length after the loop.
    var len = b2.size
    // frame is filled only inside the length guard, and the non-null assertions in the send
    // branches rely on that.
    var frame: ByteArray? = null
    // The length from a byte array size is never negative, so the failure branch guards an
    // impossible case.
    if (len >= 0) {
        // Prefix the payload with its length as a varint: 7 bits per byte, high bit set while more follow
        val lengthBytes = ArrayList<Byte>()
        // For example, a length of 300 encodes as 0xAC 0x02: low seven bits 44 with the
        // continuation bit, then 2.
        do {
            // The do-while runs at least once, so a zero length still writes the single byte 0x00.
            var byte = (len and 0x7F).toByte()
            // Drops the seven bits just written; for a length of 300, 300 >> 7 is 2, and 2 >> 7 is
            // 0, which ends the loop after two bytes.
            len = len shr 7
            if (len > 0) {
                byte = (byte.toInt() or 0x80).toByte()
            }
            lengthBytes.add(byte)

        } while (len > 0)
        val payloadLengthBytes = lengthBytes.toByteArray()
        // The frame is the varint length followed directly by the payload bytes.
        frame = ByteArray(payloadLengthBytes.size + b2.size)
        payloadLengthBytes.copyInto(frame)
        b2.copyInto(frame, payloadLengthBytes.size)
    } else { Checks.fail("Length must not be negative.") }
    try {
        // Text mode turns the framed bytes into a string; binary mode sends them unchanged as a
        // binary frame.
        when (xs.mode().ordinal) {
            // decodeToString reads the framed bytes as UTF-8, so the length prefix and the payload
            // travel as characters of one text message.
            0 -> jtj.send(frame!!.decodeToString())
            // Frame.Binary with fin set to true sends the whole framed message as a single final
            // frame.
            1 -> jtj.outgoing.send(Frame.Binary(true, frame!!))
            else -> throw NoWhenBranchMatchedException()
        }
    } catch (e: Exception) {
        // Rethrows after touching the settings, so a send error still reaches the caller.
        Objects.toString(mc)
        throw e
    }
    Objects.toString(mc)
}
