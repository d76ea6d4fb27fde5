/*
 * Only id differs between instances; type() always returns TwoFactorType.Email, so code that
 * branches on the type can cast to this class and read the address.
 */
package unnamed;

/**
 * The e-mail option of a two-factor challenge (AuthMethodResolver casts the matching option to it for
 * the e-mail method): id is the address the code is sent to, which EmailCodeStepLoader shows as the
 * step's title. Not the generator spec EmailOption.
 */
public final class TwoFactorEmailOption implements TwoFactorArgs {
    public final String id;

    public TwoFactorEmailOption(String id) {
        this.id = id;
    }

    @Override
    public final TwoFactorType type() {
        return TwoFactorType.Email;
    }
}
