package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ASN.1 library's encodable vector: the values of a sequence being built, in
 * order.
 */
public class EncodableVector {
    public final List<Asn1Node> elements;

    public EncodableVector() {
        this(10);
    }

    public EncodableVector(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void add(Asn1Node element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public Asn1Node get(int index) {
        return elements.get(index);
    }

    public Asn1Node[] toArray() {
        return elements.toArray(new Asn1Node[0]);
    }
}
