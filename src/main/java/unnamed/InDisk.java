/*
 * DiskLocation that wraps a ScreenStateDisk and delegates equality, hash and text form to the
 * wrapped disk.
 */
package unnamed;

public final class InDisk implements DiskLocation {

    public final ScreenStateDisk disk;

    public InDisk(ScreenStateDisk disk) {
        this.disk = disk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InDisk)) {
            return false;
        }
        InDisk other = (InDisk) obj;
        // Equality depends only on the disk, compared through ComposeUtilKt.objectEquals.
        if (!ComposeUtilKt.objectEquals(this.disk, other.disk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.disk.hashCode();
    }

    @Override
    public final String toString() {
        return "InDisk(disk=" + this.disk + ")";
    }
}
