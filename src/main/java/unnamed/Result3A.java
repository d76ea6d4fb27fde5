/*
 * An immutable pair of an int status and camera frame metadata, with value-style equality, hashing
 * and text.
 */
package unnamed;

public final class Result3A {
    public final int status;
    public final CameraFrameMetadata frameMetadata;

    public Result3A(final int status, final CameraFrameMetadata frameMetadata) {
        this.status = status;
        this.frameMetadata = frameMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Result3A)) {
            return false;
        } else {
            Result3A that = (Result3A)other;
            if (this.status != that.status) {
                return false;
            } else {
                // Equal statuses alone are not enough; xq9.l must also accept the two metadata
                // values.
                return xq9.l(this.frameMetadata, that.frameMetadata);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null metadata hashes as 0, so status 2 with null metadata gives 2 * 31 + 0 = 62.
        int result = Integer.hashCode(this.status);
        result *= 31;
        CameraFrameMetadata metadata = this.frameMetadata;
        int metadataHash;
        if (metadata == null) {
            metadataHash = 0;
        } else {
            metadataHash = metadata.hashCode();
        }

        return result + metadataHash;
    }

    @Override
    public final String toString() {
        // The status is printed wrapped, as in Result3A(status=Status(value=1),
        // frameMetadata=null).
        return "Result3A(status="
                + String.valueOf("Status(value=" + this.status + ")")
                + ", frameMetadata="
                + this.frameMetadata
                + ")";
    }
}
