package unnamed

// Types that SharedComposables.kt's otpauth URI builder reads (written from its uses).

/** One entry of an authenticator migration payload: what an otpauth URI is built from. */
class OtpConfig(
    val type: OtpParametersType,
    val secret: ByteArray,
    val accountName: String?,
    val issuer: String?,
    val algorithm: HashAlgorithm,
    val digits: OtpDigitCount,
    val counter: Long,
)
