/*
 * Wraps the add-account callback as one kind of SendListContent. Two actions are equal only when
 * they hold the very same callback object, and the hash follows that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * 添加账户操作
 * 持有添加新账户时的回调
 */
public final class AddAccountAction implements SendListContent {
    public final Function0 listener;

    public AddAccountAction(Function0 addAccountListener) {
        this.listener = addAccountListener;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddAccountAction)) {
            return false;
        }
        // This compares references, not equals, so wrappers around two distinct but equivalent
        // lambdas compare unequal.
        return this.listener == ((AddAccountAction)object).listener;
    }

    @Override
    public final int hashCode() {
        // The listener must be non-null. Equal actions share one listener object and so share this
        // hash.
        return this.listener.hashCode();
    }

    @Override
    public final String toString() {
        return "AddAccount(onAddAccount=" + this.listener + ")";
    }
}
