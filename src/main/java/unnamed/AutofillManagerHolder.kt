/*
 * Holds a context and, after the first successful lookup, its AutofillManager. getAutofillManager
 * asks the context once and caches the result in value2. notifyVisibilityChanged checks the
 * release, fetches the manager and hands it to AutofillCompat, which skips the call when the
 * lookup failed.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager

/**
 * Lazily fetched AutofillManager of a context (MultiHolder kind 12).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class AutofillManagerHolder {
    /**
     * Always 12 for holders built from a context.
     */
    @JvmField
    val kind1: Int
    /**
     * The context passed to the constructor.
     */
    @JvmField
    var value1: Any? = null
    /**
     * The cached manager. It stays null until a lookup succeeds, so a failed lookup is tried again
     * on the next call.
     */
    @JvmField
    var value2: Any? = null

    constructor(context: Context) {
        this.kind1 = 12
        this.value1 = context
    }

    /**
     * Lazily fetches and caches the system AutofillManager; reports failure and returns null when
     * the context does not provide one.
     */
    fun getAutofillManager(): AutofillManager? {
        var autofillManager = this.value2 as AutofillManager?
        if (autofillManager == null) {
            val context = this.value1 as Context
            val applicationManager = context.getSystemService(AutofillManager::class.java)
            if (applicationManager != null) {
                autofillManager = applicationManager
                this.value2 = autofillManager
                return autofillManager
            } else {
                Failures.illegalState("Could not locate AutofillManager from context")
                return null
            }
        }
        return autofillManager
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
        // Autofill visibility notifications need API 27 or newer; older releases silently skip
        // them.
        if (Build.VERSION.SDK_INT >= 27) {
            // Reached only on API 27 or newer, so older releases never look up the manager at all.
            AutofillCompat.notifyVisibilityChanged(view, getAutofillManager(), virtualId, visible)
        }
    }
}
