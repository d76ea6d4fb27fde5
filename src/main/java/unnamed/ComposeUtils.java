/*
 * Groups Compose UI entry points with the conversion of generator settings into generator objects,
 * plus byte constants, a colour helper and thin wrappers. The three composables share one pattern:
 * open a restart group, read remembered slots in a fixed order and create each value only while
 * its slot holds Composer.Empty, skip the body when inputs are unchanged, and install a restart
 * callback on the scope returned by endRestartGroup. convertGenerator dispatches on the spec's
 * runtime type, sending PasswordSpec to buildCharset and the source part of keyed, email and
 * domain specs to convertSource, which can itself call buildCharset.
 */
package unnamed;

import kotlin.ranges.CharRange;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public abstract class ComposeUtils {

    public static final byte[] CDATA_START;
    public static final byte[] CDATA_END;
    public static final byte[] COMMENT_END;
    public static final byte[] SCRIPT_END_TAG;
    public static final byte[] STYLE_END_TAG;
    public static final byte[] TITLE_END_TAG;
    public static final byte[] TEXTAREA_END_TAG;

    /**
     * Renders a fixed debug settings screen; the body is skipped only when $changed is 0, because
     * shouldExecute's second argument is $changed != 0.
     */
    public static final void showDebugMenu(int $changed, final Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1627973957);
        Object remembered;
        if (composerImpl.shouldExecute($changed & 0x1, $changed != 0)) {
            // The settings list is built on the first composition and kept in the slot, so later
            // recompositions reuse the same list instead of rebuilding it.
            remembered = composerImpl.rememberedValue();
            final Object empty = Composer.Empty;
            if (remembered == empty) {
                // Four groups in this order: ui with ten items, then billing, security and
                // experiment with one item each.
                remembered = ArrayUtils.persistentListOf(new SettingsGroup[] { new SettingsGroup("ui", new TextValue("UI"), ArrayUtils.persistentListOf(new SettingItem[] { new SettingItem("emit_message"), new SettingItem("emit_totp"), new SettingItem("clear_cache"), new SettingItem("reset_watchtower_alerts"), new SettingItem("unread_watchtower_alerts"), new SettingItem("launch_app_picker"), new SettingItem("launch_yubikey"), new SettingItem("test_crash_reports"), new SettingItem("autotype_test"), new SettingItem("screen_delay") })), new SettingsGroup("billing", new TextValue("Billing"), ArrayUtils.persistentListOf(new SettingItem[] { new SettingItem("subscriptions_debug") })), new SettingsGroup("security", new TextValue("Security"), ArrayUtils.persistentListOf(new SettingItem[] { new SettingItem("rotate_device_id") })), new SettingsGroup("experiment", new TextValue("Experiments"), ArrayUtils.persistentListOf(new SettingItem[] { new SettingItem("backup_settings") })) });
                composerImpl.updateRememberedValue(remembered);
            }
            final PersistentList list = (PersistentList)remembered;
            SettingsScreen.render(StringResourcesKt.stringResource((StringResource)FieldRegistry.debugMenuTitle.getValue(), composerImpl, 0), list, composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // When the scope is null, no restart callback is installed; otherwise SettingsDispatcher
        // gets the original $changed and the fixed tag 22 so the menu can be recomposed on its
        // own.
        final NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final SettingsDispatcher consumer = new SettingsDispatcher($changed, 22);
            scope.callback = consumer;
        }
    }

    /**
     * Remembers a nullable state holder, a ResultContract, a result callback and a launcher, then
     * passes a collector built from the holder and launcher to ProvideScopedValue together with
     * eventFlow.
     */
    public static final void showPickerSection(final EventFlow eventFlow, final Composer composer, final int $changed) {
        // A null eventFlow throws NullPointerException here, before any group is opened.
        eventFlow.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1571279918);
        // The value 4 marks eventFlow as changed and 2 as unchanged, merged with the caller's
        // bits. With eventFlow unchanged and $changed 0, $dirty is 2, so ($dirty & 3) == 2 and the
        // body may be skipped; with eventFlow changed it is 4, whose low bits are 0, so the body
        // runs.
        final int $dirty = (composerImpl.changed(eventFlow) ? 4 : 2) | $changed;
        if (composerImpl.shouldExecute($dirty & 0x1, ($dirty & 0x3) != 0x2)) {
            // Slots are read in the same order on every run, so adding or reordering a
            // rememberedValue call here would hand stored values to the wrong slot.
            Object state = composerImpl.rememberedValue();
            final Object empty = Composer.Empty;
            if (state == empty) {
                state = StateHolders.create(null);
                composerImpl.updateRememberedValue(state);
            }
            final MutableStateHolder stateHolder = (MutableStateHolder)state;
            Object contract;
            if ((contract = composerImpl.rememberedValue()) == empty) {
                contract = new ResultContract();
                composerImpl.updateRememberedValue(contract);
            }
            final ResultContract activityResultContract = (ResultContract)contract;
            Object onResult;
            if ((onResult = composerImpl.rememberedValue()) == empty) {
                // The callback is created once with the holder from above and tag 17, so results
                // keep going to that same holder.
                onResult = new ChannelSuspendFunction(stateHolder, 17);
                composerImpl.updateRememberedValue(onResult);
            }
            final LauncherDelegate launcher = ResultLaunchers.rememberLauncher(activityResultContract, (Function1)onResult, composerImpl, 48);
            final boolean launcherChanged = composerImpl.changed(launcher);
            Object collector = composerImpl.rememberedValue();
            // Unlike the other slots, the collector is rebuilt whenever the launcher instance
            // changes, so the coroutine works with the current launcher rather than an old one.
            if (launcherChanged || collector == empty) {
                collector = new SettingsCollectorCoroutine(stateHolder, launcher, null, 1);
                composerImpl.updateRememberedValue(collector);
            }
            // $dirty & 0xE forwards only the bits with values 2, 4 and 8, which describe
            // eventFlow.
            ComposeHelpersKt.ProvideScopedValue(eventFlow, (Function2)collector, composerImpl, $dirty & 0xE);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The tag 1 here and 2 in showEditorSection tell MessageScreenRestartLambda which section to
            // re-invoke.
            final MessageScreenRestartLambda restartAction = new MessageScreenRestartLambda(eventFlow, $changed, 1);
            scope.callback = restartAction;
        }
    }

    /**
     * Same flow as showPickerSection, but with ErrorResultContract, callback tag 18, collector and
     * restart tag 2 and its own group key; a change to slot order or dirty-bit handling in one
     * section usually has to be made in the other as well.
     */
    public static final void showEditorSection(final EventFlow eventFlow, final Composer composer, final int $changed) {
        eventFlow.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1695888848);
        final int $dirty = (composerImpl.changed(eventFlow) ? 4 : 2) | $changed;
        if (composerImpl.shouldExecute($dirty & 0x1, ($dirty & 0x3) != 0x2)) {
            Object state = composerImpl.rememberedValue();
            final Object empty = Composer.Empty;
            if (state == empty) {
                state = StateHolders.create(null);
                composerImpl.updateRememberedValue(state);
            }
            final MutableStateHolder stateHolder = (MutableStateHolder)state;
            Object contract;
            if ((contract = composerImpl.rememberedValue()) == empty) {
                contract = new ErrorResultContract();
                composerImpl.updateRememberedValue(contract);
            }
            final ErrorResultContract activityResultContract = (ErrorResultContract)contract;
            Object onResult;
            if ((onResult = composerImpl.rememberedValue()) == empty) {
                onResult = new ChannelSuspendFunction(stateHolder, 18);
                composerImpl.updateRememberedValue(onResult);
            }
            final LauncherDelegate launcher = ResultLaunchers.rememberLauncher(activityResultContract, (Function1)onResult, composerImpl, 48);
            final boolean launcherChanged = composerImpl.changed(launcher);
            Object collector = composerImpl.rememberedValue();
            if (launcherChanged || collector == empty) {
                collector = new SettingsCollectorCoroutine(stateHolder, launcher, null, 2);
                composerImpl.updateRememberedValue(collector);
            }
            ComposeHelpersKt.ProvideScopedValue(eventFlow, (Function2)collector, composerImpl, $dirty & 0xE);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final MessageScreenRestartLambda restartAction = new MessageScreenRestartLambda(eventFlow, $changed, 2);
            scope.callback = restartAction;
        }
    }

    /**
     * Builds four separate pools (uppercase, lowercase, digits, symbols), each left empty when its
     * flag is off, removes excluded characters, then passes the pools with the length and
     * per-class minimums to CharacterSet.
     */
    public static final CharacterSet buildCharset(final PasswordSpec passwordSpec) {
        passwordSpec.getClass();
        final ArrayList list = new ArrayList();
        final ArrayList list2 = new ArrayList();
        final ArrayList list3 = new ArrayList();
        final ArrayList list4 = new ArrayList();
        if (passwordSpec.uppercase) {
            CollectionHelpers.addAll(list, new CharRange('A', 'Z'));
        }
        if (passwordSpec.lowercase) {
            CollectionHelpers.addAll(list2, new CharRange('a', 'z'));
        }
        if (passwordSpec.digits) {
            CollectionHelpers.addAll(list3, new CharRange('0', '9'));
        }
        if (passwordSpec.symbols) {
            final char[] elements = { '!', '\"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', '-', '.', '/', ':', ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_', '`', '{', '|', '}', '~' };
            final ArrayList<Character> list5 = new ArrayList<Character>(31);
            for (int i = 0; i < 31; ++i) {
                list5.add(elements[i]);
            }
            CollectionHelpers.addAll(list4, list5);
        }
        // Characters are removed by value through Character.valueOf, one occurrence per call; on a
        // pool left empty by its flag the call changes nothing.
        if (passwordSpec.avoidAmbiguous) {
            list.remove(Character.valueOf('L'));
            list.remove(Character.valueOf('O'));
            list2.remove(Character.valueOf('i'));
            list2.remove(Character.valueOf('l'));
            list2.remove(Character.valueOf('o'));
            list3.remove(Character.valueOf('1'));
            list3.remove(Character.valueOf('0'));
            list4.remove(Character.valueOf('|'));
        }
        // Of these 18 characters, 17 are in the symbol pool (the comma is not), so the 31 symbols
        // drop to 14 (! # $ % & * + - = ? @ ^ _ |), or to 13 if avoidAmbiguous has already removed
        // the vertical bar.
        if (passwordSpec.avoidHardToType) {
            final char[] elements2 = { '{', '}', '[', ']', '(', ')', '/', '\\', '\'', '\"', '`', '~', ',', ';', ':', '.', '<', '>' };
            final Collection collection = new LinkedHashSet<Character>(Capacity.mapCapacity(18));
            for (int j = 0; j < 18; ++j) {
                collection.add(elements2[j]);
            }
            list4.removeAll(CollectionHelpers.toCollection(collection));
        }
        return new CharacterSet(passwordSpec.length, list, list2, list3, list4, passwordSpec.minUppercase, passwordSpec.minLowercase, passwordSpec.minDigits, passwordSpec.minSymbols);
    }

    /**
     * Tests the spec against nine subtypes in turn (password, passphrase, PIN, username, keyed,
     * email, domain, direct, level) and returns the Generator for the first one that matches.
     */
    public static final Generator convertGenerator(final GeneratorSpec generatorSpec) {
        generatorSpec.getClass();
        if (generatorSpec instanceof PasswordSpec) {
            return buildCharset((PasswordSpec)generatorSpec);
        }
        if (generatorSpec instanceof PassphraseSpec) {
            final PassphraseSpec passphraseSpec = (PassphraseSpec)generatorSpec;
            final int wordCount = passphraseSpec.wordCount;
            final String separator = passphraseSpec.separator;
            final boolean capitalize = passphraseSpec.capitalize;
            final boolean includeNumber = passphraseSpec.includeNumber;
            final String trimmed = StringUtils2.trim("").toString();
            return new WordlistGenerator(wordCount, separator, capitalize, includeNumber, (trimmed.length() == 0) ? null : trimmed, passphraseSpec.wordList);
        }
        if (generatorSpec instanceof PinSpec) {
            return new PinCode(((PinSpec)generatorSpec).length);
        }
        // Usernames reuse WordlistGenerator, with length as the word count and delimiter as the
        // separator.
        if (generatorSpec instanceof UsernameOptions) {
            final UsernameOptions usernameOptions = (UsernameOptions)generatorSpec;
            final int wordCount = usernameOptions.length;
            final String separator = usernameOptions.delimiter;
            final boolean capitalize = usernameOptions.capitalize;
            final boolean includeNumber = usernameOptions.includeNumber;
            // The custom word is trimmed and an empty result becomes null, so "  cat " passes
            // "cat" and "   " passes null.
            final String trimmed = StringUtils2.trim(usernameOptions.customWord).toString();
            return new WordlistGenerator(wordCount, separator, capitalize, includeNumber, (trimmed.length() == 0) ? null : trimmed, usernameOptions.wordlist);
        }
        if (generatorSpec instanceof KeyedSourceSpec) {
            // The tag is passed on only when TagNameValidator accepts it, otherwise null; the
            // source part goes through convertSource.
            return new ComposedGenerator(convertSource(((KeyedSourceSpec)generatorSpec).source), new WorkDbFunction(TagNameValidator.INSTANCE.isValid(((KeyedSourceSpec)generatorSpec).tag) ? ((KeyedSourceSpec)generatorSpec).tag : null, 0));
        }
        if (generatorSpec instanceof EmailSourceSpec) {
            // A valid address is split at '@' into an EmailAddress and an invalid one becomes
            // null; email and domain specs share EmailOption and differ only in the last argument,
            // 0 here and 1 for DomainSourceSpec.
            return new ComposedGenerator(convertSource(((EmailSourceSpec)generatorSpec).source), new EmailOption(EmailValidator.INSTANCE.isValid(((EmailSourceSpec)generatorSpec).address) ? splitAtSign(((EmailSourceSpec)generatorSpec).address) : null, 0));
        }
        if (generatorSpec instanceof DomainSourceSpec) {
            return new ComposedGenerator(convertSource(((DomainSourceSpec)generatorSpec).source), new EmailOption(EmailValidator.INSTANCE.isValid(((DomainSourceSpec)generatorSpec).address) ? splitAtSign(((DomainSourceSpec)generatorSpec).address) : null, 1));
        }
        if (generatorSpec instanceof DirectSpec) {
            return new DirectGenerator(((DirectSpec)generatorSpec).value, ((DirectSpec)generatorSpec).kind);
        }
        if (generatorSpec instanceof LevelFlow) {
            return new LevelGenerator(((LevelFlow)generatorSpec).level);
        }
        // Any other subtype goes to Assertions.noWhenBranchMatched; the null return is reached
        // only if that call returns.
        Assertions.noWhenBranchMatched();
        return null;
    }

    /**
     * Converts the source part of a composed spec: a StringValue becomes a StringKey over its
     * data, and a LengthOnlySpec becomes a character set.
     */
    public static final Generator convertSource(final SourceSpec sourceSpec) {
        if (sourceSpec instanceof StringValue) {
            final String value = ((StringValue)sourceSpec).data;
            value.getClass();
            return new StringKey(value);
        }
        if (sourceSpec instanceof LengthOnlySpec) {
            // Only the length comes from the source spec; the rest of the PasswordSpec comes from
            // the constant second argument, and buildCharset then builds the set.
            return buildCharset(new PasswordSpec(((LengthOnlySpec)sourceSpec).length, 340));
        }
        Assertions.noWhenBranchMatched();
        return null;
    }

    public static final EmailAddress splitAtSign(final String s) {
        final int atIndex = TextSearch.indexOf(s, "@", 0, false, 6);
        if (atIndex != -1) {
            return new EmailAddress(kotlin.text.StringsKt.take(s, atIndex), s.substring(atIndex + 1));
        }
        return null;
    }

    static {
        CDATA_START = new byte[] { 67, 68, 65, 84, 65, 91 };
        CDATA_END = new byte[] { 93, 93, 62 };
        COMMENT_END = new byte[] { 45, 45, 62 };
        SCRIPT_END_TAG = new byte[] { 60, 47, 115, 99, 114, 105, 112, 116 };
        STYLE_END_TAG = new byte[] { 60, 47, 115, 116, 121, 108, 101 };
        TITLE_END_TAG = new byte[] { 60, 47, 116, 105, 116, 108, 101 };
        TEXTAREA_END_TAG = new byte[] { 60, 47, 116, 101, 120, 116, 97, 114, 101, 97 };
    }
    // An item's accent color pair made from a text: the hue from the text's hash, the given
    // saturation; the first color for light themes, the second for dark ones.
    public static AccentColors colorFromText(String text, float saturation) {
        // floorMod keeps the hue in 0 to 359 even for a negative hash code (-1 maps to 359), and
        // String.valueOf turns a null text into "null", so null still gets a fixed hue and does
        // not throw.
        float hue = Math.floorMod(String.valueOf(text).hashCode(), 360);
        int light = android.graphics.Color.HSVToColor(new float[]{hue, saturation, 0.6f});
        // The dark color uses 60% of the saturation and brightness 0.9 instead of 0.6, so
        // saturation 0.5 gives 0.5 for the light color and 0.3 for the dark one.
        int dark = android.graphics.Color.HSVToColor(new float[]{hue, saturation * 0.6f, 0.9f});
        return new AccentColors(ColorConversions.toColor(light), ColorConversions.toColor(dark));
    }

    // fillMaxWidth() with the default fraction 1 (as ComposeLambdaDispatcher calls it).
    public static Modifier fillMaxWidth(Modifier modifier) {
        return PaddingFactory.fillMaxWidth(modifier, 1.0f);
    }

    // CompositionLocalProvider(value, content) under this holder's spelling (see FlowFactory2.render).
    public static void withLocal(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        FlowFactory2.render(value, content, composer, changed);
    }

    // Modifier.clip(shape) (see DrawElements.clip).
    public static Modifier clip(Modifier modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }
}
