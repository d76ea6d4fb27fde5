/*
 * Groups Compose helpers: two cached composable lambdas, a locale-list merge, a composable that
 * resolves a ServiceProvider through Kodein and remembers a suspended loader for the service view
 * state, and an outlined check-circle vector icon. The icon is built on first request and then
 * served from the static checkCircleIcon field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.os.LocaleList;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;

public abstract class ComposeUtils5 {
    public static final ComposableLambda lightStyleCache = new ComposableLambda(-1952095225, false, new LambdaFactory(3));
    public static final ComposableLambda darkStyleCache = new ComposableLambda(1891813003, false, new LambdaFactory(4));
    /**
     * Null until the first getCheckCircleIcon call builds and stores the icon.
     */
    public static TextStyleKey checkCircleIcon;

    /**
     * Returns EMPTY when the first list is null or empty, whatever the second holds; otherwise the
     * second list must be non-null because its size is read. Entries of the first list come before
     * those of the second, nulls are skipped, and the LinkedHashSet keeps only the first
     * occurrence of each locale, so [en-US, fr] merged with [fr, de] gives [en-US, fr, de].
     */
    public static LocaleListCompat mergeLocales(LocaleListCompat localeListCompat, LocaleListCompat localeListCompat2) {
        if (localeListCompat != null && !localeListCompat.isEmpty()) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (int i = 0; i < localeListCompat.size() + localeListCompat2.size(); i++) {
                Locale locale;
                // One index walks both lists: below the first list's size it reads that list, and
                // past it it reads the second list at i minus that size.
                if (i < localeListCompat.size()) {
                    locale = localeListCompat.get(i);
                } else {
                    locale = localeListCompat2.get(i - localeListCompat.size());
                }
                if (locale != null) {
                    linkedHashSet.add(locale);
                }
            }
            return LocaleListCompat.wrap(new LocaleList((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()])));
        }
        return LocaleListCompat.EMPTY;
    }

    /**
     * Resolves ServiceProvider from the composition's DI container, remembers a loader lambda
     * keyed on the modifier, and passes it to rememberSuspended under the key tfa_service_view
     * with LOADING as the starting value.
     */
    public static final AppListState TfaServiceView(Modifier modifier, Composer composer) {
        ComposerImpl consumed = (ComposerImpl) composer;
        ServiceProvider get = (ServiceProvider) LocalDI.direct(consumed, -1132623855, consumed).Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceProvider>() {}.getSuperType())), ServiceProvider.class), null);
        // Throws NullPointerException if the container yields null.
        get.getClass();
        boolean changed11 = consumed.changed(modifier);
        Object obj7 = consumed.rememberedValue();
        // Composer.Empty marks a slot with nothing remembered yet, so the lambda is built on first
        // composition and rebuilt only when the modifier changes.
        if (changed11 || obj7 == Composer.Empty) {
            obj7 = new Lambda(modifier, null, 27);
            consumed.updateRememberedValue(obj7);
        }
        Function2 factory3 = (Function2) obj7;
        AppListState serviceView = (AppListState) RememberUtils.rememberSuspended("tfa_service_view", AppListState.LOADING, factory3, consumed, 4);
        consumed.endGroup(false);
        return serviceView;
    }

    public static final TextStyleKey getCheckCircleIcon() {
        if (checkCircleIcon != null) {
            return checkCircleIcon;
        }
        // Vector named Outlined.CheckCircle with a 24 by 24 size and viewport.
        ImageVectorBuilder arceusRenderer = new ImageVectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int color = ColorConstants.VALUE;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        // Outer edge: starting at the top point (12, 2), the curves trace a circle of radius 10
        // around the center (12, 12).
        PathBuilder pathBuilderco = Appenders.newMovePath(12.0f, 2.0f);
        pathBuilderco.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderco.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderco.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderco.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderco.close();
        // From (12, 20) the relative curves trace a circle of radius 8 around the same center,
        // which forms the inner edge of the ring.
        pathBuilderco.moveTo(12.0f, 20.0f);
        pathBuilderco.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilderco.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilderco.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilderco.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        // The remaining segments outline the check mark inside the ring.
        Appenders.addCloseMoveLine(pathBuilderco, 16.59f, 7.58f, 10.0f, 14.17f);
        pathBuilderco.lineToRelative(-2.59f, -2.58f);
        pathBuilderco.lineTo(6.0f, 13.0f);
        ColorReader.addSegments(pathBuilderco, 4.0f, 4.0f, 8.0f, -8.0f);
        ImageVectorBuilder.addPath(arceusRenderer, pathBuilderco.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey iconPainter3 = arceusRenderer.build();
        // Caches the built icon so that later calls skip building the path.
        checkCircleIcon = iconPainter3;
        return iconPainter3;
    }
}
