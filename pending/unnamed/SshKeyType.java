package unnamed;

/**
 * Singleton login field for SSH keys; every instance compares equal and shares one fixed hash.
 */
public final class SshKeyType implements LoginField {
    public static final SshKeyType INSTANCE;
    public static final ResourceTitle title;
    public static final boolean isSupported;

    static {
        INSTANCE = new SshKeyType();
        // The same string resource is passed twice to titleOf, so both title parts come from the
        // SSH key title.
        StringResource value = (StringResource) Dispatchers3.sshKeyTitle.getValue();
        title = CommonUtils.newWrapper(value, value);
        // Always true; this field type is never switched off.
        isSupported = true;
    }

    @Override
    public final String getKey() {
        return "SSH_KEY";
    }

    @Override
    public final Title getTitle() {
        return title;
    }

    @Override
    public final String getType() {
        return "key_pair";
    }

    @Override
    public final boolean isSupported() {
        return isSupported;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SshKeyType;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashing consistent with equals, which treats all instances as
        // equal.
        return 1208796037;
    }

    @Override
    public final String toString() {
        return "SshKey";
    }
}
