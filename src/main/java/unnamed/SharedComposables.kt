/*
 * Builds an otpauth URI from an OTP config and wraps it in a result. createOtpResult picks the
 * scheme by type, adds a counter for HOTP and turns non-fatal exceptions into Failed.
 * buildOtpAuthUri assembles the label path, digits, encoded secret, issuer and algorithm, then
 * runs the type-specific hook.
 */
package unnamed

import arrow.core.nonFatalOrThrow
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments


val containerShape = ShapeToken.CornerMedium
val containerSize = 40.0f

fun createOtpResult(
    config: OtpConfig,
    dependencies: MacProvider
): MaybeValue {
    val uri = try {
        when (config.type) {
            OtpParametersType.OTP_TYPE_HOTP -> buildOtpAuthUri(
                config = config,
                scheme = "hotp",
                dependencies = dependencies
            ) { builder ->
                builder.parameters.append("counter", config.counter.toString())
            }

            OtpParametersType.OTP_TYPE_TOTP -> buildOtpAuthUri(
                config = config,
                scheme = "totp",
                dependencies = dependencies
            ) { }

            else -> throw IllegalArgumentException("Unsupported OTP type!")
        }
    } catch (e: Throwable) {
        // Fatal throwables are rethrown here, so only non-fatal ones become Failed.
        e.nonFatalOrThrow()
        return Failed(e)
    }

    return MaybeValueSuccess(uri)
}

fun buildOtpAuthUri(
    config: OtpConfig,
    scheme: String,
    dependencies: MacProvider,
    configure: (io.ktor.http.URLBuilder) -> Unit
): String {
    val builder = URLBuilder("otpauth://$scheme/")

    val issuer = config.issuer?.takeIf { it.isNotEmpty() }
    // Joins the non-empty parts with a colon: issuer "svc" with account "user1" gives the segment
    // "svc:user1", and account "user1" alone gives "user1".
    val authority = listOfNotNull(
        issuer,
        config.accountName?.takeIf { it.isNotEmpty() }
    ).joinToString(":")

    if (authority.isNotEmpty()) {
        builder.appendPathSegments(authority)
    }

    // An unspecified digit count or algorithm leaves that parameter out entirely.
    val digits = when (config.digits) {
        OtpDigitCount.DIGIT_COUNT_UNSPECIFIED -> null
        OtpDigitCount.DIGIT_COUNT_SIX -> 6
        OtpDigitCount.DIGIT_COUNT_EIGHT -> 8
    }

    if (digits != null) {
        builder.parameters.append("digits", digits.toString())
    }

    val secret = dependencies.algorithm.encode(config.secret)
    // Trailing '=' padding is stripped, so an encoding ending in "===" loses those three
    // characters.
    builder.parameters.append(
        "secret",
        secret.decodeToString()
            .trimEnd('=')
    )

    issuer?.let { builder.parameters.append("issuer", it) }

    val algorithmName = when (config.algorithm) {
        HashAlgorithm.ALGORITHM_UNSPECIFIED -> null
        HashAlgorithm.ALGORITHM_SHA1 -> "sha1"
        HashAlgorithm.ALGORITHM_SHA256 -> "sha256"
        HashAlgorithm.ALGORITHM_SHA512 -> "sha512"
        HashAlgorithm.ALGORITHM_MD5 -> "md5"
    }

    if (algorithmName != null) {
        builder.parameters.append("algorithm", algorithmName)
    }

    // The hook runs last, so the HOTP counter follows every shared parameter.
    configure(builder)
    return builder.buildString()
}
