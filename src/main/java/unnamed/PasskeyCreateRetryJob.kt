/*
 * Creates a passkey on each call: it wraps the given Int and the shared mutable state in a new
 * ProgressCallback, then calls createPasskey with the stored activity, request, environment and
 * options.
 */
package unnamed

import unnamed.MutableStateHolder as MutableValueState
import com.artemchep.keyguard.android.PasskeyCreateActivity

class PasskeyCreateRetryJob(
    private val activity: PasskeyCreateActivity,
    private val request: CreateRequest,
    private val environment: AppEnvironment,
    private val options: CreateOptions,
    private val state: MutableValueState,
) : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        val callback = ProgressCallback(state, value, 0)
        PasskeyCreateActivity.createPasskey(
            activity,
            request,
            environment,
            options,
            callback,
        )
    }
}
