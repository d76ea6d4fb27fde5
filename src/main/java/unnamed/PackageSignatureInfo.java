/*
 * Holds a serializable pair of a package name and a list of signatures. The constructor that takes
 * a field mask checks that both fields were decoded before it stores them. The other constructor
 * builds an instance directly and rejects a null name. Equality, hash and text form use both
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class PackageSignatureInfo {
    public static final PackageSignatureInfoCompanion Companion = new PackageSignatureInfoCompanion();
    /**
     * Lazy serializer slots for the two properties: position 0 is null and position 1 is built on
     * first use in publication mode.
     */
    public static final kotlin.Lazy[] serializers = {null, ComposeFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(27))};
    public final String packageName;
    public final List signatures;

    public PackageSignatureInfo(int mask, String str, List list) {
        // Both fields must be present in the decoded bit mask.
        if (3 != (mask & 3)) {
            // With mask 1 only the first bit is set, so 1 & 3 = 1 fails the check and the
            // missing-field exception is raised for the mask against 3.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, AndroidAppInfoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException itself throws; this throw only ends the branch for the
            // compiler.
            throw null;
        }
        this.packageName = str;
        this.signatures = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageSignatureInfo)) {
            return false;
        }
        PackageSignatureInfo packageSignatureInfo = (PackageSignatureInfo) obj;
        return ComposeUtilKt.objectEquals(this.packageName, packageSignatureInfo.packageName) && ComposeUtilKt.objectEquals(this.signatures, packageSignatureInfo.signatures);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the list hash; both fields are dereferenced, so a null field
        // throws here.
        return this.signatures.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.packageName;
        List list = this.signatures;
        return "Info(packageName=" + str + ", signatures=" + list + ")";
    }

    public PackageSignatureInfo(String str, ArrayList arrayList) {
        // A null name throws at once through getClass; the list is not checked.
        str.getClass();
        this.packageName = str;
        this.signatures = arrayList;
    }
}
