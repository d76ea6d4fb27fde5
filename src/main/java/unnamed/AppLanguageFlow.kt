/*
 * Flow helper that reads the app's chosen locales through AppLocales, imported under the
 * AppCompatDelegate alias, and emits one language code or null.
 */
package unnamed

import unnamed.AppLocales as AppCompatDelegate
import kotlinx.coroutines.flow.FlowCollector

// Emits the language of the first locale chosen for the app, if any.
private suspend fun FlowCollector<String?>.emitAppLanguage() {
    val locales = AppCompatDelegate.getApplicationLocales()
    // Only index 0 is read; an empty locale list gives null, which means no per-app language is
    // set.
    val language = (0 until locales.size())
        .map { locales.get(it) }
        .firstOrNull()
        ?.language
    emit(language)
}
