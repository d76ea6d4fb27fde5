/*
 * Holds two suspend function objects. ItemMatchCoroutine compares two stored items field by field,
 * scoring each pair of values with Pipeline's text or list scoring and dispatching each score to
 * the collector under a field name. It first handles the fields every item has, then one
 * type-specific group chosen by the first item's type. PressGestureCoroutine waits for the first
 * pointer down in the initial pass and then hands it, with its stored press state, settings and
 * callbacks, to handlePointerDown.
 */
package unnamed

import unnamed.awaitFirstDown
import unnamed.EventScope as AwaitPointerEventScope
import unnamed.PointerEventPass
import unnamed.DuplicateScorer as Pipeline
import unnamed.ListItemMatcher as Matcher2
import unnamed.MatchedItem as ItemHolder
import unnamed.ScoreEvents as ResourceUtils2

/**
 * Invoking it runs one comparison of itemA against itemB; itemA's type alone decides the
 * type-specific group, since itemB's type is never read.
 */
class ItemMatchCoroutine(
    private val pipeline: Pipeline,
    private val itemA: ItemHolder,
    private val itemB: ItemHolder
) : suspend (ScoreCollector) -> Unit {

    override suspend fun invoke(collector: ScoreCollector) {
        matchPipeline(collector)
    }

    /**
     * Dispatch order is fixed: name, notes, uris, fields and attachments always come first, then
     * the login, card, identity or SSH key fields, so a collector reading events in order sees the
     * common ones first.
     */
    private suspend fun matchPipeline(collector: ScoreCollector) {
        val ctA = itemA.item
        val ctB = itemB.item
        // The name score uses TextThreshold with fixed numbers, unlike the type-specific fields
        // below, which all use FuzzyThreshold.
        val pipelineResult = Pipeline.scoreText(
            pipeline,
            ctA.name,
            ctB.name,
            TextThreshold.instance,
            1.0f,
            0.0f,
            0.0f,
            496
        )
        ResourceUtils2.dispatchFloatEvent(
            "name",
            pipelineResult,
            collector
        )
        // The notes arguments depend on itemA's type: a SecureNote passes 2.0f and -2.0f, and any
        // other type passes 0.6f and -0.2f.
        ResourceUtils2.dispatchFloatEvent(
            "notes",
            Pipeline.scoreText(
                pipeline,
                ctA.notes,
                ctB.notes,
                TextThreshold.instance,
                if (ctA.type != CipherType.SecureNote) 0.6f else 2.0f,
                0.0f,
                if (ctA.type != CipherType.SecureNote) -0.2f else -2.0f,
                432
            ),
            collector
        )
        // List scores are scaled after scoring: if scoreLists returns 0.5 for the URIs, 1.5 is
        // dispatched; uris, fields and passkeys are multiplied by 3.0f, attachments by 2.0f.
        ResourceUtils2.dispatchFloatEvent(
            "uris",
            Pipeline.scoreLists(
                pipeline,
                ctA.uris,
                ctB.uris,
                Matcher2(7)
            ) * 3.0f,
            collector
        )
        // fields uses Matcher2(8), a different matcher from the uris one, but the same 3.0f scale.
        ResourceUtils2.dispatchFloatEvent(
            "fields",
            Pipeline.scoreLists(
                pipeline,
                ctA.fields,
                ctB.fields,
                Matcher2(8)
            ) * 3.0f,
            collector
        )
        // Attachments get the smaller 2.0f scale, so a list score of 0.5 dispatches 1.0.
        ResourceUtils2.dispatchFloatEvent(
            "attachments",
            Pipeline.scoreLists(
                pipeline,
                ctA.attachments,
                ctB.attachments,
                Matcher2(9)
            ) * 2.0f,
            collector
        )
        val type = ctA.type
        val login = ctA.login
        // match records whether the login group ran; while it stays false, the card, identity and
        // SSH key groups are tried next.
        var match = false
        if (login != null) {
            val otherLogin = ctB.login
            // Both items need login data and itemA must be a Login. A Login item whose counterpart
            // has no login data gets no login scores and falls through to the other groups, where
            // its type fails every check.
            if (otherLogin != null && type == CipherType.Login) {
                match = true
                // username, password and totp all use FuzzyThreshold and 480, differing in their
                // first two numbers (0.5f/-6.0f, 1.0f/-3.0f, 5.0f/-4.0f).
                ResourceUtils2.dispatchFloatEvent(
                    "username",
                    Pipeline.scoreText(
                        pipeline,
                        login.username,
                        otherLogin.username,
                        FuzzyThreshold.instance,
                        0.5f,
                        -6.0f,
                        0.0f,
                        480
                    ),
                    collector
                )
                ResourceUtils2.dispatchFloatEvent(
                    "password",
                    Pipeline.scoreText(
                        pipeline,
                        login.password,
                        otherLogin.password,
                        FuzzyThreshold.instance,
                        1.0f,
                        -3.0f,
                        0.0f,
                        480
                    ),
                    collector
                )
                // totp is compared by its raw value; an item without a totp passes null for its
                // side.
                ResourceUtils2.dispatchFloatEvent(
                    "totp",
                    Pipeline.scoreText(
                        pipeline,
                        login.totp?.raw,
                        otherLogin.totp?.raw,
                        FuzzyThreshold.instance,
                        5.0f,
                        -4.0f,
                        0.0f,
                        480
                    ),
                    collector
                )
                // Passkeys are reduced to their credential IDs, so scoreLists sees only those IDs
                // and none of the passkeys' other data.
                val candidates = login.passkeys
                val list = candidates.map { passkey -> passkey.credentialId }
                val queries = otherLogin.passkeys
                val list2 = queries.map { passkey2 -> passkey2.credentialId }
                ResourceUtils2.dispatchFloatEvent(
                    "passkeys",
                    Pipeline.scoreLists(
                        pipeline,
                        list,
                        list2,
                        Matcher2(10)
                    ) * 3.0f,
                    collector
                )
            }
        }
        // Each group below requires both items to carry that kind of data and type to equal its
        // own CipherType; otherwise it is skipped and nothing is dispatched for it.
        if (!match) {
            val ctCard = ctA.card
            if (ctCard != null) {
                val ctB2 = ctB.card
                if (ctB2 != null && type == CipherType.Card) {
                    // The card number uses the same 5.0f as the SSH key fields, with 0.0f for both
                    // later numbers and 496.
                    ResourceUtils2.dispatchFloatEvent(
                        "number",
                        Pipeline.scoreText(
                            pipeline,
                            ctCard.number,
                            ctB2.number,
                            FuzzyThreshold.instance,
                            5.0f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                }
            }
            val ctIdentity = ctA.identity
            if (ctIdentity != null) {
                val ctB2 = ctB.identity
                if (ctB2 != null && type == CipherType.Identity) {
                    // All seven identity fields share one set of arguments (FuzzyThreshold, 0.7f,
                    // 0.0f, 0.0f, 496), so they differ only by the field compared.
                    ResourceUtils2.dispatchFloatEvent(
                        "title",
                        Pipeline.scoreText(
                            pipeline,
                            ctIdentity.title,
                            ctB2.title,
                            FuzzyThreshold.instance,
                            0.7f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                    ResourceUtils2.dispatchFloatEvent(
                        "first_name",
                        Pipeline.scoreText(
                            pipeline,
                            ctIdentity.firstName,
                            ctB2.firstName,
                            FuzzyThreshold.instance,
                            0.7f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                    ResourceUtils2.dispatchFloatEvent(
                        "middle_name",
                        Pipeline.scoreText(
                            pipeline,
                            ctIdentity.middleName,
                            ctB2.middleName,
                            FuzzyThreshold.instance,
                            0.7f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                    ResourceUtils2.dispatchFloatEvent(
                        "last_name",
                        Pipeline.scoreText(
                            pipeline,
                            ctIdentity.lastName,
                            ctB2.lastName,
                            FuzzyThreshold.instance,
                            0.7f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                    ResourceUtils2.dispatchFloatEvent(
                        "email",
                        Pipeline.scoreText(
                            pipeline,
                            ctIdentity.email,
                            ctB2.email,
                            FuzzyThreshold.instance,
                            0.7f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                    ResourceUtils2.dispatchFloatEvent(
                        "phone",
                        Pipeline.scoreText(
                            pipeline,
                            ctIdentity.phone,
                            ctB2.phone,
                            FuzzyThreshold.instance,
                            0.7f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                    // This reuses the event name "username" from the login group; both cannot be
                    // dispatched in one comparison, because the login group sets match and that
                    // skips this block.
                    ResourceUtils2.dispatchFloatEvent(
                        "username",
                        Pipeline.scoreText(
                            pipeline,
                            ctIdentity.username,
                            ctB2.username,
                            FuzzyThreshold.instance,
                            0.7f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                }
            }
            val ctSshKey = ctA.sshKey
            if (ctSshKey != null) {
                val ctB2 = ctB.sshKey
                if (ctB2 != null && type == CipherType.SshKey) {
                    // private_key, public_key and fingerprint are all scored with 5.0f, 0.0f, 0.0f
                    // and 496.
                    ResourceUtils2.dispatchFloatEvent(
                        "private_key",
                        Pipeline.scoreText(
                            pipeline,
                            ctSshKey.privateKey,
                            ctB2.privateKey,
                            FuzzyThreshold.instance,
                            5.0f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                    ResourceUtils2.dispatchFloatEvent(
                        "public_key",
                        Pipeline.scoreText(
                            pipeline,
                            ctSshKey.publicKey,
                            ctB2.publicKey,
                            FuzzyThreshold.instance,
                            5.0f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                    ResourceUtils2.dispatchFloatEvent(
                        "fingerprint",
                        Pipeline.scoreText(
                            pipeline,
                            ctSshKey.fingerprint,
                            ctB2.fingerprint,
                            FuzzyThreshold.instance,
                            5.0f,
                            0.0f,
                            0.0f,
                            496
                        ),
                        collector
                    )
                }
            }
        }
    }

}

/**
 * Invoked with a pointer event scope; each invocation waits for one first down and returns when
 * handlePointerDown returns.
 */
class PressGestureCoroutine(
    private val pressState: PressState,
    private val settings: PressSettings,
    private val handler: (Any?, Any?) -> Any?,
    private val callback: () -> Any?,
    private val target: PressTarget
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // The first press is taken in the initial pass, even if it was already consumed.
        val down = scope.awaitFirstDown(false, PointerEventPass.Initial)
        // All five constructor values go to handlePointerDown unchanged, along with the scope and
        // the down event, so this class only adds the wait for the first press.
        handlePointerDown(scope, down, pressState, settings, handler, callback, target)
    }

}
