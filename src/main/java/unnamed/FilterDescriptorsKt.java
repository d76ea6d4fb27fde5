/*
 * Helpers over a composition slot table and a set of search clause types. collectNodes and
 * collectNodeList start at a group and climb through its ancestors, recording each one into a q8e
 * tracker whose list they return. indexOfFilterRef searches a group range depth-first for a group
 * that references a given composition context. The four clause functions map each Clause subtype
 * to a label, kind, value or debug text. quoteString and getMoreVertIcon are standalone
 * string-escaping and icon-building helpers.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class FilterDescriptorsKt {
    public static final ComposableLambda cacheKey = new ComposableLambda(-821068665, false, new ComposeContentLambda7(9));
    public static TextStyleKey moreVertIcon;

    /**
     * Returns an empty list when scope2.w is set or scope2.t() is 0. Otherwise each visited group
     * is recorded with its ancestor value, optional data and a key; the first record uses key, or
     * a key derived from the slot position when key is null, and each later record uses b() of the
     * group visited just before.
     */
    public static final List collectNodes(
            ing scope2,
            Integer key,
            int currentGroup,
            Integer i
    ) {
        Object groupKey = key;
        if (!scope2.w && scope2.t() != 0) {
            x0 tracker = new q8e(scope2);
            int groupIndex;
            // The next group to visit comes from i when given, else from scope2.v, and from M()
            // when that is negative.
            if (i != null) {
                groupIndex = i;
            } else {
                groupIndex = scope2.v;
                if (groupIndex < 0) {
                    groupIndex = scope2.M(scope2.b, currentGroup);
                }
            }

            if (key == null) {
                // The derived key is scope2.i minus W() of the group's address, plus the offset
                // from the group's source info when present. For example, i = 12, W = 9 and offset
                // 2 give 5.
                int origin = scope2.i - scope2.W(scope2.b, scope2.v(currentGroup));
                GroupSourceInformationMap sourceInfo = scope2.s;
                wjb info;
                int offset;
                if (sourceInfo != null && (info = (wjb) sourceInfo.b(currentGroup)) != null) {
                    offset = info.b;
                } else {
                    offset = 0;
                }
                key = origin + offset;
                groupKey = key;
            }

            // Group records take five ints each. When currentGroup's address falls outside the
            // array, the walk starts one step higher, at groupIndex.
            int typeIndex = scope2.v(currentGroup) * 5;
            int[] groups = scope2.b;

            int ancestor;
            if (typeIndex < groups.length) {
                ancestor = scope2.w(currentGroup);
            } else {
                int next = groupIndex >= 0 ? scope2.M(groups, groupIndex) : groupIndex;
                ancestor = scope2.w(groupIndex);
                currentGroup = groupIndex;
                groupIndex = next;
            }

            while (currentGroup >= 0) {
                int address = scope2.v(currentGroup);
                // Bit 0x20000000 of a group's second field marks attached data; groups without it
                // pass ComposerEmptySlotMarker.a.
                Object data = (scope2.b[address * 5 + 1] & 0x20000000) != 0 ? scope2.x(currentGroup) : ComposerEmptySlotMarker.a;

                // Each iteration then moves currentGroup to groupIndex and takes the following
                // index from M(). The loop stops once a negative index is reached.
                scope2.X(currentGroup);
                tracker.j(ancestor, data, null, groupKey);

                groupKey = scope2.b(currentGroup);

                if (groupIndex >= 0) {
                    int next = scope2.M(scope2.b, groupIndex);
                    ancestor = scope2.w(groupIndex);
                    currentGroup = groupIndex;
                    groupIndex = next;
                    continue;
                }
                currentGroup = groupIndex;
            }

            return (ArrayList) tracker.s;
        }
        return EmptyList.INSTANCE;
    }

    public static final String toDebugString(Clause clause) {
        clause.getClass();
        String e;

        // TextClause gives facet:<kind>(<values>), with the kind name lower-cased in Locale.ROOT
        // so the result does not depend on the device locale.
        if (clause instanceof TextClause) {
            TextClause textClause = (TextClause) clause;
            String b = textClause.getKind().name();
            Locale locale = Locale.ROOT;
            String lowerCase = b.toLowerCase(locale);
            lowerCase.getClass();
            e = OutlinedCollectionsFunctions.E0((Iterable) textClause.getValues(), null, null, null, null, 63);

            return dqa.q("facet:", lowerCase, "(", e, ")");

        } else if (clause instanceof BooleanClause) {

            throw null;

        } else if (clause instanceof MultiFieldClause) {
            // Field names are joined through ClauseFieldName(27). Tokens come from the TEXT
            // tokenization, or from v0 over all tokenizations when TEXT is absent.
            MultiFieldClause hotClause = (MultiFieldClause) clause;
            e = OutlinedCollectionsFunctions.E0((Iterable) hotClause.fields, null, null, null, new ClauseFieldName(27), 31);
            LinkedHashMap tokensByType = hotClause.tokensByType;
            TokenizeResult f = (TokenizeResult) tokensByType.get(SensitiveDataType.TEXT);
            if (f == null) {
                f = (TokenizeResult) OutlinedCollectionsFunctions.v0((Iterable) tokensByType.values());
            }

            return dqa.q("hot:", e, "(", OutlinedCollectionsFunctions.E0(f.tokens, null, null, null, null, 63), ")");

        } else if (clause instanceof ColdTextClause) {
            ColdTextClause coldTextClause = (ColdTextClause) clause;

            // ColdTextClause keeps the enum name of its field as written, not lower-cased.
            return dqa.q("cold:", ((Enum) coldTextClause.field).name(), "(", OutlinedCollectionsFunctions.E0(((TokenizeResult) coldTextClause.tokenization).tokens, null, null, null, null, 63), ")");

        }

        // Any other clause type goes to NoWhenBranchFailure.m(); null is returned only if that
        // call returns.
        NoWhenBranchFailure.m();

        return null;
    }

    /**
     * Gives the value part of a clause: the lower-cased kind for TextClause, the field names
     * joined through ClauseFieldName(25) for MultiFieldClause, and the field's enum name for
     * ColdTextClause.
     */
    public static final String filterValue(Clause clause) {
        clause.getClass();
        if (clause instanceof TextClause) {
            String name = ((TextClause) clause).getKind().name();
            Locale locale = Locale.ROOT;
            String lowerCase = name.toLowerCase(locale);
            lowerCase.getClass();
            return lowerCase;
        } else if (clause instanceof BooleanClause) {

            throw null;

        } else if (clause instanceof MultiFieldClause) {

            return OutlinedCollectionsFunctions.E0(
                    (Iterable) ((MultiFieldClause) clause).fields,
                    null,
                    null,
                    null,
                    new ClauseFieldName(25),
                    31
            );

        } else if (clause instanceof ColdTextClause) {

            return ((Enum) ((ColdTextClause) clause).field).name();

        } else {

            NoWhenBranchFailure.m();
        }
        return null;
    }

    /**
     * Scans groups from start up to end and returns the index of the first one, in depth-first
     * order, that holds entry; returns null when none matches.
     */
    public static final Integer indexOfFilterRef(
            eng paramA,
            ReferencedCompositionContext entry,
            int start,
            int end
    ) {
        while (start < end) {

            int[] b = paramA.b;

            // Field 3 of a record is the group's size, so next skips this group and all of its
            // children. For example, group 4 with size 3 covers 4–6, and next is 7.
            int next = b[start * 5 + 3] + start;

            // A group matches only with type 206 and key ComposerGroupKeys.e, and its wrapped CompositionContextHolder must hold
            // entry.
            if (paramA.j(start) && paramA.i(start) == 206
                    && xq9.l(paramA.p(paramA.b, start), ComposerGroupKeys.e)) {

                Object data = paramA.h(start, 0);
                yce holder = data instanceof yce ? (yce) data : null;
                xce wrapped = holder != null ? ((RememberedSlotHolder) holder).a : null;
                CompositionContextHolder global = wrapped instanceof CompositionContextHolder ? (CompositionContextHolder) wrapped : null;
                if (global != null && global.s == entry) {
                    return start;
                }
            }

            // When d(start) is true, the children in start+1 to next are searched before moving to
            // the next sibling, so a nested match is found before a later sibling's.
            if (paramA.d(start)) {
                Integer groupsIndex = indexOfFilterRef(
                        paramA,
                        entry,
                        start + 1,
                        next
                );

                if (groupsIndex != null) {
                    return groupsIndex;
                }
            }
            start = next;
        }

        return null;
    }


    /**
     * The Filled.MoreVert vector is built on the first call and cached in moreVertIcon. On a 24x24
     * viewport it draws three radius-2 dots centered at x 12 and y 6, 12 and 18.
     */
    public static final TextStyleKey getMoreVertIcon() {
        TextStyleKey icon = moreVertIcon;
        if (icon == null) {
            MaterialIconVectorBuilder ima = new MaterialIconVectorBuilder(
                    "Filled.MoreVert",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );

            int color = ncj.a;
            SolidColor solid = new SolidColor(Color.BLACK);


            PathBuilder builder = wc3.e(12.0f, 8.0f);

            builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);

            builder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);

            builder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);

            builder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);

            builder.close();

            builder.moveTo(12.0f, 10.0f);

            builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

            builder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);

            builder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);

            builder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);

            builder.close();

            builder.moveTo(12.0f, 16.0f);

            builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

            builder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);

            builder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);

            builder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);

            builder.close();


            MaterialIconVectorBuilder.d(
                    ima,
                    builder.nodes,
                    0,
                    solid,
                    null,
                    1.0F,
                    0,
                    2,
                    1.0F
            );

            icon = ima.e();

            moreVertIcon = icon;
        }
        return icon;
    }

    /**
     * Returns the short kind tag used alongside filterValue: facet, boolean, hot or cold.
     */
    public static final String filterKind(Clause clause) {
        clause.getClass();

        if (clause instanceof TextClause) {

            return "facet";

        } else if (clause instanceof BooleanClause) {

            return "boolean";

        } else if (clause instanceof MultiFieldClause) {

            return "hot";

        } else if (clause instanceof ColdTextClause) {

            return "cold";

        } else {

            NoWhenBranchFailure.m();
        }
        return null;
    }

    /**
     * Wraps str in double quotes and escapes tab, newline, carriage return, quote and backslash;
     * other characters, including other control characters, are copied unchanged. For example, a"b
     * becomes "a\"b".
     */
    public static final String quoteString(String str) {

        StringBuilder sb = new StringBuilder();
        sb.append('"');

        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);

            switch (c) {
                case '\t':
                    sb.append("\\t");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                default:
                    sb.append(c);
                    break;
            }

            i = i + 1;
        }

        sb.append('"');

        return sb.toString();
    }

    /**
     * Returns a longer descriptive label for each clause kind.
     */
    public static final String filterLabel(Clause clause) {
        clause.getClass();

        if (clause instanceof TextClause) {

            return "facet-filter";

        } else if (clause instanceof BooleanClause) {

            return "boolean-filter";

        } else if (clause instanceof MultiFieldClause) {

            return "text-match";

        } else if (clause instanceof ColdTextClause) {

            return "cold-scan";

        } else {

            NoWhenBranchFailure.m();
        }
        return null;
    }

    /**
     * Starts at group i and climbs to the root, recording each group's type, its data or the
     * empty-slot marker, and t(i). The first record uses testTag as its key; every parent's record
     * uses the anchor of the child visited before it. For example, for i = 7 with parent 3 and
     * root above it, group 7 is recorded with testTag and group 3 with anchor(7).
     */
    public static final ArrayList collectNodeList(
            eng entry,
            int i,
            Integer testTag
    ) {
        Object key = testTag;
        x0 tracker = new q8e(entry);
        int parentIndex = entry.q(i);

        SlotTableAnchor anchor = entry.a(i);

        while (i >= 0) {
            Object args = entry.k(i) ? entry.p(entry.b, i) : ComposerEmptySlotMarker.a;

            tracker.j(entry.i(i), args, entry.a.t(i), key);

            if (parentIndex >= 0) {
                SlotTableAnchor parentAnchor = entry.a(parentIndex);
                int nextParent = entry.q(parentIndex);
                SlotTableAnchor previous = anchor;
                anchor = parentAnchor;
                i = parentIndex;
                parentIndex = nextParent;
                key = previous;
                continue;
            }
            i = parentIndex;
            key = anchor;
        }
        return (ArrayList) tracker.s;
    }
}
