/*
 * Types a request resolver works with: a node with a target and an optional notice, the settings
 * mode, the target check's verdict, per-target feature flags, and the resolved result joining
 * source, node, mode and label.
 */
package unnamed

// Types of ResultResolver.kt (the request resolver that the add-content view model gets from DI).

/** The node a request is resolved for: its target and the notice it carries. */
data class Node3(val target: Any?, val notice: RequestNotice?)

/** The settings a request is resolved with; a null mode falls back to the caller's. */
interface RequestSettings {
    val mode: RequestMode?
}

/** A request's mode; NONE gives no notice. The other modes and their labels are in no file. */
enum class RequestMode {
    NONE;

    fun labelResource(): StringResource =
        throw IllegalStateException("request mode label: body in no file")
}

/** What the target check says about a node's target. */
enum class TargetStatus { OK, INVALID, UNSUPPORTED }

enum class NoticeSeverity { WARNING }

/**
 * A data class, so two notices with the same severity and text are equal.
 */
data class RequestNotice(val severity: NoticeSeverity, val text: String)

/**
 * mode and label are nullable, so a request can resolve with neither.
 */
data class ResolvedRequest(
    val source: RequestSource,
    val node: Node3,
    val mode: RequestMode?,
    val label: String?,
)

/** The per-target feature flags the resolver checks: a valid target with its flag on gets a warning. */
interface TargetFeatureFlags {
    /**
     * Takes the target as Any?, so a null target is passed in too.
     */
    fun isEnabled(target: Any?): Boolean
}

/** Checks a node's target (strict: the whole target must be valid). */
fun validateTarget(target: Any?, strict: Boolean): TargetStatus =
    throw IllegalStateException("target check: body in no file")

/** The resolver's texts: a string resource in the current language. */
suspend fun StateHost.run(resource: StringResource): String = resolve(resource)
