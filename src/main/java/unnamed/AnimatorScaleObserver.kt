/*
 * Turns a global setting into a flow. While it is collected, it reads the animator duration scale
 * each time the channel delivers an element and emits that float downstream. Collection ends when
 * the channel closes.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

internal class AnimatorScaleObserver<T>(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val contentObserver: android.database.ContentObserver,
    private val flowFactory: kotlinx.coroutines.channels.Channel<Any?>,
    private val context: Context,
) : suspend (FlowCollector<Float?>) -> Unit {
    constructor(resolver: ContentResolver, uri: Uri, contentObserver: android.database.ContentObserver, flowFactory: kotlinx.coroutines.channels.Channel<Any?>, context: Context, completion: Continuation<Any?>?) : this(resolver, uri, contentObserver, flowFactory, context)
    override suspend operator fun invoke(collector: FlowCollector<Float?>) {
    resolver.registerContentObserver(uri, false, contentObserver)
    try {
        val it = flowFactory.iterator()
        while (it.hasNext()) {
            // The element's value is ignored, and each one only triggers a fresh read.
            it.next()
            // Falls back to 1f when the setting is absent.
            val f = Settings.Global.getFloat(
                context.contentResolver,
                "animator_duration_scale",
                1f,
            )
            @Suppress("UNCHECKED_CAST") collector.emit(f as Float?)
        }
    } finally {
        // Runs however the loop exits, whether the channel closes, a read fails or the collector
        // is cancelled.
        resolver.unregisterContentObserver(contentObserver)
    }
} }
