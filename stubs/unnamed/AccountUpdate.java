package unnamed;

import com.google.common.base.Function;

/** Stand-in for phenotype's all-accounts update (adds the account to the stored message); its body is in no file. */
public final class AccountUpdate implements Function {
    public final String accountName;

    public AccountUpdate(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public Object apply(Object accounts) {
        throw new IllegalStateException("AccountUpdate: body in no file");
    }
}
