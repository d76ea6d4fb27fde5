/*
 * Value class holding an allow-credentials list and a flag that says whether the list was
 * supplied, with equals, hashCode and toString over both fields. toPublicKeyDescriptors maps each
 * raw descriptor to a CredentialDescriptor of id and transports. It returns null when the flag is
 * false, so an empty supplied list stays distinct from no list at all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WebAuthnAllowedCredentialDescriptors {
    public final boolean isAllowCredentialsSupplied;
    public final List descriptors;

    public WebAuthnAllowedCredentialDescriptors(List l, boolean b) {
        this.isAllowCredentialsSupplied = b;
        this.descriptors = l;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be the same type, with an
        // equal flag and an equal list. A null descriptors list on this side would throw
        // NullPointerException here.
        if (this != obj) {
            if (obj instanceof WebAuthnAllowedCredentialDescriptors) {
                WebAuthnAllowedCredentialDescriptors that = (WebAuthnAllowedCredentialDescriptors) obj;
                if (this.isAllowCredentialsSupplied == that.isAllowCredentialsSupplied &&
                        this.descriptors.equals(that.descriptors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isAllowCredentialsSupplied);
        // The hash is 31 times the flag's hash plus the list's hash. For example, false (hash
        // 1237) with an empty list (hash 1) gives 1237 * 31 + 1 = 38348.
        return this.descriptors.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "WebAuthnAllowedCredentialDescriptors(isAllowCredentialsSupplied=" +
                this.isAllowCredentialsSupplied + ", descriptors=" + this.descriptors + ")";
    }

    public final ArrayList toPublicKeyDescriptors() {
        // Returns null when the list was not supplied, while a supplied empty list gives an empty
        // ArrayList.
        if (!this.isAllowCredentialsSupplied) return null;
        Iterable descriptors = this.descriptors;
        // The initial capacity comes from Collections2.sizeOrDefault, with 10 as the fallback
        // argument.
        ArrayList result = new ArrayList(Collections2.sizeOrDefault(descriptors, 10));
        for (Object item : descriptors) {
            CredentialDescriptorRaw descriptor = (CredentialDescriptorRaw) item;
            String transports = descriptor.transports;
            String id = descriptor.id;
            // CredentialDescriptor takes the id first and transports second, the reverse of the
            // order the fields are read above.
            result.add(new CredentialDescriptor(id, transports));
        }
        return result;
    }
}
