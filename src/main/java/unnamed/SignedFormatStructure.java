/*
 * Wraps a format holder and requires that its flattened field formats carry at least one sign.
 * Construction collects the distinct signs and rejects a format that has none. Formatting
 * delegates to the wrapped structure, and parsing places a named sign check ahead of the wrapped
 * parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

/** A format structure whose wrapped format must contain at least one field with a sign. */
public final class SignedFormatStructure implements FormatStructure {
    public final FormatHolder format;
    public final Set signs;

    public SignedFormatStructure(FormatHolder format) {
        this.format = format;
        BuilderList builder = Lists.newBuilder();
        // Flattens the wrapped format into its basic field formats, each of which is cast to
        // FieldFormat below.
        FormatCollector.collectBasicFormats(builder, format);
        BuilderList basicFormats = Lists.build(builder);
        ArrayList list = new ArrayList<>();
        ListIterator iterator = basicFormats.listIterator(0);
        // Gather the signs of every field that has one.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            FieldSign sign = ((FieldFormat) iterator.next()).field().sign();
            if (sign != null) {
                list.add(sign);
            }
        }
        // The set collapses duplicate signs, and it also supplies the check label used in parser.
        signs = CollectionUtils.toSet(list);
        if (signs.isEmpty()) {
            Errors.illegalArgument("Signed format must contain at least one field with a sign");
            throw null;
        }
    }

    @Override
    public final Formatter formatter() {
        // The wrapped structure's formatter is used directly.
        return format.structure.formatter();
    }

    @Override
    public final ParserNode parser() {
        // The check node has no child nodes and is concatenated ahead of the wrapped parser; its
        // label prints the sign set.
        return Parsers.concat(Lists.listOf(new ParserNode[]{new ParserNode(Lists.singletonList(new NamedCheck(new DispatchFunction(this, 14), "sign for " + signs)), kotlin.collections.EmptyList.INSTANCE), format.structure.parser()}));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SignedFormatStructure) {
            FormatHolder format = ((SignedFormatStructure) o).format;
            if (this.format.equals(format)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = format.hashCode() * 31;
        // Equality uses only format, so adding Boolean.hashCode(true), which is 1231, is a
        // constant offset that keeps the hash consistent with equals.
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + format + ")";
    }
}
