package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A suspending block that waits for 80 milliseconds and then scrolls [target] to the top.
 */
internal fun LaunchedEffectBlock80(target: ScrollController): suspend CoroutineScope.() -> Unit = {
    delay(80)
    target.scrollToTop()
}

/**
 * A suspending block that waits for 500 milliseconds and then scrolls [target] to the top.
 */
internal fun LaunchedEffectBlock500(target: ScrollController): suspend CoroutineScope.() -> Unit = {
    delay(500)
    target.scrollToTop()
}

/**
 * A suspending block that waits for 200 milliseconds and then scrolls [target] to the top.
 */
internal fun LaunchedEffectBlock200(target: ScrollController): suspend CoroutineScope.() -> Unit = {
    delay(200)
    target.scrollToTop()
}
