/*
 * Parameter set chosen by version number: version 3 uses sizes 68, 32 and 48 with SHA-384, version
 * 5 uses 96, 36 and 64 with SHA-512, and any other version fails in the constructor. The two
 * derived totals are computed once from the three sizes, and mode is stored as given. Six shared
 * instances cover both versions with modes 1 to 3.
 */
package unnamed;

import org.bouncycastle.crypto.digests.LongDigest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

public final class VersionedCipherParams implements KeyParams {
    public final int totalSize;
    public final int headerTrailerSize;
    public final int baseSize;
    public final int headerSize;
    public final int trailerSize;
    public final int mode;
    /**
     * Each instance creates its own digest object in the constructor.
     */
    public final LongDigest engine;

    public VersionedCipherParams(int version, int mode) {
        int base_size, header_size, trailer_size;
        LongDigest digest;
        if (version != 3) {
            if (version != 5) {
                // fail() always throws
                Checks.fail("No valid version. Please choose one of the following: 3, 5");
                // Not reached because fail throws; it lets the locals below count as definitely
                // assigned.
                throw null;
            } else {
                base_size = 96;
                header_size = 36;
                trailer_size = 64;
                digest = new SHA512Digest();
            }
        } else {
            base_size = 68;
            header_size = 32;
            trailer_size = 48;
            digest = new SHA384Digest();
        }
        this.baseSize = base_size;
        this.headerSize = header_size;
        this.trailerSize = trailer_size;
        this.engine = digest;
        // Version 3 gives 68 + 32 + 48 = 148; version 5 gives 96 + 36 + 64 = 196.
        this.totalSize = base_size + header_size + trailer_size;
        // Header plus trailer is 80 for version 3 and 100 for version 5.
        this.headerTrailerSize = header_size + trailer_size;
        this.mode = mode;
    }

    /**
     * These are built at class load, and each pairs a valid version with one mode.
     */
    public static final VersionedCipherParams v3Mode1 = new VersionedCipherParams(3, 1);
    public static final VersionedCipherParams v3Mode2 = new VersionedCipherParams(3, 2);
    public static final VersionedCipherParams v3Mode3 = new VersionedCipherParams(3, 3);
    public static final VersionedCipherParams v5Mode1 = new VersionedCipherParams(5, 1);
    public static final VersionedCipherParams v5Mode2 = new VersionedCipherParams(5, 2);
    public static final VersionedCipherParams v5Mode3 = new VersionedCipherParams(5, 3);

}
