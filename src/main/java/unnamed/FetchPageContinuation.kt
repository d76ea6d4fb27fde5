/*
 * Turns pageId into a hex string with toHexColorString and records it. Kind 0 sends it as a key
 * request through a Bitwarden session; any other kind writes it into a KeePass token's entry
 * metadata. Both paths then build an update step from a copy of config carrying that string and
 * invoke it. The expected types of input and extra depend on kind, and a mismatch fails at the
 * casts.
 */
package unnamed

import unnamed.AccountMetaProfile as Profile
import unnamed.KeePassDependencies as DependencyBundle2
import unnamed.KeePassTokenStore as TokenStore
import unnamed.ProfileUpdateStep as BackupStep

class FetchPageContinuation(
    val pageId: Long,
    val input: Any?,
    val extra: Any?,
    val config: Profile,
    val kind: Int
) {
    /** The form AccountProfileLoader calls, with the completion (unused) first. */
    constructor(completion: Any?, pageId: Long, input: Any?, extra: Any?, config: Profile, kind: Int) : this(pageId, input, extra, config, kind)

    suspend operator fun invoke() {
        when (kind) {
            0 -> runServiceBundle()
            else -> runKeePassToken()
        }
    }

    private suspend fun runServiceBundle() {
        val call = input as ServiceBundle2
        // The same string goes into the request and into the copied profile, so both carry the
        // same value.
        val keyHex = ColorAndIconUtils.toHexColorString(pageId)
        val request = KeyRequest(keyHex)
        val api: BitwardenApi = call.api
        val vaultCtx = call.httpClient
        val cache = call.cache
        val backup = call.backup
        val creds = extra as BitwardenCredentials
        val payloadBlock = KeyRequestTask(call, request, null, 17)
        // The step is only created after execute returns, so if execute throws, no profile update
        // runs.
        SessionExecutor.execute(api, vaultCtx, cache, backup, creds, payloadBlock)
        val updated = Profile.copyWith(config, keyHex, null, null, null, false, null, 262139)
        val pushResult = call.stepFactory.create(updated) as BackupStep
        pushResult.invoke()
    }

    private suspend fun runKeePassToken() {
        val raw = input as KeePassToken
        val dc = extra as DependencyBundle2
        val keyHex = ColorAndIconUtils.toHexColorString(pageId)
        val svc: KeePassApi = dc.keePassApi
        val ctx = dc.api
        val tokenState = TokenStore.load(raw, svc, ctx)
        // Both token states get the same edit. The entry metadata is copied with keyHex set, then
        // merged with the original metadata through MetaMerger. The when handles only OkTokenState
        // and ErrorTokenState.
        val materialized: TokenState = when (tokenState) {
            is OkTokenState -> {
                val ok = tokenState
                val body = ok.body
                OkTokenState.copyWith(
                    ok,
                    null,
                    TokenBody.copyWith(
                        body,
                        MetaMerger.merge(EntryMeta.copyWith(body.meta, null, null, null, null, null, null, keyHex, null, null, null, 134216703), body.meta),
                        null,
                        null,
                        6
                    ),
                    3
                )
            }
            is ErrorTokenState -> {
                val err = tokenState
                val body = err.body
                ErrorTokenState.copyWith(
                    err,
                    null,
                    TokenBody.copyWith(
                        body,
                        MetaMerger.merge(EntryMeta.copyWith(body.meta, null, null, null, null, null, null, keyHex, null, null, null, 134216703), body.meta),
                        null,
                        null,
                        6
                    ),
                    null,
                    11
                )
            }
        }
        // The edited state is saved before the update step is created and invoked.
        TokenStore.save(dc.keePassApi, raw, materialized)
        val updated = Profile.copyWith(config, keyHex, null, null, null, false, null, 262139)
        val pushResult = dc.stepFactory.create(updated) as BackupStep
        pushResult.invoke()
    }
}
