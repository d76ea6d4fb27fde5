package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

/**
 * Stand-in for the ASN.1 library's SEQUENCE (universal tag 0x30): an ordered list of values.
 */
public class Asn1Sequence extends Asn1Primitive {
    public final Asn1Node[] elements;

    public Asn1Sequence(Asn1Node[] elements) {
        this.elements = elements;
    }

    /** The encoded contents' length once worked out; -1 until then (the structures that build a sequence set it so). */
    public int contentsLength = -1;

    /** The vector's values in order; the flag asks for them to be sorted (a SET's order), which no caller does. */
    public Asn1Sequence(EncodableVector vector, boolean sorted) {
        // The sorted flag is ignored, so even when it is true the vector's order is kept rather
        // than sorted by encoding as a DER SET would be.
        this(vector.toArray());
    }

    // The value itself when it is a sequence, else fails.
    public static Asn1Sequence getInstance(Object obj) {
        // A null argument throws IllegalArgumentException here, whereas the ASN.1 library's
        // getInstance returns null for null.
        Object value = obj instanceof Asn1Node ? ((Asn1Node) obj).toAsn1Primitive() : obj;
        if (value instanceof Asn1Sequence) {
            return (Asn1Sequence) value;
        }
        throw new IllegalArgumentException("not a sequence: " + obj);
    }

    // The getInstance spelling RsaPublicKeyStructure uses.
    public static Asn1Sequence fromObject(Object obj) {
        return getInstance(obj);
    }

    public int size() {
        return elements.length;
    }

    public Enumeration getObjects() {
        return elements();
    }

    // The values in order.
    public Enumeration elements() {
        return Collections.enumeration(Arrays.asList(elements));
    }

    public Asn1Node getObjectAt(int index) {
        return elements[index];
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        if (!(other instanceof Asn1Sequence) || ((Asn1Sequence) other).elements.length != elements.length) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].toAsn1Primitive().asn1Equals(((Asn1Sequence) other).elements[i].toAsn1Primitive())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void encode(Asn1OutputStream out, boolean withTag) {
        out.writeIdentifier(0x30, withTag);
        out.writeLength(contentsLength());
        out.acceptAll(elements);
    }

    @Override
    public boolean isConstructed() {
        return true;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return Asn1OutputStream.lengthOf(contentsLength(), withTag);
    }

    private int contentsLength() {
        int length = 0;
        for (Asn1Node element : elements) {
            length += element.toAsn1Primitive().encodedLength(true);
        }
        return length;
    }

    @Override
    public int hashCode() {
        int hash = elements.length;
        for (Asn1Node element : elements) {
            hash = hash * 257 ^ element.toAsn1Primitive().hashCode();
        }
        return hash;
    }
}
