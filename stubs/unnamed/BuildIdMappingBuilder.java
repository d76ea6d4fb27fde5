package unnamed;

/**
 * Stand-in for the crash reporter's builder of a build-id mapping (library name, architecture and
 * build id); build() fails when one is missing.
 */
public final class BuildIdMappingBuilder {
    public String libraryName;
    public String arch;
    public String buildId;

    public BuildIdMappingBuilder(boolean unused) {
    }

    public BuildIdMappingBuilder setLibraryName(String libraryName) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        return this;
    }

    public BuildIdMappingBuilder setArch(String arch) {
        if (arch == null) {
            throw new NullPointerException("Null arch");
        }
        this.arch = arch;
        return this;
    }

    public BuildIdMappingBuilder setBuildId(String buildId) {
        if (buildId == null) {
            throw new NullPointerException("Null buildId");
        }
        this.buildId = buildId;
        return this;
    }

    public BuildIdMapping build() {
        if (arch == null || libraryName == null || buildId == null) {
            StringBuilder missing = new StringBuilder();
            if (arch == null) {
                missing.append(" arch");
            }
            if (libraryName == null) {
                missing.append(" libraryName");
            }
            if (buildId == null) {
                missing.append(" buildId");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new BuildIdMapping(arch, libraryName, buildId);
    }
}
