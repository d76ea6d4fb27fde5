/*
 * An immutable TotpCodeState whose one field is the code string, which the constructor sets once.
 */
package unnamed;

/**
 * A one-time code state that has its code as text (DispatchTask case 24 copies code; built by no
 * file, so which state makes it is in no file).
 */
public final class OtpInfo implements TotpCodeState {
    public final String code;

    public OtpInfo(String code) {
        this.code = code;
    }
}
