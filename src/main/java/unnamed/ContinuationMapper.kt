/*
 * Runs one of two suspend jobs chosen by kind. Kind 0 turns a name into a text entry, and any
 * other kind turns a list of stored credentials into a Credential2Holder. The owner must be a
 * StateHost and SyncedFlowStore for kind 0 and a CredentialKeyHolder otherwise; a mismatched owner
 * fails with a ClassCastException.
 */
package unnamed

import java.util.ArrayList
import unnamed.NamedTextEntry as TextEntry
import unnamed.StoredCredential as ConfigItem
import unnamed.CredentialKeyHolder as ServiceHub
import unnamed.CredentialIdDecoder as CryptoService

internal class ContinuationMapper(
    private val owner: Any?,
    private val kind: Int,
) : suspend (Any?, Boolean) -> Any? {
    override suspend fun invoke(input: Any?, enabled: Boolean): Any? =
        if (kind == 0) {
            val name = input as String
            val useDebugMessages = enabled
            // The kind 0 path runs on a fresh mapper with the same owner, so the SyncedFlowStore
            // cast in resolveText applies to that owner too.
            ContinuationMapper(
                owner as StateHost,
                0,
            ).resolveText(
                name,
                useDebugMessages,
            )
        } else {
            invoke0(
                input as List<*>,
                enabled,
            )
        }

    suspend fun resolveText(name: String, useDebugMessages: Boolean): Any {
        val simple = TitleStrings.fallbackTitle.value as StringResource
        // The fallback title is resolved on every call, even when the result goes unused.
        val debugInfo: String = (owner as SyncedFlowStore).resolveString(
            simple,
        )
        val v = if (useDebugMessages && StringUtils2.isBlank(
                name,
            )
        ) {
            debugInfo
        } else {
            null
        }
        // A TextEntry with the fallback text is built only when debug messages are on and the name
        // is blank; for example, name " " with the flag set gets the fallback, while name "a" or a
        // cleared flag gives EmptyTextEntry.
        return if (v != null) TextEntry(name, v) else EmptyTextEntry(name)
    }

    suspend fun invoke0(
        oldCreds: List<*>,
        includePasswords: Boolean,
    ): Credential2Holder {
        val h = owner as ServiceHub
        val out = ArrayList<CryptoHeader2>()
        for (itRaw in oldCreds) {
            val item = itRaw as ConfigItem
            // Items with no user entry, no identifier or a blank identifier are skipped, as are
            // those whose identifier fails to decode below, so the output can be shorter than the
            // input but keeps its order.
            val userEntry = item.userEntry ?: continue
            val encId = userEntry.identifier ?: continue
            if (StringUtils2.isBlank(encId))
                continue

            // A missing username becomes an empty string rather than skipping the item.
            val username = userEntry.username ?: ""
            val encPassword =
                if (includePasswords) {
                    item.password
                } else {
                    null
                }

            val decrypted =
                CryptoService.decode(
                    encId,
                    h.cipher,
                    h.keyring,
                ) ?: continue

            // A password is kept only when it was requested and is non-blank; otherwise the header
            // gets null.
            val safePwd =
                if (encPassword.isNullOrBlank()) {
                    null
                } else {
                    encPassword
                }

            out +=
                CryptoHeader2(
                    decrypted.label,
                    decrypted.address,
                    decrypted.host,
                    username,
                    safePwd,
                )
        }

        return Credential2Holder(out)
    }
}
