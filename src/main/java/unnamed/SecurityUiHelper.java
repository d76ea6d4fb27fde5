/*
 * Mixes static Compose helpers with a check on the Google Play services package. CipherFilters
 * emits a section inside a restart group, getLogoutIcon builds a vector icon once and caches it,
 * and the static block fills seven ComposableLambda fields at class load. isGoogleSignatureValid
 * first confirms through checkPackageOp that the uid owns the package, then reads its package info
 * and judges its signatures.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Objects;

public abstract class SecurityUiHelper {
    /**
     * Null until getLogoutIcon first runs; later calls return this instance without rebuilding the
     * path.
     */
    public static TextStyleKey cachedLogoutIcon;
    public static final ComposableLambda lambdaCache1;
    public static final ComposableLambda lambdaCache2;
    public static final ComposableLambda lambdaCache3;
    public static final ComposableLambda lambdaCache4;
    public static final ComposableLambda lambdaCache5;
    public static final ComposableLambda lambdaCache6;
    public static final ComposableLambda lambdaCache7;

    public static final void CipherFilters(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-510909640);
        // Any nonzero i passes true as the second argument, and i = 0 passes false.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Sections.Section("cipher_filters", CipherFiltersRoute.INSTANCE, ComposeIcons.emitMessageIconLambda, composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its callback is set to a RecomposeLambda built
        // from the same i and 14. When it returns null, nothing is registered.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RecomposeLambda(i, 14);
        }
    }

    public static final TextStyleKey getLogoutIcon() {
        TextStyleKey imageVector = cachedLogoutIcon;
        if (imageVector != null) {
            return imageVector;
        }
        MaterialIconVectorBuilder builder = new MaterialIconVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = ncj.a;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        // The first subpath starts from createRoundedPath and runs a bar from x 9 to 17.17 between
        // y 11 and 13, ending at (17,16).
        PathBuilder pathBuilder = CommonUtils.createRoundedPath(17.0f, 8.0f, -1.41f, 1.41f);
        pathBuilder.lineTo(17.17f, 11.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(8.17f);
        pathBuilder.lineToRelative(-1.58f, 1.58f);
        pathBuilder.lineTo(17.0f, 16.0f);
        PathStringHelpers.addMoveLineClose(pathBuilder, 4.0f, -4.0f, 17.0f, 8.0f);
        // Traced: (5,5) right to (12,5), up to (12,3), left to (5,3), curve to (3,5), down to
        // (3,19), curve to (5,21), right to (12,21), up to (12,19), left to (5,19), back to (5,5).
        // The result is an outline two units thick, open on the right.
        pathBuilder.moveTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.close();
        // Hands the collected path nodes and the black SolidColor to MaterialIconVectorBuilder.d;
        // the vector from builder.e() is then cached.
        MaterialIconVectorBuilder.d(builder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey build = builder.e();
        cachedLogoutIcon = build;
        return build;
    }

    /**
     * Returns true only when the uid owns the package and its signature passes GmsSignatureVerifier.c. Test keys
     * also pass, but only on builds where GmsDebugCertificatePolicy.a allows them.
     */
    public static boolean isGoogleSignatureValid(Context context, int i) {
        // Returns false early when AppOpsManager rejects uid i as owner of the package, before any
        // package info is read.
        if (!checkPackageOp(i, context, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException unused) {
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                return false;
            }
            return false;
        }
        GmsSignatureVerifier verifier = GmsSignatureVerifier.a(context);
        Context context2 = verifier.a;
        verifier.getClass();
        // Trace: if c(packageInfo, false) passes, the result is true at once. Otherwise
        // c(packageInfo, true) must pass and GmsDebugCertificatePolicy.a must accept context2, or
        // the result is false.
        if (packageInfo != null) {
            if (!GmsSignatureVerifier.c(packageInfo, false)) {
                if (!GmsSignatureVerifier.c(packageInfo, true)) {
                    return false;
                }
                if (!GmsDebugCertificatePolicy.a(context2)) {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true when checkPackage accepts the uid and package, and false when it throws
     * SecurityException. A null AppOpsManager raises NullPointerException, which is not caught and
     * reaches the caller.
     */
    public static boolean checkPackageOp(int i, Context context, String str) {
        ContextPackageManagerWrapper packageManagerWrapper = j1k.a(context);
        Objects.requireNonNull(packageManagerWrapper);
        try {
            AppOpsManager appOpsManager = (AppOpsManager) packageManagerWrapper.a.getSystemService("appops");
            if (appOpsManager != null) {
                appOpsManager.checkPackage(i, str);
                return true;
            }
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException unused) {
            return false;
        }
    }

    static {
        // Built eagerly at class load: factories 12 to 17 fill six fields and the fourth wraps the
        // shared BlankContent instance, each under a fixed key with false as the second argument.
        ComposableSlotLambda2 factory = new ComposableSlotLambda2(12);
        lambdaCache1 = new ComposableLambda(227711981, false, factory);
        ComposableSlotLambda2 factory2 = new ComposableSlotLambda2(13);
        lambdaCache2 = new ComposableLambda(1455297267, false, factory2);
        ComposableSlotLambda2 factory3 = new ComposableSlotLambda2(14);
        lambdaCache3 = new ComposableLambda(1756932152, false, factory3);
        BlankContent factory4 = BlankContent.INSTANCE;
        lambdaCache4 = new ComposableLambda(110785958, false, factory4);
        ComposableSlotLambda2 factory5 = new ComposableSlotLambda2(15);
        lambdaCache5 = new ComposableLambda(-1569234661, false, factory5);
        ComposableSlotLambda2 factory6 = new ComposableSlotLambda2(16);
        lambdaCache6 = new ComposableLambda(-1242394080, false, factory6);
        ComposableSlotLambda2 factory7 = new ComposableSlotLambda2(17);
        lambdaCache7 = new ComposableLambda(-693257248, false, factory7);
    }
}
