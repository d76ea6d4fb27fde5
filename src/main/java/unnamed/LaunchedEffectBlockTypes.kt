/*
 * Declares one suspending operation; each implementation decides how the scroll happens.
 */
package unnamed

/**
 * What LaunchedEffectBlock.kt's delayed blocks scroll back to the top (a list's scroll state);
 * no file builds one.
 */
interface ScrollController {
    suspend fun scrollToTop()
}
