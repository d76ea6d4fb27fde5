/*
 * An immutable protocol identifier made of a name plus major and minor version numbers, with six
 * predefined constants.
 */
package unnamed;

public final class Protocol {

    public static final Protocol HTTP_3 = new Protocol("HTTP", 3, 0);

    public static final Protocol HTTP_2 = new Protocol("HTTP", 2, 0);

    public static final Protocol HTTP_1_1 = new Protocol("HTTP", 1, 1);

    public static final Protocol HTTP_1_0 = new Protocol("HTTP", 1, 0);

    public static final Protocol SPDY_3 = new Protocol("SPDY", 3, 0);

    public static final Protocol QUIC_1 = new Protocol("QUIC", 1, 0);
    public final String protocolName;
    public final int major;
    public final int minor;

    /**
     * equals and hashCode both dereference protocolName, so a null name makes them throw
     * NullPointerException.
     */
    public Protocol(String str, int i, int i2) {
        this.protocolName = str;
        this.major = i;
        this.minor = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protocol)) {
            return false;
        }
        Protocol protocol = (Protocol) obj;
        // Compares values, so a separately built new Protocol("HTTP", 1, 1) equals HTTP_1_1.
        return this.protocolName.equals(protocol.protocolName) && this.major == protocol.major && this.minor == protocol.minor;
    }

    @Override
    public final int hashCode() {
        // Uses all three fields, the same ones equals compares.
        return Integer.hashCode(this.minor) + Appenders.hashCombine(this.major, this.protocolName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Always prints both numbers: HTTP_1_1 gives "HTTP/1.1" and HTTP_2 gives "HTTP/2.0".
        return this.protocolName + "/" + this.major + "." + this.minor;
    }
}
