/*
 * Groups several static helpers. insertBarrier puts a reorder or in-order barrier into a Canvas:
 * on API 29 and later it passes the flag to Api29Impl.setZEnabled, and on older levels it calls
 * hidden Canvas methods through reflection. That reflective lookup runs once, guarded by
 * barriersResolved, and its results are shared through public static fields. getAutoMirroredList
 * builds a vector list icon on first use, and resolveAll maps a list, giving each Clickable
 * element a shape state chosen by its index. The last two methods wrap a persistent-list copy and
 * an empty icon.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class CanvasCompat {
    /**
     * Filled by insertBarrier below API 29; stays null if the lookup threw, and then insertBarrier
     * does nothing for that kind of barrier.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so a failed lookup is not
     * repeated on later calls.
     */
    public static boolean barriersResolved;
    /**
     * Cache used by getAutoMirroredList; null until the first call.
     */
    public static TextStyleKey listIcon;
    public static final ComposableLambda content;

    static {
        SingletonContent body = new SingletonContent(24);
        content = new ComposableLambda(88192807, false, body);
    }

    public static void insertBarrier(Canvas canvas, boolean isBefore) {
        // From API 29 on, the reflected fields are never read or written.
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Impl.setZEnabled(canvas, isBefore);
            return;
        }
        if (!barriersResolved) {
            try {
                if (Build.VERSION.SDK_INT == 28) {
                    // Looks the methods up through a reflected getDeclaredMethod
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    insertReorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    insertInorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    // Below API 28 the methods are looked up directly, and a null parameter-type
                    // array means a method with no parameters.
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // Each field is checked for null because an exception in the lookup can leave one
                // or both unassigned. setAccessible(true) lets the later invoke reach them
                // whatever their access modifier.
                Method method = insertReorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = insertInorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException unused) {
            } catch (InvocationTargetException unused2) {
            } catch (NoSuchMethodException unused3) {
            }
            // Also reached after a swallowed exception, so a failed lookup is final and later
            // calls go straight to the invoke step.
            barriersResolved = true;
        }
        try {
            // true invokes the reorder barrier and false the in-order barrier, each with no
            // arguments; a null method skips the call, and invocation failures are swallowed.
            if (isBefore) {
                Method method3 = insertReorderBarrierMethod;
                if (method3 != null) {
                    method3.invoke(canvas, null);
                }
            }
            if (!isBefore) {
                Method method4 = insertInorderBarrierMethod;
                if (method4 != null) {
                    method4.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException unused4) {
        } catch (InvocationTargetException unused5) {
        }
    }

    // Builds the icon on first use and caches it
    public static final TextStyleKey getAutoMirroredList() {
        TextStyleKey cached = listIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(ColorConstants.black);
        // On a 24-unit grid the path draws short marks at x 3 to 5 and bars at x 7 to 21, in three
        // rows spanning y 7 to 9, 11 to 13 and 15 to 17.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        PathSteps.lineVerticalClose(path, 3.0f, 11.0f, 2.0f);
        PathSteps.moveHorizontalVertical(path, 3.0f, 17.0f, 2.0f, -2.0f);
        PathSteps.lineVerticalClose(path, 3.0f, 15.0f, 2.0f);
        path.moveTo(3.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(5.0f, 7.0f);
        PathSteps.lineVerticalClose(path, 3.0f, 7.0f, 2.0f);
        PathSteps.moveHorizontalVertical(path, 7.0f, 13.0f, 14.0f, -2.0f);
        PathSteps.lineVerticalClose(path, 7.0f, 11.0f, 2.0f);
        PathSteps.moveHorizontalVertical(path, 7.0f, 17.0f, 14.0f, -2.0f);
        PathSteps.lineVerticalClose(path, 7.0f, 15.0f, 2.0f);
        path.moveTo(7.0f, 7.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        CommonHelpers.lineLineClose(path, 21.0f, 7.0f, 7.0f, 7.0f);
        PathSteps.moveHorizontalVertical(path, 3.0f, 13.0f, 2.0f, -2.0f);
        PathSteps.lineVerticalClose(path, 3.0f, 11.0f, 2.0f);
        PathSteps.moveHorizontalVertical(path, 3.0f, 17.0f, 2.0f, -2.0f);
        PathSteps.lineVerticalClose(path, 3.0f, 15.0f, 2.0f);
        path.moveTo(3.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(5.0f, 7.0f);
        PathSteps.lineVerticalClose(path, 3.0f, 7.0f, 2.0f);
        PathSteps.moveHorizontalVertical(path, 7.0f, 13.0f, 14.0f, -2.0f);
        PathSteps.lineVerticalClose(path, 7.0f, 11.0f, 2.0f);
        PathSteps.moveHorizontalVertical(path, 7.0f, 17.0f, 14.0f, -2.0f);
        PathSteps.lineVerticalClose(path, 7.0f, 15.0f, 2.0f);
        path.moveTo(7.0f, 7.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        CommonHelpers.lineLineClose(path, 21.0f, 7.0f, 7.0f, 7.0f);
        // Adds all collected nodes as one path, filled with the black SolidColor.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        return listIcon = builder.build();
    }

    /**
     * Returns a new list in the same order. Each Clickable element is replaced by the result of
     * withShapeState, with the state found by ItemIndexer.lookup from the whole list and that
     * element's index; other elements are copied as they are.
     */
    public static final ArrayList resolveAll(List list) {
        // getClass() throws NullPointerException on a null list before any other work is done.
        list.getClass();
        // Uses the input list's size as the initial capacity hint.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // Guards the int index against wrapping negative past Integer.MAX_VALUE elements;
            // throwIndexOverflow is meant to throw, and the throw null ends the branch if it does
            // not.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            // Elements that are not Clickable, null included, pass through unchanged.
            Clickable clickable = obj instanceof Clickable ? (Clickable) obj : null;
            if (clickable != null) {
                obj = clickable.withShapeState(ItemIndexer.lookup(list, i, new ItemPolicy(3)));
            }
            arrayList.add(obj);
            i = i2;
        }
        return arrayList;
    }

    /** kotlinx toPersistentList() of a list (GroupSelectionFlow; another static the renamer put here). */
    public static kotlinx.collections.immutable.PersistentList persistentCopy(List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(list);
    }

    /** The passkey action's icon (OrganizationItemsMapper); its path data is in no file, so the icon is empty (EmptyIcons). */
    public static TextStyleKey textStyleKey() {
        return EmptyIcons.named("CanvasCompat.textStyleKey");
    }
}
