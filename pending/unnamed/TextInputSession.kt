/*
 * Chains text input sessions through composition. ProvideTextInputSession wraps the enclosing
 * holder in a ChangeHolder and publishes it through textInputSessionLocal. startTextInputSession,
 * called from an attached node, reads that local from the node's layout node and hands the block
 * to the nearest holder, or to the owner when none is in scope.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

val textInputSessionLocal: StateHolder = StateHolder { null }

@Composable
fun ProvideTextInputSession(
    content: @Composable () -> Unit,
) {
    val parent = textInputSessionLocal.current
    // Keyed on parent, so a new holder is built only when the enclosing one changes.
    val chained = remember(parent) { ChangeHolder(parent) }
    chained.interceptor = DefaultTextInputInterceptor
    CompositionLocalProvider(textInputSessionLocal provides chained, content = content)
}

suspend fun DelegatableNode.startTextInputSession(va: CoroutineBlock): Nothing {
    checkPrecondition(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner: Owner = requireOwner()
    val textInputSession = requireLayoutNode().compositionLocalMap[textInputSessionLocal]
    startSessionInternal(owner, textInputSession, va)
}

suspend fun startSessionInternal(owner: Owner, localProvided: ChangeHolder?, va: CoroutineBlock): Nothing {
    if (localProvided == null) {
        // No session holder in scope: use the owner's own session.
        (owner as PlatformOwner).textInputSession(va)
    } else {
        localProvided.textInputSession(owner, va)
    }
}
