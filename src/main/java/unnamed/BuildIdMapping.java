/*
 * Value object for one architecture, library name and build ID. It has field-wise equality, a hash
 * over all three fields, and a labelled toString.
 */
package unnamed;

public final class BuildIdMapping extends BuildIdMappingBase {
    public final String arch;
    public final String buildId;
    public final String libraryName;

    public BuildIdMapping(String str, String str2, String str3) {
        this.arch = str;
        this.libraryName = str2;
        this.buildId = str3;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BuildIdMappingBase) {
            BuildIdMapping buildIdMapping = (BuildIdMapping) obj;
            // All three strings are compared with equals, so every field must be non-null here and
            // in hashCode.
            if (this.arch.equals(buildIdMapping.arch) && this.libraryName.equals(buildIdMapping.libraryName) && this.buildId.equals(buildIdMapping.buildId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from arch's hash XOR 1000003, then twice multiplies by 1000003 and XORs in the
        // next hash, first libraryName and then buildId; overflow wraps in int arithmetic.
        return ((((this.arch.hashCode() ^ 1000003) * 1000003) ^ this.libraryName.hashCode()) * 1000003) ^ this.buildId.hashCode();
    }

    public final String toString() {
        // The text is labelled BuildIdMappingForArch and lists arch, libraryName, buildId in that
        // order; CommonUtils.appendTwo gets the builder, buildId and the closing brace, and its
        // result is returned.
        StringBuilder sb = new StringBuilder("BuildIdMappingForArch{arch=");
        sb.append(this.arch);
        sb.append(", libraryName=");
        sb.append(this.libraryName);
        sb.append(", buildId=");
        return CommonUtils.appendTwo(sb, this.buildId, "}");
    }
}
