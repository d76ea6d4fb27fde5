/*
 * Mutable key of three version numbers and a stable flag. equals demands the exact class and equal
 * fields, and hashCode folds each field through FnvHash in a fixed order.
 */
package unnamed;

public final class StateKey {
    public int majorVersion;

    public int minorVersion;

    public int patchVersion;

    public boolean stable;


    @Override
    public final boolean equals(Object obj) {
        if (obj != null && StateKey.class.equals(obj.getClass())) {
            StateKey that = (StateKey) obj;
            return this.majorVersion == that.majorVersion
                    && this.minorVersion == that.minorVersion
                    && this.patchVersion == that.patchVersion
                    && this.stable == that.stable;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0x811c9dc5;
        // Major and minor are fed as low byte, second byte, then the arithmetic shift by 16; e.g.
        // 0x01020304 feeds 0x04, 0x03, then 0x0102.
        hash = FnvHash.mixHash(hash, majorVersion & 0x000000FF);
        hash = FnvHash.mixHash(hash, (majorVersion >> 8) & 0x000000FF);
        hash = FnvHash.mixHash(hash, majorVersion >> 16);
        hash = FnvHash.mixHash(hash, minorVersion & 0x000000FF);
        hash = FnvHash.mixHash(hash, (minorVersion >> 8) & 0x000000FF);
        hash = FnvHash.mixHash(hash, minorVersion >> 16);
        hash = FnvHash.hashInt(hash, patchVersion);
        hash = FnvHash.mixHash(hash, stable ? 1 : 0);

        return hash;
    }
}
