/*
 * Gathers drawing helpers. The static initializer builds two composable lambdas once, and a set of
 * thin wrappers forward to Android Canvas clip-out calls. A suspend helper forwards an action to a
 * dispatcher. The icon factories complete the set: getLinkIcon builds its vector only on the first
 * call and caches it in linkIcon, so later calls return the same object. The other icon methods
 * each return what EmptyIcons.named yields for a fixed name.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public abstract class AppIcons {
    /**
     * Created once in the static block below and shared by every caller, like outerEdgeSpec.
     */
    public static final ComposableLambda innerEdgeSpec;
    public static final ComposableLambda outerEdgeSpec;
    /**
     * Cache for getLinkIcon: null until the first call builds the icon, then holds that built
     * value.
     */
    public static TextStyleKey linkIcon;

    static {
        ComposableSwitchLambda injectedInnerEdgeSpec = new ComposableSwitchLambda(3);
        innerEdgeSpec = new ComposableLambda(-1689859939, false, injectedInnerEdgeSpec);
        SingletonContent injectedOuterEdgeSpec = new SingletonContent(19);
        outerEdgeSpec = new ComposableLambda(-1631871669, false, injectedOuterEdgeSpec);
    }

    /**
     * Each clipOut wrapper passes its arguments straight to the matching Canvas.clipOutPath or
     * clipOutRect overload. That call removes the shape from the current clip and returns whether
     * the resulting clip is non-empty.
     */
    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutFloatRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutIntRect(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF rectF) {
        return canvas.clipOutRect(rectF);
    }

    /**
     * Runs the dispatcher with a fresh SuspendActionCallback and the caller's frame, and returns
     * the result of that dispatch.
     */
    public static final Object dispatchSuspend(SuspendActionTarget dispatcher, String action, ContinuationImpl frame) {
        Object dispatch = dispatcher.dispatch(action, new SuspendActionCallback(26), frame);
        // The suspension marker must be passed back unchanged so that the calling coroutine
        // suspends. Any other result is discarded, and Unit is returned instead.
        if (dispatch == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return dispatch;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the link icon on a 24 by 24 viewport on the first call, stores it in linkIcon, and
     * returns the cached value after that.
     */
    public static final TextStyleKey getLinkIcon() {
        TextStyleKey textStyleKey = linkIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorConstants.VALUE;
        SolidColor brush = new SolidColor(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The first subpath is the right-hand link half. It starts at (17,7), steps left to
        // (13,7), drops 2 to (13,9), and returns right to (17,9). It then curves with a radius of
        // 3 to (20,12) and back down to (17,15).
        pathBuilder.moveTo(17.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        // The outer edge of the right half uses a radius of 5: from (17,17) it curves to (22,12)
        // and back up to (17,7), closing the ring.
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        Appenders.addCloseMoveLine(pathBuilder, 11.0f, 15.0f, 7.0f, 15.0f);
        pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        // The second subpath is the connecting bar: a rectangle 8 wide and 2 tall from (8,11) to
        // (16,13).
        pathBuilder.moveTo(8.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 13.0f);
        pathBuilder.close();
        // Both subpaths go into one path filled with the solid black brush at full alpha.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey textStyleKeyBuild = imageVectorBuilder.build();
        linkIcon = textStyleKeyBuild;
        return textStyleKeyBuild;
    }


    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey headerIcon() {
        return EmptyIcons.named("AppIcons.headerIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey indicator() {
        return EmptyIcons.named("AppIcons.indicator");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey checkIcon() {
        return EmptyIcons.named("AppIcons.checkIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey icon() {
        return EmptyIcons.named("AppIcons.icon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("AppIcons.defaultIcon");
    }
}
