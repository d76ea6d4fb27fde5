/*
 * Groups static helpers for folders, icons and sync results; the only state they share is the
 * cached icon. selectByName keeps the items whose looked-up name equals the given string, then
 * builds maps in both directions between folder ids and their style values. getSearchOffIcon
 * builds a 24 by 24 vector icon once and caches it in a static field. checkSyncResult turns a
 * failed or incomplete sync action into a thrown exception. combineRanges applies a prism built
 * from two property mappers to a MappingPair.
 */
package unnamed;


import kotlin.Pair;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SearchOffIcons {

    /**
     * Null until getSearchOffIcon first runs; after that it holds the built icon returned by every
     * later call.
     */
    public static TextStyleKey searchOffIcon;

    public static final FolderLookup selectByName(String str, ArrayList collection) {
        FolderNameLookup nameLookup = FolderNameLookup.INSTANCE;
        ArrayList matching = new ArrayList<>();
        int size = collection.size();
        int i1 = 0;
        while (i1 < size) {
            Object o = collection.get(i1);
            i1++;
            // areEqual compares without failing on null, so an item whose name lookup is null
            // matches only a null str.
            if (kotlin.jvm.internal.Intrinsics.areEqual(nameLookup.get(o), str)) {
                matching.add(o);
            }
        }
        // The capacity is derived from the match count and raised to 16 when smaller.
        int k = Capacity.mapCapacity(CollectionUtils.sizeOrDefault(matching, 10));
        LinkedHashMap lm = new LinkedHashMap<>(k < 16 ? 16 : k);
        int matchCount = matching.size();
        for (int j = 0; j < matchCount; j++) {
            // Every matching item is cast to BitwardenFolder, so the collection must hold only
            // BitwardenFolder instances or a ClassCastException follows.
            BitwardenFolder folder = (BitwardenFolder) matching.get(j);
            SpanStyleValue value = folder.service.spanStyle;
            // Null style values are kept. For a repeated folderId the last value wins, while the
            // key keeps its first insertion position.
            lm.put(folder.folderId, value != null ? value.value : null);
        }
        Map<String, String> folderNameById = lm;
        ArrayList folderEntries = new ArrayList<>();
        for (int j = 0; j < matchCount; j++) {
            BitwardenFolder folder = (BitwardenFolder) matching.get(j);
            SpanStyleValue value = folder.service.spanStyle;
            String string = value != null ? value.value : null;
            // Only non-null values enter the reverse map, keyed by value. If two folders share a
            // value, toMap keeps the later folder's id.
            Pair entry = string != null ? new Pair(string, folder.folderId) : null;
            if (entry != null) {
                folderEntries.add(entry);
            }
        }
        return new FolderLookup(folderNameById, kotlin.collections.MapsKt.toMap(folderEntries));
    }

    public static final OptionalLens combineRanges(MappingPair c) {
        ItemKeySelector first = ItemKeySelector.FIRST;
        ItemKeySelector second = ItemKeySelector.SECOND;
        // Builds one prism from mappers over the FIRST and SECOND selectors and lets the pair
        // apply it through transform.
        return c.transform(new OptionalPrism(10, new PropertyMapper(4, first), new PropertyMapper(5, second)));
    }

    public static final TextStyleKey getSearchOffIcon() {
        TextStyleKey icon = searchOffIcon;
        if (icon != null) {
            return icon;
        }
        // The default size and the viewport are both 24 units, and both paths below are filled
        // with SolidColor brushes of ColorSupport.DEFAULT_FILL.
        ImageVectorBuilder cb = new ImageVectorBuilder("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultValue;
        long color = ColorSupport.DEFAULT_FILL;
        SolidColor g = new SolidColor(color);
        PathBuilder fb = new PathBuilder(1);
        fb.moveTo(15.5f, 14.0f);
        fb.horizontalLineToRelative(-0.79f);
        fb.lineToRelative(-0.28f, -0.27f);
        fb.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        fb.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        fb.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
        fb.horizontalLineToRelative(2.02f);
        fb.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
        fb.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
        fb.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        fb.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
        fb.verticalLineToRelative(2.02f);
        fb.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
        fb.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        fb.lineTo(14.0f, 14.71f);
        fb.verticalLineToRelative(0.79f);
        fb.lineToRelative(5.0f, 4.99f);
        CommonUtils.lineThrough(fb, 20.49f, 19.0f, 15.5f, 14.0f);
        // Paths are added in sequence, so the first path is drawn beneath the second.
        ImageVectorBuilder.addPath(cb, fb.nodes, 0, g, null, 1.0f, 0, 2, 1.0f);
        SolidColor g2 = new SolidColor(color);
        PathBuilder fb2 = CommonUtils.createRoundedPath(6.47f, 10.82f, -2.47f, 2.47f);
        fb2.lineToRelative(-2.47f, -2.47f);
        fb2.lineToRelative(-0.71f, 0.71f);
        fb2.lineToRelative(2.47f, 2.47f);
        fb2.lineToRelative(-2.47f, 2.47f);
        fb2.lineToRelative(0.71f, 0.71f);
        fb2.lineToRelative(2.47f, -2.47f);
        fb2.lineToRelative(2.47f, 2.47f);
        fb2.lineToRelative(0.71f, -0.71f);
        StringBuilderUtils.lineThroughRelative(fb2, -2.47f, -2.47f, 2.47f, -2.47f);
        ImageVectorBuilder.addPath(cb, fb2.nodes, 0, g2, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey build = cb.build();
        // The icon is stored only after build succeeds, so later calls return this same instance.
        searchOffIcon = build;
        return build;
    }

    public static final void checkSyncResult(SyncAction syncAction) {
        if (syncAction instanceof ActionFailure) {
            // The stored error is rethrown as it is, whether checked or not, instead of being
            // wrapped.
            throw SearchOffIcons.<RuntimeException>sneakyThrow(((ActionFailure) syncAction).error);
        }
        if (syncAction instanceof ActionResult) {
            CountHolder countHolder = ((ActionResult) syncAction).counts;
            List failures = countHolder.failures;
            int skipped = countHolder.skipped;
            // An ActionResult counts as clean only when it has no failures and zero skipped
            // actions.
            if (failures.isEmpty() && skipped == 0) {
                return;
            }
            int size = failures.size();
            ActionFailureEntry first = (ActionFailureEntry) CollectionUtils.firstOrNull(failures);
            // Only the first failure's cause is attached; an empty failure list with skipped
            // actions gives a null cause.
            Throwable cause = first != null ? first.cause : null;
            // The message is assembled from the failure count, the skipped count and the three
            // text fragments.
            ProtoErrors.throwIllegalStateWithCause(CommonUtils.joinFive(size, skipped, "Folder sync did not complete cleanly: ", " action failure(s), ", " skipped action(s)."), cause);
            return;
        }
        // Any other SyncAction type ends here.
        Unreachable.fail();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw before the call, so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
