package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Stand-ins for the camera pipe library's client/connection internals (merged into the app and
// renamed past matching), as SwitchingEmitter cases 15 and 16 use them.

/** A camera service id; describe gives the text the logs show for it. */
class ServiceId(@JvmField val value: String) {
    companion object {
        @JvmStatic
        fun describe(id: String): String = "ServiceId($id)"
    }
}

/** Tracks the jobs waiting for a service to become available. */
interface ServiceMonitor {
    val pendingJobs: List<CompletableDeferred<Unit>>
}

/** A client's lifecycle state. */
enum class ClientState { CLOSING, CLOSED }

/** A provider client: its state and session under lock, and the scope its start task runs in. */
interface ProviderClient {
    val lock: Any
    val state: ClientState
    var session: Any?
    val scope: CoroutineScope
    fun onClosed()
}

/** An event of a provider client. */
interface ClientEvent
class ClientConnectedEvent(@JvmField val session: Any?) : ClientEvent
object ClientClosedEvent : ClientEvent
class ClientDisconnectedEvent(@JvmField val error: ClientErrorInfo?) : ClientEvent

/** An error a client reports, by code. */
class ClientErrorInfo(@JvmField val code: Int)

object ClientError {
    /** The text the logs show for an error code. */
    @JvmStatic
    fun describe(code: Int): String = "ClientError($code)"
}

/** Signals a connection's listeners: each signal bumps the count they watch. */
class ConnectionSignal {
    @JvmField val count = MutableStateFlow(0)

    fun signal() {
        count.value = count.value + 1
    }

    /** Signals the listeners (ConnectionCloser emits Unit once the connection is closed). */
    fun emit(value: Unit) {
        signal()
    }
}

/** The connections of a camera service client, under its lock (a closed connection is removed). */
class CameraConnectionManager {
    @JvmField val lock = Any()
    @JvmField val connections: MutableSet<ClientConnection> = LinkedHashSet()
}

/** A client connection: its state and last error under lock, and the signal its waiters watch. */
class ClientConnection {
    @JvmField val lock = Any()
    @JvmField var state: ConnectionState = ConnectionState.PENDING
    @JvmField var lastError: ClientErrorInfo? = null
    @JvmField val events = ConnectionSignal()
    @JvmField var ready: Boolean = false
    @JvmField var manager: CameraConnectionManager = CameraConnectionManager()
    @JvmField val closeEmitter = ConnectionSignal()
    @JvmField var resource: AutoCloseable? = null

    /** A connection is finished once it reached a final state. */
    fun isFinished(): Boolean =
        state == ConnectionState.CLOSED || state == ConnectionState.DISCONNECTED || state == ConnectionState.FAILED

    /** Releases what the connection holds; the stand-in holds nothing. */
    fun cleanUp() {
    }
}

/** The start task a connected client launches in its scope; its body is in no file. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ClientStartTask(client: ProviderClient, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    // body in no file
}
