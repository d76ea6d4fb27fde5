/*
 * Reads an installed package's signatures through PackageManager with GET_SIGNATURES; an unknown
 * package raises NameNotFoundException to the caller, and the int goes to TlsPlatform.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends TlsPlatform {

    @Override
    public final Signature[] getPackageSignatures(PackageManager pm, String packageName)
            throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }

    public PackageSignatureReader(int i) {
        super(i);
    }
}
