/*
 * A singleton credential field that describes a secret passphrase input. It has the input type
 * "password", the key "PASSPHRASE", and a title wrapped from a string resource that is read once
 * in the static initializer.
 */
package unnamed;

public final class PassphraseOption implements CredentialField {

    public static final PassphraseOption INSTANCE = new PassphraseOption();
    public static final StringResourceTitle title;
    public static final boolean isSecret;

    static {
        StringResource value = (StringResource) ListStrings.passphrase.getValue();
        // The same resource is passed as both arguments to build the title.
        title = CommonUtils.newWrapper(value, value);
        isSecret = true;
    }

    @Override
    public final String getInputType() {
        return "password";
    }

    @Override
    public final boolean isSecret() {
        return isSecret;
    }

    /**
     * Every PassphraseOption equals every other PassphraseOption, so the constant hashCode below
     * keeps the equals/hashCode contract.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassphraseOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "PASSPHRASE";
    }

    @Override
    public final Title getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        return -1471507624;
    }

    @Override
    public final String toString() {
        return "Passphrase";
    }
}
