/*
 * Contract for one OTP setup, exposing its code length and its raw text.
 */
package unnamed;

/** A one-time-password configuration (HotpAuth; OtpGenerator tells the kinds apart). */
public interface OtpAuth {
    int getDigits();

    String getRaw();
}
