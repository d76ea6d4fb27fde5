/*
 * Scores one credential against the field hints of an autofill request and returns that score with
 * the caller's key. The credential's web and app match info are looked up first, and with neither
 * the score is zero. Otherwise the web match score is used, and only when it is weak are the app
 * package, label and keyword overlaps added. The result is then scaled by how many hints the
 * credential can fill, found per hint by countsFor, and by a favorite factor.
 */
package unnamed

import unnamed.ScoringContext as MatchContext
import unnamed.HintRequest as FieldRequest

/**
 * Scores how well the credential stored under [key] fits the hints of [request]
 * and returns the score together with [key].
 */
suspend fun scoreMatch(
    key: Any?,
    lookup: CredentialLookup,
    sources: MatchSources,
    context: MatchContext,
    request: FieldRequest,
    requiredUsername: String?,
    detailsLoader: CipherDetailsLoader,
    defaultMatchType: UriMatchType,
): ScoredKey {
    val credential = lookup.get(key) as DecryptedSecret
    val lookupKey = LookupKey(credential.id)
    val webInfo = sources.webSource.lookup(lookupKey) as WebMatchInfo?
    val appInfo = sources.appSource.lookup(lookupKey) as AppMatchInfo?
    if (webInfo == null && appInfo == null) {
        // Returns before any hint is examined, so card-only requests also get zero here.
        return ScoredKey(0.0f, key)
    }
    val tokens = MatchContext.tokensOf(context, credential)
    val hints = request.hints
    val score: Float
    if (!hints.contains(GroupKey.EMAIL_ADDRESS) && !hints.contains(GroupKey.PHONE_NUMBER) &&
        !hints.contains(GroupKey.USERNAME) && !hints.contains(GroupKey.PASSWORD) &&
        !hints.contains(GroupKey.APP_OTP) && requiredUsername == null
    ) {
        // Without login hints only card hints give a base score.
        score = if (hints.contains(GroupKey.CREDIT_CARD_NUMBER) ||
            hints.contains(GroupKey.CREDIT_CARD_EXPIRATION_DATE) ||
            hints.contains(GroupKey.CREDIT_CARD_SECURITY_CODE)
        ) 1.0f else 0.0f
    } else if (requiredUsername != null && credential.login?.username != requiredUsername) {
        // Coverage and the favorite factor multiply this later, so a username mismatch always ends
        // at zero.
        score = 0.0f
    } else {
        val usernameBonus = if (requiredUsername != null) 20.0f else 0.0f
        val details = detailsLoader.load(credential.id)
        val webScore = if (webInfo == null) {
            null
        } else {
            // A null result is possible even with web info present, and counts as 0 below.
            MatchScoring.score(webInfo, credential, tokens, context.config, defaultMatchType, details) as Float?
        }
        var total = webScore ?: 0.0f
        // The app match only counts when the web match is weak.
        if (!(total > 0.1f)) {
            // The username bonus is added only inside this branch, so a web score above 0.1 never
            // gets it.
            val appScore = if (appInfo != null) {
                // A stored Android app URI for the same package adds a fixed bonus.
                val uriBonus = if (credential.patterns.any { pattern ->
                        pattern.uri.startsWith("androidapp://") &&
                            pattern.uri.trim().endsWith(appInfo.packageName) &&
                            pattern.match != UriMatchType.Never
                    }
                ) 35.0f else 0.0f
                val labels = appInfo.labels
                val labelScore = if (labels != null) {
                    // Overlap is taken in both directions and summed, so a label set and token set
                    // that match only one way still score.
                    SetSimilarity.overlap(tokens, labels, true) + SetSimilarity.overlap(labels, tokens, true)
                } else {
                    0.0f
                }
                // For example, a label score of 1.0, a keyword sum of 1.0 and a matching app URI
                // give 1.2 + 0.5 + 35 = 36.7.
                labelScore * 1.2f +
                    (SetSimilarity.overlap(tokens, appInfo.keywords, true) +
                        SetSimilarity.overlap(appInfo.keywords, tokens, true)) * 0.5f +
                    uriBonus
            } else {
                0.0f
            }
            // With a weak web score the app score is scaled down: 0.05 plus an app score of 30
            // gives 0.05 + 1.0, while with no web score the full 30 is added.
            total = total + (if (webScore != null) appScore / 30.0f else appScore) + usernameBonus
        }
        score = total
    }
    val favoriteFactor = if (credential.favorite) 1.1f else 1.0f
    // Share of requested hints the credential can fill, but never below 0.4.
    val coverage = if (hints.isNotEmpty()) {
        val matched = hints.count { countsFor(it, credential) }
        val ratio = matched.toFloat() / hints.size
        // For example, 1 matched of 5 hints gives 0.2, which is raised to 0.4.
        if (ratio < 0.4f) 0.4f else ratio
    } else {
        1.0f
    }
    // For example, a score of 10 with coverage 0.5 on a favorite gives 10 × 0.5 × 1.1 = 5.5.
    return ScoredKey(score * coverage * favoriteFactor, key)
}

/** Whether [credential] holds a value for [kind]; cases follow the declaration order of [GroupKey]. */
private fun countsFor(kind: GroupKey, credential: DecryptedSecret): Boolean {
    val identity = credential.identity
    val card = credential.card
    val login = credential.login
    // Reordering or adding GroupKey entries changes which check each kind gets, and any ordinal
    // not listed throws.
    return when (kind.ordinal) {
        // A username counts as an email only when it matches the email pattern.
        0 -> login?.username?.let { EmailFormat.pattern.matches(it) } == true
        1 -> login?.username != null
        2 -> login?.password != null
        3, 11, 13, 14, 16, 17, 19, 25, 26, in 31..39, in 41..44 -> false
        4 -> identity?.address1 != null || identity?.address2 != null || identity?.address3 != null
        5 -> identity?.company != null
        6 -> card?.number != null
        7 -> card?.code != null
        8 -> card?.expYear != null || card?.expMonth != null
        9 -> card?.expMonth != null
        10 -> card?.expYear != null
        12 -> identity?.email != null
        15 -> identity?.address2 != null
        18 -> identity?.address1 != null
        20 -> identity?.firstName != null || identity?.middleName != null || identity?.lastName != null
        21 -> identity?.firstName != null
        22 -> identity?.lastName != null
        23, 24 -> identity?.middleName != null
        27, 28, 29, 30 ->
            identity?.phone != null || login?.username?.let { PhoneFormat.pattern.matches(it) } == true
        40 -> login?.totp != null
        else -> throw NoWhenBranchMatchedException()
    }
}
