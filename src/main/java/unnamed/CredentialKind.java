/*
 * Validates integer values against a rule picked by each constant's code. The rule is either a
 * fixed set of allowed numbers or a check by a helper. Codes 11, 12 and any code not listed use
 * the default rule.
 */
package unnamed;

public final class CredentialKind
implements CodeValidator {
    public static final CredentialKind NONE = new CredentialKind(0);
    public static final CredentialKind PASSWORD = new CredentialKind(1);
    public static final CredentialKind PASSKEY = new CredentialKind(2);
    public static final CredentialKind CERTIFICATE = new CredentialKind(3);
    public static final CredentialKind OAUTH = new CredentialKind(4);
    public static final CredentialKind TOKEN = new CredentialKind(5);
    public static final CredentialKind SESSION = new CredentialKind(6);
    public static final CredentialKind BIOMETRIC = new CredentialKind(7);
    public static final CredentialKind SECURE_ELEMENT = new CredentialKind(8);
    public static final CredentialKind FEDERATED = new CredentialKind(9);
    public static final CredentialKind HARDWARE = new CredentialKind(10);
    public static final CredentialKind REMOTE = new CredentialKind(11);
    // BufferConfig's verifier for its two enum fields; which code it has is in no file, so it
    // takes the default range.
    public static final CredentialKind DEFAULT = new CredentialKind(12);
    public final int code;

    public CredentialKind(int code) {
        this.code = code;
    }

    @Override
    public final boolean accepts(int value) {
        // Codes 1 and 10 and the default accept 0 to 4, code 2 accepts 0 to 6, codes 3 and 5
        // accept 0 to 2, code 6 accepts 0 and 1, code 7 accepts 1 and 2, and code 9 accepts 0 to
        // 5. Negatives fail every fixed set.
        switch (this.code) {
            case 0:
                // Codes 0, 4 and 8 defer to helpers: a non-null KindLookup result, or a non-zero
                // helper result, counts as valid.
                return KindLookup.forNumber(value) != null;
            case 1:
                return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
            case 2: {
                boolean valid;
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        valid = true;
                        break;
                    default:
                        valid = false;
                        break;
                }
                return valid;
            }
            case 3:
                return value == 0 || value == 1 || value == 2;
            case 4:
                return FormatUtils.lookupFlag(value) != 0;
            case 5:
                return value == 0 || value == 1 || value == 2;
            case 6:
                return value == 0 || value == 1;
            case 7:
                // Among the fixed sets only this one rejects zero, so accepts(0) is false for
                // BIOMETRIC but true for PASSWORD.
                return value == 1 || value == 2;
            case 8:
                return ReflectionUtils.check(value) != 0;
            case 9:
                return value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5;
            case 10:
                return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
            default:
                return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
        }
    }
}
