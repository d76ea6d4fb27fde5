package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DatabaseQueryUtils {
    public static TextStyleKey accountCircleIcon;

    /**
     * Resolves the layout node and asks its interop holder for the view. A missing holder and a
     * holder with no view are handled the same way.
     */
    public static final View getInteropView(ModifierNode createViewsKt) {
        InteropViewHolder holder = BuiltinSerializers.requireLayoutNode(createViewsKt.node).interopViewHolder;
        View view = null;
        if (holder != null) {
            view = holder.getInteropView();
        }
        if (view != null) {
            return view;
        }
        // Reached when either the holder or its view is null; the null return only follows this
        // helper.
        ExceptionThrowHelpers.illegalState("Could not fetch interop view");
        return null;
    }

    public static final TextStyleKey createAccountCircleIcon() {
        TextStyleKey textStyleKey = accountCircleIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        // The viewport is 24 by 24 units, and every coordinate below falls between 2 and 22.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long color;
        SolidColor fill = new SolidColor(color = Constants2.VALUE);
        // Outer circle: the curve from (12,2) ends at (2,12), the relative step (10,10) reaches
        // (12,22), the step (10,-10) reaches (22,12), and the last curve returns to (12,2). That
        // gives a radius of 10 around (12,12).
        PathBuilder path = PathStringHelpers.newMovePath(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Shape below the head: from (7.35,18.5) to (12,17), then the relative step (4.65,1.5)
        // lands on (16.65,18.5), and the path curves back through (12,20).
        path.moveTo(7.35f, 18.5f);
        path.curveTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
        path.reflectiveCurveToRelative(3.34f, 0.56f, 4.65f, 1.5f);
        path.curveTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
        path.reflectiveCurveTo(8.66f, 19.44f, 7.35f, 18.5f);
        // This subpath ends back at (18.14,17.12). Its arcs from (4,12) through (12,4) to (20,12)
        // follow a radius-8 circle around (12,12).
        PathStringHelpers.addCloseMoveLine(path, 18.14f, 17.12f, 18.14f, 17.12f);
        path.curveTo(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
        path.reflectiveCurveToRelative(-4.45f, 0.8f, -6.14f, 2.12f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.curveTo(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        // Reuses the color read for the first fill, so both paths share one color.
        SolidColor fill2 = new SolidColor(color);
        // Head: an outline of radius 3.5 around (12,9.5), running from (12,6) to (12,13), then an
        // inner outline of radius 1.5 from (12,11) to (12,8).
        PathBuilder path2 = PathStringHelpers.newMovePath(12.0f, 6.0f);
        path2.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
        path2.reflectiveCurveTo(10.07f, 13.0f, 12.0f, 13.0f);
        path2.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
        path2.reflectiveCurveTo(13.93f, 6.0f, 12.0f, 6.0f);
        path2.close();
        path2.moveTo(12.0f, 11.0f);
        path2.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path2.reflectiveCurveTo(11.17f, 8.0f, 12.0f, 8.0f);
        path2.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        path2.reflectiveCurveTo(12.83f, 11.0f, 12.0f, 11.0f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, null, 1.0f, 0, 2, 1.0f);
        return accountCircleIcon = builder.build();
    }

    /**
     * Column indexes are looked up by name once. Every remaining row is read, and id and seq are
     * narrowed from long to int. The statement is not closed here, so the caller remains
     * responsible for it.
     */
    public static final List readForeignKeyRows(SqlStatement sqlStatement) {
        int idColumn = TableIcons.findColumnIndex(sqlStatement, "id");
        int seqColumn = TableIcons.findColumnIndex(sqlStatement, "seq");
        int fromColumn = TableIcons.findColumnIndex(sqlStatement, "from");
        int toColumn = TableIcons.findColumnIndex(sqlStatement, "to");
        List rows = CollectionUtils.createListBuilder();
        while (sqlStatement.step()) {
            rows.add(new ForeignKeyRow((int)sqlStatement.getLong(idColumn), (int)sqlStatement.getLong(seqColumn), sqlStatement.getText(fromColumn), sqlStatement.getText(toColumn)));
        }
        return CollectionUtils2.sorted(CollectionUtils.build(rows));
    }

    public static final IndexInfo readIndexInfo(SqlDatabase sqlDatabase, String indexName, boolean unique) {
        SqlStatement sqlStatement = sqlDatabase.compileStatement("PRAGMA index_xinfo(`" + indexName + "`)");
        readColumns: {
            IndexInfo indexInfo;
            try {
                int seqnoColumn = TableIcons.findColumnIndex(sqlStatement, "seqno");
                int cidColumn = TableIcons.findColumnIndex(sqlStatement, "cid");
                int nameColumn = TableIcons.findColumnIndex(sqlStatement, "name");
                int descColumn = TableIcons.findColumnIndex(sqlStatement, "desc");
                // If any expected column is missing, the labelled break jumps to the tail, which
                // closes the statement and returns null.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break readColumns;
                }
                LinkedHashMap<Integer, String> columns = new LinkedHashMap<>();
                LinkedHashMap<Integer, String> orders = new LinkedHashMap<>();
                while (sqlStatement.step()) {
                    // Rows with a negative cid are skipped and add nothing to either map.
                    if ((int)sqlStatement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int)sqlStatement.getLong(seqnoColumn);
                    String columnName = sqlStatement.getText(nameColumn);
                    // A desc above zero gives DESC, and zero or less gives ASC. For example, desc
                    // 1 gives DESC and desc 0 gives ASC.
                    String order = sqlStatement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a repeated seqno keeps only the last name
                    // and order read for it.
                    columns.put(seqno, columnName);
                    orders.put(seqno, order);
                }
                // Names and orders are sorted separately, each with its own EntryKeyComparator,
                // and only the values are kept in the two lists.
                Iterable sortedColumns = (Iterable)CollectionUtils2.sortedWith((Iterable)columns.entrySet(), new EntryKeyComparator(11));
                ArrayList<String> columnList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>)sortedColumns) {
                    columnList.add((String)entry.getValue());
                }
                List columnNames = CollectionUtils2.toList(columnList);
                Iterable sortedOrders = (Iterable)CollectionUtils2.sortedWith((Iterable)orders.entrySet(), new EntryKeyComparator(12));
                ArrayList<String> orderList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>)sortedOrders) {
                    orderList.add((String)entry.getValue());
                }
                List orderNames = CollectionUtils2.toList(orderList);
                indexInfo = new IndexInfo(indexName, unique, columnNames, orderNames);
            }
            catch (Throwable throwable) {
                // On failure, the statement is closed with the thrown error passed along, and then
                // the error propagates.
                try {
                    throw throwable;
                }
                finally {
                    CloseableUtils.closeFinally(sqlStatement, throwable);
                }
            }
            CloseableUtils.closeFinally(sqlStatement, null);
            return indexInfo;
        }
        CloseableUtils.closeFinally(sqlStatement, null);
        return null;
    }
}
