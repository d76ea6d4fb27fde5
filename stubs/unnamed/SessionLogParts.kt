package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stand-ins for the sessions library's session-start logging (merged into the app and renamed
// past matching), as SuspendTask kind 4 uses them.

/** Logs session starts: whether to, and the installations, settings, app and transport it uses. */
interface SessionLogPublisher {
    val installations: Any?
    val settings: SessionSamplingSettings
    val app: Any?
    val transport: SessionEventTransport

    fun shouldLogSession(): Boolean
}

interface SessionSamplingSettings {
    fun samplingRate(): Double
}

/** Sends a session event (the event logger). */
interface SessionEventTransport {
    fun send(event: SessionEvent)
}

/** The installation's id and auth token. */
class InstallationId(@JvmField val id: String, @JvmField val token: String) {
    companion object {
        /** The stand-in has no installations service to ask: id and token are empty, as the library gives when it cannot fetch them. */
        @JvmStatic
        fun create(installations: Any?): InstallationId = InstallationId("", "")
    }
}

/** The names the subscribers register under. */
enum class SubscriberName { CRASHLYTICS, PERFORMANCE }

/** The registered subscribers (SessionDependencies), by name; values are SubscriberEntry. */
object SubscriberRegistry {
    suspend fun registeredSubscribers(): Map<Any?, Any?> =
        @Suppress("UNCHECKED_CAST")
        (suspendCoroutineUninterceptedOrReturn<Any?> { SessionDependencies.INSTANCE.registeredSubscribers(it) } as Map<Any?, Any?>)
}

/** A session-start event: the session's info and the app's info. */
class SessionEvent(@JvmField val sessionData: SessionInfo, @JvmField val applicationInfo: Any?)

object SessionEvents {
    /** The app's info; the stand-in app carries none. */
    @JvmStatic
    fun appInfo(app: Any?): Any? = null
}
