/*
 * Composes a package section header and also holds three standalone helpers. PackageIcon builds
 * and caches a vector icon and calls IconWithLabel, which emits a column node and delegates to
 * IconWithTitle; that in turn passes an icon slot and a text slot to TopBarContent for the final
 * layout. Each composable records in a bit mask which parameters changed, lets the composer skip
 * the body when nothing did, and registers a restart callback carrying its arguments. The helpers
 * are an offset modifier, a check that turns a file-not-found error into a locked-storage error,
 * and a lenient "%s" formatter.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeUtils8 {
    public static final void TopBarContent(Function3 navigationIcon, Function3 actions, Composer composer, int i) {
        int i2;
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-890206106);

        // For each parameter the caller hasn't already described, asks the composer whether it
        // changed and records 4, 32 or 256 when it did, or 2, 16 or 128 when not, in that
        // parameter's slot.
        if ((i & 6) == 0) {
            i2 = i | (h.changed(ModifierAdapter.INSTANCE) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.changedInstance(navigationIcon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.changedInstance(actions) ? 256 : 128;
        }

        // (i2 & 147) equals 146 only when all three slots hold their unchanged value and bit 0 is
        // clear. The composer gets that test with bit 0 and either runs the body or skips to the
        // group end.
        if (h.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Gives the icon slot a 96-unit box clipped to a circle, then 16 units of spacing,
            // then the actions slot under the theme's label text style.
            navigationIcon.invoke(ModifierAdapter.INSTANCE.apply(FlowFactory2.clip(PaddingFactory.size(ModifierCompanion.INSTANCE, 96.0f), CornerShapes.circle), VerticalAlignment.CENTER_VERTICALLY), h, i2 & 112);
            ComposableLambdas.spacer(h, PaddingFactory.height(ModifierCompanion.INSTANCE, 16.0f));
            TextComposable.provide(((MaterialThemeValues) h.consume(AppThemeKey.current)).typography.labelStyle, ComposableLambdas.composableLambda(1307230741, new SlotContent(actions, 15), h), h, 48);
        } else {
            h.skipToGroupEnd();
        }

        NodeHandle scope = h.endRestartGroup();
        if (scope != null) {
            // Stores the arguments so the composer can call this function again with the same
            // inputs.
            scope.callback = new PairRestartScope(navigationIcon, actions, i, 12);
        }
    }

    public static final void IconWithLabel(TextStyleKey imageVector, String text, Composer composer, int i) {
        int i2;
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1972111090);

        if ((i & 6) == 0) {
            i2 = i | (h.changed(ModifierCompanion.INSTANCE) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.changed(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.changed(text) ? 256 : 128;
        }

        if (h.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            RowMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, VerticalAlignment.TOP, h, 0);
            int hashCode = Long.hashCode(h.compoundKeyHash);
            CompositionLocalMap locals = h.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materialize(h, padded);
            Function0 factory = NodeUpdaters.factory;
            // Emits the column layout node that hosts the title content.
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, NodeUpdaters.setPolicy, measurePolicy);
            NodeUpdater.set(h, NodeUpdaters.setLocals, locals);
            Integer hash = hashCode;
            NodeUpdater.set(h, NodeUpdaters.setHash, hash);
            NodeUpdater.run(h, NodeUpdaters.onAttach);
            NodeUpdater.set(h, NodeUpdaters.setModifier, materialized);
            // Forwards the recorded slots for image and text and sets 6 in the first slot so the
            // callee skips its own check for it.
            IconWithTitle(imageVector, text, h, (i2 & 896) | ((i2 & 112) | 6));
            // Closes the node group opened by startReusableNode.
            h.endGroup(true);
        } else {
            h.skipToGroupEnd();
        }

        NodeHandle scope = h.endRestartGroup();
        if (scope != null) {
            scope.callback = new IconTextRestartScope(imageVector, text, i, 0);
        }
    }

    public static final void PackageIcon(Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(2121200549);
        // ORing in 6 sets bit 1, so the (i2 & 3) != 2 test is true only when bit 0 of i is set.
        int i2 = i | 6;

        if (h.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyleKey value = IconCache.packageIcon;
            // Builds the icon once and caches it.
            if (value == null) {
                // Adds four stroked paths with the same fill, stroke and width 2; three come from
                // short node lists and the outline comes from a PathBuilder.
                ImageVectorBuilder iconRes = new ImageVectorBuilder("Package", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColor fill1 = new SolidColor(ColorUtils.fromInt(0));
                SolidColor stroke1 = new SolidColor(ColorUtils.fromLong(4278190080L));
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(16.5f, 9.4f));
                list.add(new PathLineTo(7.5f, 4.21f));
                ImageVectorBuilder.addPath(iconRes, list, 0, fill1, stroke1, 2.0f, 1, 1, 4.0f);
                SolidColor fill2 = new SolidColor(ColorUtils.fromInt(0));
                SolidColor stroke2 = new SolidColor(ColorUtils.fromLong(4278190080L));
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.moveTo(21.0f, 16.0f);
                pathBuilder2.verticalLineTo(8.0f);
                pathBuilder2.arcToRelative(2.0f, 2.0f, -1.0f, -1.73f);
                pathBuilder2.lineToRelative(-7.0f, -4.0f);
                pathBuilder2.arcToRelative(2.0f, 2.0f, -2.0f, 0.0f);
                pathBuilder2.lineToRelative(-7.0f, 4.0f);
                pathBuilder2.arcTo(2.0f, 2.0f, 3.0f, 8.0f, false);
                pathBuilder2.verticalLineToRelative(8.0f);
                pathBuilder2.arcToRelative(2.0f, 2.0f, 1.0f, 1.73f);
                pathBuilder2.lineToRelative(7.0f, 4.0f);
                pathBuilder2.arcToRelative(2.0f, 2.0f, 2.0f, 0.0f);
                pathBuilder2.lineToRelative(7.0f, -4.0f);
                pathBuilder2.arcTo(2.0f, 2.0f, 21.0f, 16.0f, false);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(iconRes, pathBuilder2.nodes, 0, fill2, stroke2, 2.0f, 1, 1, 4.0f);
                SolidColor fill3 = new SolidColor(ColorUtils.fromInt(0));
                SolidColor stroke3 = new SolidColor(ColorUtils.fromLong(4278190080L));
                ArrayList list3 = new ArrayList<>(32);
                list3.add(new PathMoveTo(3.27f, 6.96f));
                list3.add(new PathRelativeLineTo(8.73f, 5.05f));
                list3.add(new PathRelativeLineTo(8.73f, -5.05f));
                ImageVectorBuilder.addPath(iconRes, list3, 0, fill3, stroke3, 2.0f, 1, 1, 4.0f);
                SolidColor fill4 = new SolidColor(ColorUtils.fromInt(0));
                SolidColor stroke4 = new SolidColor(ColorUtils.fromLong(4278190080L));
                ArrayList list4 = new ArrayList<>(32);
                list4.add(new PathMoveTo(12.0f, 22.08f));
                list4.add(new PathLineTo(12.0f, 12.0f));
                ImageVectorBuilder.addPath(iconRes, list4, 0, fill4, stroke4, 2.0f, 1, 1, 4.0f);
                value = iconRes.build();
                IconCache.packageIcon = value;
            }
            // Labels the icon with the package title string resource.
            IconWithLabel(value, StringResourcesKt.stringResource((StringResource) DetailStrings.packageTitle.getValue(), h, 0), h, 6);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            h.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart callback.
            modifier2 = modifier;
        }
        NodeHandle scope = h.endRestartGroup();
        if (scope != null) {
            scope.callback = new ModifierRestartScope(modifier2, i, 11);
        }
    }

    public static final void IconWithTitle(TextStyleKey imageVector, String str, Composer composer, int i) {
        int i2;
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(1479783853);

        if ((i & 6) == 0) {
            i2 = i | (h.changed(ModifierAdapter.INSTANCE) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.changed(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.changed(str) ? 256 : 128;
        }

        if (h.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Wraps the image and text as composable slots for TopBarContent. The mask keeps this
            // call's first slot bits and sets bits in both lambda slots, so TopBarContent skips
            // its change checks for them.
            TopBarContent(ComposableLambdas.composableLambda(1983306284, new IconContent(imageVector, 2), h), ComposableLambdas.composableLambda(-710494965, new TextLineContent(str, 12), h), h, (i2 & 14) | 432);
        } else {
            h.skipToGroupEnd();
        }

        NodeHandle scope = h.endRestartGroup();
        if (scope != null) {
            scope.callback = new IconTextRestartScope(imageVector, str, i, 1);
        }
    }

    public static final Modifier offsetBy(Modifier modifier, float f, float f2) {
        // Appends an OffsetModifier holding both offsets after the existing modifier chain.
        return modifier.then(new OffsetModifier(f, f2));
    }

    // Returns a wrapped exception when the directory is not writable while credential-encrypted storage is still locked.
    public static final Exception directBootException(String str, FileNotFoundException fileNotFoundException) {
        boolean z = false;
        try {
            // Looks up SystemProperties.get by reflection. Any failure here is attached as
            // suppressed to the original error, and the code moves on to the write probe as if the
            // property were not "true".
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            int userId;
            try {
                // Reads the user id as the first int of the parceled current UserHandle, falling
                // back to 0. For user 10 the property read is "sys.user.10.ce_available".
                Parcel parcel = Parcel.obtain();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                userId = parcel.readInt();
            } catch (Throwable unused) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            Object invoke = method.invoke(null, "sys.user." + userId + ".ce_available", "false");
            z = ((String) invoke).equals("true");
        } catch (Throwable th) {
            kotlin.ExceptionsKt.addSuppressed(fileNotFoundException, th);
        }
        // If credential-encrypted storage is reported available, or no directory was given, the
        // original error is returned as is.
        if (z || str == null) {
            return fileNotFoundException;
        }
        // Probes the directory by creating a test file there. Only an IOException from
        // createNewFile yields LockedStorageException, and the probe file is deleted both before
        // and after the attempt.
        File file = new File(str, "siblingTestFile.txt");
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException unused2) {
            return new LockedStorageException(fileNotFoundException);
        } finally {
            file.delete();
        }
        return fileNotFoundException;
    }

    /**
     * Fills "%s" placeholders leniently. Every argument is first turned into a string in place,
     * overwriting the caller's array: null becomes "null", and a throwing toString becomes
     * "<Class@hexhash threw ExceptionClass>" after a logged warning. Placeholders are filled in
     * order, surplus arguments are appended as " [a, b]", and surplus placeholders stay literal.
     * Example: ("x=%s", 1, 2) gives "x=1 [2]", and ("%s-%s", "a") gives "a-%s".
     */
    public static String formatMessage(String str, Object... objArr) {
        int i2 = 0;
        int i = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (i >= length) {
                break;
            }
            Object obj = objArr[i];
            String objects;
            if (obj == null) {
                objects = "null";
            } else {
                try {
                    objects = obj.toString();
                } catch (Exception e) {
                    String name = DataClassHelpers.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(name), e);
                    objects = StringConcat.concat("<", name, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[i] = objects;
            i++;
        }
        // Sizes the builder at the template length plus 16 characters per argument.
        StringBuilder sb3 = new StringBuilder(str.length() + length * 16);
        int i3 = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            if (i2 >= length2) {
                break;
            }
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb3.append(str, i3, indexOf);
            sb3.append(objArr[i2]);
            i2++;
            i3 = indexOf + 2;
        }
        sb3.append(str, i3, str.length());
        // Arguments remain here only when the placeholders ran out first.
        if (i2 < length2) {
            sb3.append(" [");
            sb3.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb3.append(", ");
                sb3.append(objArr[i4]);
            }
            sb3.append(']');
        }
        return sb3.toString();
    }
}
