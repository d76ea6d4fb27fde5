/*
 * Holds eight sets of Span ranges plus an incremental flag as an immutable value that
 * kotlinx.serialization can read and write. withOffset is the only transform: it rebuilds every
 * set with each range moved by the same amount and marks the copy incremental. equals and hashCode
 * cover all nine properties, so two instances match only when every set and the flag match. The
 * static serializers array holds one lazily built serializer per set, in property order. The
 * constructor with a leading seen mask refuses input that lacks any property.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

@Serializable
public final class CodeStructure {

    /**
     * Every set is read as Spans: withOffset casts each element to Span, which throws
     * ClassCastException on anything else.
     */
    public final Set marks;

    public final Set punctuations;

    public final Set keywords;

    public final Set strings;

    public final Set literals;

    public final Set comments;

    public final Set multilineComments;

    public final Set annotations;

    /**
     * withOffset does not read this flag, and its copy always has true here; the flag still counts
     * in equals and hashCode.
     */
    public final boolean incremental;

    /**
     * Returns a copy with every range shifted by {@code offset}.
     */
    public final CodeStructure withOffset(int offset) {

            // The locals use other words than the fields they read: blocks is marks, operations is
            // punctuations, numbers is literals, doc is multilineComments and metadata is
            // annotations. The constructor call at the end passes them back in field order.
            Iterable blocks = (Iterable) this.marks;

            // The list gets a capacity computed by CollectionsHelper.collectionSizeOrDefault from
            // the source set and 10. It is then filled with one shifted Span per element.
            Collection list1 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(blocks, 10));
            Iterator blockIterator = blocks.iterator();

            while (blockIterator.hasNext()) {
                Object blockElement = blockIterator.next();
                Span b = (Span) blockElement;

                // Both ends move by the same offset, so the length is kept: with offset 5, Span(2,
                // 7) becomes Span(7, 12), and offset -2 gives Span(0, 5). The sums are plain int
                // additions with no range check, so a start near Integer.MAX_VALUE wraps to a
                // negative number.
                int newFirst = b.start + offset;
                int newLast = b.end + offset;

                list1.add(new Span(newFirst, newLast));
            }

            // CollectionOps.toSet turns the list back into a set, so the result's set type and
            // order come from that helper, not from the source set.
            Set blocks2 = CollectionOps.toSet(list1);

            // The same shift-and-collect step repeats for each remaining set. Any change to how
            // one set is shifted has to be made in all eight loops to keep the ranges in step.
            Iterable operations = (Iterable) this.punctuations;

            Collection list2 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(operations, 10));
            Iterator operationIterator = operations.iterator();

            while (operationIterator.hasNext()) {
                Object operationElement = operationIterator.next();
                Span o = (Span) operationElement;

                int newFirst = o.start + offset;
                int newLast = o.end + offset;

                list2.add(new Span(newFirst, newLast));
            }

            Set operations2 = CollectionOps.toSet(list2);

            Iterable keywords = (Iterable) this.keywords;

            Collection list3 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(keywords, 10));
            Iterator keywordIterator = keywords.iterator();

            while (keywordIterator.hasNext()) {
                Object keywordElement = keywordIterator.next();
                Span k = (Span) keywordElement;

                int first = k.start + offset;
                int last = k.end + offset;

                list3.add(new Span(first, last));
            }

            Set keywords2 = CollectionOps.toSet(list3);

            Iterable strings = (Iterable) this.strings;
            Collection list4 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(strings, 10));
            Iterator stringsIterator = strings.iterator();

            while (stringsIterator.hasNext()) {
                Object stringsElement = stringsIterator.next();
                Span s = (Span) stringsElement;

                int first = s.start + offset;
                int last = s.end + offset;

                list4.add(new Span(first, last));
            }

            Set strings2 = CollectionOps.toSet(list4);

            Iterable numbers = (Iterable) this.literals;
            Collection list5 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(numbers, 10));

            Iterator numberIterator = numbers.iterator();

            while (numberIterator.hasNext()) {
                Object numberElement = numberIterator.next();
                Span n = (Span) numberElement;

                int first = n.start + offset;

                int last = n.end + offset;

                list5.add(new Span(first, last));
            }

            Set numbers2 = CollectionOps.toSet(list5);

            Iterable comments = (Iterable) this.comments;
            Collection list6 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(comments, 10));
            Iterator commentsIterator = comments.iterator();

            while (commentsIterator.hasNext()) {
                Object commentsElement = commentsIterator.next();
                Span c = (Span) commentsElement;

                int first = c.start + offset;
                int last = c.end + offset;

                list6.add(new Span(first, last));
            }

            Set comments2 = CollectionOps.toSet(list6);

            Iterable doc = (Iterable) this.multilineComments;

            Collection list7 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(doc, 10));
            Iterator docIterator = doc.iterator();

            while (docIterator.hasNext()) {
                Object docElement = docIterator.next();

                Span d = (Span) docElement;

                int newFirst = d.start + offset;
                int newLast = d.end + offset;

                list7.add(new Span(newFirst, newLast));
            }

            Set doc2 = CollectionOps.toSet(list7);

            Iterable metadata = (Iterable) this.annotations;
            Collection list8 = new ArrayList(CollectionsHelper.collectionSizeOrDefault(metadata, 10));
            Iterator metadataIterator = metadata.iterator();

            while (metadataIterator.hasNext()) {
                Object metadataElement = metadataIterator.next();
                Span m = (Span) metadataElement;

                int newFirst = m.start + offset;
                int newLast = m.end + offset;

                list8.add(new Span(newFirst, newLast));
            }

            Set metadata2 = CollectionOps.toSet(list8);

            // The copy always has incremental set to true, whatever this instance held. So with
            // offset 0 and a source flag of false, the copy still does not equal its source.
            return new CodeStructure(
                blocks2, operations2, keywords2, strings2, numbers2, comments2, doc2, metadata2, true
            );
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and stops at the first difference. Sets go through
        // ObjectEquality.objectEquals, and the flag is compared last with ==.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CodeStructure)) {
            return false;
        } else {
            CodeStructure other = (CodeStructure) obj;
            if (!ObjectEquality.objectEquals(this.marks, other.marks)) {
                return false;
            } else if (!ObjectEquality.objectEquals(this.punctuations, other.punctuations)) {
                return false;
            } else if (!ObjectEquality.objectEquals(this.keywords, other.keywords)) {
                return false;
            } else if (!ObjectEquality.objectEquals(this.strings, other.strings)) {
                return false;
            } else if (!ObjectEquality.objectEquals(this.literals, other.literals)) {
                return false;
            } else if (!ObjectEquality.objectEquals(this.comments, other.comments)) {
                return false;
            } else if (!ObjectEquality.objectEquals(this.multilineComments, other.multilineComments)) {
                return false;
            } else if (!ObjectEquality.objectEquals(this.annotations, other.annotations)) {
                return false;
            } else {
                return this.incremental == other.incremental;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of marks times 31. It then feeds the running value and 31 through
        // HashCombiner.hashSet once for each later set, in the same field order that equals uses.
        int i1 = this.marks.hashCode() * 31;
        int i2 = HashCombiner.hashSet(this.punctuations, i1, 31);
        int i3 = HashCombiner.hashSet(this.keywords, i2, 31);
        int i4 = HashCombiner.hashSet(this.strings, i3, 31);
        int i5 = HashCombiner.hashSet(this.literals, i4, 31);
        int i6 = HashCombiner.hashSet(this.comments, i5, 31);
        int i7 = HashCombiner.hashSet(this.multilineComments, i6, 31);
        int i8 = HashCombiner.hashSet(this.annotations, i7, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag moves the final sum
        // by 6.
        return Boolean.hashCode(this.incremental) + i8;
    }

    @Override
    public final String toString() {
        // Appends the string form of each set; the builder, the flag and the closing parenthesis
        // are handed to ColorReader.finish.
        return ColorReader.finish(new StringBuilder("CodeStructure(marks=").append(this.marks)
                        .append(", punctuations=").append(this.punctuations)
                        .append(", keywords=").append(this.keywords)
                        .append(", strings=").append(this.strings)
                        .append(", literals=").append(this.literals)
                        .append(", comments=").append(this.comments)
                        .append(", multilineComments=").append(this.multilineComments)
                        .append(", annotations=").append(this.annotations)
                        .append(", incremental="), this.incremental, ")");
    }

    public static final CodeStructureCompanion Companion = new CodeStructureCompanion();

    /**
     * Holds one entry per constructor property, in order: the eight sets get lazy serializers, and
     * the final slot, which matches incremental, is null.
     */
    public static final Lazy[] serializers;

    static {
        CodeStructureSerializerInit marksFactory = new CodeStructureSerializerInit(23);
        // PUBLICATION mode lets several threads run an initializer at once but publishes only the
        // first value returned, without locking.
        LazyThreadSafetyMode lazyPublication = LazyThreadSafetyMode.PUBLICATION;
        // Each CodeStructureSerializerInit gets a different int. The order of these entries has to
        // follow the constructor's property order.
        serializers = new Lazy[]{
                ComposeFunctions.lazy(lazyPublication, marksFactory),
                ComposeFunctions.lazy(lazyPublication, new CodeStructureSerializerInit(24)),
                ComposeFunctions.lazy(lazyPublication, new CodeStructureSerializerInit(25)),
                ComposeFunctions.lazy(lazyPublication, new CodeStructureSerializerInit(26)),
                ComposeFunctions.lazy(lazyPublication, new CodeStructureSerializerInit(27)),
                ComposeFunctions.lazy(lazyPublication, new CodeStructureSerializerInit(28)),
                ComposeFunctions.lazy(lazyPublication, new CodeStructureSerializerInit(29)),
                ComposeFunctions.lazy(lazyPublication, new CodeStructureSerializerInit(0)),
                null};
    }

    public CodeStructure(int seen, Set marks, Set punctuations, Set keywords, Set strings, Set literals, Set comments, Set multilineComments, Set annotations, boolean incremental) {
        // 511 sets the low nine bits, so every property must be present. With seen = 255, 255 &
        // 511 gives 255, which differs from 511, so the missing-field exception is thrown; seen =
        // 511 passes.
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, CodeStructureSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached and
            // only closes the branch.
            throw null;
        } else {
            this.marks = marks;
            this.punctuations = punctuations;
            this.keywords = keywords;
            this.strings = strings;
            this.literals = literals;
            this.comments = comments;
            this.multilineComments = multilineComments;
            this.annotations = annotations;
            this.incremental = incremental;
        }
    }

    /**
     * Direct constructor with no presence check. withOffset uses it, and it stores the given set
     * references as they are.
     */
    public CodeStructure(Set marks, Set punctuations, Set keywords, Set strings, Set literals, Set comments, Set multilineComments, Set annotations, boolean incremental) {

        this.marks = marks;
        this.punctuations = punctuations;
        this.keywords = keywords;
        this.strings = strings;
        this.literals = literals;
        this.comments = comments;
        this.multilineComments = multilineComments;
        this.annotations = annotations;
        this.incremental = incremental;
    }

}
