/*
 * Subclass of PayloadWrapper adding a public byte array field.
 */
package unnamed;

public final class ByteArrayHolder extends PayloadWrapper {
    public byte[] bytes;


    public ByteArrayHolder(Object parent, boolean cacheMode) {
        super(parent,cacheMode);
    }
}
