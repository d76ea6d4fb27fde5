/*
 * Adapts several sources to one Iterator, choosing its behaviour by the kind fixed in each
 * constructor and keeping the underlying iterator or stream in source. Bundle keys and store map
 * keys yield strings, a wrapped entry iterator yields entry values, and an ASN.1 object stream
 * yields decoded objects until nothing is available.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/** Iterator over one of several sources, chosen by kind: 0 and 1 strings, 2 map entry values, 3 an ASN.1 object stream. */
public final class TypedIterator implements Iterator {
    public final int kind;
    public Object source;

    public TypedIterator(StringKeyedStore store) {
        kind = 1;
        source = store.map.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        // Kinds 0 to 2 delegate to the stored iterator; every other kind, which the constructors
        // set only as 3, is treated as an ASN.1 stream.
        switch (kind) {
            case 0:
                return ((Iterator) source).hasNext();
            case 1:
                return ((Iterator) source).hasNext();
            case 2:
                return ((Iterator) source).hasNext();
            default:
                try {
                    // Exhaustion is judged by available() > 0, so a stream reporting zero bytes
                    // ends iteration.
                    if (((Asn1ObjectStream) source).available() > 0) {
                        return true;
                    }
                } catch (IOException e) {
                    // A failing stream counts as exhausted.
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                return (String) ((Iterator) source).next();
            case 1:
                return (String) ((Iterator) source).next();
            case 2:
                return ((Map.Entry) ((Iterator) source).next()).getValue();
            default:
                {
                    Asn1Object object;
                    try {
                        object = ((Asn1ObjectStream) source).readObject();
                    } catch (Exception e) {
                        // A read failure is reported with its message, and next returns null
                        // rather than throwing.
                        ParsingErrors.report(e.getMessage());
                        object = null;
                    }
                    return object;
                }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException("Remove not supported");
            case 2:
                ((Iterator) source).remove();
                return;
            default:
                throw new UnsupportedOperationException("Remove not supported on ASN.1 InputStream iterator");
        }
    }

    public TypedIterator() {
        kind = 0;
    }

    public TypedIterator(ParcelableBundle bundle) {
        kind = 0;
        source = bundle.bundle.keySet().iterator();
    }

    public TypedIterator(Iterator iterator) {
        kind = 2;
        source = iterator;
    }

    public TypedIterator(Asn1ObjectStream stream) {
        kind = 3;
        source = stream;
    }
}
