/*
 * Groups unrelated helpers behind one class: a C40-style text packer driven by onValue,
 * MessagePack integer and string headers, a builder for camera OutputConfiguration objects,
 * data-store and WorkManager backup setup, an XML vault parser, an email-span finder, an
 * end-aligned arranger and a window-bounds calculator. Each instance holds only its final mode,
 * and the shared constants are premade instances for fixed modes; mode changes behaviour only in
 * onValue and toString. In onValue's buffered branch, encodeChar appends values to a local buffer,
 * encodeTriplet turns every three values into two output chars, and finishEncoding must run last
 * to flush the remainder and reset markIndex. The static helpers share no state beyond the lazily
 * created INSTANCE.
 */
package unnamed;

import kotlin.collections.EmptyList;
import org.redundent.kotlin.xml.Namespace;

import org.redundent.kotlin.xml.Node;


import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.EmptySet;
import kotlin.time.DurationUnit;

import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.artemchep.keyguard.android.worker.BackupWorker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * One object serves many interfaces at once; apart from onValue and toString, every implemented
 * method ignores mode, so any instance, including the shared constants, gives the same result for
 * them.
 */
public class VaultCodec implements RecordConverter, DefaultTimestampSource, ParagraphFactory, Logging, MessageSupport, Transformer4, Arranger, Mapper, ValueListener, TokenEncoder, LinkDetector, TaskSuccessContinuation, WindowBounds {

    /**
     * Set once in the constructor. onValue treats 15 as the digit-pair mode and every other value
     * as the buffered mode, and toString gives a fixed label for 17; none of the shared constants
     * below uses 15 or 17, so those paths need an instance built with new VaultCodec(15) or new
     * VaultCodec(17).
     */
    public final int mode;
    // The selection adjustment a mouse extend uses (SelectionGestureHandler): none (SelectionComputer mode 0).
    public static final SelectionComputer DEFAULT_ADJUSTMENT = new SelectionComputer(0);

    // The codec ChannelSender kind 0 updates its sink with; which mode it is is in no file: mode 0,
    // the shared instance's.
    static final public VaultCodec DEFAULT = new VaultCodec(0);
    /**
     * Premade shared instances, one per listed mode, built once at class initialisation; callers
     * compare or reuse them instead of allocating, and each is a distinct object even where two
     * modes behave alike.
     */
    static final public VaultCodec MODE_1 = new VaultCodec(1);
    static final public VaultCodec MODE_2 = new VaultCodec(2);
    static final public VaultCodec MODE_3 = new VaultCodec(3);
    static final public VaultCodec MODE_6 = new VaultCodec(6);
    static final public VaultCodec MODE_7 = new VaultCodec(7);
    static final public VaultCodec MODE_8 = new VaultCodec(8);

    /**
     * Four SelectionComputer instances built with arguments 0 to 3; SELECTION_0 and
     * DEFAULT_ADJUSTMENT are built with the same argument but are separate objects, so an identity
     * comparison between them is false.
     */
    static final public SelectionComputer SELECTION_0 = new SelectionComputer(0);
    static final public SelectionComputer SELECTION_1 = new SelectionComputer(1);
    static final public SelectionComputer SELECTION_2 = new SelectionComputer(2);
    static final public SelectionComputer SELECTION_3 = new SelectionComputer(3);

    /**
     * More shared mode instances; modes 4, 5, 9 and 10 have no premade constant.
     */
    static final public VaultCodec MODE_11 = new VaultCodec(11);
    static final public VaultCodec MODE_12 = new VaultCodec(12);
    static final public VaultCodec MODE_13 = new VaultCodec(13);
    static final public VaultCodec MODE_14 = new VaultCodec(14);

    // Packs three C40 values from the buffer into two output characters.
    public static void encodeTriplet(Iso88591Scanner input, StringBuilder buffer) {
        char temp = buffer.charAt(0);
        // The largest triple, 39,39,39, gives 62400 + 1560 + 39 + 1 = 64000, which stays below
        // 65536, so the two chars below always hold the whole value.
        int content = (temp * 40 * 40) + (buffer.charAt(1) * 40) + buffer.charAt(2) + 1;
        char b1 = (char)(content / 256);
        char b2 = (char)(content % 256);
        char[] dox = new char[] {b1, b2};
        String string = new String(dox);
        input.output.append(string);
        // Dropping the consumed values lets callers loop while buffer.length() >= 3 until fewer
        // than three values are left.
        buffer.delete(0, 3);
    }
    /**
     * Synchronized so that two first calls cannot each create an instance; later calls keep the
     * first one. The result is a separate mode-0 object from DEFAULT.
     */
    static public synchronized void ensureInstance() {
        if (INSTANCE == null) INSTANCE = new VaultCodec(0);
    }
    /**
     * Works like String.hashCode over the lowercased characters, so strings that differ only in
     * case hash the same. Example: "Ab" gives 97*31 + 98 = 3105, the same as "ab". Empty input
     * gives 0, long input wraps on int overflow, and a null string throws on s.length().
     */
    static final public int hashIgnoreCase(final String s) {

        int hash = 0;
        for (int i = 0, l = s.length(); i < l; i++) {
            char c = s.charAt(i);
            // Character.toLowerCase(char) maps one UTF-16 unit with no locale, so the result does
            // not depend on the default locale.
            c = Character.toLowerCase(c);
            hash = (hash * 31) + c;
        }

        return hash;
    }
    /**
     * Stays null until ensureInstance runs; readers that use the field directly must call
     * ensureInstance first.
     */
    static public VaultCodec INSTANCE = null;
    public VaultCodec(int set_mode) {
        mode = set_mode;
    }
    /**
     * Only cancels work tagged with the backup name and enqueues nothing, the same as the disabled
     * branch of enqueueBackupWork.
     */
    static public void scheduleVaultBackup(Context context) {
        final WorkManager quest = WorkManager.getInstance(context);
        quest.cancelAllWorkByTag("VaultBackupWorker");
    }
    /**
     * struct is a bitmask that marks which arguments fall back to defaults; the output target then
     * picks one of three ways to build the OutputConfiguration, and the optional settings are
     * applied to it one by one, each gated by API level. Every failure path calls a helper and
     * then returns null, so null is returned only if that helper returns normally.
     */
    public static OutputConfigWrapper createOutputConfiguration(
            final Surface factory,
            Integer index,
            VariantConfig lowercase,
            final MirrorMode app,
            final RangeProfile allocator,
            final StreamUseCase push,
            final List id,
            final Size installable,
            boolean value,
            int node,
            String gson,
            int struct) {
        VariantConfig placeholder = VariantConfig.DEFAULT;
        // Example: struct 0x406 sets bits 0x2, 0x4 and 0x400, so index becomes null, the type
        // becomes DEFAULT and node becomes -1, while value is kept as passed.
        if ((struct & 0x2) != 0) index = null;
        if ((struct & 0x4) != 0) lowercase = placeholder;
        if ((struct & 0x200) != 0) value = false;
        if ((struct & 0x400) != 0) node = -1;

        // getClass on null throws NullPointerException, so a null type that was not replaced by
        // the 0x4 bit fails here before any branch is taken.
        lowercase.getClass();
        OutputConfiguration configuration;
        // Only a DEFERRED type on API 35 or higher takes the else branch; below API 35 a DEFERRED
        // type falls into this branch and is judged by the type checks inside it.
        if (lowercase != VariantConfig.DEFERRED || Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            if (lowercase == placeholder) {
                // A surface-backed configuration cannot be built without a Surface, so a null one
                // is rejected before the constructor runs.
                if (factory == null) {
                    ExceptionThrowHelpers.illegalArgument("non-null surface!");
                    return null;
                }
                try {
                    // A node other than -1 uses the constructor that also takes a surface group
                    // id; -1, which bit 0x400 forces, selects the plain single-surface
                    // constructor.
                    if (node != -1) {
                        configuration = new OutputConfiguration(node, factory);
                    } else {
                        configuration = new OutputConfiguration(factory);
                    }
                } catch (Throwable throwable) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + factory + "!", throwable);
                    return null;
                }
            } else {
                // The deferred constructor takes a Size and a class instead of a Surface, so a
                // missing size is rejected.
                if (installable == null) {
                    ExceptionThrowHelpers.illegalArgument("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }

                // Maps the output type to the class the platform uses to size the deferred stream;
                // any type without a mapping ends at the Unsupported OutputType path.
                Class klass = null;
                if (lowercase == VariantConfig.SURFACE_TEXTURE) {
                    klass = SurfaceTexture.class;
                } else if (lowercase == VariantConfig.SURFACE_HOLDER) {
                    klass = SurfaceHolder.class;
                } else if (lowercase == VariantConfig.MEDIA_CODEC) {
                    // Both media types are gated at API 35, the level where the platform accepts
                    // these classes for a deferred configuration.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        ExceptionThrowHelpers.illegalArgument("OutputType.MEDIA_CODEC requires API 35 or higher.");
                        return null;
                    }
                    klass = MediaCodec.class;
                } else if (lowercase == VariantConfig.MEDIA_RECORDER) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        ExceptionThrowHelpers.illegalArgument("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                        return null;
                    }
                    klass = MediaRecorder.class;
                } else {
                    ExceptionThrowHelpers.illegalArgument(lowercase, "Unsupported OutputType: ");
                    return null;
                }

                configuration = new OutputConfiguration(installable, klass);
            }
        } else {
            // This branch needs both the index and the size, and either one missing stops it
            // before CameraConfigFactory runs.
            if (index == null) {
                ExceptionThrowHelpers.illegalArgument("Required value was null.");
                return null;
            }
            if (installable == null) {
                ExceptionThrowHelpers.illegalArgument("Required value was null.");
                return null;
            }
            configuration = CameraConfigFactory.createOutputConfiguration(
                    index,
                    installable
            );
        }

        // value is forced to false by bit 0x200, so sharing is only turned on when the caller asks
        // for it and that bit is clear.
        if (value) {
            configuration.enableSurfaceSharing();
        }

        // A physical camera id below API 28 is a hard failure, not a warning, unlike the mirror
        // and range settings below.
        if (gson != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                Failures.illegalState(
                        DiagnosticsHelper.concatIntNumbers(
                                Build.VERSION.SDK_INT,
                                "physicalCameraId is not supported on API ",
                                " (requires API 28)")
                );
                return null;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCompat.setPhysicalCameraId(configuration, gson);
            }
        }

        // On API 33 and above the mode is applied; below that only a non-zero mode logs a warning,
        // so 0 is taken as the platform default and skipped silently.
        if (app != null) {
            final int mirrorMode = app.value;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ApiCompat.applyMirrorMode(configuration, mirrorMode);
            } else if (mirrorMode != 0) {
                final String warning = Appenders.buildIntAndStrings(
                        Build.VERSION.SDK_INT,
                        "Cannot set mirrorMode to a non-default value on " +
                                "API ",
                        ". This may result in unexpected behavior. " +
                                "Requested "
                ).append((Object) MirrorMode.describe(mirrorMode)).toString();
                Log.w("CXCP", warning);
            }
        }

        // The same pattern as mirror mode, with 1 as the silent default value; any other profile
        // below API 33 only logs a warning that names the requested profile.
        if (allocator != null) {
            final long dynamicRangeProfile = allocator.value;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ApiCompat.applyDynamicRangeProfile(configuration, dynamicRangeProfile);
            } else if (dynamicRangeProfile != 1L) {
                final String warning = Appenders.buildIntAndStrings(
                        Build.VERSION.SDK_INT,
                        "Cannot set dynamicRangeProfile to a non-default value" +
                                " on API ",
                        ". This may result in unexpected behavior. " +
                                "Requested "
                ).append((Object) RangeProfile.describe(dynamicRangeProfile))
                        .toString();
                Log.w("CXCP", warning);
            }
        }

        // Below API 33 a stream use case is dropped with no warning.
        if (push != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ApiCompat.applyStreamUseCase(configuration, push.value);
        }

        // id is cast to Collection, so a null list throws here. Below API 31 a non-empty list is
        // not applied but logged as a warning that prints the list.
        if (!((Collection) id).isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                final Iterator iterator = id.iterator();
                if (iterator.hasNext()) {
                    throw Unreachable.castFailure(iterator);
                }
            } else {
                final String warning = "Cannot add sensorPixelModeUsed value on " +
                        "API " +
                        Build.VERSION.SDK_INT +
                        ". This may result in unexpected behavior. " +
                        "Requested " +
                        id;
                Log.w("CXCP", warning);
            }
        }

        // Runs on every configuration built on API 28 and above, whether or not any sensor pixel
        // modes were requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCompat.setSensorPixelMode(configuration);
        }

        return new OutputConfigWrapper(configuration);
    }

    /**
     * Chooses the storage's second argument by whether the native shared-counter library loads: a
     * FileProducer(19) when loading fails with UnsatisfiedLinkError or SecurityException,
     * otherwise a TransformFunction bound to scope. Both paths build the same single-element
     * migrations list and the same VaultDataStore around cache and scope; any other error from
     * loadLibrary propagates.
     */
    public static VaultDataStore createDataStore(
            final StreamCodec serializer,
            final ValueHolder11 cache,
            final CoroutineScopeWrapper scope,
            final Function0 deviceFactory) {
        EmptyList emptyList = EmptyList.INSTANCE;
        try {
            // The catch block returns, so the code after the try only runs when the library
            // loaded.
            System.loadLibrary("datastore_shared_counter");
        } catch (final UnsatisfiedLinkError | SecurityException e) {
            final VaultFileStorage factory = new VaultFileStorage(
                    serializer,
                    new FileProducer(19),
                    deviceFactory
            );

            // Each path builds its own list, so the two returned stores never share a migrations
            // instance.
            final List migrations = CollectionUtils.listOf(
                    new SuspendBlock2(emptyList, null, 10)
            );

            return new VaultDataStore(factory, migrations, cache, scope);
        }

        final VaultFileStorage factory = new VaultFileStorage(
                serializer,
                new TransformFunction(scope, 8),
                deviceFactory
        );

        final List migrations = CollectionUtils.listOf(
                new SuspendBlock2(emptyList, null, 10)
        );

        return new VaultDataStore(factory, migrations, cache, scope);
    }

    /**
     * A disabled policy cancels tagged work and returns; otherwise a one-shot BackupWorker request
     * with network constraints is enqueued under a unique name, with no initial delay.
     */
    public static void enqueueBackupWork(VaultCodec codec, final Context context, final BackupSchedule policy) {
        // Both getClass calls are null checks that throw NullPointerException before WorkManager
        // is touched.
        codec.getClass();
        policy.getClass();

        final WorkManager quest = WorkManager.getInstance(context);
        if (!policy.isEnabled()) {
            quest.cancelAllWorkByTag("VaultBackupWorker");
            return;
        }

        final LinkedHashSet triggers = new LinkedHashSet();
        // Either a metered setting or an active low-battery flag makes the worker wait for any
        // network connection; with both off the worker has no network requirement.
        final NetworkType networkType = policy.metered || policy.lowBattery.isActive()
                ? NetworkType.CONNECTED
                : NetworkType.NOT_REQUIRED;
        // The trigger set is always empty, so the request has no content URI triggers.
        final Set triggerSet = CollectionUtils2.toSet(triggers);
        // The four false flags leave charging, device idle, battery-not-low and storage-not-low
        // unrequired, and the two -1L values leave the trigger delays unset.
        final Constraints constraints = new Constraints(
                networkType, false, false, false, false, -1L, -1L, triggerSet);
        final OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(BackupWorker.class);
        builder.setConstraints(constraints);
        final OneTimeWorkRequest workRequest =
                builder.setInitialDelay(0L, TimeUnit.MILLISECONDS).build();
        // APPEND_OR_REPLACE chains the new request after pending work with the same unique name,
        // or starts a fresh chain when the existing one has failed or been cancelled, so repeated
        // calls queue backups instead of dropping them.
        quest.enqueueUniqueWork("VaultBackupWorker", ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest);
    }
    /**
     * Picks the largest unit with a positive count: whole weeks once there are at least 7 days,
     * then days, hours and minutes, and NoRepeat below one minute or for a non-positive duration.
     * Example: if toUnit yields 10 days, 10 / 7 = 1 and the result is one WEEK, with the other 3
     * days dropped. A span that yields 0 days but 1 hour gives one HOUR.
     */
    public static RepeatSchedule formatInterval(kotlin.time.Instant start, kotlin.time.Instant end) {
        // Null checks on both instants through getClass.
        start.getClass();
        end.getClass();

        long duration = DurationFormat.durationSince(end, start);

        // Day
        final long totalDay = DurationFormat.toUnit(
                duration,
                DurationUnit.DAYS
        );
        if (totalDay > 0L) {
            // Integer division keeps only whole weeks, so 13 days still gives one week.
            if (totalDay >= 7L) {
                final long totalWeek = totalDay / 7L;
                {
                    final RepeatInterval interval = RepeatInterval.WEEK;
                    return new ScopedValue(interval, totalWeek);
                }
            } else {
                final RepeatInterval interval = RepeatInterval.DAY;
                return new ScopedValue(interval, totalDay);
            }
        }

        // Hour
        final long totalHour = DurationFormat.toUnit(
                duration,
                DurationUnit.HOURS
        );
        if (totalHour > 0L) {
            final RepeatInterval interval = RepeatInterval.HOUR;
            return new ScopedValue(interval, totalHour);
        }

        // Minute
        final long totalMinute = DurationFormat.toUnit(
                duration,
                DurationUnit.MINUTES
        );
        if (totalMinute > 0L) {
            final RepeatInterval interval = RepeatInterval.MINUTE;
            return new ScopedValue(interval, totalMinute);
        }

        // Reached when days, hours and minutes all yield zero or less, which also covers an end
        // before the start.
        return NoRepeat.INSTANCE;
    }

    /**
     * Values in short range are handed to encodeShort so they get the smallest form. The rest
     * become a one-byte MessagePack type followed by a big-endian payload: int 32 for negatives,
     * uint 16 for 32768..65535 and uint 32 above that. Example: 40000 is above Short.MAX_VALUE and
     * at most 0xFFFF, so the output is 0xcd 0x9c 0x40.
     */
    final public static byte[] encodeInt(final int input) {
        if (input >= Short.MIN_VALUE && input <= Short.MAX_VALUE) {
            final short asShort = (short) input;
            return encodeShort(asShort);
        }

        byte type = 0;
        boolean sixteenBit = false;
        // Any negative reaching this point is below -32768, so it needs the 4-byte signed form.
        if (input < 0) {
            // int 32 [0xd2] stores a 32-bit big-endian signed integer
            type = -46;
            sixteenBit = false;
        } else if (input <= 0xFFFF) {
            // uint 16 [0xcd] stores a 16-bit big-endian unsigned integer
            type = -51;
            sixteenBit = true;
        } else {
            // uint 32 [0xce] stores a 32-bit big-endian unsigned integer
            type = -50;
            sixteenBit = false;
        }

        if (sixteenBit) {
            final byte s = (byte) type;
            final byte[] data;
            // The narrowing cast keeps the low 16 bits: 40000 becomes -25536, whose bits are still
            // 0x9C40, and the mask below drops the sign extension.
            final short packed = (short) input;
            final Class expandable = Short.class;
            // Kotlin gives the boxed and primitive class equal KClass values, so this chain picks
            // 2 for Short and 4 for Integer; the error branch is only reached for types other than
            // the four listed.
            final KClass type2 = Reflection.createKotlinClass(expandable);
            {
                int size;
                if (type2.equals(Reflection.createKotlinClass(byte.class))) {
                    size = 1;
                } else if (type2.equals(Reflection.createKotlinClass(short.class))) {
                    size = 2;
                } else if (type2.equals(Reflection.createKotlinClass(int.class))) {
                    size = 4;
                } else if (type2.equals(Reflection.createKotlinClass(long.class))) {
                    size = 8;
                } else {
                    Failures.throwError(RangeUtils.concatAround("Can't split number of type ", Reflection.createKotlinClass(Short.class), " to bytes!"));
                    return null;
                }

                data = new byte[size];

                final IntProgressionIterator iterator =
                        (IntProgressionIterator) RangeUtils.rangeIterator(size, 1, 0);
                while (iterator.inRange) {
                    final int position = iterator.nextInt();
                    // Each position p takes bits 8p..8p+7 and is stored at index size-1-p, so the
                    // least significant byte ends up last whatever order positions are visited in.
                    final long displacement = position * 8L; // MSByte first

                    // Grab the byte (shift by displacement, mask out by 0x00000000000000FF).
                    final long shifted = (long) packed >> displacement;
                    final long temp = shifted & 0x00000000000000FFL;
                    final int byteValue = (int) temp;

                    final int position2 = (data.length - 1) - position;
                    data[position2] = (byte) byteValue;
                }
            }

            // The type byte always goes in front of the payload bytes.
            return SetFactory.concatArrays(new byte[]{s}, data);
        } else {
            final byte s = (byte) type;
            final byte[] data;
            final int packed = (int) input;
            final Class expandable = Integer.class;
            final KClass type2 = Reflection.createKotlinClass(expandable);
            {
                int size;
                if (type2.equals(Reflection.createKotlinClass(byte.class))) {
                    size = 1;
                } else if (type2.equals(Reflection.createKotlinClass(short.class))) {
                    size = 2;
                } else if (type2.equals(Reflection.createKotlinClass(int.class))) {
                    size = 4;
                } else if (type2.equals(Reflection.createKotlinClass(long.class))) {
                    size = 8;
                } else {
                    Failures.throwError(RangeUtils.concatAround("Can't split number of type ", Reflection.createKotlinClass(Integer.class), " to bytes!"));
                    return null;
                }

                data = new byte[size];

                final IntProgressionIterator iterator =
                        (IntProgressionIterator) RangeUtils.rangeIterator(size, 1, 0);
                while (iterator.inRange) {
                    final int position = iterator.nextInt();
                    final long displacement = position * 8L; // MSByte first

                    // Grab the byte (shift by displacement, mask out by 0x00000000000000FF).
                    final long shifted = (long) packed >> displacement;
                    final long temp = shifted & 0x00000000000000FFL;
                    final int byteValue = (int) temp;

                    final int position2 = (data.length - 1) - position;
                    data[position2] = (byte) byteValue;
                }
            }

            return SetFactory.concatArrays(new byte[]{s}, data);
        }
    }
    /**
     * Covers every short. -32..127 fit in one fixint byte; -127..-33 get int 8; -128 and other
     * negatives get int 16; 128..255 get uint 8; 256..32767 get uint 16. Examples: 5 becomes 0x05,
     * -100 becomes 0xd0 0x9c, 200 becomes 0xcc 0xc8, 1000 becomes 0xcd 0x03 0xe8 and -128 becomes
     * 0xd1 0xff 0x80.
     */
    static final public byte[] encodeShort(final short input) {
        // The range starts at -127, so -128 skips int 8 and takes the 2-byte int 16 form.
        if (input >= -127 && input <= 127) {
            final byte asByte = (byte) input;
            // positive fixint [0x00 – 0x7f] and negative fixint [0xe0 – 0xff]
            if (asByte >= -32) {
                return new byte[]{asByte};
            }
            // int 8 [0xd0] stores a 8-bit signed integer
            return new byte[]{(byte) 0xD0, asByte};
        }

        byte type = 0;
        boolean wide = false;
        // Only negatives from -32768 to -128 reach this point, since -127..-1 were handled above.
        if (input < 0) {
            // int 16 [0xd1] stores a 16-bit big-endian signed integer
            type = -47;
            wide = true;
        } else if (input <= 0x00FF) {
            // uint 8 [0xcc] stores a 8-bit unsigned integer
            type = -52;
            wide = false;
        } else {
            // uint 16 [0xcd] stores a 16-bit big-endian unsigned integer
            type = -51;
            wide = true;
        }

        if (wide) {
            final byte s = (byte) type;
            final byte[] data;
            final Class expandable = Short.class;
            final KClass type2 = Reflection.createKotlinClass(expandable);
            {
                int size;
                if (type2.equals(Reflection.createKotlinClass(byte.class))) {
                    size = 1;
                } else if (type2.equals(Reflection.createKotlinClass(short.class))) {
                    size = 2;
                } else if (type2.equals(Reflection.createKotlinClass(int.class))) {
                    size = 4;
                } else if (type2.equals(Reflection.createKotlinClass(long.class))) {
                    size = 8;
                } else {
                    Failures.throwError(RangeUtils.concatAround("Can't split number of type ", Reflection.createKotlinClass(Short.class), " to bytes!"));
                    return null;
                }

                data = new byte[size];

                final IntProgressionIterator iterator =
                        (IntProgressionIterator) RangeUtils.rangeIterator(size, 1, 0);
                while (iterator.inRange) {
                    final int position = iterator.nextInt();
                    final long displacement = position * 8L; // MSByte first

                    // Grab the byte (shift by displacement, mask out by 0x00000000000000FF).
                    final long shifted = (long) input >> displacement;
                    final long temp = shifted & 0x00000000000000FFL;
                    final int byteValue = (int) temp;

                    final int position2 = (data.length - 1) - position;
                    data[position2] = (byte) byteValue;
                }
            }

            return SetFactory.concatArrays(new byte[]{s}, data);
        } else {
            final int GIVE_A_FU_TO_CHUCKLES = 0x000000FF;
            // The mask keeps the low 8 bits, so 200 is written as 0xc8 even though it does not fit
            // in a signed byte.
            final int packed = input & GIVE_A_FU_TO_CHUCKLES;
            return new byte[]{(byte) type, (byte) packed};
        }
    }
    /**
     * Encodes the UTF-8 bytes behind a MessagePack string header sized to the byte count: fixstr
     * up to 31, str 8 up to 255, str 16 up to 65535 and str 32 beyond that. skipStr8 sends lengths
     * 32..255 to str 16 instead. Example: 40 bytes give 0xd9 0x28, or 0xda 0x00 0x28 when skipStr8
     * is true.
     */
    static final public byte[] encodeString(final String input, boolean skipStr8) {
        final byte[] byteArray = StringUtils2.toUtf8(input);
        byte[] header;
        // The length is counted in UTF-8 bytes, not characters: "héllo" is 5 characters but 6
        // bytes.
        if (byteArray.length > 31) {
            final int length = byteArray.length;
            if (length <= 255 && !skipStr8) {
                // str 8 [0xd9]
                final byte s = (byte) 0xd9;
                final byte[] data;
                // Lengths 128..255 become negative bytes here, but the mask in the loop restores
                // the right bits, so 200 is still written as 0xc8.
                final byte packed = (byte) byteArray.length;
                final Class expandable = Byte.class;
                final KClass type2 = Reflection.createKotlinClass(expandable);
                {
                    int size;
                    if (type2.equals(Reflection.createKotlinClass(byte.class))) {
                        size = 1;
                    } else if (type2.equals(Reflection.createKotlinClass(short.class))) {
                        size = 2;
                    } else if (type2.equals(Reflection.createKotlinClass(int.class))) {
                        size = 4;
                    } else if (type2.equals(Reflection.createKotlinClass(long.class))) {
                        size = 8;
                    } else {
                        Failures.throwError(RangeUtils.concatAround("Can't split number of type ", Reflection.createKotlinClass(Byte.class), " to bytes!"));
                        return null;
                    }

                    data = new byte[size];

                    final IntProgressionIterator iterator =
                            (IntProgressionIterator) RangeUtils.rangeIterator(size, 1, 0);
                    while (iterator.inRange) {
                        final int position = iterator.nextInt();
                        final long displacement = position * 8L; // MSByte first

                        // Grab the byte (shift by displacement, mask out by 0x00000000000000FF).
                        final long shifted = (long) packed >> displacement;
                        final long temp = shifted & 0x00000000000000FFL;
                        final int byteValue = (int) temp;

                        final int position2 = (data.length - 1) - position;
                        data[position2] = (byte) byteValue;
                    }
                }

                header = SetFactory.concatArrays(new byte[]{s}, data);
            } else if (byteArray.length <= 65535) {
                // str 16 [0xda]
                final byte s = (byte) 0xda;
                final byte[] data;
                // Lengths 32768..65535 wrap to negative shorts; the shift-and-mask loop still
                // writes their unsigned big-endian bytes.
                final short packed = (short) byteArray.length;
                final Class expandable = Short.class;
                final KClass type2 = Reflection.createKotlinClass(expandable);
                {
                    int size;
                    if (type2.equals(Reflection.createKotlinClass(byte.class))) {
                        size = 1;
                    } else if (type2.equals(Reflection.createKotlinClass(short.class))) {
                        size = 2;
                    } else if (type2.equals(Reflection.createKotlinClass(int.class))) {
                        size = 4;
                    } else if (type2.equals(Reflection.createKotlinClass(long.class))) {
                        size = 8;
                    } else {
                        Failures.throwError(RangeUtils.concatAround("Can't split number of type ", Reflection.createKotlinClass(Short.class), " to bytes!"));
                        return null;
                    }

                    data = new byte[size];

                    final IntProgressionIterator iterator =
                            (IntProgressionIterator) RangeUtils.rangeIterator(size, 1, 0);
                    while (iterator.inRange) {
                        final int position = iterator.nextInt();
                        final long displacement = position * 8L; // MSByte first

                        // Grab the byte (shift by displacement, mask out by 0x00000000000000FF).
                        final long shifted = (long) packed >> displacement;
                        final long temp = shifted & 0x00000000000000FFL;
                        final int byteValue = (int) temp;

                        final int position2 = (data.length - 1) - position;
                        data[position2] = (byte) byteValue;
                    }
                }

                header = SetFactory.concatArrays(new byte[]{s}, data);
            } else {
                if (byteArray.length > 4294967295L) {
                    final String message =
                            DiagnosticsHelper.concatIntNumbers(
                                    byteArray.length,
                                    "String too long. Byte size: ",
                                    ". Max size: 4294967295");
                    throw new MessagePackException("MsgPack Serialization failure while packing value! Reason: ".concat(message));
                }

                // str 32 [0xdb]
                final byte s = (byte) 0xdb;
                final byte[] data;
                // The length is already an int, so it is written as a 4-byte big-endian count.
                final int packed = byteArray.length;
                final Class expandable = Integer.class;
                final KClass type2 = Reflection.createKotlinClass(expandable);
                {
                    int size;
                    if (type2.equals(Reflection.createKotlinClass(byte.class))) {
                        size = 1;
                    } else if (type2.equals(Reflection.createKotlinClass(short.class))) {
                        size = 2;
                    } else if (type2.equals(Reflection.createKotlinClass(int.class))) {
                        size = 4;
                    } else if (type2.equals(Reflection.createKotlinClass(long.class))) {
                        size = 8;
                    } else {
                        Failures.throwError(RangeUtils.concatAround("Can't split number of type ", Reflection.createKotlinClass(Integer.class), " to bytes!"));
                        return null;
                    }

                    data = new byte[size];

                    final IntProgressionIterator iterator =
                            (IntProgressionIterator) RangeUtils.rangeIterator(size, 1, 0);
                    while (iterator.inRange) {
                        final int position = iterator.nextInt();
                        final long displacement = position * 8L; // MSByte first

                        // Grab the byte (shift by displacement, mask out by 0x00000000000000FF).
                        final long shifted = (long) packed >> displacement;
                        final long temp = shifted & 0x00000000000000FFL;
                        final int byteValue = (int) temp;

                        final int position2 = (data.length - 1) - position;
                        data[position2] = (byte) byteValue;
                    }
                }

                header = SetFactory.concatArrays(new byte[]{s}, data);
            }
        } else {
            // fixstr [0xa0 – 0xbf]
            header = new byte[]{(byte) ((byte) byteArray.length | 0xA0)};
        }
        // The string bytes always follow the header directly, with no terminator.
        return SetFactory.concatArrays(header, byteArray);
    }

    /**
     * Makes sure the file's parent directory exists. A parent that is a plain file is deleted
     * first only when it has one fixed name; if that delete fails, the failure is logged and the
     * method returns without creating anything. A parent that is a plain file under any other name
     * makes createDirectories throw, which is wrapped in an IOException. A file with no parent, or
     * a parent that is already a directory, needs no work.
     */
    static public void ensureParentDirectory(File file) {
        try {
            File parentFile = file.getParentFile();
            if (parentFile == null) {
                return;
            }

            boolean removedFile = false;
            if (parentFile.exists() && !parentFile.isDirectory() &&
                    Objects2.objectEquals(parentFile.getName(), "firebaseSessions")) {
                // Deleting only when the conflicting entry is a plain file, not a directory, keeps
                // existing directory contents untouched.
                removedFile = parentFile.delete();
                if (!removedFile) {
                    ZipLogger.logWithFile(parentFile, "Failed to delete conflicting file: ");
                    return;
                }
            }

            // This check runs after the possible delete, so an existing directory returns early
            // and only a missing path reaches createDirectories.
            if (parentFile.isDirectory()) {
                return;
            }

            try {
                Files.createDirectories(parentFile.toPath());
            } catch (Exception e) {
                throw new IOException("Failed to create directory: " + parentFile, e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the wrapped IOException and any other failure leave this method
            // even though it declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the whole vault from one XML stream. Root, Meta and the root Group are required and
     * raise VaultFormatException when absent; every other Meta field falls back to null, an empty
     * string or a fixed number. The metadata record is built first because the group parser
     * receives it through metaMapper, and deleted-object records are read last. Numeric fields
     * other than MaintenanceHistoryDays use Integer.parseInt, so malformed text throws
     * NumberFormatException instead of falling back.
     */
    public static VaultContents parseVaultXml(InputStream stream, MetadataMapper metaMapper) throws IOException, ParserConfigurationException, SAXException, VaultFormatException {
        stream.getClass();

        final Node document = ScreenHelpers.parseXml(stream);

        // Both Root and Meta are looked up on the parsed document itself, not nested under each
        // other.
        final Node root = document.firstOrNull("Root");
        if (root == null) {
            throw new VaultFormatException("No root found.", 3);
        }

        final Node xmlMeta = document.firstOrNull("Meta");
        if (xmlMeta == null) {
            throw new VaultFormatException("No metadata found.", 3);
        }

        final Node xmlMetaGenerator = xmlMeta.firstOrNull("Generator");
        String generator = xmlMetaGenerator != null
                ? FieldEncoder.getText(xmlMetaGenerator)
                : null;
        // A missing Generator element or one without text gets a fixed generator name.
        if (generator == null) generator = "Kotpass"; // fallback

        final okio.ByteString headerHash;
        {
            final Node element = xmlMeta.firstOrNull("HeaderHash");
            if (element != null) {
                final String s = FieldEncoder.getText(element);
                // A HeaderHash that is missing, has no text, or gives null from the Base64 decoder
                // leaves headerHash null.
                final byte[] hashBytes = s != null
                        ? Base64Utils.decode(s)
                        : null;
                if (hashBytes != null) {
                    headerHash = ByteSequences.fromBytes(hashBytes);
                } else {
                    headerHash = null;
                }
            } else {
                headerHash = null;
            }
        }

        final Instant settingsChanged;
        {
            final Node element = xmlMeta.firstOrNull("SettingsChanged");
            if (element != null) {
                // Timestamps are only parsed when their element is present; each absent timestamp
                // stays null.
                settingsChanged = TimeParser.parseTimestamp(element);
            } else {
                settingsChanged = null;
            }
        }

        final String databaseName;
        {
            final Node xmlMetaDatabaseName = xmlMeta.firstOrNull("DatabaseName");
            String databaseName2 = xmlMetaDatabaseName != null
                    ? FieldEncoder.getText(xmlMetaDatabaseName)
                    : null;
            // Text fields used for display default to "" rather than null, while Color below stays
            // null when missing.
            if (databaseName2 == null) {
                databaseName2 = "";
            }
            databaseName = databaseName2;
        }

        final Instant databaseNameChanged;
        {
            final Node xmlMetaDatabaseNameChanged = xmlMeta.firstOrNull("DatabaseNameChanged");
            if (xmlMetaDatabaseNameChanged != null) {
                databaseNameChanged = TimeParser.parseTimestamp(xmlMetaDatabaseNameChanged);
            } else {
                databaseNameChanged = null;
            }
        }

        final String databaseDescription;
        {
            final Node xmlMetaDatabaseDescription = xmlMeta.firstOrNull("DatabaseDescription");
            String databaseDescription2 = xmlMetaDatabaseDescription != null
                    ? FieldEncoder.getText(xmlMetaDatabaseDescription)
                    : null;
            if (databaseDescription2 == null) {
                databaseDescription2 = "";
            }
            databaseDescription = databaseDescription2;
        }

        final Instant databaseDescriptionChanged;
        {
            final Node xmlMetaDatabaseDescriptionChanges = xmlMeta.firstOrNull("DatabaseDescriptionChanged");
            if (xmlMetaDatabaseDescriptionChanges != null) {
                databaseDescriptionChanged = TimeParser.parseTimestamp(xmlMetaDatabaseDescriptionChanges);
            } else {
                databaseDescriptionChanged = null;
            }
        }

        final String defaultUserName;
        {
            final Node xmlMetaDefaultUserName = xmlMeta.firstOrNull("DefaultUserName");
            String s = xmlMetaDefaultUserName != null
                    ? FieldEncoder.getText(xmlMetaDefaultUserName)
                    : null;
            if (s == null) s = "";
            defaultUserName = s;
        }

        final Instant defaultUserNameChanged;
        {
            final Node xmlMetaDefaultUserNameChanged = xmlMeta.firstOrNull("DefaultUserNameChanged");
            if (xmlMetaDefaultUserNameChanged != null) {
                defaultUserNameChanged = TimeParser.parseTimestamp(xmlMetaDefaultUserNameChanged);
            } else {
                defaultUserNameChanged = null;
            }
        }

        final int maintenanceHistoryDays;
        {
            final Node xmlMetaMaintenanceHistoryDays = xmlMeta.firstOrNull("MaintenanceHistoryDays");
            final String s = xmlMetaMaintenanceHistoryDays != null
                    ? FieldEncoder.getText(xmlMetaMaintenanceHistoryDays)
                    : null;
            // An unsigned parse that fails gives null instead of throwing, so bad or negative text
            // falls back to 365 days, unlike the int fields parsed with Integer.parseInt.
            final UnsignedInt unsignedInt = s != null
                    ? UnsignedStrings.toUIntOrNull(10, s)
                    : null;
            if (unsignedInt != null) {
                maintenanceHistoryDays = unsignedInt.value;
            } else {
                maintenanceHistoryDays = 365;
            }
        }

        final String color;
        {
            final Node xmlMetaColor = xmlMeta.firstOrNull("Color");
            color = xmlMetaColor != null
                    ? FieldEncoder.getText(xmlMetaColor)
                    : null;
        }

        final Instant masterKeyChanged;
        {
            final Node xmlMetaMasterKeyChanged = xmlMeta.firstOrNull("MasterKeyChanged");
            if (xmlMetaMasterKeyChanged != null) {
                masterKeyChanged = TimeParser.parseTimestamp(xmlMetaMasterKeyChanged);
            } else {
                masterKeyChanged = null;
            }
        }

        final int masterKeyChangeRec;
        {
            final Node xmlMetaMasterKeyChangeRec = xmlMeta.firstOrNull("MasterKeyChangeRec");
            String s = xmlMetaMasterKeyChangeRec != null
                    ? FieldEncoder.getText(xmlMetaMasterKeyChangeRec)
                    : null;
            if (s != null) {
                int rec = Integer.parseInt(s);
                masterKeyChangeRec = rec;
            } else {
                // -1 is the value used when MasterKeyChangeRec is absent or has no text.
                masterKeyChangeRec = -1;
            }
        }

        final int masterKeyChangeForce;
        {
            // Starts at -1 so that a missing element and an element without text both leave that
            // value.
            int forceRotationDays = -1;
            final Node xmlMetaMasterKeyChangeForce = xmlMeta.firstOrNull("MasterKeyChangeForce");
            if (xmlMetaMasterKeyChangeForce != null) {
                final String s = FieldEncoder.getText(xmlMetaMasterKeyChangeForce);
                if (s != null) {
                    forceRotationDays = Integer.parseInt(s);
                }
            }
            masterKeyChangeForce = forceRotationDays;
        }

        final boolean recycleBinEnabled;
        {
            final Node xmlMetaRecycleBinEnabled = xmlMeta.firstOrNull("RecycleBinEnabled");
            final String s = (xmlMetaRecycleBinEnabled != null) ? FieldEncoder.getText(xmlMetaRecycleBinEnabled) : null;
            // Boolean.parseBoolean returns false for null and true only for "true" ignoring case,
            // so a missing element means the recycle bin is off.
            recycleBinEnabled = Boolean.parseBoolean(s);
        }

        final UUID recycleBinUuid;
        {
            final Node xmlMetaRecycleBinUuid = xmlMeta.firstOrNull("RecycleBinUUID");
            recycleBinUuid = xmlMetaRecycleBinUuid != null
                    ? FieldEncoder.getUuid(xmlMetaRecycleBinUuid)
                    : null;
        }

        final Instant recycleBinChanged;
        {
            final Node xmlMetaRecycleBinChanged = xmlMeta.firstOrNull("RecycleBinChanged");
            if (xmlMetaRecycleBinChanged != null) {
                recycleBinChanged = TimeParser.parseTimestamp(xmlMetaRecycleBinChanged);
            } else {
                recycleBinChanged = null;
            }
        }

        final UUID entryTemplatesGroup;
        {
            final Node xmlMetaEntryTemplatesGroup = xmlMeta.firstOrNull("EntryTemplatesGroup");
            entryTemplatesGroup = xmlMetaEntryTemplatesGroup != null
                    ? FieldEncoder.getUuid(xmlMetaEntryTemplatesGroup)
                    : null;
        }

        final Instant entryTemplatesGroupChanged;
        {
            final Node xmlMetaEntryTemplatesGroupChanged = xmlMeta.firstOrNull("EntryTemplatesGroupChanged");
            if (xmlMetaEntryTemplatesGroupChanged != null) {
                entryTemplatesGroupChanged = TimeParser.parseTimestamp(xmlMetaEntryTemplatesGroupChanged);
            } else {
                entryTemplatesGroupChanged = null;
            }
        }

        final int historyMaxItems;
        {
            final Node xmlMetaHistoryMaxItems = xmlMeta.firstOrNull("HistoryMaxItems");
            String s = xmlMetaHistoryMaxItems != null
                    ? FieldEncoder.getText(xmlMetaHistoryMaxItems)
                    : null;
            if (s != null) {
                int rec = Integer.parseInt(s);
                historyMaxItems = rec;
            } else {
                historyMaxItems = 10;
            }
        }

        final int historyMaxSize;
        {
            final Node xmlMetaHistoryMaxSize = xmlMeta.firstOrNull("HistoryMaxSize");
            String s = xmlMetaHistoryMaxSize != null
                    ? FieldEncoder.getText(xmlMetaHistoryMaxSize)
                    : null;
            if (s != null) {
                int rec = Integer.parseInt(s);
                historyMaxSize = rec;
            } else {
                // 6291456 is 6 * 1024 * 1024, so a missing HistoryMaxSize defaults to 6 MiB.
                historyMaxSize = 6291456;
            }
        }

        final UUID lastSelectedGroup;
        {
            final Node xmlMetaLastSelectedGroup = xmlMeta.firstOrNull("LastSelectedGroup");
            lastSelectedGroup = xmlMetaLastSelectedGroup != null
                    ? FieldEncoder.getUuid(xmlMetaLastSelectedGroup)
                    : null;
        }

        final UUID lastTopVisibleGroup;
        {
            final Node xmlMetaLastTopVisibleGroup = xmlMeta.firstOrNull("LastTopVisibleGroup");
            lastTopVisibleGroup = xmlMetaLastTopVisibleGroup != null
                    ? FieldEncoder.getUuid(xmlMetaLastTopVisibleGroup)
                    : null;
        }

        final Set protectedFields;
        {
            final Node xmlMetaMemoryProtection = xmlMeta.firstOrNull("MemoryProtection");
            // An absent MemoryProtection element, or a conversion result of null, yields
            // DefaultQualifier.DEFAULT instead of an empty set built from the flags.
            if (xmlMetaMemoryProtection != null) {
                // Each Protect element whose text parses as true adds its field; false, missing or
                // empty text leaves the field out, so an all-false block yields an empty set.
                final Set repeat2x = new LinkedHashSet();

                final Node xmlProtectTitle = xmlMetaMemoryProtection.firstOrNull("ProtectTitle");
                if (Boolean.parseBoolean(
                        xmlProtectTitle != null ? FieldEncoder.getText(xmlProtectTitle) : null
                )) {
                    repeat2x.add(ProtectedField.Title);
                }
                final Node xmlProtectUserName = xmlMetaMemoryProtection.firstOrNull("ProtectUserName");
                if (Boolean.parseBoolean(
                        xmlProtectUserName != null ? FieldEncoder.getText(xmlProtectUserName) : null
                )) {
                    repeat2x.add(ProtectedField.UserName);
                }
                final Node xmlProtectPassword = xmlMetaMemoryProtection.firstOrNull("ProtectPassword");
                if (Boolean.parseBoolean(
                        xmlProtectPassword != null ? FieldEncoder.getText(xmlProtectPassword) : null
                )) {
                    repeat2x.add(ProtectedField.Password);
                }
                final Node xmlProtectUrl = xmlMetaMemoryProtection.firstOrNull("ProtectURL");
                if (Boolean.parseBoolean(
                        xmlProtectUrl != null ? FieldEncoder.getText(xmlProtectUrl) : null
                )) {
                    repeat2x.add(ProtectedField.Url);
                }
                final Node xmlProtectNotes = xmlMetaMemoryProtection.firstOrNull("ProtectNotes");
                if (Boolean.parseBoolean(
                        xmlProtectNotes != null ? FieldEncoder.getText(xmlProtectNotes) : null
                )) {
                    repeat2x.add(ProtectedField.Notes);
                }

                final Set convert = Comparison.toImmutableSet(repeat2x);
                protectedFields = convert != null
                        ? convert
                        : EmptySet.INSTANCE;
            } else {
                // Without a MemoryProtection element no field is protected.
                protectedFields = EmptySet.INSTANCE;
            }
        }

        final Map binaries;
        {
            final Node xmlMetaBinaries = xmlMeta.firstOrNull("Binaries");
            if (xmlMetaBinaries != null) {
                // Only children named Binary are kept, so other child elements under Binaries are
                // ignored.
                final List children = FieldEncoder.getChildren(xmlMetaBinaries);
                final List filterTo = new ArrayList();
                for (final Object o : children) {
                    if (((Node) o).getNodeName().equals("Binary")) {
                        filterTo.add(o);
                    }
                }
                final Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(filterTo, 10));
                for (final Object t : filterTo) {
                    final Node xmlMetaBinariesXmlBinary = (Node) t;

                    xmlMetaBinariesXmlBinary.getClass();

                    final Map attributes = xmlMetaBinariesXmlBinary.getAttributes();

                    final Integer id;
                    {
                        // The ID attribute is required; a missing one throws VaultFormatException
                        // and a non-numeric one throws NumberFormatException.
                        final String l = (String) attributes.get("ID");
                        if (l != null) {
                            id = Integer.parseInt(l);
                        } else {
                            throw new VaultFormatException("Binary node has no id.", 3);
                        }
                    }

                    final byte[] body;
                    {
                        final String xmlMetaBinariesXmlBinaryText = FieldEncoder.getText(xmlMetaBinariesXmlBinary);
                        body = xmlMetaBinariesXmlBinaryText != null
                                ? Base64Utils.decode(xmlMetaBinariesXmlBinaryText)
                                : null;
                        // Both missing text and text the Base64 decoder rejects with null count as
                        // an empty body, and the message carries the id.
                        if (body == null) {
                            throw new VaultFormatException(
                                    DiagnosticsHelper.concatIntNumbers(id, "Empty body of binary node with id: ", "."),
                                    3
                            );
                        }
                    }

                    final BinaryData binary;
                    {
                        final String s = (String) attributes.get("Compressed");
                        boolean isCompressed = Boolean.parseBoolean(s);
                        // A Compressed attribute that is missing or not "true" makes the body a
                        // plain binary.
                        if (isCompressed) {
                            binary = new CompressedBinary(body);
                        } else {
                            binary = new PlainBinary(false, body);
                        }
                    }

                    final Pair tmp = new Pair(id, binary);
                    destination.add(tmp);
                }

                // The ID is carried in the pair for ordering; the map built below is keyed by each
                // binary's own key, so when two binaries share a key the later one in sorted order
                // replaces the value while the first position is kept.
                final Iterable sortedWith = (Iterable) CollectionUtils2.sortWith(destination, new Sorter(13));
                final int d = Capacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(sortedWith, 10));
                // The initial capacity never drops below 16, even for an empty list.
                final int e = d < 16 ? 16 : d;
                final Map tmp = new LinkedHashMap(e);
                for (final Pair pair : (Iterable<Pair>) sortedWith) {
                    final BinaryData binaryData = (BinaryData) pair.getSecond();
                    tmp.put(binaryData.key, binaryData);
                }
                binaries = tmp;
            } else {
                // A vault without Binaries gets an empty mutable map rather than the shared empty
                // map used for icons and custom data.
                binaries = new LinkedHashMap();
            }
        }

        final Map customIcons;
        // One shared empty map serves as the default for both custom icons and custom data.
        final Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        {
            final Node xmlMetaCustomIcons = xmlMeta.firstOrNull("CustomIcons");
            if (xmlMetaCustomIcons != null) {
                final List children = FieldEncoder.getChildren(xmlMetaCustomIcons);
                ArrayList filterTo = new ArrayList();
                for (final Object element : children) {
                    if (((Node) element).getNodeName().equals("Icon")) {
                        filterTo.add(element);
                    }
                }
                final List collected = new ArrayList();
                for (final Object i : filterTo) {
                    final Node xmlMetaCustomIconsXmlIcon = (Node) i;

                    final Pair pair;
                    {
                        // An icon is kept only when it has a UUID element that parses, and a Data
                        // element whose text decodes; a failure at any of these steps skips that
                        // icon silently, while Name and LastModificationTime are optional and may
                        // be null.
                        final Node xmlMetaCustomIconsXmlIconXmlUuid = xmlMetaCustomIconsXmlIcon.firstOrNull("UUID");
                        if (xmlMetaCustomIconsXmlIconXmlUuid != null) {
                            final UUID uuid = FieldEncoder.getUuid(xmlMetaCustomIconsXmlIconXmlUuid);
                            if (uuid != null) {
                                final Node xmlMetaCustomIconsXmlIconXmlData = xmlMetaCustomIconsXmlIcon.firstOrNull("Data");
                                if (xmlMetaCustomIconsXmlIconXmlData != null) {
                                    final String xmlMetaCustomIconsXmlIconXmlDataText = FieldEncoder.getText(xmlMetaCustomIconsXmlIconXmlData);
                                    final byte[] data = xmlMetaCustomIconsXmlIconXmlDataText != null
                                            ? Base64Utils.decode(xmlMetaCustomIconsXmlIconXmlDataText)
                                            : null;
                                    if (data != null) {
                                        final Node xmlMetaCustomIconsXmlIconXmlName = xmlMetaCustomIconsXmlIcon.firstOrNull("Name");
                                        final String name = xmlMetaCustomIconsXmlIconXmlName != null
                                                ? FieldEncoder.getText(xmlMetaCustomIconsXmlIconXmlName)
                                                : null;
                                        final Instant lastModificationTime;
                                        {
                                            final Node xmlMetaCustomIconsXmlIconXmlLastModificationTime = xmlMetaCustomIconsXmlIcon.firstOrNull("LastModificationTime");
                                            if (xmlMetaCustomIconsXmlIconXmlLastModificationTime != null) {
                                                lastModificationTime = TimeParser.parseTimestamp(xmlMetaCustomIconsXmlIconXmlLastModificationTime);
                                            } else {
                                                lastModificationTime = null;
                                            }
                                        }
                                        final CustomIcon customIcon = new CustomIcon(data, name, lastModificationTime);
                                        final Pair entry = new Pair(uuid, customIcon);
                                        pair = entry;
                                    } else {
                                        pair = null;
                                    }
                                } else {
                                    pair = null;
                                }
                            } else {
                                pair = null;
                            }
                        } else {
                            pair = null;
                        }
                    }

                    if (pair != null) collected.add(pair);
                }

                // Icons are keyed by UUID, in document order among the kept entries.
                customIcons = ImmutableMaps.fromEntries(collected);
            } else {
                customIcons = emptyMap;
            }
        }

        final Map customData;
        {
            final Node xmlMetaCustomData = xmlMeta.firstOrNull("CustomData");
            customData = xmlMetaCustomData != null
                    ? OrganizationsUi.parseCustomData(xmlMetaCustomData)
                    : emptyMap;
        }

        final VaultMetadata vaultMetadata = new VaultMetadata(
                generator,
                headerHash,
                settingsChanged,
                databaseName,
                databaseNameChanged,
                databaseDescription,
                databaseDescriptionChanged,
                defaultUserName,
                defaultUserNameChanged,
                maintenanceHistoryDays,
                color,
                masterKeyChanged,
                masterKeyChangeRec,
                masterKeyChangeForce,
                recycleBinEnabled,
                recycleBinUuid,
                recycleBinChanged,
                entryTemplatesGroup,
                entryTemplatesGroupChanged,
                historyMaxItems,
                historyMaxSize,
                lastSelectedGroup,
                lastTopVisibleGroup,
                protectedFields,
                customIcons,
                customData,
                binaries
        );

        final PwGroup rootGroup;
        {
            final Node xmlRootXmlGroup = root.firstOrNull("Group");
            if (xmlRootXmlGroup != null) {
                // The metadata is mapped before the group is parsed, so the group parser always
                // works with this vault's settings, binaries and icons.
                final MetaHolder metaHolder = (MetaHolder) metaMapper.map(vaultMetadata);
                rootGroup = GroupParser.parseGroup(metaHolder, xmlRootXmlGroup);
            } else {
                throw new VaultFormatException("No root group.", 3);
            }
        }

        final List deleted;
        {
            final Node xmlDeletedObjects = root.firstOrNull("DeletedObjects");
            if (xmlDeletedObjects != null) {
                // Only DeletedObject children count, and each one needs both a UUID and a
                // DeletionTime; a record missing either is dropped without error.
                final List children = FieldEncoder.getChildren(xmlDeletedObjects);
                final List filterTo = new ArrayList();
                for (final Object element : children) {
                    if (((Node) element).getNodeName().equals("DeletedObject")) {
                        filterTo.add(element);
                    }
                }
                final List collected = new ArrayList();
                for (final Object i : filterTo) {
                    final Node element = (Node) i;
                    element.getClass();

                    final DeletedObjectInfo info;
                    {
                        final Node uuid = element.firstOrNull("UUID");
                        final UUID deletedUuid = uuid != null
                                ? FieldEncoder.getUuid(uuid)
                                : null;

                        final Node deletionTime = element.firstOrNull("DeletionTime");
                        final Instant deletedTime = deletionTime != null
                                ? TimeParser.parseTimestamp(deletionTime)
                                : null;

                        if (deletedUuid != null && deletedTime != null) {
                            info = new DeletedObjectInfo(deletedUuid, deletedTime);
                        } else {
                            info = null;
                        }
                    }

                    if (info != null) collected.add(info);
                }
                deleted = collected;
            } else {
                // With no DeletedObjects element the result is the shared empty list rather than a
                // new one.
                deleted = EmptyList.INSTANCE;
            }
        }

        return new VaultContents(vaultMetadata, rootGroup, deleted);
    }

    @Override
    public TimedKey convert(Object from) {
        // The argument must be a SecretRecord; other types throw ClassCastException, and null
        // throws at getClass.
        final SecretRecord entry = (SecretRecord) from;

        entry.getClass();

        final String secret = entry.value;

        final kotlin.time.Instant to;
        {
            // Every converted key gets the maximum instant as its time, so no key made here ever
            // ages out by time.
            to = SharedUtils2.maxInstant();
        }

        final TimedKey copy = new TimedKey(to, secret);
        return copy;
    }

    @Override
    public int getKind() {
        // Returns 1 for every instance, whatever its mode.
        return 1;
    }
    @Override
    public Object apply(Object object) {
        // The cast passes the array through unchanged; null passes and any non-array object throws
        // ClassCastException.
        return (byte[]) object;
    }

    @Override
    public boolean isSupported(Class clazz) {
        // True for GeneratedMessageBase and any subclass of it, and false for everything else.
        return GeneratedMessageBase.class.isAssignableFrom(clazz);
    }

    /**
     * Finds the window rectangle and then widens it over system areas. Bounds come from the hidden
     * window configuration: full bounds in multi-window mode, app bounds otherwise; if reflection
     * fails, the display's rect size is used. Outside multi-window mode, an edge that stops
     * exactly one navigation-bar height short of the screen is pushed to the screen edge, and then
     * edges that match the display cutout's safe insets are pushed out the same way.
     */
    @Override
    public Rect computeSafeBounds(final Activity activity) {
        try {
            final Rect out = new Rect();

            final Configuration configuration = activity.getResources().getConfiguration();
            try {
                // The window configuration is hidden, so it is read reflectively.
                final Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
                windowConfigField.setAccessible(true);
                final Object windowConfig = windowConfigField.get(configuration);
                if (activity.isInMultiWindowMode()) {
                    final Object bounds = windowConfig.getClass().getDeclaredMethod("getBounds").invoke(windowConfig);
                    out.set((Rect) bounds);
                } else {
                    final Object bounds = windowConfig.getClass().getDeclaredMethod("getAppBounds").invoke(windowConfig);
                    out.set((Rect) bounds);
                }
            } catch (Exception e) {
                // Only the four reflection failures lead to the fallback; any other exception is
                // rethrown and leaves through sneakyThrow.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                Log.w(LoggingDefaults.TAG, e);
                activity.getWindowManager().getDefaultDisplay().getRectSize(out);
            }

            final Display display = activity.getWindowManager().getDefaultDisplay();
            final Point screenSize = new Point();
            // getRealSize gives the full physical display size, including system bars, which the
            // edge comparisons below rely on.
            display.getRealSize(screenSize);
            if (!activity.isInMultiWindowMode()) {
                final Resources resources = activity.getResources();
                // getIdentifier returns 0 when the resource is absent, so the height then counts
                // as 0 and the checks below can only move left to 0 when it already is 0.
                final int navBarHeight = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                final int navBarHeight2;
                if (navBarHeight > 0) {
                    navBarHeight2 = resources.getDimensionPixelSize(navBarHeight);
                } else {
                    navBarHeight2 = 0;
                }

                // Only the first matching edge is adjusted. Example: screen height 2400, bar 126
                // and bottom 2274 give 2274 + 126 = 2400, so bottom becomes 2400.
                if (out.bottom + navBarHeight2 == screenSize.y) {
                    out.bottom += navBarHeight2;
                } else if (out.right + navBarHeight2 == screenSize.x) {
                    out.right += navBarHeight2;
                } else if (out.left == navBarHeight2) {
                    out.left = 0;
                }
            }

            // Cutout expansion runs only when the rectangle is still smaller than the screen in
            // some direction and the activity is not in multi-window mode.
            if ((out.width() < screenSize.x || out.height() < screenSize.y) &&
                    !activity.isInMultiWindowMode()) {
                final DisplayCutout cutout = DisplayCompat.getCutout(display);
                if (cutout != null) {
                    // Each edge that sits exactly at the cutout's safe inset is moved to the
                    // screen edge. Example: with a safe top of 80 and top at 80, top becomes 0;
                    // any other top is left as is.
                    if (out.left == DisplayCompat.getSafeLeft(cutout)) {
                        out.left = 0;
                    }
                    if (screenSize.x - out.right == DisplayCompat.getSafeRight(cutout)) {
                        out.right += DisplayCompat.getSafeRight(cutout);
                    }
                    if (out.top == DisplayCompat.getSafeTop(cutout)) {
                        out.top = 0;
                    }
                    if (screenSize.y - out.bottom == DisplayCompat.getSafeBottom(cutout)) {
                        out.bottom += DisplayCompat.getSafeBottom(cutout);
                    }
                }
            }
            return out;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public MessageInfo messageInfoFor(Class clazz) {
        // Types outside GeneratedMessageBase are rejected with the class name in the message
        // before any reflection happens.
        if (!GeneratedMessageBase.class.isAssignableFrom(clazz)) {
            ExceptionThrowHelpers.illegalArgument("Unsupported message type: ".concat(clazz.getName()));
            return null;
        }

        try {
            final GeneratedMessageBase defaultInstance =
                    GeneratedMessageBase.defaultInstanceFor(
                            clazz.asSubclass(GeneratedMessageBase.class));
            // newMessageInfo is called on the default instance of the requested subclass; any
            // failure on the way is rethrown with the class name and the original exception as
            // cause.
            return (MessageInfo) defaultInstance.newMessageInfo(3);
        } catch (Exception e) {
            Failures.throwWithCause("Unable to get message info for ".concat(clazz.getName()), e);
            return null;
        }
    }
    @Override
    public ViewModelResult transform(ViewModelSource request) {
        // Fails with NullPointerException for a null request; any other request gives null.
        request.getClass();

        return null;
    }

    @Override
    public LinkToken findEmail(CharSequence input, int start, int lowerLimit) {
        // local part cannot be zero-sized
        int localPartStart = -1;

        // true right after the '@' and after a dot; a dot must follow another character
        boolean previousWasDot = true;

        int i = start - 1;
        done:
        for (; i >= lowerLimit; i--) {
            char ch = input.charAt(i);

            // These punctuation characters are allowed anywhere in the local part and become its
            // new leftmost start.
            switch (ch) {
                case '{':
                case '}':
                case '|':
                case '~':
                case '!':
                case '#':
                case '$':
                case '%':
                case '&':
                case '\'':
                case '*':
                case '+':
                case '-':
                case '/':
                case '=':
                case '?':
                case '^':
                case '_':
                case '`':
                    previousWasDot = false;
                    localPartStart = i;
                    break;
                case '.':
                    if (!previousWasDot) {
                        previousWasDot = true;
                    } else {
                        break done;
                    }
                    break;
                default:
                    // Letters, digits and any character at or above 128 are accepted; other ASCII
                    // characters end the local part.
                    if ((ch < 'A' || ch > 'Z') && (ch < 'a' || ch > 'z') && (ch < '0' || ch > '9')
                            && ch < 128) {
                        break done;
                    }
                    localPartStart = i;
                    previousWasDot = false;
            }
        }

        // Reached when start equals lowerLimit, or when the character before '@' cannot begin a
        // local part.
        if (localPartStart == -1) {
            return null;
        }

        int atIndex = start;

        // domain part must have at least one dot.
        boolean isOnEdge = true;
        boolean previousWasLabelChar = false;
        int dotIndex = -1;
        int domainPartEnd = -1;

        for (int j = atIndex + 1; j < input.length(); j++) {
            char ch = input.charAt(j);
            // Each label must start with a letter, digit or non-ASCII character, so a hyphen or
            // dot right after '@' or after a dot ends the domain.
            if (isOnEdge) {
                if ((ch < 'A' || ch > 'Z') && (ch < 'a' || ch > 'z') && (ch < '0' || ch > '9')
                        && ch < 128) {
                    break;
                }
                domainPartEnd = j;
                isOnEdge = false;
            } else {
                if (ch == '.') {
                    // A hyphen clears previousWasLabelChar, so "b-.c" stops at the dot, while
                    // "b-c" continues since the 'c' sets it again.
                    if (!previousWasLabelChar) {
                        // a label may not end with a hyphen
                        break;
                    }
                    isOnEdge = true;
                    if (dotIndex == -1) {
                        dotIndex = j;
                    }
                    continue;
                }
                if (ch == '-') {
                    previousWasLabelChar = false;
                    continue;
                }

                if ((ch < 'A' || ch > 'Z') && (ch < 'a' || ch > 'z') && (ch < '0' || ch > '9')
                        && ch < 128) {
                    break; // bad character
                }
                domainPartEnd = j;
            }
            previousWasLabelChar = true;
        }

        // dotIndex is the first dot. If nothing label-like follows it, as in "a@b." where the dot
        // is at 3 but domainPartEnd is 2, the domain is rejected.
        if (dotIndex == -1 || dotIndex > domainPartEnd) {
            domainPartEnd = -1;
        }

        if (domainPartEnd == -1) {
            return null;
        }
        return new LinkToken(LinkType.EMAIL, localPartStart, domainPartEnd + 1);
    }

    /**
     * Places every item flush against the far end, in order, with no gaps; density and direction
     * are ignored. The first position is totalSize minus the sum of sizes. Example: totalSize 100
     * and sizes 20 and 30 give positions 50 and 70. Sizes that exceed totalSize give negative
     * starting positions.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes,
                        LayoutDirection direction, int[] outPositions) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }

        int overallSize = totalSize - consumedSize;
        for (int i = 0, current = overallSize; i < sizes.length; i++) {
            int size = sizes[i];
            outPositions[i] = current;
            current += size;
        }
    }

    @Override
    public kotlin.time.Instant defaultTimestamp() {
        // The same clock is used for every instance, regardless of mode.
        return SystemClockSource.INSTANCE.defaultTimestamp();
    }

    @Override
    public PendingTask then(Object request) {
        // Void has no instances, so only a null request passes this cast; the value is never used
        // and every call returns TRUE.
        final Void request2 = (Void) request;

        return SetFactory.singleton(Boolean.TRUE);
    }

    @Override
    public ParagraphSpec createParagraphStyle(Processor source) {
        // A null source or one that is not a ParagraphConfig throws before the helper is called;
        // false and 16352 are passed the same way on every call.
        final ParagraphConfig config = (ParagraphConfig) source;
        config.getClass();

        return UiHelpers.createParagraphWithDefaults(
                config.text,
                config.style,
                config.start,
                config.end,
                false,
                16352
        );
    }

    /**
     * Mode 15 writes one output unit per call: a digit pair, a single character, or a mode marker.
     * Every other mode packs characters through encodeChar into a local buffer until the input
     * ends or the next text no longer suits this mode, and then finishEncoding flushes it.
     * input.position and markIndex are the state the caller reads afterwards.
     */
    @Override
    public void onValue(Iso88591Scanner input) {

        switch (mode) {
            case 15: {

                final String text = input.text;
                final int position = input.position;
                final int end = text.length();

                // check for two or more digits
                int p = position;
                // Counts the digit run from the current position, so a pair is packed only when at
                // least two digits follow.
                while (p < end && CharClasses.isDigit(text.charAt(p))) {
                    p++;
                }
                if (p - position >= 2) {
                    char d1 = text.charAt(input.position);
                    char d2 = text.charAt(input.position + 1);

                    if (!CharClasses.isDigit(d1) || !CharClasses.isDigit(d2)) {
                        throw new IllegalArgumentException("not digits: " + d1 + d2);
                    }
                    // Two digits become one char of their value plus 130. Example: "42" gives 42 +
                    // 130 = 172, and position moves past both digits.
                    final int number = ((d1 - 48) * 10) + (d2 - 48);
                    final char c = (char)(number + 130);
                    input.appendOutput(c);
                    input.position += 2;
                } else {
                    int lookAheadTest = input.currentChar();
                    // Without a digit pair, detectMode chooses what happens from the current
                    // position; modes 1 to 5 write a marker and set markIndex without consuming
                    // input.
                    int switchMode = CharClasses.detectMode(text, input.position, 0);
                    switch (switchMode) {
                        case 0 -> {
                            // An extended character is written as the value 235 followed by the
                            // character minus 127. Example: char 200 writes 235 and then 73. Any
                            // other character is written as its code plus 1, so 'A' becomes 66.
                            if (CharClasses.isExtended((char) lookAheadTest)) {
                                input.appendOutput((char)235);
                                lookAheadTest -= 127;
                                input.appendOutput((char) lookAheadTest);
                                input.position++;
                            } else {
                                input.appendOutput((char)(lookAheadTest + 1));
                                input.position++;
                            }
                        }
                        case 1 -> {
                            input.appendOutput((char)230);
                            input.markIndex = 1;
                        }
                        case 2 -> {
                            input.appendOutput((char)239);
                            input.markIndex = 2;
                        }
                        case 3 -> {
                            input.appendOutput((char)238);
                            input.markIndex = 3;
                        }
                        case 4 -> {
                            input.appendOutput((char)240);
                            input.markIndex = 4;
                        }
                        case 5 -> {
                            input.appendOutput((char)231);
                            input.markIndex = 5;
                        }
                        default -> ExceptionThrowHelpers.illegalArgument(DiagnosticsHelper.concatInt(switchMode, "Illegal mode: "));
                    }
                }

                break;
            }
            default: {
                final StringBuilder buffer = new StringBuilder();

                while (input.hasRemaining()) {
                    final char lookAheadTest = input.currentChar();
                    // The position advances before encoding, so in the end-of-input trimming
                    // below, position - 1 points back at the character just added.
                    input.position += 1;

                    int count = encodeChar(lookAheadTest, buffer);

                    final int buffer_length = buffer.length();
                    // Every full group of three buffered values will pack into two output chars.
                    // Example: 7 values give (7 / 3) * 2 = 4 chars; the seventh waits for
                    // finishEncoding.
                    final int size = (buffer_length / 3) * 2;
                    final int position_0 = input.output.length();
                    final int length = size + position_0;
                    final int line_position = length;
                    input.ensureLineInfo(length);
                    // remaining is how much room the line info reports after the output that the
                    // buffer will produce.
                    final int remaining = input.lineInfo.getDataCapacity() - line_position;

                    // end of input reached
                    if (!input.hasRemaining()) {
                        final StringBuilder sb = new StringBuilder();
                        final int buffer_length_2 = buffer.length();
                        final int mod = (buffer_length_2 % 3);
                        if (mod == 2) {
                            if (remaining != 2) {
                                final int length_3 = buffer.length();
                                final int a = length_3;
                                final int b = a - count;
                                buffer.delete(b, a);
                                input.position -= 1;
                                // Encodes into the scratch builder only to learn how many values
                                // that character takes; the builder's contents are thrown away.
                                count = encodeChar(input.currentChar(), sb);
                                input.lineInfo = null;
                            }
                        }
                        while (buffer.length() % 3 == 1 && (count > 3 || remaining != 1)) {
                            final int length_5 = buffer.length();
                            final int start_index = length_5;
                            final int end_index = start_index - count;
                            buffer.delete(end_index, start_index);
                            input.position -= 1;
                            count = encodeChar(input.currentChar(), sb);
                            input.lineInfo = null;
                        }
                        break;
                    }

                    final int deleted_in = buffer.length();
                    final int modulo = deleted_in % 3;
                    // The mode is only checked at a whole-triplet boundary, so no values are left
                    // unpacked when it stops; a different mode there resets markIndex to 0 and
                    // ends the loop.
                    if (modulo == 0) {
                        if (CharClasses.detectMode(input.text, input.position, getFixedWidth()) != getFixedWidth()) {
                            input.markIndex = 0;
                            break;
                        }
                    }
                }

                // Always switch back to ASCII at the end.
                finishEncoding(input, buffer);
            }
        }
    }

    /**
     * Appends the C40-style values for one character and returns how many were added. Space,
     * digits and capital letters take one value: ' ' gives 3, '7' gives 11 and 'Q' gives 30.
     * Control characters, other punctuation and lowercase take a set value followed by an offset,
     * so '!' gives 1,0, '@' gives 1,21 and 'a' gives 2,1. Characters at or above 128 add 1,30 and
     * then recurse on ch - 128.
     */
    public int encodeChar(char ch, StringBuilder buffer) {
        int count = 0;
        if (ch == 32) {
            buffer.append((char) 3);
            count = 1;
        } else if (ch >= 48 && ch <= 57) {
            buffer.append((char) (ch - 48 + 4));
            count = 1;
        } else if (ch >= 65 && ch <= 90) {
            buffer.append((char) (ch - 65 + 14));
            count = 1;
        } else if (ch < 32) { // Control characters.
            // Control characters keep their own code as the second value, so newline gives 0,10.
            buffer.append((char)0);
            buffer.append(ch);
            count = 2;
        } else if (ch <= 47) {
            buffer.append((char)1);
            buffer.append((char)(ch - 33));
            count = 2;
        } else if (ch <= 64) {
            buffer.append((char)1);
            buffer.append((char)(ch - 43));
            count = 2;
        } else if (ch <= 95) {
            buffer.append((char)1);
            buffer.append((char)(ch - 69));
            count = 2;
        } else if (ch <= 127) {
            buffer.append((char)2);
            buffer.append((char)(ch - 96));
            count = 2;
        } else {
            buffer.append((char)1).append((char)30);
            count = 2;
            // Each recursion step subtracts 128, so the recursion always ends. Example: 'é' (233)
            // gives 1,30 and then 'i' (105) gives 2,9, for a count of 4.
            count += encodeChar((char)(ch - 128), buffer);
        }

        return count;
    }
    /**
     * The mode the buffered branch of onValue expects detectMode to return in order to keep going.
     */
    public int getFixedWidth() {
        return 1;
    }

    /**
     * Flushes the buffer by its leftover count modulo 3. Two leftover values are padded with a
     * zero into a full triplet. One leftover value is kept out when exactly one slot of room
     * remains, and the position is stepped back so that character is read again. Zero leftover
     * values flush cleanly. In each flushed case, 254 is appended when input remains, and in the
     * zero case also when room is left on the line.
     */
    public void finishEncoding(Iso88591Scanner input, StringBuilder buffer) {

        final int buffer_length = buffer.length();
        final int buffer_packed_length = (buffer_length / 3) * 2;
        // The leftover is measured before any padding, so the branch choice uses the buffer as
        // onValue left it.
        final int buffer_remaining = buffer.length() % 3;
        final int line_position = buffer_packed_length + input.output.length();
        input.ensureLineInfo(line_position);
        final int line_remaining = input.lineInfo.getDataCapacity() - line_position;

        if (buffer_remaining == 2) {
            final int symbol_0 = 0;
            final char c = (char) symbol_0;
            // Example: 5 values plus the zero make 6, which pack into 4 chars.
            buffer.append(c);
            while (buffer.length() >= 3) {
                encodeTriplet(input, buffer);
            }

            if (input.hasRemaining()) {
                final char temp = 254;
                input.appendOutput(temp);
            }
        } else if (line_remaining == 1 && buffer_remaining == 1) {
            while (buffer.length() >= 3) {
                encodeTriplet(input, buffer);
            }

            if (input.hasRemaining()) {
                final char temp = 254;
                input.appendOutput(temp);
            }

            // The leftover value is never written; stepping position back lets the next step read
            // that character again.
            input.position -= 1;
        } else if (buffer_remaining != 0) {
            // One leftover value with more than one slot of room has no encoding here, so it is
            // rejected, and markIndex is not reset on this path.
            final String message = "Unexpected case. Please report!";
            ExceptionThrowHelpers.illegalArgument(message);
            return;
        } else {
            while (buffer.length() >= 3) {
                encodeTriplet(input, buffer);
            }

            // Even with no input left, 254 is written when room remains on the line.
            if (line_remaining > 0 || input.hasRemaining()) {
                final char temp = 254;
                input.appendOutput(temp);
            }
        }

        // Every completed flush returns markIndex to 0, which matches the comment in onValue about
        // switching back at the end.
        input.markIndex = 0;
    }

    @Override
    public String toString() {
        // Only mode 17 gets a fixed label; every other mode falls back to Object's class name and
        // hash.
        switch (mode) {
            case 17:
                return "AbsoluteArrangement#Right";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check happens at run time and the
        // original throwable is thrown unchanged; the RuntimeException return type only lets
        // callers write "throw sneakyThrow(x)" so the compiler sees that path end, and the method
        // never actually returns.
        throw (T) thrown;
    }

}
