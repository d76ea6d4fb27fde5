/*
 * Base class whose final kind field tells merged variants apart. getPackageSignatures is for
 * subclasses to override, because the base version always throws IllegalStateException without
 * using the PackageManager.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Merged small class of the shrunk app: kind picks which of the classes merged here an instance
 * is. Subclasses that read a package's signing certificates override getPackageSignatures; the
 * base reader's body is in no file.
 */
public class TlsPlatform {
    public final int kind;

    public TlsPlatform(int kind) {
        this.kind = kind;
    }

    /**
     * Declared to throw NameNotFoundException so that overrides can report an unknown package name
     * to callers.
     */
    public Signature[] getPackageSignatures(PackageManager pm, String packageName)
            throws PackageManager.NameNotFoundException {
        throw new IllegalStateException("The base signature reader's body is in no file");
    }
}
