package unnamed;

/**
 * Stand-in for the ASN.1 library's DER tagged object: a value under a context-specific tag number,
 * either explicit (the tag wraps the value's own encoding) or implicit (the tag replaces the
 * value's own tag). The last argument is the shrinker's default-argument mask and changes nothing.
 */
public class TaggedElement extends Asn1Primitive {
    public final boolean explicit;
    public final int tagNo;
    public final Asn1Node obj;

    public TaggedElement(boolean explicit, int tagNo, Asn1Node obj, int mask) {
        this.explicit = explicit;
        this.tagNo = tagNo;
        this.obj = obj;
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        if (!(other instanceof TaggedElement)) {
            return false;
        }
        TaggedElement o = (TaggedElement) other;
        return o.tagNo == tagNo && o.explicit == explicit && obj.toAsn1Primitive().asn1Equals(o.obj.toAsn1Primitive());
    }

    @Override
    public void encode(Asn1OutputStream out, boolean withTag) {
        Asn1Primitive inner = obj.toAsn1Primitive();
        // The tag number is OR-ed into one identifier byte, and encodedLength counts only that
        // byte; Bouncy Castle writes and counts the longer high-tag-number form for tag numbers of
        // 31 and above.
        out.writeIdentifier((explicit || inner.isConstructed() ? 0xA0 : 0x80) | tagNo, withTag);
        if (explicit) {
            out.writeLength(inner.encodedLength(true));
            inner.encode(out, true);
        } else {
            // Without its own tag the value writes its length and contents.
            inner.encode(out, false);
        }
    }

    @Override
    public boolean isConstructed() {
        return explicit || obj.toAsn1Primitive().isConstructed();
    }

    @Override
    public int encodedLength(boolean withTag) {
        Asn1Primitive inner = obj.toAsn1Primitive();
        if (explicit) {
            return Asn1OutputStream.lengthOf(inner.encodedLength(true), withTag);
        }
        return (withTag ? 1 : 0) + inner.encodedLength(false);
    }

    @Override
    public int hashCode() {
        return (tagNo * 7 + (explicit ? 1 : 0)) ^ obj.toAsn1Primitive().hashCode();
    }
}
