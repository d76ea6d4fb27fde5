/*
 * A two-factor state for a provider type that has no primary action, carrying the type and a
 * launch callback. getPrimaryAction always returns null. equals compares the provider type by
 * reference and the callback through ComposeUtilKt.objectEquals. hashCode combines the same two
 * fields, and toString prints both fields plus a literal null primary action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnsupportedProvider extends TwoFactorState implements HasPrimaryAction {
    public final TwoFactorType providerType;
    public final Function0 onLaunchWebVault;

    public UnsupportedProvider(TwoFactorType providerType, Function0 callbackHolder) {
        this.providerType = providerType;
        this.onLaunchWebVault = callbackHolder;
    }

    @Override
    public final PrimaryAction getPrimaryAction() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UnsupportedProvider)) {
                return false;
            }
            UnsupportedProvider that = (UnsupportedProvider) obj;
            // Provider types are compared with !=, so two instances are equal only if they hold
            // the same TwoFactorType object.
            if (this.providerType != that.providerType) {
                return false;
            }
            return ComposeUtilKt.objectEquals(this.onLaunchWebVault, that.onLaunchWebVault);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        TwoFactorType type = this.providerType;
        // Null fields hash as 0. Example: with both fields null the result is (0 + 0) * 31 = 0;
        // with a type hash of 5 and a callback hash of 7 it is (155 + 7) * 31 = 5022.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        Function0 launchCallback = this.onLaunchWebVault;
        if (launchCallback != null) {
            i = launchCallback.hashCode();
        }
        return (hashCode + i) * 31;
    }

    @Override
    public final String toString() {
        TwoFactorType type = this.providerType;
        Function0 launchCallback = this.onLaunchWebVault;
        StringBuilder sb = new StringBuilder("Unsupported(providerType=");
        sb.append(type);
        sb.append(", onLaunchWebVault=");
        sb.append(launchCallback);
        // The primary action is written as a fixed null, in line with getPrimaryAction.
        sb.append(", primaryAction=null)");
        return sb.toString();
    }
}
