package unnamed;

/**
 * Stand-in for the crash reporter's builder of a binary image (the loaded library's name, size,
 * uuid and base address); build() fails when a required one is missing (the uuid may be null).
 */
public final class MemoryMappingBuilder {
    public final int kind;
    public String name;
    public Long size;
    public String uuid;
    public Long baseAddress;

    public MemoryMappingBuilder(int kind) {
        this.kind = kind;
    }

    public MemoryMappingBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    public MemoryMappingBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    public MemoryMappingBuilder setBaseAddress(long baseAddress) {
        this.baseAddress = baseAddress;
        return this;
    }

    public BinaryImage build() {
        if (baseAddress == null || size == null || name == null) {
            StringBuilder missing = new StringBuilder();
            if (baseAddress == null) {
                missing.append(" baseAddress");
            }
            if (size == null) {
                missing.append(" size");
            }
            if (name == null) {
                missing.append(" name");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new BinaryImage(baseAddress, size, name, uuid);
    }
}
