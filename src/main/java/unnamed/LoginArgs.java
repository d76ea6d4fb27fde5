/*
 * Immutable login arguments with field-by-field equals, hashCode and toString. The last
 * constructor parameter is a bit mask. Bits 1, 8 and 128 replace accountId, email and env with
 * defaults, and bits 16 and 256 set emailEditable and envEditable. clientSecretEditable and
 * passwordEditable are always true.
 */
package unnamed;

public final class LoginArgs {
    public final String accountId;
    public final boolean clientSecretEditable;
    public final String email;
    public final boolean emailEditable;
    public final boolean passwordEditable;
    public final AuthProvider env;
    public final boolean envEditable;

    public LoginArgs(String clientSecretEditable, String email, AuthProvider env, int envEditable) {
        // Bit 1 discards the value passed as clientSecretEditable, which becomes accountId, and
        // uses null instead. For example, mask 9 (1 + 8) nulls both accountId and email.
        clientSecretEditable = (envEditable & 1) != 0 ? null : clientSecretEditable;
        email = (envEditable & 8) != 0 ? null : email;
        if ((envEditable & 128) != 0) {
            // Bit 128 substitutes an AuthProvider built from nulls and 255. Otherwise the env
            // passed in must be non-null, as the getClass() check below enforces.
            env = new AuthProvider(null, null, null, null, null, null, null, 255);
        }
        env.getClass();

        // Mask 272 (16 + 256) makes both flags true, while mask 0 keeps every argument and leaves
        // both flags false.
        boolean emailEditable = (envEditable & 16) != 0;
        boolean envEditable2 = (envEditable & 256) != 0;

        this.accountId = clientSecretEditable;
        this.clientSecretEditable = true;
        this.email = email;
        this.emailEditable = emailEditable;
        this.passwordEditable = true;
        this.env = env;
        this.envEditable = envEditable2;
    }

    public final AuthProvider getEnv() {
        return this.env;
    }

    @Override
    public final boolean equals(Object other) {
        // All seven fields are compared, including the two that are always true; accountId and
        // email may be null on either side.
        if (this != other) {
            if (other instanceof LoginArgs) {
                LoginArgs otherArgs = (LoginArgs) other;
                if (Objects2.objectEquals(this.accountId, otherArgs.accountId)) {
                    if (this.clientSecretEditable == otherArgs.clientSecretEditable) {
                        if (Objects2.objectEquals(this.email, otherArgs.email)) {
                            if (this.emailEditable == otherArgs.emailEditable) {
                                if (this.passwordEditable == otherArgs.passwordEditable) {
                                    if (Objects2.objectEquals(this.env, otherArgs.env)) {
                                        if (this.envEditable == otherArgs.envEditable) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order. A null accountId or email contributes 0, while
        // env is used directly because the constructor guarantees it is non-null.
        int hash = (this.accountId == null ? 0 : this.accountId.hashCode()) * 31 * 31;
        hash = CommonUtils.hashBoolean(hash, 31, this.clientSecretEditable);
        hash += this.email != null ? this.email.hashCode() : 0;
        hash = CommonUtils.hashBoolean(hash * 31, 961, this.emailEditable);
        hash = CommonUtils.hashBoolean(hash, 31, this.passwordEditable);
        int envHash = (hash + this.env.hashCode()) * 31;
        return envHash + Boolean.hashCode(this.envEditable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Args(accountId=");
        sb.append(this.accountId);
        // clientSecret and password are printed as the literal text null, since this class holds
        // no such values.
        sb.append(", clientSecret=null, clientSecretEditable=");
        sb.append(this.clientSecretEditable);
        sb.append(", email=");
        ReflectionUtils.appendPair(sb, this.email, ", emailEditable=", this.emailEditable, ", password=null, passwordEditable=");
        return ColorReader.appendBoolean(sb.append(this.passwordEditable).append(", env=").append(this.env).append(", envEditable="), this.envEditable, ")");
    }
}
