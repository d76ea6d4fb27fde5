/*
 * A suspending lookup from a StringResource to text. getString also takes format arguments. Both
 * are suspend functions, so they must be called from a coroutine.
 */
package unnamed

/**
 * Turns string resources into text in the app's current language (the translator the app
 * container provides; view models and activities resolve their messages through it).
 */
interface MessageResolver {
    suspend fun resolve(resource: StringResource): String

    suspend fun getString(resource: StringResource, vararg args: Any?): String
}
