/*
 * Reads a begin-get-credential request from the unlock activity's intent and passes it, with the
 * opened vault state, to the activity's credential handler, which produces the result. The request
 * comes from the intent in one of two ways, depending on the Android version. If no request can be
 * read, the code calls illegalState. The other top-level suspend functions each stand alone and
 * share no state: showing a success toast, running a selection effect, reacting to a panel's
 * visibility, and emitting the current text to a flow.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.BeginGetRequest as EncodedSequence
import unnamed.BeginGetRequestReader as CredentialRequestApi
import unnamed.CallingAppInfoParser as BundleHelper
import unnamed.PanelAnimations as AnimatedValue
import unnamed.PanelTasks as TaskScopes
import unnamed.PanelWaits as Waits
import unnamed.UnlockedVaultState as OpenedState2
import kotlinx.coroutines.flow.FlowCollector

import android.os.Build
import android.os.Bundle
import com.artemchep.keyguard.android.CredentialGetUnlockActivity

class GetUnlockRequestRunner {
    suspend fun runRequest(activity: CredentialGetUnlockActivity, sdk: OpenedState2, fromResume: Boolean): Any? {
        val intent = activity.intent
        // On Android 14 (UPSIDE_DOWN_CAKE) and later, the library parses the intent directly;
        // earlier versions rebuild the request by hand from the intent's bundle extra.
        val queryRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CredentialRequestApi.fromIntent(intent)
        } else {
            intent.getBundleExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_REQUEST")
                ?.let { bundle ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        CredentialRequestApi.fromBundle(bundle)
                    } else {
                        // The calling app info is read from the same bundle that holds the
                        // options.
                        val callingAppInfo = BundleHelper.readCallingAppInfo(bundle)
                        // A missing count defaults to -1, and takeIf turns that into null, so no
                        // request is built; a count of 0 gives a request with an empty option
                        // list.
                        val providerRequestSize = bundle.getInt(
                            "androidx.credentials.provider.extra.EXTRA_BEGIN_GET_CREDENTIAL_OPTION_SIZE",
                            -1,
                        )
                            .takeIf { it >= 0 }
                        // Rebuilds the options one by one; a missing id or type drops the whole request.
                        val creationRequest = providerRequestSize?.let { size ->
                            val list = ArrayList<Any?>()
                            // Keys are suffixed with the index, so a size of 2 reads the
                            // _ID_0/_TYPE_0 keys and then the _ID_1/_TYPE_1 keys.
                            repeat(size) { index ->
                                val idKey =
                                    "androidx.credentials.provider.extra.EXTRA_BEGIN_GET_CREDENTIAL_OPTION_ID_$index"
                                val optionId =
                                    bundle.getString(idKey) ?: return@let null
                                val typeKey =
                                    "androidx.credentials.provider.extra.EXTRA_BEGIN_GET_CREDENTIAL_OPTION_TYPE_$index"
                                val type =
                                    bundle.getString(typeKey) ?: return@let null
                                val dataKey =
                                    "androidx.credentials.provider.extra.EXTRA_BEGIN_GET_CREDENTIAL_OPTION_CANDIDATE_QUERY_DATA_$index"
                                // Missing candidate query data does not drop the option; an empty
                                // Bundle is used in its place.
                                val data = bundle.getBundle(dataKey) ?: Bundle()
                                val credential =
                                    CredentialUtils.createCredentialFromBundle(optionId, type, data)
                                list += credential
                            }
                            // The rebuilt options keep their bundle order and are wrapped together
                            // with the calling app info.
                            EncodedSequence(18, list, callingAppInfo)
                        }
                        creationRequest
                    }
                }
        }
        when {
            queryRequest != null -> {
                // The handler's result becomes this function's return value.
                return activity.credentialHandler.handle(sdk, queryRequest, fromResume)
            }

            else -> {
                // The function returns null after this only if illegalState returns instead of
                // throwing.
                ExceptionThrowHelpers.illegalState("Begin get request from framework is empty.")
            }
        }
        return null
    }
}

// Shows a success message whose text depends on the given flag.
suspend fun showToggleMessage(context: ScreenContext, enabled: Boolean) {
    val text = if (enabled) {
        context.translate(MessageStrings.enabledText.value)
    } else {
        context.translate(MessageStrings.disabledText.value)
    }
    context.showMessage(ToastMessage(ToastType.SUCCESS, text, null, null, null, 57))
}

/**
 * The service turns the ids and the flag into an effect, and the effect's run result is returned.
 */
suspend fun applySelection(screen: SelectionScreen, ids: LinkedHashSet<*>, selected: Boolean): Any? {
    val service = screen.service
    val effect = service.setSelected(ids, selected)
    return effect.run()
}

// Either starts the panel task in the scope, or waits for the panel condition
// and then animates the offset back to zero.
suspend fun onPanelVisibilityChanged(scope: TaskScope, panel: PanelState, visible: Boolean) {
    if (visible) {
        // The panel task is launched in the given scope and not awaited, so this returns at once.
        TaskScopes.launch(scope, null, null, PanelTask(panel, null, 18), 3)
        return
    }
    Waits.awaitCondition(PanelCondition(panel, 21))
    AnimatedValue.animateTo(panel.offset, 0.0f, panel.offsetSpec, null, null, 12)
}

/**
 * When enabled is false, nothing is emitted and the source is not read.
 */
suspend fun emitCurrentText(collector: FlowCollector<Any?>, enabled: Boolean, source: TextSource) {
    if (enabled) {
        val text = source.currentText()
        collector.emit(text)
    }
}
