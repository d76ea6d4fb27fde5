/*
 * A Kotlin no-argument function whose result depends on the integer given to the constructor.
 * Numbers 0 to 28 each build or return one fixed value, such as a kotlinx serializer, a reflected
 * SQLiteDatabase method, an empty list, Unit or a DeviceTraits snapshot. Cases 8, 23 and 27, and
 * any other number, throw IllegalStateException. Case 2 depends on the method held in
 * ReflectionCache.SESSION_METHOD and returns null when that is missing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.regex.Pattern;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProviderFactory implements Function0 {
    /**
     * Selects which branch of invoke runs. It is set once by either constructor and never changes,
     * so one instance always yields the same kind of value.
     */
    public final int getPrimitiveSize;

    public ProviderFactory(int i) {
        this.getPrimitiveSize = i;
    }

    /** A new provider built from ProviderSource.provider (ProviderSupplier's other kinds): its body is in no file. */
    public static Object create(Object provider) {
        throw new IllegalStateException("ProviderFactory.create: body in no file");
    }

    @Override
    public final Object invoke() {
        // Every call builds its result afresh and nothing is cached here, so cases 10 and 11
        // return a new empty ArrayList on each call.
        switch (this.getPrimitiveSize) {
            case 0:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ListOrSetAdapter(KeyProvider.Companion.serializer(), 1));
            case 1:
                try {
                    // getThreadSession is looked up with getDeclaredMethod and made accessible
                    // with setAccessible. Any Throwable, for instance when the method is absent on
                    // a given Android build, becomes a null result instead of an exception.
                    Method o = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    o.setAccessible(true);
                    return o;
                } catch (Throwable th) {
                    return null;
                }
            case 2:
                try {
                    String[] strings = ReflectionCache.STRING_TABLE;
                    // If the session method is null, or any lookup below fails, the result is
                    // null, so callers must check for null before using it.
                    Method method = (Method) ReflectionCache.SESSION_METHOD.getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            // beginTransaction is looked up on the session method's return type,
                            // not on SQLiteDatabase, with the exact parameters int,
                            // SQLiteTransactionListener, int, CancellationSignal. A mismatch
                            // throws, and the catch turns that into null.
                            return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                    return null;
                } catch (Throwable th2) {
                    return null;
                }
            case 3:
                Enum[] values = WeekDay.values();
                return new EnumSerializer("io.ktor.util.date.WeekDay", values);
            case 4:
                Enum[] values2 = Month.values();
                return new EnumSerializer("io.ktor.util.date.Month", values2);
            case 5:
                return new ServiceClientHolder();
            case 6:
                return new ListOrSetAdapter(DefaultWrapper.INSTANCE, 0);
            case 7:
                return new ListOrSetAdapter(StringSerializer.INSTANCE, 0);
            case 8:
                throw new IllegalStateException("Home layout must be initialized!");
            case 9:
                return new DiagnosticsHelper();
            case 10:
                return new ArrayList();
            case 11:
                return new ArrayList();
            case 12:
                // reading the holder's field only forces its initialization
                CompositionLocal sharedLayout = LayoutProvider.layout;
                return LayoutDefaults.DEFAULT;
            case 13:
                // As in case 12, this read only triggers the holder's static initialization, and
                // the value returned is null.
                CompositionLocal sharedLocal = SharedHolder.shared;
                return null;
            case 14:
                CompositionLocal flagHolder = FlagProvider.flag;
                return Boolean.TRUE;
            case 15:
                return new DpState(48.0f);
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return new ObjectSerializer("com.artemchep.keyguard.feature.home.vault.search.sort.LastModifiedSort", AnnotationSource.INSTANCE, new Annotation[0]);
            case 19:
                // Build.DEVICE can be null, so it falls back to an empty string, which the pattern
                // below never matches.
                String device = Build.DEVICE != null ? Build.DEVICE : "";
                // The pattern is true when the device name ends in _cheets or starts with cheets_
                // and has at least one more character: "x_cheets" matches, but "cheets" alone does
                // not.
                boolean matches = Pattern.compile(".+_cheets|cheets_.+").matcher(device).matches();
                Context appContext = StaticAppContext.context;
                Context context = StaticAppContext.getContext();
                PackageManager packageManager;
                // Without a context or a package manager the device counts as not a watch, so this
                // step does not throw.
                boolean isWatch = context != null && (packageManager = context.getPackageManager()) != null
                        && packageManager.hasSystemFeature("android.hardware.type.watch");
                return new DeviceTraits(Build.VERSION.SDK_INT, matches, isWatch);
            case 20:
                CompositionLocal layoutLocal = TextComposable.localTextStyle;
                return TextStyleInfo.DEFAULT;
            case 21:
                SwitchFunction2 switchFunction2 = new SwitchFunction2(13);
                return kotlinx.datetime.LocalDate.Companion.Format(switchFunction2);
            case 22:
                SwitchFunction2 switchFunction22 = new SwitchFunction2(12);
                return kotlinx.datetime.LocalDate.Companion.Format(switchFunction22);
            case 23:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            case 24:
                CompositionLocal typographyLocal = TypographyLocal.local;
                return Boolean.FALSE;
            case 25:
                return new MaterialThemeValues();
            case 26:
                return new DefaultStateSource();
            case 27:
                throw new IllegalStateException("Home layout must be initialized!".toString());
            case 28:
                CompositionLocal poolLocal = PoolHolder.defaultPool;
                return Boolean.FALSE;
            // Any number outside 0 to 28, negatives included, throws the same message as cases 8
            // and 27.
            default:
                throw new IllegalStateException("Home layout must be initialized!".toString());
        }
    }

    /**
     * The owner argument is ignored and only the case number is stored, so this constructor
     * behaves like the one-argument one.
     */
    public ProviderFactory(Object owner, int i) {
        this.getPrimitiveSize = i;
    }
}
