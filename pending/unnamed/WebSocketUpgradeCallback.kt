/*
 * Completes a client WebSocket handshake once the upgrade response arrives, with value1 holding
 * the WebSocketSession and value2 the SocketRequest. onResponse validates the upgrade and parses
 * every Sec-WebSocket-Extensions header into DeflateExtensions. It then installs the frame writer
 * and optional ping task under the session lock, installs the frame reader, and blocks reading
 * frames until a close code is received. onFailure and every failing path end in
 * WebSocketSession.failSession, and the session's lock orders writer setup ahead of any queued
 * message being written.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The web socket's upgrade call callback: negotiates extensions, installs writer and reader and reads frames (value1: the session, value2: the request).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class WebSocketUpgradeCallback : ResponseCallback {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * The arguments are stored as given; the callbacks cast value1 to WebSocketSession and value2
     * to SocketRequest, so any other types fail with ClassCastException when a callback runs.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind1 = kind
        this.value1 = first
        this.value2 = second
    }

    /**
     * Completes a WebSocket upgrade: on a rejected response the session fails and all bodies are
     * closed; otherwise extensions are negotiated, writer and reader installed, and frames read
     * until a close code arrives.
     */
    override fun onResponse(call: SocketCall, response: UpgradeResponse) {
        // exchange is assigned only on the success path, and the catch block always returns, so
        // the code below can use it as definitely initialized.
        val exchange: ConnectionExchange
        try {
            // Any IOException from checkUpgradeResponse ends the callback early: the session fails
            // with the response attached, the response is closed, and each exchange body is closed
            // only when the exchange and that body are non-null, so no frames are ever read.
            exchange = (this.value1 as WebSocketSession).checkUpgradeResponse(response)
        } catch (e: IOException) {
            WebSocketSession.failSession(this.value1 as WebSocketSession, e, response, 4)
            IoUtils.closeQuietly(response)
            val firstExchange = response.exchange
            if (firstExchange != null) {
                val requestBody = firstExchange.requestBody()
                if (requestBody != null) {
                    IoUtils.closeQuietly(requestBody)
                }
            }
            val secondExchange = response.exchange
            if (secondExchange != null) {
                val responseBody = secondExchange.responseBody()
                if (responseBody != null) {
                    IoUtils.closeQuietly(responseBody)
                }
            }
            return
        }
        val headers = response.headers
        val size = headers.size()
        var perMessageDeflate = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var unexpectedValues = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        // Only permessage-deflate is understood; any other extension, repeated parameter, bad
        // number or unknown parameter marks the response unexpected.
        for (i in 0 until size) {
            // Header names match case-insensitively and every matching header is parsed, so a
            // second header that offers permessage-deflate again is caught by the
            // perMessageDeflate duplicate check.
            if (HeaderAccess.name(headers, i).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                val header = HeaderAccess.value(headers, i)
                var pos = 0
                // Each pass handles one comma-separated extension: extensionEnd bounds it, the
                // trimmed text up to the first ';' is its name, and its parameters are read only
                // up to extensionEnd. For example, "permessage-deflate; server_max_window_bits=10,
                // x" yields permessage-deflate with one parameter on the first pass, then the
                // unknown x marks the response unexpected.
                while (pos < header.length) {
                    val extensionEnd = IoUtils.delimiterOffsetDefault(header, ',', pos, 0, 4)
                    val extensionTokenEnd = IoUtils.delimiterOffset(header, ';', pos, extensionEnd)
                    val tokenStart = IoUtils.skipLeadingWhitespace(header, pos, extensionTokenEnd)
                    val extensionToken = header.substring(tokenStart, IoUtils.skipTrailingWhitespace(header, tokenStart, extensionTokenEnd))
                    pos = extensionTokenEnd + 1
                    if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                        if (perMessageDeflate) {
                            unexpectedValues = true
                        }
                        while (pos < extensionEnd) {
                            val parameterEnd = IoUtils.delimiterOffset(header, ';', pos, extensionEnd)
                            val equalsIndex = IoUtils.delimiterOffset(header, '=', pos, parameterEnd)
                            val nameStart = IoUtils.skipLeadingWhitespace(header, pos, equalsIndex)
                            val name = header.substring(nameStart, IoUtils.skipTrailingWhitespace(header, nameStart, equalsIndex))
                            // A parameter has a value only when an '=' lies before its end; the
                            // value is trimmed and passed through TextTrim.cleanValue, while a
                            // bare name such as server_no_context_takeover gets null.
                            val value: String? = if (equalsIndex < parameterEnd) {
                                val valueStart = IoUtils.skipLeadingWhitespace(header, equalsIndex + 1, parameterEnd)
                                TextTrim.cleanValue(header.substring(valueStart, IoUtils.skipTrailingWhitespace(header, valueStart, parameterEnd)))
                            } else {
                                null
                            }
                            pos = parameterEnd + 1
                            if (name.equals("client_max_window_bits", ignoreCase = true)) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                // A missing or non-numeric value parses to null, which flags the
                                // response and leaves the field null, so a later repeat of the
                                // same parameter is not counted as a duplicate; the response is
                                // already flagged by then anyway.
                                clientMaxWindowBits = if (value != null) TextNumbers.parseIntOrNull(10, value) else null
                                if (clientMaxWindowBits == null) {
                                    unexpectedValues = true
                                }
                            } else if (name.equals("client_no_context_takeover", ignoreCase = true)) {
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                // The no_context_takeover flags take no value: giving one, or
                                // repeating the flag, marks the response unexpected, yet the flag
                                // is still set.
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                clientNoContextTakeover = true
                            } else if (name.equals("server_max_window_bits", ignoreCase = true)) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                serverMaxWindowBits = if (value != null) TextNumbers.parseIntOrNull(10, value) else null
                                if (serverMaxWindowBits == null) {
                                    unexpectedValues = true
                                }
                            } else if (name.equals("server_no_context_takeover", ignoreCase = true)) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                serverNoContextTakeover = true
                            } else {
                                unexpectedValues = true
                            }
                        }
                        // perMessageDeflate is set only after the parameters are read, so the
                        // duplicate check at the top of this branch fires on the extension's
                        // second occurrence, not its first.
                        perMessageDeflate = true
                    } else {
                        unexpectedValues = true
                    }
                }
            }
        }
        // The parsed result, unexpectedValues included, is stored on the session before the checks
        // below, and the writer and reader are later configured from it.
        val extensions = DeflateExtensions(
            perMessageDeflate,
            clientMaxWindowBits,
            clientNoContextTakeover,
            serverMaxWindowBits,
            serverNoContextTakeover,
            unexpectedValues
        )
        (this.value1 as WebSocketSession).extensions = extensions
        // serverBits is a local copy, so the null check and range test apply to one stable value:
        // 15 passes, while 7 or 16 closes the session with 1010.
        val serverBits = serverMaxWindowBits
        // The session is closed with 1010 on any unexpected value, any client_max_window_bits, or
        // a server window outside 8..15.
        if (unexpectedValues || clientMaxWindowBits != null || (serverBits != null && (serverBits < 8 || serverBits >= 16))) {
            val failing = this.value1 as WebSocketSession
            synchronized(failing) {
                // Clearing pendingMessages under the same lock as closeWith leaves nothing queued
                // earlier to be written after the close is requested.
                failing.pendingMessages.clear()
                failing.closeWith(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }
        // Task names use the request URL's redacted() form rather than the raw URL.
        val socketName = ClientInfo.name + " WebSocket " + (this.value2 as SocketRequest).url.redacted()
        val session = this.value1 as WebSocketSession
        val streams = StreamPair(exchange)
        // extensions was assigned just above, so the non-null assertion holds here.
        val deflate = session.extensions!!
        // Writer state is installed under the session lock so queued messages cannot be sent
        // before the writer exists.
        synchronized(session) {
            session.sessionName = socketName
            session.streams = streams
            session.frameWriter = FrameWriter(
                streams.sink as ByteSink,
                session.random,
                deflate.perMessageDeflate,
                deflate.clientNoContextTakeover,
                session.minimumDeflateSize
            )
            session.writerTask = WriterTask(session)
            val pingInterval = session.pingIntervalMillis
            // A zero ping interval disables pings.
            if (pingInterval != 0L) {
                // The interval is in milliseconds: 30000 ms becomes 30000000000 ns, which is
                // passed to PingTask and used as the first delay before the ping task runs.
                val intervalNanos = TimeUnit.MILLISECONDS.toNanos(pingInterval)
                val queue = session.taskQueue
                val pingName = socketName + " ping"
                val ping = PingTask(session, intervalNanos, 1)
                queue.schedule(WriterTask(pingName, ping), intervalNanos)
            }
            // Messages queued before the writer existed are started now, while the lock still
            // keeps other senders out.
            if (!session.pendingMessages.isEmpty()) {
                session.runWriter()
            }
        }
        // The reader is created outside the lock; it reads from the exchange's source and is given
        // the session itself.
        session.frameReader = FrameReader(
            streams.source as ByteSource,
            session,
            deflate.perMessageDeflate,
            deflate.serverNoContextTakeover
        )
        val reader = this.value1 as WebSocketSession
        try {
            // onOpen is called only after both the writer and the reader exist.
            reader.listenerHolder.listener.onOpen(response)
            // -1 means no close frame yet, so reading continues until the peer closes or an error
            // occurs.
            while (reader.receivedCloseCode == -1) {
                val frameReader = reader.frameReader!!
                frameReader.readNextFrame()
            }
        } catch (e: Exception) {
            // A failure while reading, including one thrown by the listener's onOpen, fails the
            // session with no response attached.
            WebSocketSession.failSession(reader, e, null, 6)
            return
        } finally {
            // finishReading runs whether reading ended normally or by failure.
            reader.finishReading()
        }
    }

    override fun onFailure(execution: SocketCall, exception: IOException) {
        // No upgrade response exists here, so failSession gets null for it, with the same final
        // argument as a read failure.
        WebSocketSession.failSession(this.value1 as WebSocketSession, exception, null, 6)
    }
}
