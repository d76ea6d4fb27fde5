/*
 * Builds a 24 by 24 outlined camera icon as vector path data and wraps it with the camera title
 * and summary strings into a permission item. The shared instance serves as a one-argument
 * function, and invoke ignores its argument. The icon lives in a static cache field that all calls
 * share: the first call fills it and later calls reuse it.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class CameraPermissionIconFactory extends FunctionReferenceImpl implements Function1 {

    /**
     * The shared instance. The constructor arguments record arity 1, an owner class, a name and a
     * JVM signature for the function-reference machinery, but what a call returns comes only from
     * invoke below.
     */
    public static final CameraPermissionIconFactory SETTING_PERMISSION_CAMERA_PROVIDER = new CameraPermissionIconFactory(1, TextUtils2.class, "settingPermissionCameraProvider", "settingPermissionCameraProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override
    public final Object invoke(Object argument) {
        // The camera icon is built once and cached
        TextStyleKey icon = IconCache.cameraAlt;
        if (icon == null) {
            // Both the default size and the viewport are 24 units, so path coordinates map one to
            // one onto the icon's size.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            // Outer body: starts at the top right corner (20,4), runs left through the raised
            // shutter bump between (15,2) and (9,2), and uses relative curves of 2 units to round
            // each corner.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20.0F, 4.0F);
            path.horizontalLineToRelative(-3.17F);
            path.lineTo(15.0F, 2.0F);
            path.lineTo(9.0F, 2.0F);
            path.lineTo(7.17F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // After the outer outline, an inner outline 2 units in from each side covers x 4 to 20
            // and y 6 to 18, with its own bump from x 8.05 to 15.95 rising to y 4 (8.05 + 1.83 =
            // 9.88, then + 4.24 = 14.12, then + 1.83 = 15.95).
            PathStringHelpers.addCloseMoveLine(path, 20.0F, 18.0F, 4.0F, 18.0F);
            path.lineTo(4.0F, 6.0F);
            path.horizontalLineToRelative(4.05F);
            path.lineToRelative(1.83F, -2.0F);
            path.horizontalLineToRelative(4.24F);
            path.lineToRelative(1.83F, 2.0F);
            PathStringHelpers.appendSegment(path, 20.0F, 6.0F, 12.0F);
            // Lens ring, outer edge: a circle of radius 5 centred on (12,12). One explicit cubic
            // draws the first quarter, and each reflective curve mirrors the previous control
            // point to draw the next quarter.
            path.moveTo(12.0F, 7.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
            path.close();
            // Inner edge of the lens ring: a circle of radius 3 with the same centre, drawn the
            // same way.
            path.moveTo(12.0F, 15.0F);
            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
            path.close();
            // All subpaths go into a single path with a solid black fill at full alpha.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            icon = builder.build();
            // Caching here lets later calls skip the whole path construction.
            IconCache.cameraAlt = icon;
        }
        // The string resources come out of their lazies on each call, and the remaining arguments
        // pass through unchanged.
        return PermissionItems.permissionItem(icon, (StringResource) StringResources.cameraTitle.getValue(), (StringResource) StringResources.cameraSummary.getValue(), 23, new LazyProvider(24), 34);
    }

    public CameraPermissionIconFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
