/*
 * An immutable XML namespace binding of a prefix to a URI. When built, it derives whether this is
 * the default namespace and the attribute name that declares it. Equality and hashing use only
 * prefix and uri.
 */
package unnamed;

public final class NamespaceDeclaration {
    public final String prefix;
    public final String uri;
    public final boolean isDefaultNamespace;
    public final String attributeName;

    public NamespaceDeclaration(String prefix, String uri) {
        this.prefix = prefix;
        this.uri = uri;
        // An empty prefix marks the default namespace; a null prefix throws NullPointerException
        // here.
        this.isDefaultNamespace = this.prefix.length() == 0;
        // For example, prefix "xs" gives "xmlns:xs", and an empty prefix gives "xmlns".
        this.attributeName = this.isDefaultNamespace ? "xmlns" : "xmlns:" + this.prefix;
    }

    /**
     * The derived fields follow from prefix, so comparing prefix and uri is enough.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NamespaceDeclaration) && this.prefix.equals(((NamespaceDeclaration) other).prefix) && this.uri.equals(((NamespaceDeclaration) other).uri);
        }
        return true;
    }

    public int hashCode() {
        int i = 31 * this.prefix.hashCode();
        return i + this.uri.hashCode();
    }

    /**
     * The four pieces, joined in order, read as attributeName="uri".
     */
    public String toString() {
        return ReflectionUtils.concatFour(this.attributeName, "=\"", this.uri, "\"");
    }

}
