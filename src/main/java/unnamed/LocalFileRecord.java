/*
 * Value record for a locally known file, holding an id, url, name, optional size and an encoded
 * key string, with field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class LocalFileRecord implements FileSource {
    public final String id;
    public final String url;
    public final String fileName;
    public final Long size;
    public final String keyBase64;

    /**
     * Takes size first, ahead of id, so the parameter order differs from the field order, and call
     * sites must follow the parameter order.
     */
    public LocalFileRecord(Long size, String id, String url, String fileName, String keyBase64) {
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.size = size;
        this.keyBase64 = keyBase64;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getKeyBase64() {
        return this.keyBase64;
    }

    public final Long getSize() {
        return this.size;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalFileRecord)) {
            return false;
        }
        LocalFileRecord o = (LocalFileRecord) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.objectEquals(this.id, o.id)) {
            return false;
        }
        if (!Objects2.objectEquals(this.url, o.url)) {
            return false;
        }
        if (!Objects2.objectEquals(this.fileName, o.fileName)) {
            return false;
        }
        if (!Objects2.objectEquals(this.size, o.size)) {
            return false;
        }
        if (!Objects2.objectEquals(this.keyBase64, o.keyBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly and so must be non-null, while url and fileName go through
        // HashCombiner.hashString. A null size or keyBase64 contributes 0, size is added before
        // the multiply by 31, and keyBase64 is added last with no multiply.
        int result = this.id.hashCode() * 31;
        int result2 = HashCombiner.hashString(this.url, result, 31);
        int result3 = HashCombiner.hashString(this.fileName, result2, 31);
        Long l = this.size;
        int i = (result3 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.keyBase64;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text starts with Local(id= and lists each field in turn, ending with the key and a
        // closing parenthesis.
        StringBuilder s = ColorReader.builder("Local(id=", this.id, ", url=", this.url, ", fileName=");
        s.append(this.fileName);
        s.append(", size=");
        s.append(this.size);
        s.append(", keyBase64=");
        return HashCombiner.finish(s, this.keyBase64, ")");
    }
}
