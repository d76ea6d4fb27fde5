package unnamed;

import org.kodein.di.DIAwareKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLParserKt;
import io.ktor.http.Url;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.QueryKt;
import io.ktor.util.StringValuesKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;
import android.graphics.Paint;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class ComposeHelpersKt {
    public static TextStyleKey filledHome; // the built Filled.Home icon (BottomNavScreens)
    public static TextStyleKey primaryIcon;
    public static TextStyleKey secondaryIcon;
    public static final BoxedMarkerValue defaultMarker = new BoxedMarkerValue(null);
    /**
     * Sentinel compared by identity in findSegment: when a segment's next link is this object, the
     * walk stops and returns it instead of a segment, so the text "CLOSED" itself never matters to
     * that test.
     */
    public static final CoroutineSymbol closedSentinel = new CoroutineSymbol("CLOSED", 1);
    /**
     * A shared zero-length serializer array, so code that needs an empty KSerializer[] can reuse
     * this one instance instead of allocating a new array each time.
     */
    public static final KSerializer[] EMPTY_ARRAY = new KSerializer[0];

    /**
     * Composes a single-line field for one text model with keyboard type 5 by resolving its
     * defaults and calling VaultTextField. The defaults mask selects which values are computed
     * here: 0x200 for featureEnabled, 0x400 for the leading icon, 0x800 for the trailing icon and
     * 0x1000 for the extra content. The theme flag, keyboard options and actions are replaced by
     * their defaults whenever the defaults path runs. A null label falls back to a string
     * resource.
     */
    public static final void UrlField(Modifier modifier, String label, TextFieldModel state, int shapeIndex, boolean themeFlag,
            KeyboardOptions keyboardOptions, f7a keyboardActions, boolean featureEnabled, Function3 leadingIcon, Function3 trailingIcon,
            Function3 extraContent, Composer composer, int changed, int changed1, int defaults) {
        // getClass() on the model throws NullPointerException for a null model before any group is
        // opened, so a null state never leaves the composer with an unclosed group.
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; each path through the
        // body must reach that close, which is why the skip branch still calls skipToGroupEnd.
        composerImpl.startRestartGroup(-1919354073);
        // Default value for the leading lambda's slot in dirty1: 2 means unchanged, and it is
        // raised to 4 only when changedInstance reports a new lambda instance.
        int leadingBits = 2;
        // Each parameter owns a three-bit slot in the mask. When the caller left a slot at 0, the
        // composer is asked and writes 4 for changed or 2 for unchanged. ORing in 0x30 fills slot
        // one with 3, which counts as settled, so that slot never forces the body to run.
        int dirtyBase = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyLabel = ((changed & 0x180) == 0 ? dirtyBase | (composerImpl.changed(label) ? 256 : 128) : dirtyBase)
                | 0xc00;
        // The model's slot (bits 13 to 15) is compared by equality only when the caller did not
        // already settle it in changed.
        if ((changed & 0x6000) == 0) {
            dirtyLabel |= composerImpl.changed(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyLabel |= composerImpl.changed(shapeIndex) ? 131072 : 65536;
        }
        // 0x80000 marks slot six as unchanged without asking the composer, and 0x6c00000 fills
        // slots seven and eight with 3. After this, only featureEnabled and the three lambdas can
        // still make later slots differ.
        int dirty = ((0x180000 & changed) == 0 ? dirtyLabel | 0x80000 : dirtyLabel) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            int featureBits;
            // featureEnabled is compared only when passed explicitly. With its default bit 0x200
            // set, the slot gets 268435456 (unchanged), since the defaults path below recomputes
            // the value anyway.
            if ((defaults & 0x200) == 0 && composerImpl.changed(featureEnabled)) {
                featureBits = 536870912;
            } else {
                featureBits = 268435456;
            }
            dirty |= featureBits;
        }
        int dirty1;
        Function3 leading;
        // The leading lambda uses slot zero of changed1. When the caller did not settle it, the
        // lambda is compared by instance unless its default bit 0x400 is set, in which case
        // leadingBits stays at 2.
        if ((changed1 & 6) == 0) {
            if ((defaults & 0x400) == 0) {
                leading = leadingIcon;
                if (composerImpl.changedInstance(leadingIcon)) {
                    leadingBits = 4;
                }
            } else {
                leading = leadingIcon;
            }
            dirty1 = leadingBits | changed1;
        } else {
            leading = leadingIcon;
            dirty1 = changed1;
        }
        // A defaulted trailing lambda fills its slot with 0x30 (settled), so it can never force
        // the body to run; the defaults path then replaces it with null.
        int trailingDefault = defaults & 0x800;
        Function3 trailing;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
            trailing = trailingIcon;
        } else if ((changed1 & 0x30) == 0) {
            trailing = trailingIcon;
            dirty1 |= composerImpl.changedInstance(trailingIcon) ? 32 : 16;
        } else {
            trailing = trailingIcon;
        }
        // The extra-content lambda works the same way, with default bit 0x1000 and slot 0x180 of
        // dirty1.
        int extraDefault = defaults & 0x1000;
        Function3 extra;
        if (extraDefault != 0) {
            dirty1 |= 0x180;
            extra = extraContent;
        } else if ((changed1 & 0x180) == 0) {
            extra = extraContent;
            dirty1 |= composerImpl.changedInstance(extraContent) ? 256 : 128;
        } else {
            extra = extraContent;
        }
        KeyboardOptions options;
        f7a actions;
        // Runs the body unless the force bit is clear and every slot in both masks has its low bit
        // set. 0x12492493 tests bit 0 plus the low bit of ten slots in dirty, and 0x93 tests three
        // slots of dirty1. Example: an unchanged leading lambda (2) with defaulted trailing (0x30)
        // and extra (0x180) gives dirty1 = 0x1b2, and 0x1b2 & 0x93 = 0x92 = 146, so dirty1 alone
        // does not force the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Default expressions are evaluated only between startDefaults and endDefaults, so the
            // composer can record whether they were computed in this pass.
            composerImpl.startDefaults();
            int dirtyResolved;
            // When bit 0 of changed is set and the composer reports the defaults still valid, the
            // group's earlier content is skipped and the values passed in are used as they are, so
            // no composition-local read or feature-flag lookup happens.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears bits 19 to 21 before forwarding. The 0x8fc7ffff mask also clears bits 28
                // to 30, featureEnabled's slot, because a defaulted value carries no slot state
                // from the caller.
                dirtyResolved = dirty & ~0x380000;
                if ((defaults & 0x200) != 0) {
                    dirtyResolved = dirty & 0x8fc7ffff;
                }
                if ((defaults & 0x400) != 0) {
                    // When the leading icon was defaulted, its slot in dirty1 (bits 1 to 3) is
                    // cleared so VaultTextField compares the computed lambda itself.
                    dirty1 &= ~0xe;
                }
                actions = keyboardActions;
                options = keyboardOptions;
            } else {
                // The default theme flag is read from a composition local, so it follows whatever
                // value is provided above this call instead of the argument.
                themeFlag = (Boolean) composerImpl.consume(et6.b());
                dirtyResolved = dirty & ~0x380000;
                // Default keyboard options and actions are the shared KeyboardOptions.DEFAULT and
                // f7a.c instances; the keyboard type is overridden further down in either case.
                options = KeyboardOptions.DEFAULT;
                actions = f7a.c;
                if ((defaults & 0x200) != 0) {
                    // A defaulted featureEnabled comes from defaultToggleState, which is true
                    // exactly when FeatureFlags reports its flag off for the current context.
                    featureEnabled = defaultToggleState();
                    dirtyResolved = dirty & 0x8fc7ffff;
                }
                if ((defaults & 0x400) != 0) {
                    // The default leading icon wq9.a is used only while FeatureFlags is off for
                    // the current context; with it on, the field gets no leading icon.
                    leading = !FeatureFlags.isEnabled(AppContext.current()) ? wq9.a : null;
                    dirty1 &= ~0xe;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if (extraDefault != 0) {
                    extra = null;
                }
            }
            composerImpl.endDefaults();
            String resolvedLabel;
            // Each label branch opens a replace group with its own key, so the composer can tell
            // the resource lookup from the plain branch when the label switches between null and
            // non-null.
            if (label == null) {
                composerImpl.startReplaceGroup(-1958264987);
                resolvedLabel = StringResourcesKt.stringResource(m4h.o(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1958265638);
                composerImpl.endReplaceGroup();
                resolvedLabel = label;
            }
            // withKeyboardType(options, 5) replaces whatever keyboard type the resolved options
            // carried, so even explicit options end up with type 5.
            KeyboardOptions fieldOptions = KeyboardOptions.withKeyboardType(options, 5);
            // The shifted copies move the slots of this call's mask into the positions
            // VaultTextField uses for the same values; each mask below picks one three-bit slot
            // from a shifted copy.
            int shifted = dirtyResolved << 9;
            int shiftedDown = dirtyResolved >> 15;
            int shifted1 = dirty1 << 24;
            // Passes singleLine true and maxLines 1. The last argument 66318 (0x1030e) marks
            // fieldModifier, decorationModifier, scrollState, textStyle, transformation and
            // focusRequester as defaulted, so VaultTextField computes them. Header and placeholder
            // are passed as explicit nulls.
            VaultTextField(modifier, null, null, null, null, resolvedLabel, null, state, null, null, shapeIndex,
                    themeFlag, fieldOptions, actions, true, 1, null, featureEnabled, leading, trailing, extra,
                    composerImpl, dirtyResolved & 0xe | 0xe000 & shifted | 0x380000 & shifted | shifted & 0x1c00000,
                    shiftedDown & 0x1c00 | (shiftedDown & 0xe | 0x36000) | dirtyResolved >> 6 & 0x1c00000
                            | 0xe000000 & shifted1 | shifted1 & 0x70000000,
                    dirty1 >> 6 & 0xe, 66318);
        } else {
            composerImpl.skipToGroupEnd();
            options = keyboardOptions;
            actions = keyboardActions;
        }
        // When the composer returns a scope, its callback gets an object holding every argument
        // and the original masks. The resolved options, actions and lambdas are stored instead of
        // the raw arguments, so a restarted call sees the values used this time.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new StatefulComposable(modifier, label, state, shapeIndex, themeFlag, options, actions, featureEnabled,
                    leading, trailing, extra, changed, changed1, defaults);
        }
    }

    // Clamps the value into [0, 1]; values that needed noticeable clamping are stored as NaN.
    public static final int storeClampedComponent(float value, float[] out, int index) {
        // clamped starts at 0, so any negative value lands on 0. The negated test lets NaN through
        // unchanged; NaN then fails every later comparison, is stored as NaN and returns 0.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Clamping by more than 1.05e-6 counts as out of range. Example: 1.0000005 becomes 1.0 and
        // is kept, while 1.1 differs by 0.1 and is stored as NaN.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        // Returns 1 when a number was stored and 0 when NaN was, so callers can sum the results to
        // count valid components.
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Composes a screen body from a wxi state. It remembers a via value seeded from the selected
     * item, keeps two remembered boolean states, and decides whether there is a trailing action.
     * It then builds header, footer, options and bottom content lambdas and passes them with
     * refresh and select callbacks to d94.k. anyFieldFocused gets no slot in the mask and is only
     * handed to the restart callback.
     */
    public static final void AccountFieldContent(Modifier modifier, wxi screenState, hd7 scrollState, String accountValue,
            String fieldValue, boolean hasValidData, boolean isEncrypted, boolean anyFieldFocused, Composer composer,
            int changed) {
        // Both null checks run, and the option list is read from screenState.m, before the restart
        // group opens, so a null modifier or screenState fails without leaving a group open.
        modifier.getClass();
        List accountOptions = screenState.m;
        scrollState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(676657296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(screenState) ? 32 : 16;
        }
        // The scroll state is compared by instance (changedInstance), so a different object with
        // equal contents still counts as changed.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(accountValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(fieldValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(hasValidData) ? 131072 : 65536;
        }
        // isEncrypted takes slot six (1048576 when changed); slots zero to six are all that the
        // skip test below looks at.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.changed(isEncrypted) ? 1048576 : 524288) : dirty;
        // 0x92493 tests bit 0 plus the low bit of slots zero to six. 599186 (0x92492) is the value
        // when all seven report unchanged, and only then can the body be skipped.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            uxi selection = screenState.o;
            sxi selected;
            // Only a selection of type sxi gives a current item; any other selection, or null,
            // leaves currentAccount null, and every number derived from it below becomes 0.
            if (selection instanceof sxi) {
                selected = (sxi) selection;
            } else {
                selected = null;
            }
            rxi currentAccount;
            if (selected != null) {
                currentAccount = selected.a;
            } else {
                currentAccount = null;
            }
            // The via value is created once, on first composition, from the current item's b and c
            // values (0 when there is no item). Later compositions reuse the same object even if
            // the selection changes.
            Object stored = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (stored == empty) {
                stored = new via(currentAccount != null ? ((Number) currentAccount.b.getValue()).intValue() : 0,
                        currentAccount != null ? ((Number) currentAccount.c.getValue()).intValue() : 0);
                composerImpl.updateRememberedValue(stored);
            }
            via availableOptions = (via) stored;
            // mkk.a receives the remembered via together with the current item's a, b and c values
            // on every composition, with 0 or null standing in when nothing is selected.
            mkk.a(availableOptions, currentAccount != null ? Integer.valueOf(currentAccount.a) : null,
                    currentAccount != null ? ((Number) currentAccount.b.getValue()).intValue() : 0,
                    currentAccount != null ? ((Number) currentAccount.c.getValue()).intValue() : 0, false,
                    composerImpl, 6, 16);
            // The effect key is the current item's d function, or null with no selection; r80.f
            // gets it together with the remembered block.
            Function2 accountKey = currentAccount != null ? currentAccount.d : null;
            // The effect block is rebuilt when either the current item or the narrowed selection
            // is a new instance, so the block always captures the pair from this composition.
            boolean accountChanged = composerImpl.changedInstance(currentAccount) | composerImpl.changedInstance(selected);
            Object syncEffect = composerImpl.rememberedValue();
            if (accountChanged || syncEffect == empty) {
                syncEffect = new eh0(currentAccount, availableOptions, selected, null, 27);
                composerImpl.updateRememberedValue(syncEffect);
            }
            r80.f(composerImpl, (Function2) syncEffect, accountKey);
            // Two separate remembered holders, both starting at false: the first records a
            // trailing click, the second whether the options are expanded. Their order of creation
            // fixes which slot each occupies.
            Object trailingStored = composerImpl.rememberedValue();
            if (trailingStored == empty) {
                trailingStored = lz2.H(Boolean.FALSE);
                composerImpl.updateRememberedValue(trailingStored);
            }
            MutableStateHolder trailingClicked = (MutableStateHolder) trailingStored;
            Object expandedStored = composerImpl.rememberedValue();
            if (expandedStored == empty) {
                expandedStored = lz2.H(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedStored);
            }
            MutableStateHolder optionsExpanded = (MutableStateHolder) expandedStored;
            // With no options, the trailing-click flag is forced back to false on every
            // composition, so a stale true cannot outlive the list becoming empty.
            if (accountOptions.isEmpty()) {
                trailingClicked.setValue(Boolean.FALSE);
            }
            MutableStateHolder focusedState = lz2.M(screenState.k, composerImpl);
            ngj filterTextValue = i2m.d(screenState.c, composerImpl);
            PinnedScrollEffect paddingValues = p6i.b(composerImpl);
            boolean scrollChanged = composerImpl.changedInstance(scrollState);
            Object interactStored = composerImpl.rememberedValue();
            // The CapturedCall wrapping the scroll state is rebuilt only when the scroll state
            // instance changes; d94.w0 turns it into the bwd used by both the modifier and the
            // bottom content.
            if (scrollChanged || interactStored == empty) {
                interactStored = new CapturedCall(scrollState, 7);
                composerImpl.updateRememberedValue(interactStored);
            }
            bwd scrollInteract = d94.w0((Function0) interactStored, composerImpl);
            // The field modifier chains the scroll interaction onto the caller's modifier and then
            // adds the nested-scroll connection taken from paddingValues.
            Modifier fieldModifier = wq9.Q(hkk.I(modifier, scrollInteract), paddingValues.getNestedScrollConnection(), null);
            composerImpl.startReplaceGroup(1727731335);
            FabConfig trailingAction;
            // A trailing action exists only when hasValidData is true and at least one option is
            // present; otherwise it stays null and an empty replace group keeps the group
            // structure stable.
            if (hasValidData && !((Collection) accountOptions).isEmpty()) {
                composerImpl.startReplaceGroup(1173537852);
                Iterable options = accountOptions;
                Iterator iterator = options.iterator();
                h87 firstOption;
                // Finds the first non-null option: the loop keeps reading while the element is
                // null and ends with null once the iterator runs out.
                do {
                    if (!iterator.hasNext()) {
                        firstOption = null;
                        break;
                    }
                    firstOption = (h87) iterator.next();
                    if (firstOption == null) {
                        firstOption = null;
                    }
                } while (firstOption == null);
                Function0 onTrailingClick;
                if (firstOption != null) {
                    // The first option's own handler j is used only when exactly one non-null
                    // option exists. Example: [null, A] keeps A.j; [A, B] counts 2, so the handler
                    // is dropped and the shared fallback below is used.
                    onTrailingClick = firstOption.j;
                    if (onTrailingClick != null) {
                        int nonNullCount;
                        if (options instanceof Collection && ((Collection) options).isEmpty()) {
                            nonNullCount = 0;
                        } else {
                            nonNullCount = 0;
                            for (h87 option : (Iterable<h87>) options) {
                                // The negative test can only be met once the count has overflowed
                                // past Integer.MAX_VALUE, in which case m44.a0() is called.
                                if (option != null && ++nonNullCount < 0) {
                                    m44.a0();
                                    throw null;
                                }
                            }
                        }
                        if (nonNullCount != 1) {
                            onTrailingClick = null;
                        }
                    } else {
                        onTrailingClick = null;
                    }
                } else {
                    onTrailingClick = null;
                }
                // The fallback handler is an o66 around the trailing-click state, created once and
                // reused, so its identity stays stable across compositions.
                if (onTrailingClick == null) {
                    composerImpl.startReplaceGroup(1174114235);
                    Object clickStored = composerImpl.rememberedValue();
                    if (clickStored == empty) {
                        clickStored = new o66(trailingClicked, 9);
                        composerImpl.updateRememberedValue(clickStored);
                    }
                    onTrailingClick = (Function0) clickStored;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1763254770);
                    composerImpl.endReplaceGroup();
                }
                // FabConfig carries the chosen handler and a null second value.
                trailingAction = new FabConfig(onTrailingClick, null);
                composerImpl.endReplaceGroup();
            } else {
                trailingAction = null;
                composerImpl.startReplaceGroup(1174304110);
                composerImpl.endReplaceGroup();
            }
            // The possibly null trailing action goes through lz2.M, which returns a
            // MutableStateHolder for it that d94.k receives.
            MutableStateHolder collectedTrailingClicked = lz2.M(trailingAction, composerImpl);
            composerImpl.endReplaceGroup();
            // Each content block is wrapped by qo9.I as a ComposableLambda under its own key,
            // capturing the values it needs from this composition.
            ComposableLambda headerContent = qo9.I(1512673055, new lxi(isEncrypted, paddingValues, screenState, scrollState,
                    filterTextValue, accountValue, fieldValue), composerImpl);
            ComposableLambda footerContent = qo9.I(1635576992, new bb0(screenState, 22), composerImpl);
            ComposableLambda optionsContent = qo9.I(-1270589634,
                    new p66(optionsExpanded, focusedState, trailingClicked, screenState, 2), composerImpl);
            // screenStateBits == 32 means slot one was written as changed (4 shifted into slot
            // one). Only then, or on first composition, is the refresh CapturedCall rebuilt.
            int screenStateBits = dirtyAll & 0x70;
            int screenStateChanged = screenStateBits == 32 ? 1 : 0;
            Object refreshStored = composerImpl.rememberedValue();
            if (screenStateChanged != 0 || refreshStored == empty) {
                refreshStored = new CapturedCall(screenState, 6);
                composerImpl.updateRememberedValue(refreshStored);
            }
            Function0 onRefresh = (Function0) refreshStored;
            ComposableLambda bottomContent = qo9.I(-1124907450, new pz6(7, screenState, scrollInteract), composerImpl);
            // The select callback depends on isEncrypted (slot six, 0x380000 == 1048576),
            // screenState (slot one, 32) and hasValidData (slot five, 0x70000 == 131072). A change
            // in any of these rebuilds the dxi.
            int selectKeysChanged = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | (screenStateBits == 32 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object selectStored = composerImpl.rememberedValue();
            if (selectKeysChanged != 0 || selectStored == empty) {
                selectStored = new dxi(screenState, isEncrypted, hasValidData);
                composerImpl.updateRememberedValue(selectStored);
            }
            // All collected pieces go to d94.k in one call; the three trailing integers are fixed
            // change and default masks for that call.
            d94.k(fieldModifier, paddingValues, headerContent, footerContent, null, collectedTrailingClicked,
                    optionsContent, 0, scrollInteract, true, 0L, onRefresh, 0L, null, bottomContent, null,
                    availableOptions, (Function1) selectStored, composerImpl, 941100416, 1597440, 46224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback stores the raw arguments and the original changed mask, so a
            // restarted call rebuilds its own mask from scratch.
            scope.callback = new ClearCacheButtonLambda(modifier, screenState, scrollState, accountValue, fieldValue, hasValidData, isEncrypted,
                    anyFieldFocused, changed);
        }
    }

    /**
     * Composes a type selector from the selection's index d (or null), the state's type list f and
     * its callbacks i and h, passing them to qo9.d with the companion modifier.
     */
    public static final void DefaultTypeSelector(Modifier modifier, wxi screenState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1350080081);
        // Slot zero is filled with 6 without asking the composer, so only screenState can make
        // this call run again.
        int dirty = changed | 6 | (composerImpl.changed(screenState) ? 32 : 16);
        // Example: screenState unchanged gives dirty = 6 | 16 = 22, and 22 & 0x13 = 18, so the
        // body is skipped unless bit 0 was set. Changed gives 6 | 32 = 38, and 38 & 0x13 = 2,
        // which differs, so it runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            uxi selection = screenState.o;
            boolean isSelected = selection instanceof sxi;
            Integer noIndex = null;
            sxi selected;
            if (isSelected) {
                selected = (sxi) selection;
            } else {
                selected = null;
            }
            // The selected index comes from sxi.d; any other selection type gives a null index.
            Integer selectedTypeIndex = selected != null ? Integer.valueOf(selected.d) : noIndex;
            List types = screenState.f;
            Function0 onTypeSelected = screenState.i;
            Function0 onTypeDismissed = screenState.h;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            qo9.d(companion, selectedTypeIndex, types, onTypeSelected, onTypeDismissed, composerImpl, 6);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new hxi(modifier, screenState, changed, 1);
        }
    }

    /**
     * Same inputs as DefaultTypeSelector, but the caller's modifier is compared and forwarded to
     * e1m.a.
     */
    public static final void TypeSelector(Modifier modifier, wxi screenState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1314731787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(screenState) ? 32 : 16;
        }
        // 0x13 checks the force bit and the low bits of the modifier and screenState slots; 18
        // means both reported unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            uxi selection = screenState.o;
            boolean isSelected = selection instanceof sxi;
            Integer noIndex = null;
            sxi selected;
            if (isSelected) {
                selected = (sxi) selection;
            } else {
                selected = null;
            }
            // dirty & 0xe passes the modifier's slot on as it is, so e1m.a can reuse the
            // comparison already made here.
            e1m.a(modifier, selected != null ? Integer.valueOf(selected.d) : noIndex, screenState.f, screenState.i,
                    screenState.h, composerImpl, dirty & 0xe, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new uwi(modifier, screenState, changed, 1);
        }
    }

    /**
     * Builds a screen from DI. It resolves a fixed set of bindings from the composition's Kodein
     * container and produces the live state under the key "vault_list" from an all-empty initial
     * state. Around that state it wires a side effect, event observation, a three-slot scaffold
     * and a scroll effect. Only screenArgs has a slot; colors, the local host and every binding
     * are tracked by the key checks before the producer.
     */
    public static final void InjectScreenViewModels(ScreenArgs screenArgs, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1601037614);
        int dirty = changed | (composerImpl.changed(screenArgs) ? 4 : 2);
        // Mask 3 covers the force bit and the low bit of screenArgs' slot; 2 means unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            long surfaceColor = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.tertiaryContainer;
            long onSurfaceColor = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.onTertiaryContainer;
            // The host value from a composition local is null-checked at once, so a missing
            // provider fails before any DI lookup.
            qn0 localHost = (qn0) composerImpl.consume(isa.a);
            int argsBits = dirty & 0xe;
            localHost.getClass();
            composerImpl.startReplaceGroup(1893765640);
            // getDirect turns the DI found through LocalDI into a DirectDI; each Instance call
            // below resolves one binding at once, and a binding that cannot be resolved fails
            // during composition.
            DirectDI koinScope = DIAwareKt.getDirect(LocalDI.localDI(composerImpl));
            // Each binding is looked up by a generic type token from an anonymous TypeReference
            // subclass, which keeps the full type at runtime; requireNonNull fails fast if no
            // token is produced, and the null second argument asks for the untagged binding.
            bn5 vaultRepository = (bn5) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<bn5>() {}.getSuperType())), bn5.class), null);
            dz3 folderRepository = (dz3) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<dz3>() {}.getSuperType())), dz3.class), null);
            xk6 settingsRepository = (xk6) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<xk6>() {}.getSuperType())), xk6.class), null);
            td8 clipboardManager = (td8) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<td8>() {}.getSuperType())), td8.class), null);
            g08 syncManager = (g08) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<g08>() {}.getSuperType())), g08.class), null);
            vb8 searchManager = (vb8) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DefaultSerializer().getSuperType())), vb8.class), null);
            v38 sortManager = (v38) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<v38>() {}.getSuperType())), v38.class), null);
            r48 filterManager = (r48) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<r48>() {}.getSuperType())), r48.class), null);
            q78 itemActions = (q78) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<q78>() {}.getSuperType())), q78.class), null);
            le8 favoritesManager = (le8) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<le8>() {}.getSuperType())), le8.class), null);
            r58 trashManager = (r58) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<r58>() {}.getSuperType())), r58.class), null);
            ra8 shareManager = (ra8) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ra8>() {}.getSuperType())), ra8.class), null);
            VaultExportManager exportManager = (VaultExportManager) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<VaultExportManager>() {}.getSuperType())), VaultExportManager.class), null);
            pg8 importManager = (pg8) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<pg8>() {}.getSuperType())), pg8.class), null);
            m3j navigator = (m3j) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<m3j>() {}.getSuperType())), m3j.class), null);
            sq5 analytics = (sq5) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<sq5>() {}.getSuperType())), sq5.class), null);
            we8 iconLoader = (we8) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<we8>() {}.getSuperType())), we8.class), null);
            x58 totpManager = (x58) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<x58>() {}.getSuperType())), x58.class), null);
            v08 breachMonitor = (v08) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<v08>() {}.getSuperType())), v08.class), null);
            kh8 passwordHealth = (kh8) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<kh8>() {}.getSuperType())), kh8.class), null);
            hb8 historyManager = (hb8) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<hb8>() {}.getSuperType())), hb8.class), null);
            k48 attachmentManager = (k48) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<k48>() {}.getSuperType())), k48.class), null);
            r2d reviewPrompt = (r2d) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<r2d>() {}.getSuperType())), r2d.class), null);
            pge preferences = (pge) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<pge>() {}.getSuperType())), pge.class), null);
            mw3 featureFlags = (mw3) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<mw3>() {}.getSuperType())), mw3.class), null);
            q5e sessionManager = (q5e) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<q5e>() {}.getSuperType())), q5e.class), null);
            yih lockManager = (yih) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<yih>() {}.getSuperType())), yih.class), null);
            ji5 biometricManager = (ji5) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ji5>() {}.getSuperType())), ji5.class), null);
            e04 autofillManager = (e04) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<e04>() {}.getSuperType())), e04.class), null);
            yn2 notificationManager = (yn2) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<yn2>() {}.getSuperType())), yn2.class), null);
            i3d errorReporter = (i3d) koinScope.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<i3d>() {}.getSuperType())), i3d.class), null);
            int argsShifted = argsBits << 3;
            // Every resolved instance is null-checked before it is used as a key or passed to the
            // producer, so a null binding fails here.
            vaultRepository.getClass();
            settingsRepository.getClass();
            clipboardManager.getClass();
            syncManager.getClass();
            searchManager.getClass();
            sortManager.getClass();
            filterManager.getClass();
            itemActions.getClass();
            favoritesManager.getClass();
            trashManager.getClass();
            shareManager.getClass();
            exportManager.getClass();
            importManager.getClass();
            navigator.getClass();
            analytics.getClass();
            iconLoader.getClass();
            totpManager.getClass();
            breachMonitor.getClass();
            passwordHealth.getClass();
            historyManager.getClass();
            attachmentManager.getClass();
            reviewPrompt.getClass();
            preferences.getClass();
            folderRepository.getClass();
            featureFlags.getClass();
            sessionManager.getClass();
            lockManager.getClass();
            biometricManager.getClass();
            autofillManager.getClass();
            notificationManager.getClass();
            errorReporter.getClass();
            // The initial state has all fields empty; nri.P receives it as the starting value with
            // the producer.
            wxi initialState = new wxi(0, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, 65535);
            // The producer is rebuilt when the DI container, screenArgs, a listed binding or
            // either color changes. For screenArgs: a changed slot gives argsShifted & 0x70 ==
            // 0x20, so (0x20 ^ 0x30) = 16 fails the first test but (argsShifted & 0x30) == 32
            // holds. An unchanged slot gives 0x10, and neither test holds.
            boolean keysChanged = composerImpl.changedInstance(koinScope)
                    | ((argsShifted & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(screenArgs) || (argsShifted & 0x30) == 32)
                    | composerImpl.changedInstance(preferences) | composerImpl.changedInstance(filterManager) | composerImpl.changedInstance(searchManager)
                    | composerImpl.changedInstance(importManager) | composerImpl.changedInstance(exportManager) | composerImpl.changedInstance(analytics)
                    | composerImpl.changedInstance(syncManager) | composerImpl.changedInstance(sortManager) | composerImpl.changedInstance(localHost)
                    | composerImpl.changedInstance(lockManager) | composerImpl.changedInstance(sessionManager) | composerImpl.changedInstance(folderRepository)
                    | composerImpl.changedInstance(itemActions) | composerImpl.changedInstance(totpManager) | composerImpl.changedInstance(breachMonitor)
                    | composerImpl.changedInstance(passwordHealth) | composerImpl.changedInstance(shareManager) | composerImpl.changedInstance(reviewPrompt)
                    | composerImpl.changedInstance(iconLoader) | composerImpl.changedInstance(errorReporter) | composerImpl.changedInstance(settingsRepository)
                    | composerImpl.changedInstance(clipboardManager) | composerImpl.changedInstance(biometricManager)
                    | composerImpl.changed(surfaceColor) | composerImpl.changed(onSurfaceColor);
            // The key check is split into two expressions; this one adds navigator, the item
            // repository and four more bindings to the result of the first.
            boolean allKeysChanged = composerImpl.changedInstance(navigator) | keysChanged | composerImpl.changedInstance(vaultRepository)
                    | composerImpl.changedInstance(favoritesManager) | composerImpl.changedInstance(trashManager) | composerImpl.changedInstance(featureFlags)
                    | composerImpl.changedInstance(notificationManager);
            Object producer = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // A new b0j producer is built on first composition or when any key above changed;
            // otherwise the remembered one is reused so its captured bindings stay the same.
            if (allKeysChanged || producer == empty) {
                producer = new b0j(koinScope, screenArgs, filterManager, searchManager, importManager, exportManager,
                        analytics, syncManager, sortManager, lockManager, totpManager, breachMonitor, passwordHealth,
                        shareManager, localHost, settingsRepository, clipboardManager, biometricManager, surfaceColor,
                        onSurfaceColor, vaultRepository, itemActions, favoritesManager, trashManager, featureFlags,
                        sessionManager, folderRepository, preferences, reviewPrompt, iconLoader, errorReporter,
                        navigator, notificationManager, null);
                composerImpl.updateRememberedValue(producer);
            }
            // The state is produced under the key "vault_list" with the remembered producer and
            // read back as wxi on each composition; every later step reads from this value.
            wxi state = (wxi) nri.P("vault_list", initialState, (Function2) producer, composerImpl, 4);
            composerImpl.endReplaceGroup();
            // A nullable holder starting at null, created once; the lvi side effect below receives
            // it together with the current state.
            Object sheetStored = composerImpl.rememberedValue();
            if (sheetStored == empty) {
                sheetStored = lz2.H(null);
                composerImpl.updateRememberedValue(sheetStored);
            }
            MutableStateHolder showReviewSheet = (MutableStateHolder) sheetStored;
            boolean stateChanged = composerImpl.changed(state);
            Object sheetUpdate = composerImpl.rememberedValue();
            if (stateChanged || sheetUpdate == empty) {
                sheetUpdate = new lvi(1, showReviewSheet, state);
                composerImpl.updateRememberedValue(sheetUpdate);
            }
            // recordSideEffect receives the lvi on every composition; the lvi is rebuilt when the
            // produced state changes, so it always holds the latest state.
            composerImpl.recordSideEffect((Function0) sheetUpdate);
            uxi selection = state.o;
            sxi selected;
            if (selection instanceof sxi) {
                selected = (sxi) selection;
            } else {
                selected = null;
            }
            // The effect function comes from the selection's e field only when the selection is an
            // sxi; otherwise gs0.c gets a block built around null.
            Function1 effectFlow = selected != null ? selected.e : null;
            gs0.c(qo9.I(741897319, new bb0(effectFlow, 21), composerImpl), composerImpl, 6);
            // Both dialog holders are created from composition locals; their identities key the
            // event handler below.
            MutableStateHolder trustActionDialogError = lz2.M(((anb) composerImpl.consume(bnb.a)).c, composerImpl);
            MutableStateHolder secondaryDialogState = lz2.M(composerImpl.consume(ymb.a), composerImpl);
            Flow events = state.p.a;
            boolean dialogsChanged = composerImpl.changed(trustActionDialogError) | composerImpl.changed(secondaryDialogState);
            Object eventHandler = composerImpl.rememberedValue();
            // The cq0 handler is rebuilt when either dialog holder changes, so ObserveEvents
            // restarts with a handler bound to the current holders.
            if (dialogsChanged || eventHandler == empty) {
                eventHandler = new cq0(trustActionDialogError, secondaryDialogState, null, 3);
                composerImpl.updateRememberedValue(eventHandler);
            }
            ObserveEvents(events, (Function2) eventHandler, composerImpl, 0);
            // One hd7 scroll state is remembered here and shared by both scaffold lambdas and the
            // scroll effect, so they all act on the same instance.
            Object scrollStored = composerImpl.rememberedValue();
            if (scrollStored == empty) {
                scrollStored = new hd7();
                composerImpl.updateRememberedValue(scrollStored);
            }
            hd7 scrollState = (hd7) scrollStored;
            // Scaffold gets a null first argument and three content lambdas, the first and third
            // built from screenArgs, the state and the shared scroll state; 3504 is the fixed
            // change mask for that call.
            Scaffolds.Scaffold(null, qo9.I(385619091, new ixi(screenArgs, state, scrollState), composerImpl),
                    qo9.I(1082700252, new in7(state, 2), composerImpl),
                    qo9.I(-608701119, new jxi(screenArgs, state, scrollState), composerImpl), composerImpl, 3504);
            Boolean scrollRequest = state.l;
            // The scroll effect is rebuilt when the state or the scroll instance changes and
            // handed to r80.f with state.l as its key.
            boolean scrollKeysChanged = composerImpl.changed(state) | composerImpl.changedInstance(scrollState);
            Object scrollEffect = composerImpl.rememberedValue();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new oxi(state, scrollState, null, 1);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            r80.f(composerImpl, (Function2) scrollEffect, scrollRequest);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new kxi(screenArgs, changed, 0);
        }
    }

    /**
     * A pair of input fields in a row or column scope (SettingsRowLambda restarts it with the same
     * arguments): the two field models, the index, whether they are enabled, the visual
     * transformation and the trailing content. Its body is in no file.
     */
    public static final void DualInputField(LayoutScope scope, TextFieldModel first, TextFieldModel second, int index, boolean enabled,
            TextVisualTransformation transformation, Function3 content, Composer composer, int changed, int defaultsMask) {
        throw new IllegalStateException("DualInputField: body in no file");
    }

    /**
     * Composes a header from the state's fields g and j through mw4.v; as in DefaultTypeSelector,
     * slot zero is filled with 6 so only screenState is compared.
     */
    public static final void DetailHeader(Modifier modifier, wxi screenState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-414814985);
        int dirty = changed | 6 | (composerImpl.changed(screenState) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            mw4.v(screenState.g, screenState.j, composerImpl, 6);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new hxi(modifier, screenState, changed, 0);
        }
    }

    /**
     * Packed sizes hold the width's float bits in the high 32 bits and the height's in the low 32.
     * Returns the smaller of the width and height ratios. Example: src 200x100 and dst 100x100
     * give min(0.5, 1.0) = 0.5. A zero source dimension gives infinity or NaN from the float
     * division.
     */
    public static final float minScaleFactor(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                        / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    /**
     * Shoelace formula on the first three (x, y) pairs. The sign is dropped, so clockwise and
     * counter-clockwise input give the same area. Example (0,0), (4,0), (0,3): only x2*y3 = 12 is
     * non-zero, giving 6. Arrays shorter than six floats return 0; extra entries are ignored.
     */
    public static float triangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0F;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Reads four bytes at offset as a big-endian int. The top byte is left unmasked because
     * shifting it by 24 pushes its sign extension out of the int; the other three are masked with
     * 0xff so their sign bits cannot spill into higher bytes. Example: 12 34 56 78 gives
     * 0x12345678.
     */
    public static int readIntBigEndian(int offset, byte[] bytes) {
        int high = bytes[offset] << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    /**
     * Valid element indexes run from 0 to size - 1. Any other index sends text built by wc3.h from
     * the index, the size and the labels "index: " and ", size: " to s60.n.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        s60.n(wc3.h(index, size, "index: ", ", size: "));
    }

    /**
     * Calls cwd.q with the parameter's name only when the value is null; non-null values return at
     * once.
     */
    public static void checkNotNullParam(Object value, String paramName) {
        if (value != null) {
            return;
        }
        cwd.q(paramName);
    }

    /**
     * Unlike checkElementIndex, index == size is accepted, so for size 3 the valid positions are 0
     * to 3 inclusive.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        s60.n(wc3.h(index, size, "index: ", ", size: "));
    }

    /**
     * Bounds are checked before order. Example with size 5: (2, 5) passes, (3, 2) is in bounds but
     * inverted and goes to s60.k, and (0, 6) goes to cwd.g with the size and both ends.
     */
    public static final void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            // The return after s60.k keeps an inverted but in-bounds range from also reaching the
            // bounds report below.
            s60.k(wc3.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        cwd.g(size, wc3.r(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    // Decodes UTF-8, replacing malformed sequences with U+FFFD.
    public static final String decodeUtf8(byte[] bytes, int index, int endIndex) {
        // The slice is validated first; an invalid slice skips decoding and ends in the report at
        // the bottom. The buffer has one char per input byte, which always suffices because every
        // sequence yields no more chars than it has bytes (four bytes give at most two chars).
        if (index >= 0 && endIndex <= bytes.length && index <= endIndex) {
            int length = endIndex - index;
            char[] chars = new char[length];
            int count = 0;
            while (index < endIndex) {
                byte lead = bytes[index];
                // Non-negative bytes are ASCII. The inner loop copies a whole run of them at once,
                // so plain text does not go back through the lead-byte tests for every byte.
                if (lead >= 0) {
                    int out = count + 1;
                    chars[count] = (char) lead;
                    index++;
                    while (index < endIndex) {
                        byte ascii = bytes[index];
                        if (ascii < 0) {
                            break;
                        }
                        index++;
                        chars[out] = (char) ascii;
                        out++;
                    }
                    count = out;
                    continue;
                }
                int next;
                int consumed;
                // Arithmetic shifts keep the sign, so lead >> 5 == -2 picks the two-byte leads
                // 0xC0 to 0xDF (0xC3 is -61, and -61 >> 5 = -2). Likewise >> 4 == -2 picks
                // three-byte leads 0xE0 to 0xEF, and >> 3 == -2 picks four-byte leads 0xF0 to
                // 0xF7. Any other negative byte is a stray continuation or an invalid lead.
                if (lead >> 5 != -2) {
                    if (lead >> 4 == -2) {
                        int last = index + 2;
                        // When the three-byte sequence would run past endIndex, one U+FFFD
                        // replaces the lead plus, if present and valid, one continuation byte, so
                        // decoding resumes at the first byte that cannot belong to it.
                        if (endIndex <= last) {
                            next = count + 1;
                            chars[count] = '\ufffd';
                            int probe = index + 1;
                            if (endIndex > probe && (bytes[probe] & 0xc0) == 128) {
                                consumed = 2;
                            } else {
                                consumed = 1;
                            }
                        } else {
                            byte second = bytes[index + 1];
                            // A bad continuation consumes only the lead, or the lead and second
                            // byte, so the offending byte is read again as the start of the next
                            // sequence instead of being lost.
                            if ((second & 0xc0) != 128) {
                                next = count + 1;
                                chars[count] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte third = bytes[last];
                                if ((third & 0xc0) != 128) {
                                    next = count + 1;
                                    chars[count] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    // XOR with 0xfffe1f80 cancels both the sign extension of the
                                    // bytes and their marker bits in one step. Example: E2 82 AC
                                    // gives (0xFFFE2000 ^ 0xFFFE00AC) = 0x20AC.
                                    int codePoint = lead << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                    // Results below 0x800 are overlong encodings and 0xD800 to
                                    // 0xDFFF are surrogates; both become U+FFFD but still consume
                                    // all three bytes.
                                    if (codePoint < 2048) {
                                        next = count + 1;
                                        chars[count] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = count + 1;
                                        chars[count] = '\ufffd';
                                    } else {
                                        next = count + 1;
                                        chars[count] = (char) codePoint;
                                    }
                                    consumed = 3;
                                }
                            }
                        }
                        index += consumed;
                    } else if (lead >> 3 != -2) {
                        next = count + 1;
                        chars[count] = '\ufffd';
                        index++;
                    } else {
                        int last = index + 3;
                        // A truncated four-byte sequence consumes the lead plus up to two valid
                        // continuations before the end, all replaced by a single U+FFFD.
                        if (endIndex <= last) {
                            next = count + 1;
                            chars[count] = '\ufffd';
                            int probe = index + 1;
                            if (endIndex <= probe || (bytes[probe] & 0xc0) != 128) {
                                consumed = 1;
                            } else {
                                int probe2 = index + 2;
                                if (endIndex <= probe2 || (bytes[probe2] & 0xc0) != 128) {
                                    consumed = 2;
                                } else {
                                    consumed = 3;
                                }
                            }
                        } else {
                            byte second = bytes[index + 1];
                            if ((second & 0xc0) != 128) {
                                next = count + 1;
                                chars[count] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte third = bytes[index + 2];
                                if ((third & 0xc0) != 128) {
                                    next = count + 1;
                                    chars[count] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    byte fourth = bytes[last];
                                    if ((fourth & 0xc0) == 128) {
                                        // 0x381f80 cancels the sign extension and marker bits of
                                        // all four bytes. Example: F0 9F 98 80 gives 0x1F600.
                                        int codePoint = lead << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                        // Values above 0x10FFFF, surrogates and values below
                                        // 0x10000 (overlong four-byte forms) each become one
                                        // U+FFFD while consuming all four bytes.
                                        if (codePoint > 1114111) {
                                            next = count + 1;
                                            chars[count] = '\ufffd';
                                        } else if (55296 <= codePoint && codePoint < 57344) {
                                            next = count + 1;
                                            chars[count] = '\ufffd';
                                        } else if (codePoint < 65536) {
                                            next = count + 1;
                                            chars[count] = '\ufffd';
                                        } else {
                                            // A supplementary code point becomes a surrogate pair:
                                            // high = (cp >>> 10) + 55232 (0xD7C0) and low = (cp &
                                            // 0x3FF) + 56320 (0xDC00). For 0x1F600 that gives
                                            // 0xD83D and 0xDE00, and count advances by two.
                                            if (codePoint != 65533) {
                                                int low = count + 1;
                                                chars[count] = (char) ((codePoint >>> 10) + 55232);
                                                count += 2;
                                                chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                                            } else {
                                                chars[count] = '\ufffd';
                                                count++;
                                            }
                                            next = count;
                                        }
                                        consumed = 4;
                                    } else {
                                        next = count + 1;
                                        chars[count] = '\ufffd';
                                        consumed = 3;
                                    }
                                }
                            }
                        }
                        index += consumed;
                    }
                } else {
                    int last = index + 1;
                    if (endIndex <= last) {
                        next = count + 1;
                        chars[count] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte second = bytes[last];
                        if ((second & 0xc0) != 128) {
                            next = count + 1;
                            chars[count] = '\ufffd';
                            consumed = 1;
                        } else {
                            // XOR with 0xf80 cancels the marker bits. Example: C3 A9 gives 0xE9.
                            // Results below 0x80 would be ASCII written in two bytes, so they
                            // become U+FFFD while still consuming both bytes.
                            int codePoint = lead << 6 ^ (second ^ 0xf80);
                            if (codePoint < 128) {
                                next = count + 1;
                                chars[count] = '\ufffd';
                            } else {
                                chars[count] = (char) codePoint;
                                next = count + 1;
                            }
                            consumed = 2;
                        }
                    }
                    index += consumed;
                }
                count = next;
            }
            // The count of chars written and the buffer length are passed to s6k.p before the
            // String is built from the first count chars only; the rest of the buffer is unused
            // space.
            s6k.p(0, count, length);
            return new String(chars, 0, count);
        }
        // An out-of-range slice builds text listing the array size, beginIndex and endIndex and
        // hands it to cwd.g; if that call returns, the method returns null.
        StringBuilder builder = new StringBuilder("size=");
        StringTemplateAppender.D(builder, bytes.length, " beginIndex=", index, " endIndex=");
        cwd.g(endIndex, builder);
        return null;
    }

    /**
     * Appends a dhi element holding the insets after the modifier's existing elements, so it takes
     * effect after every modifier already in the chain.
     */
    public static final Modifier withInsetsPadding(Modifier modifier, IndexProvider insets) {
        return modifier.then(new dhi(insets));
    }

    /**
     * Shared default for featureEnabled in several composables here: true exactly when
     * FeatureFlags reports its flag off for AppContext.current().
     */
    public static final boolean defaultToggleState() {
        return !FeatureFlags.isEnabled(AppContext.current());
    }

    /**
     * Builds ColorRoles from the system palette resources, which exist from Android 12 (API level
     * 31) on. Tones without their own resource are derived with toneOf from the palette's 600
     * shade.
     */
    public static final ColorRoles dynamicColorScheme(Context context) {
        hkk.w(context, android.R.color.system_neutral1_0);
        hkk.w(context, android.R.color.system_neutral1_10);
        toneOf(98.0F, hkk.w(context, android.R.color.system_neutral1_600));
        toneOf(96.0F, hkk.w(context, android.R.color.system_neutral1_600));
        hkk.w(context, android.R.color.system_neutral1_50);
        toneOf(94.0F, hkk.w(context, android.R.color.system_neutral1_600));
        toneOf(92.0F, hkk.w(context, android.R.color.system_neutral1_600));
        hkk.w(context, android.R.color.system_neutral1_100);
        toneOf(87.0F, hkk.w(context, android.R.color.system_neutral1_600));
        hkk.w(context, android.R.color.system_neutral1_200);
        hkk.w(context, android.R.color.system_neutral1_300);
        hkk.w(context, android.R.color.system_neutral1_400);
        hkk.w(context, android.R.color.system_neutral1_500);
        hkk.w(context, android.R.color.system_neutral1_600);
        hkk.w(context, android.R.color.system_neutral1_700);
        toneOf(24.0F, hkk.w(context, android.R.color.system_neutral1_600));
        toneOf(22.0F, hkk.w(context, android.R.color.system_neutral1_600));
        hkk.w(context, android.R.color.system_neutral1_800);
        toneOf(17.0F, hkk.w(context, android.R.color.system_neutral1_600));
        toneOf(12.0F, hkk.w(context, android.R.color.system_neutral1_600));
        hkk.w(context, android.R.color.system_neutral1_900);
        toneOf(6.0F, hkk.w(context, android.R.color.system_neutral1_600));
        toneOf(4.0F, hkk.w(context, android.R.color.system_neutral1_600));
        hkk.w(context, android.R.color.system_neutral1_1000);
        // From here on the values kept in locals are the ones passed to ColorRoles, in the order
        // the constructor lists them.
        long neutralVariant0 = hkk.w(context, android.R.color.system_neutral2_0);
        hkk.w(context, android.R.color.system_neutral2_10);
        // toneOf(98, neutral2_600) gives the 600 shade's color moved to tone 98; the same pattern
        // fills tones 96, 94, 92, 87, 24, 22, 17, 12, 6 and 4 between the resource shades.
        long neutralVariantTone98 = toneOf(98.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariantTone96 = toneOf(96.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariant50 = hkk.w(context, android.R.color.system_neutral2_50);
        long neutralVariantTone94 = toneOf(94.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariantTone92 = toneOf(92.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariant100 = hkk.w(context, android.R.color.system_neutral2_100);
        long neutralVariantTone87 = toneOf(87.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariant200 = hkk.w(context, android.R.color.system_neutral2_200);
        hkk.w(context, android.R.color.system_neutral2_300);
        long neutralVariant400 = hkk.w(context, android.R.color.system_neutral2_400);
        long neutralVariant500 = hkk.w(context, android.R.color.system_neutral2_500);
        hkk.w(context, android.R.color.system_neutral2_600);
        long neutralVariant700 = hkk.w(context, android.R.color.system_neutral2_700);
        long neutralVariantTone24 = toneOf(24.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariantTone22 = toneOf(22.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariant800 = hkk.w(context, android.R.color.system_neutral2_800);
        long neutralVariantTone17 = toneOf(17.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariantTone12 = toneOf(12.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariant900 = hkk.w(context, android.R.color.system_neutral2_900);
        long neutralVariantTone6 = toneOf(6.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariantTone4 = toneOf(4.0F, hkk.w(context, android.R.color.system_neutral2_600));
        long neutralVariant1000 = hkk.w(context, android.R.color.system_neutral2_1000);
        long primary0 = hkk.w(context, android.R.color.system_accent1_0);
        hkk.w(context, android.R.color.system_accent1_10);
        hkk.w(context, android.R.color.system_accent1_50);
        long primary100 = hkk.w(context, android.R.color.system_accent1_100);
        long primary200 = hkk.w(context, android.R.color.system_accent1_200);
        hkk.w(context, android.R.color.system_accent1_300);
        hkk.w(context, android.R.color.system_accent1_400);
        hkk.w(context, android.R.color.system_accent1_500);
        long primary600 = hkk.w(context, android.R.color.system_accent1_600);
        long primary700 = hkk.w(context, android.R.color.system_accent1_700);
        long primary800 = hkk.w(context, android.R.color.system_accent1_800);
        long primary900 = hkk.w(context, android.R.color.system_accent1_900);
        hkk.w(context, android.R.color.system_accent1_1000);
        long secondary0 = hkk.w(context, android.R.color.system_accent2_0);
        hkk.w(context, android.R.color.system_accent2_10);
        hkk.w(context, android.R.color.system_accent2_50);
        long secondary100 = hkk.w(context, android.R.color.system_accent2_100);
        long secondary200 = hkk.w(context, android.R.color.system_accent2_200);
        hkk.w(context, android.R.color.system_accent2_300);
        hkk.w(context, android.R.color.system_accent2_400);
        hkk.w(context, android.R.color.system_accent2_500);
        long secondary600 = hkk.w(context, android.R.color.system_accent2_600);
        long secondary700 = hkk.w(context, android.R.color.system_accent2_700);
        long secondary800 = hkk.w(context, android.R.color.system_accent2_800);
        long secondary900 = hkk.w(context, android.R.color.system_accent2_900);
        hkk.w(context, android.R.color.system_accent2_1000);
        long tertiary0 = hkk.w(context, android.R.color.system_accent3_0);
        hkk.w(context, android.R.color.system_accent3_10);
        hkk.w(context, android.R.color.system_accent3_50);
        long tertiary100 = hkk.w(context, android.R.color.system_accent3_100);
        long tertiary200 = hkk.w(context, android.R.color.system_accent3_200);
        hkk.w(context, android.R.color.system_accent3_300);
        hkk.w(context, android.R.color.system_accent3_400);
        hkk.w(context, android.R.color.system_accent3_500);
        long tertiary600 = hkk.w(context, android.R.color.system_accent3_600);
        long tertiary700 = hkk.w(context, android.R.color.system_accent3_700);
        long tertiary800 = hkk.w(context, android.R.color.system_accent3_800);
        long tertiary900 = hkk.w(context, android.R.color.system_accent3_900);
        hkk.w(context, android.R.color.system_accent3_1000);
        // The argument order matters: the neutral-variant values come first, from shade 0 down to
        // 1000, then shades 0, 100, 200 and 600 to 900 of each accent palette.
        return new ColorRoles(neutralVariant0, neutralVariantTone98, neutralVariantTone96, neutralVariant50,
                neutralVariantTone94, neutralVariantTone92, neutralVariant100, neutralVariantTone87, neutralVariant200,
                neutralVariant400, neutralVariant500, neutralVariant700, neutralVariantTone24, neutralVariantTone22,
                neutralVariant800, neutralVariantTone17, neutralVariantTone12, neutralVariant900, neutralVariantTone6,
                neutralVariantTone4, neutralVariant1000, primary0, primary100, primary200, primary600, primary700,
                primary800, primary900, secondary0, secondary100, secondary200, secondary600, secondary700,
                secondary800, secondary900, tertiary0, tertiary100, tertiary200, tertiary600, tertiary700,
                tertiary800, tertiary900);
    }

    /**
     * Returns a node's bounding box. Detached nodes give FloatBoundsRect.ZERO. With useWindow
     * false, the node's coordinates from d94.y0(node, 8) are measured against those mld.P returns
     * for them, honouring clip. With useWindow true, PaddingModifierFunctions.boundsOf is used
     * instead, and clip has no effect.
     */
    public static final FloatBoundsRect boundsOf(ModifierNode node, boolean useWindow, boolean clip) {
        if (!node.node.isAttached) {
            return FloatBoundsRect.ZERO;
        }
        if (!useWindow) {
            LayoutCoordinates coordinates = d94.y0(node, 8);
            return mld.P(coordinates).localBoundingBoxOf(coordinates, clip);
        }
        return PaddingModifierFunctions.boundsOf(d94.y0(node, 8), true);
    }

    /**
     * Returns the name of either ec5 subtype, cc5 or dc5; any other subtype goes to
     * NoWhenBranchFailure.m and, if that returns, the result is null.
     */
    public static final String getEntryName(ec5 entry) {
        entry.getClass();
        if (entry instanceof cc5) {
            return ((cc5) entry).a();
        }
        if (entry instanceof dc5) {
            return ((dc5) entry).a();
        }
        NoWhenBranchFailure.m();
        return null;
    }

    /**
     * cc5 supplies its timestamp from c() and dc5 from b(); the result is a nullable Long, so an
     * entry without a timestamp yields null.
     */
    public static final Long getEntryTimestamp(ec5 entry) {
        entry.getClass();
        if (entry instanceof cc5) {
            return ((cc5) entry).c();
        }
        if (entry instanceof dc5) {
            return ((dc5) entry).b();
        }
        NoWhenBranchFailure.m();
        return null;
    }

    /**
     * Builds text layout constraints from 0, a chosen width, 0 and g(constraints). When
     * j(constraints) equals the chosen width that width is used as is; otherwise the rounded
     * intrinsic width is clamped between j and the chosen width.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // The width stays h(constraints) only when softWrap is set or overflow is 2, 4 or 5, and
        // d(constraints) also holds. Otherwise it is Integer.MAX_VALUE. Example: softWrap false
        // with overflow 1 gives Integer.MAX_VALUE whatever the constraints.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !PackedConstraintsAccessors.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = PackedConstraintsAccessors.h(constraints);
        }
        return PackedLayoutConstraints.create(0, PackedConstraintsAccessors.j(constraints) != maxWidth
                ? mw4.P(wq9.o(maxIntrinsicWidth), PackedConstraintsAccessors.j(constraints), maxWidth) : maxWidth, 0, PackedConstraintsAccessors.g(constraints));
    }

    /**
     * Walks forward from segment until it reaches one whose id O0 is at least id and whose g() is
     * false. Callers must check for closedSentinel before casting the result, because a closed
     * next link ends the walk with that sentinel.
     */
    public static final Object findSegment(c7f segment, long id, Function2 createNext) {
        while (segment.O0 < id || segment.g()) {
            Object next = segment.e();
            CoroutineSymbol closed = ComposeHelpersKt.closedSentinel;
            if (next == closed) {
                return closed;
            }
            c7f nextSegment = (c7f) (ConcurrentLinkedListNode) next;
            // A null next link means the list ends here: a segment with id O0 + 1 is created and
            // j() tries to link it. When j returns false the loop continues and reads next again.
            if (nextSegment == null) {
                nextSegment = (c7f) createNext.invoke(segment.O0 + 1L, segment);
                if (!segment.j(nextSegment)) {
                    continue;
                }
                // After a successful link, a current segment whose g() holds is passed to i()
                // before the walk moves on to the new segment.
                if (segment.g()) {
                    segment.i();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    /**
     * Halves both floats of a packed size, width in the high bits and height in the low bits.
     * Example: 100x40 gives 50x20.
     */
    public static final long halve(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // The height bits are masked to 32 bits before the OR, so a negative float's sign
        // extension cannot overwrite the width in the high half.
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Hands the resolver to CallbackToFutureAdapter.getFuture, which calls it with a completer and
     * returns the ListenableFuture that completer settles.
     */
    public static ListenableFuture toFuture(CallbackToFutureAdapter.Resolver resolver) {
        // The served adapter does the same steps (its completer's fields are not reachable here).
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /**
     * Returns the layout id from the child's LayoutIdParentData, or null when its parent data is
     * absent or of another type.
     */
    public static final Object getLayoutTag(ConstraintsMeasurable measurable) {
        Object data = measurable.getParentData();
        LayoutIdParentData tagData;
        if (data instanceof LayoutIdParentData) {
            tagData = (LayoutIdParentData) data;
        } else {
            tagData = null;
        }
        if (tagData != null) {
            return tagData.getLayoutId();
        }
        return null;
    }

    /**
     * Returns the android.graphics.Paint held by the wrapper.
     */
    public static final Paint asNativePaint(PaintCompat paint) {
        // A null argument fails this instanceof test, and paint.getClass() then throws
        // NullPointerException while the message is being built.
        if (!(paint instanceof PaintCompat)) {
            GraphicsUnsupportedThrower.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + obe.a(paint.getClass()).getSimpleName());
        }
        return paint.paint;
    }

    /**
     * Composes a card around two field lambdas. It resolves the content modifier (default
     * ModifierCompanion.INSTANCE, bit 2) and the theme flag (bit 0x40, from a composition local),
     * and reads the error and focus values now. FieldSurface gets a content lambda carrying both
     * fields, the trailing content and the three state objects.
     */
    public static final void FieldCard(Modifier modifier, Modifier contentModifier, MutableStateHolder hasError, State isFocused,
            State expandedState, int shapeIndex, boolean themeFlag, ComposableLambda firstField, ComposableLambda secondField,
            Function3 trailingContent, Composer composer, int changed, int defaults) {
        // The focus and expanded states are null-checked before the group opens; hasError is not
        // checked here and is first read inside the body.
        isFocused.getClass();
        expandedState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1590955583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the content modifier as defaulted; its slot is then filled with
        // 0x30 so it never forces the body to run.
        int contentModifierDefault = defaults & 2;
        Modifier contentMod;
        if (contentModifierDefault != 0) {
            dirty |= 0x30;
            contentMod = contentModifier;
        } else if ((changed & 0x30) == 0) {
            contentMod = contentModifier;
            dirty |= composerImpl.changed(contentModifier) ? 32 : 16;
        } else {
            contentMod = contentModifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(hasError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(expandedState) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(shapeIndex) ? 131072 : 65536;
        }
        // The theme flag is compared only when it was passed explicitly; a defaulted one is
        // written as unchanged because the defaults path reads it again.
        if ((0x180000 & changed) == 0) {
            int themeBits;
            if ((defaults & 0x40) == 0 && composerImpl.changed(themeFlag)) {
                themeBits = 1048576;
            } else {
                themeBits = 524288;
            }
            dirty |= themeBits;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(firstField) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(secondField) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 536870912 : 268435456;
        }
        // 306783378 (0x12492492) is the value when all ten slots report unchanged and the force
        // bit is clear; only then is the card skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            // With valid earlier defaults only the theme slot is cleared when it was defaulted;
            // the passed content modifier is kept as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (contentModifierDefault != 0) {
                    contentMod = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    themeFlag = (Boolean) composerImpl.consume(et6.b());
                    dirty &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            // The current error and focus values are read here and passed to FieldSurface by
            // value, while the content lambda receives the state objects themselves.
            boolean errorValue = (Boolean) hasError.getValue();
            boolean focusedValue = (Boolean) isFocused.getValue();
            // The nze content is rebuilt on every run of this body and wrapped by qo9.I as a
            // ComposableLambda under its own key.
            ComposableLambda content = qo9.I(-1012249268, new nze(contentMod, trailingContent, firstField, secondField, hasError,
                    isFocused, expandedState), composerImpl);
            int shifted = dirty >> 6;
            // FieldSurface's mask keeps the modifier slot (dirty & 0xe) and marks content as
            // settled (0x30000). dirty >> 6 moves shapeIndex from slot five to slot three and the
            // theme flag from slot six to slot four. Error and focus slots stay 0, so FieldSurface
            // compares those values itself.
            FieldSurface(modifier, errorValue, focusedValue, shapeIndex, themeFlag, content, composerImpl,
                    dirty & 0xe | 0x30000 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback stores the resolved content modifier and theme flag with the
            // original masks.
            scope.callback = new gyh(modifier, contentMod, hasError, isFocused, expandedState, shapeIndex, themeFlag,
                    firstField, secondField, trailingContent, changed, defaults);
        }
    }

    /**
     * Maps six category ordinals to icons. Ordinal 4 builds the "Outlined.PermIdentity" vector on
     * first use and caches it in r80.i, so later calls return that same TextStyleKey. Other
     * ordinals go to NoWhenBranchFailure.m and, if that returns, null.
     */
    public static final TextStyleKey categoryIcon(qc5 category) {
        category.getClass();
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return xq9.v();
                            }
                            NoWhenBranchFailure.m();
                            return null;
                        }
                        // The cache check comes first, so the path below runs at most once while
                        // r80.i stays set.
                        TextStyleKey cached = r80.i;
                        if (cached != null) {
                            return cached;
                        }
                        // The icon is 24 by 24 with a 24 by 24 viewport; the trailing 96 is a
                        // fixed flag value for the builder.
                        MaterialIconVectorBuilder iconBuilder = new MaterialIconVectorBuilder("Outlined.PermIdentity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = ncj.a;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // The path starts at (12, 6). Relative commands depend on the point the
                        // previous command ended at, so they must keep this order; closing and
                        // moveTo start each new subpath.
                        PathBuilder path = wc3.e(12.0F, 6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.moveToRelative(0.0F, 9.0F);
                        path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.verticalLineToRelative(-0.99F);
                        path.curveToRelative(0.2F, -0.72F, 3.3F, -2.01F, 6.0F, -2.01F);
                        path.moveToRelative(0.0F, -11.0F);
                        path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 13.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        // Adds the finished path nodes to the builder with the black SolidColor
                        // fill and alpha 1.0.
                        MaterialIconVectorBuilder.d(iconBuilder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        // Builds the icon and stores it in r80.i in the same expression, so the
                        // cached value and the returned one are the same object.
                        return r80.i = iconBuilder.e();
                    }
                    return gs0.Q();
                }
                return xq9.A();
            }
            return s6k.C();
        }
        return xq9.G();
    }

    /**
     * Composes two fields in one FieldCard. Each field gets its own FocusRequester, the card shows
     * an error when either model has one, and an expanded state is derived from both models. The
     * transformation is applied to the second field only, with a8e.V0 as its default.
     */
    public static final void PlaceholderSection(Modifier modifier, TextFieldModel firstState, TextFieldModel secondState, int shapeIndex,
            boolean themeFlag, ngj transformation, Function3 trailingContent, Composer composer, int changed, int defaults) {
        firstState.getClass();
        secondState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1665998366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(firstState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(secondState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(shapeIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The theme flag's slot is set to unchanged (0x2000) without comparing it, and both
            // paths below clear that slot again before forwarding.
            dirty |= 0x2000;
        }
        int transformationDefault = defaults & 0x20;
        ngj transformationOut;
        if (transformationDefault != 0) {
            dirty |= 0x30000;
            transformationOut = transformation;
        } else if ((0x30000 & changed) == 0) {
            transformationOut = transformation;
            dirty |= composerImpl.changed(transformation) ? 131072 : 65536;
        } else {
            transformationOut = transformation;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        boolean noErrors = false;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the theme flag's slot (bits 13 to 15), so no state for it is carried into
                // the masks built below.
                dirtyResolved = dirty & ~0xe000;
            } else {
                themeFlag = (Boolean) composerImpl.consume(et6.b());
                dirtyResolved = dirty & ~0xe000;
                if (transformationDefault != 0) {
                    transformationOut = a8e.V0;
                }
            }
            composerImpl.endDefaults();
            Object firstStored = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // Two rememberedValue reads in a row give two separate slots, one requester per field;
            // swapping them would hand each field the other's stored requester.
            FocusRequester firstFocusRequester = (FocusRequester) (firstStored == empty ? wc3.f(composerImpl) : firstStored);
            Object secondStored = composerImpl.rememberedValue();
            FocusRequester secondFocusRequester = (FocusRequester) (secondStored == empty ? wc3.f(composerImpl) : secondStored);
            composerImpl.startReplaceGroup(-998355092);
            // The error flag is true when either model has a non-null error; lz2.M wraps it in a
            // MutableStateHolder that FieldCard reads.
            MutableStateHolder hasError = lz2.M(secondState.error != null || firstState.error != null ? true : noErrors, composerImpl);
            composerImpl.endReplaceGroup();
            Object focusStored = composerImpl.rememberedValue();
            if (focusStored == empty) {
                focusStored = lz2.H(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusStored);
            }
            MutableStateHolder isFocused = (MutableStateHolder) focusStored;
            MutableStateHolder secondValue = secondState.state;
            MutableStateHolder firstValue = firstState.state;
            // The derived expanded state is rebuilt when either model's value holder is a
            // different object, so it always reads the current pair of holders.
            boolean secondChanged = composerImpl.changed(secondValue);
            boolean valuesChanged = composerImpl.changed(firstValue) | secondChanged;
            Object derivedStored = composerImpl.rememberedValue();
            if (valuesChanged || derivedStored == empty) {
                derivedStored = lz2.v(new mgg(11, secondState, firstState));
                composerImpl.updateRememberedValue(derivedStored);
            }
            State expandedState = (State) derivedStored;
            Object focusHandler = composerImpl.rememberedValue();
            // The xze focus handler is created once around the remembered focus flag; gs0.k0
            // attaches it to the modifier.
            if (focusHandler == empty) {
                focusHandler = new xze(isFocused, 7);
                composerImpl.updateRememberedValue(focusHandler);
            }
            // The content modifier is passed as null with defaults bit 2, so FieldCard substitutes
            // the companion. The mask moves shapeIndex from slot three to FieldCard's slot five
            // (<< 6) and trailingContent from slot six to slot nine (<< 9); 0x6c00c00 marks the
            // focus state and both field lambdas as settled.
            FieldCard(gs0.k0(modifier, (Function1) focusHandler), null, hasError, isFocused, expandedState, shapeIndex,
                    themeFlag, qo9.I(-111959939, new em(firstState, firstFocusRequester, 1), composerImpl),
                    qo9.I(-1149076516, new am(secondState, secondFocusRequester, transformationOut, 17), composerImpl),
                    trailingContent, composerImpl,
                    0x70000 & dirtyResolved << 6 | 0x6c00c00 | dirtyResolved << 9 & 0x70000000, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new eyh(modifier, firstState, secondState, shapeIndex, themeFlag, transformationOut,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * True when the key is present in store.ignoredAlerts. Both arguments are null-checked first,
     * so a null key fails rather than being looked up.
     */
    public static final boolean hasEntry(Key3 store, Object key) {
        store.getClass();
        key.getClass();
        return store.ignoredAlerts.containsKey(key);
    }

    /**
     * Composes one field model's supporting content under the theme's bodySmall style, followed by
     * an animated visibility block driven by the model's error.
     */
    public static final void FieldSupportingContent(ColumnScopeReceiver scope, TextFieldModel state, FocusRequester focusRequester, Composer composer,
            int changed) {
        scope.getClass();
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-133002916);
        int dirty;
        // The scope receiver has no slot; only state (slot one) and focusRequester (slot two) are
        // compared.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 256 : 128;
        }
        // 0x91 tests the force bit and the low bits of slots one and two; 144 means both reported
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            // TextComposable.provide applies bodySmall to the r2g content lambda, which receives
            // the model and the requester.
            TextComposable.provide(((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).typography.bodySmall,
                    qo9.I(767810765, new r2g(23, state, focusRequester), composerImpl), composerImpl, 48);
            // The visibility block's first argument is state.error, so when the error is null the
            // block gets null too.
            Buttons.animatedVisibility(state.error, null, null, null, wq9.j, composerImpl, 24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ul(scope, state, focusRequester, changed, 28);
        }
    }

    /**
     * Writes the value as four bytes, most significant first, at offset to offset + 3; each byte
     * cast keeps the low eight bits of its shift. Example: 0x12345678 becomes 12 34 56 78. The
     * argument order differs from readIntBigEndian.
     */
    public static void writeIntBigEndian(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * Composes one model as a BasicStringField. Its value comes from state.state, editing is
     * enabled only when the model has an onChange handler, and error styling applies when it has
     * an error. A supporting label is added only when label is non-null, and an animated error
     * block follows the field.
     */
    public static final void SupportingTextBox(ColumnScopeReceiver scope, TextFieldModel state, FocusRequester focusRequester, ngj transformation,
            Composer composer, int changed) {
        scope.getClass();
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1153668238);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(transformation) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            // The field modifier comes from rlg.d on the companion with 1.0F and then rlg.g with
            // 32.0F; the caller's scope does not contribute to it.
            Modifier fieldModifier = rlg.g(rlg.d(ModifierCompanion.INSTANCE, 1.0F), 32.0F, 0.0F, 2);
            ComposableLambda supportingText;
            // Separate replace-group keys keep the with-label and without-label shapes apart when
            // the label appears or disappears.
            if (state.label != null) {
                composerImpl.startReplaceGroup(602587906);
                supportingText = qo9.I(-1270656063, new hyh(0, state), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(602765784);
                composerImpl.endReplaceGroup();
                supportingText = null;
            }
            String value = (String) state.state.getValue();
            // Models without an onChange handler produce a disabled field, so the same composable
            // also shows read-only values.
            boolean enabled = state.onChange != null;
            boolean isError = state.error != null;
            // The yxh change handler is rebuilt only when the model's slot reports changed (32),
            // so its identity stays stable while the model is the same.
            int stateChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onValueChange = composerImpl.rememberedValue();
            if (stateChanged != 0 || onValueChange == Composer.Empty) {
                onValueChange = new yxh(1, state);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // dirty >> 9 & 0xe moves transformation from slot three to slot zero of
            // BasicStringField's second mask, and dirty << 9 & 0x70000 moves focusRequester from
            // slot two to slot five. 30936 (0x78d8) marks decoration, test tag, text style,
            // options, actions, readOnly and maxLines as defaulted.
            BasicStringField(value, (Function1) onValueChange, fieldModifier, null, null, enabled, null, supportingText,
                    isError, transformation, null, null, false, 0, focusRequester, composerImpl, 384,
                    dirty >> 9 & 0xe | dirty << 9 & 0x70000, 30936);
            // The same error-driven visibility block as FieldSupportingContent, with wq9.k as its
            // content.
            Buttons.animatedVisibility(state.error, null, null, null, wq9.k, composerImpl, 24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new SupportingTextBoxRestartLambda(changed, 7, scope, state, focusRequester, transformation);
        }
    }

    /**
     * Least significant byte first at offset; example 0x12345678 becomes 78 56 34 12.
     */
    public static void writeIntLittleEndian(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    /**
     * Binds a flow to a handler for as long as this call stays in composition. A
     * FlowEffectCollector is built around both and handed to r80.f with the flow as key. Both
     * arguments are null-checked before the group opens.
     */
    public static final void ObserveEvents(Flow events, Function2 handler, Composer composer, int changed) {
        events.getClass();
        handler.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1186547641);
        // Both slots are compared by instance: a new flow or handler object counts as changed even
        // if it behaves the same.
        int dirty = (composerImpl.changedInstance(events) ? 4 : 2) | changed | (composerImpl.changedInstance(handler) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The collector is rebuilt when either instance changes, so the effect never keeps
            // using a handler from an earlier composition.
            boolean keysChanged = composerImpl.changedInstance(events) | composerImpl.changedInstance(handler);
            Object effect = composerImpl.rememberedValue();
            if (keysChanged || effect == Composer.Empty) {
                effect = new FlowEffectCollector(events, handler, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The flow itself is the key passed to r80.f; the handler's identity only affects the
            // remembered collector.
            r80.f(composerImpl, (Function2) effect, events);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ObserveEventsRestartLambda(events, handler, changed, 1);
        }
    }

    public static final void requestRedraw(ModifierNode node) {
        Checks2.invalidateDraw(node);
    }

    /**
     * Wraps a field in FieldTheme. Defaults give companion modifiers, a null label, shape 3, the
     * theme from a composition local, a remembered FocusRequester, featureEnabled from
     * defaultToggleState, and null trailing and extra lambdas. A kgj and a p9d are remembered
     * once, and everything goes into a vxh content lambda.
     */
    public static final void TextButtonRow(Modifier modifier, Modifier fieldModifier, Modifier decorationModifier, String label,
            String placeholder, TextFieldModel state, int shapeIndex, boolean themeFlag, KeyboardOptions keyboardOptions,
            f7a keyboardActions, boolean singleLine, int maxLines, FocusRequester focusRequester, boolean featureEnabled,
            Function3 leadingIcon, Function3 trailingIcon, Function3 extraContent, Composer composer, int changed, int changed1,
            int defaults) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1117151740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fieldModifierDefault = defaults & 2;
        Modifier fieldMod;
        if (fieldModifierDefault != 0) {
            dirty |= 0x30;
            fieldMod = fieldModifier;
        } else if ((changed & 0x30) == 0) {
            fieldMod = fieldModifier;
            dirty |= composerImpl.changed(fieldModifier) ? 32 : 16;
        } else {
            fieldMod = fieldModifier;
        }
        int decorationDefault = defaults & 4;
        Modifier decorationMod;
        if (decorationDefault != 0) {
            dirty |= 0x180;
            decorationMod = decorationModifier;
        } else if ((changed & 0x180) == 0) {
            decorationMod = decorationModifier;
            dirty |= composerImpl.changed(decorationModifier) ? 256 : 128;
        } else {
            decorationMod = decorationModifier;
        }
        int labelDefault = defaults & 8;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelText = label;
        } else if ((changed & 0xc00) == 0) {
            labelText = label;
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        } else {
            labelText = label;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(null) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(state) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 0x80;
        int bit22 = 4194304;
        if (shapeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(shapeIndex) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            int themeBits;
            if ((defaults & 0x100) == 0 && composerImpl.changed(themeFlag)) {
                themeBits = 67108864;
            } else {
                themeBits = 33554432;
            }
            dirty |= themeBits;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(keyboardOptions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(keyboardActions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(singleLine) ? 32 : 16;
        }
        // maxLines takes slot two of the second mask, and 0xc00 marks slot three as settled
        // without asking the composer.
        int dirty2 = ((changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changed(maxLines) ? 256 : 128) : dirty1) | 0xc00;
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= (defaults & 0x4000) == 0 && composerImpl.changed(featureEnabled) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x10000;
        if (trailingDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedInstance(trailingIcon) ? 1048576 : bit19;
        }
        int extraDefault = defaults & 0x20000;
        if (extraDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composerImpl.changedInstance(extraContent) ? 8388608 : bit22;
        }
        String labelOut;
        FocusRequester requester;
        Function3 extra;
        Function3 trailing;
        // Runs unless the force bit is clear and both masks report every slot unchanged: ten slots
        // of dirty and eight slots of dirty2 (0x492493 tested against 4793490, which is 0x492492).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            Object empty = Composer.Empty;
            // With valid earlier defaults the passed requester and lambdas are used as they are;
            // the modifiers, label and shape keep their incoming values too.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                requester = focusRequester;
                trailing = trailingIcon;
                extra = extraContent;
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (fieldModifierDefault != 0) {
                    fieldMod = companion;
                }
                if (decorationDefault != 0) {
                    decorationMod = companion;
                }
                if (labelDefault != 0) {
                    labelText = null;
                }
                if (shapeDefault != 0) {
                    // A defaulted shape index becomes 3, the same default VaultTextField uses.
                    shapeIndex = 3;
                }
                if ((defaults & 0x100) != 0) {
                    themeFlag = (Boolean) composerImpl.consume(et6.b());
                }
                // A defaulted requester is read from the remembered slot, or created by wc3.f when
                // the slot is empty.
                Object requesterStored = composerImpl.rememberedValue();
                requester = (FocusRequester) (requesterStored == empty ? wc3.f(composerImpl) : requesterStored);
                if ((defaults & 0x4000) != 0) {
                    featureEnabled = defaultToggleState();
                }
                if (trailingDefault != 0) {
                    trailing = null;
                } else {
                    trailing = trailingIcon;
                }
                if (extraDefault != 0) {
                    extra = null;
                } else {
                    extra = extraContent;
                }
            }
            composerImpl.endDefaults();
            // The kgj (3, false) and the p9d are each created once and then reused, so the field
            // keeps the same instances across recompositions.
            Object visibilityStored = composerImpl.rememberedValue();
            if (visibilityStored == empty) {
                visibilityStored = new kgj(3, false);
                composerImpl.updateRememberedValue(visibilityStored);
            }
            kgj visibilityState = (kgj) visibilityStored;
            Object requesterStored = composerImpl.rememberedValue();
            if (requesterStored == empty) {
                requesterStored = new p9d();
                composerImpl.updateRememberedValue(requesterStored);
            }
            p9d bringIntoView = (p9d) requesterStored;
            labelOut = labelText;
            // The leading icon goes to vxh as passed, while the trailing and extra lambdas are the
            // resolved ones; the label is the resolved labelText.
            FieldTheme(qo9.I(1799811930,
                    new vxh(modifier, fieldMod, decorationMod, labelOut, placeholder, state, visibilityState,
                            bringIntoView, shapeIndex, themeFlag, keyboardOptions, keyboardActions, singleLine,
                            maxLines, requester, featureEnabled, leadingIcon, extra, trailing),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the incoming lambdas, label and requester are kept so the restart
            // callback stores the same values the caller gave.
            trailing = trailingIcon;
            extra = extraContent;
            labelOut = labelText;
            requester = focusRequester;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ayh(modifier, fieldMod, decorationMod, labelOut, placeholder, state, shapeIndex, themeFlag,
                    keyboardOptions, keyboardActions, singleLine, maxLines, requester, featureEnabled, leadingIcon,
                    trailing, extra, changed, changed1, defaults);
        }
    }

    /**
     * Appends a wda element holding the tag after the existing chain; any object can serve as the
     * tag.
     */
    public static final Modifier withTag(Modifier modifier, Object tag) {
        return modifier.then(new wda(tag));
    }

    /**
     * Wraps content in an iyh lambda that receives the color. When textStyle is non-null that
     * lambda is provided under the style through TextComposable.provide; otherwise it is invoked
     * directly.
     */
    public static final void ProvideContentStyle(long color, TextStyleInfo textStyle, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1109835092);
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changed | (composerImpl.changed(textStyle) ? 32 : 16)
                | (composerImpl.changedInstance(content) ? 256 : 128);
        // Three slots are compared: color, style and content; 146 (0x92) means all three reported
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda colored = qo9.I(-1547407442, new iyh(color, content), composerImpl);
            // Separate replace-group keys keep the styled and unstyled shapes apart when textStyle
            // switches between null and non-null.
            if (textStyle != null) {
                composerImpl.startReplaceGroup(-1399622950);
                // dirty >> 3 & 0xe moves the style's slot from one to zero for provide, and 0x30
                // marks the wrapped lambda as settled.
                TextComposable.provide(textStyle, colored, composerImpl, dirty >> 3 & 0xe | 0x30);
            } else {
                composerImpl.startReplaceGroup(-1399621314);
                colored.invoke(composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ProvideContentStyleRestartLambda(color, textStyle, content, changed);
        }
    }

    /**
     * Reads four bytes little-endian. The top byte is shifted unmasked because << 24 drops its
     * sign extension, while the lower three are masked. Example: 78 56 34 12 gives 0x12345678.
     */
    public static int readIntLittleEndian(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return bytes[offset + 3] << 24 | low;
    }

    /**
     * Composes a single-line field with keyboard type 6 through VaultTextField. When no label is
     * given it comes from a string resource. In the defaults path the placeholder is the fixed
     * sample address, the decoration modifier is the companion, and the leading icon defaults to
     * wq9.c while FeatureFlags is off.
     */
    public static final void SelectableItem(Modifier modifier, Modifier fieldModifier, Modifier decorationModifier, String label,
            String placeholder, TextFieldModel state, int shapeIndex, boolean themeFlag, KeyboardOptions keyboardOptions,
            f7a keyboardActions, boolean featureEnabled, Function3 leadingIcon, Function3 trailingIcon, Composer composer, int changed,
            int changed1, int defaults) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1109775546);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int fieldModifierDefault = defaults & 2;
        Modifier fieldMod;
        if (fieldModifierDefault != 0) {
            dirtyBase |= 0x30;
            fieldMod = fieldModifier;
        } else if ((changed & 0x30) == 0) {
            fieldMod = fieldModifier;
            dirtyBase |= composerImpl.changed(fieldModifier) ? 32 : 16;
        } else {
            fieldMod = fieldModifier;
        }
        // 0xd80 settles slots two and three without asking the composer; a defaulted label also
        // settles its own slot (0x6000).
        int dirtyLabel = dirtyBase | 0xd80;
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirtyLabel = dirtyBase | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyLabel |= composerImpl.changed(label) ? 16384 : 8192;
        }
        int dirty = dirtyLabel | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(state) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(shapeIndex) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // The theme flag's slot is set to unchanged (0x2000000) without comparing it; the
            // defaults path then reads the flag from a composition local.
            dirty |= 0x2000000;
        }
        int optionsDefault = defaults & 0x200;
        if (optionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(keyboardOptions) ? 536870912 : 268435456;
        }
        int actionsDefault = defaults & 0x400;
        int dirty1;
        f7a actions;
        if (actionsDefault != 0) {
            // A defaulted keyboard action fills slot zero of dirty1 with 6, so it never forces the
            // body to run.
            dirty1 = changed1 | 6;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            dirty1 = changed1 | (composerImpl.changed(keyboardActions) ? 4 : 2);
        }
        int dirty1Feature = dirty1 | 0x10;
        // Slot one of dirty1 is set to unchanged (0x10) and the leading lambda is compared only
        // when it was not defaulted (bit 0x1000).
        int dirty1Leading = (changed1 & 0x180) == 0
                ? dirty1Feature | ((defaults & 0x1000) == 0 && composerImpl.changedInstance(leadingIcon) ? 256 : 128)
                : dirty1Feature;
        int trailingDefault = defaults & 0x2000;
        int dirty1Trailing;
        if (trailingDefault != 0) {
            dirty1Trailing = dirty1Leading | 0xc00;
        } else {
            dirty1Trailing = (changed1 & 0xc00) == 0
                    ? dirty1Leading | (composerImpl.changedInstance(trailingIcon) ? 2048 : 1024) : dirty1Leading;
        }
        int dirty1All = dirty1Trailing | 0x6000;
        String labelOut;
        KeyboardOptions options;
        Modifier decorationMod;
        String placeholderOut;
        Function3 leading;
        Function3 trailing;
        // 9362 (0x2492) is the value when the five tested slots of dirty1 report unchanged;
        // together with the first test, both masks must be settled to skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirtyResolved;
            int dirty1Resolved;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the theme slot (bits 25 to 27) in both paths, and the featureEnabled slot
                // of dirty1 (bits 4 to 6), plus the leading slot when it was defaulted.
                dirtyResolved = dirty & 0xf1ffffff;
                dirty1Resolved = dirty1All & ~0x70;
                if ((defaults & 0x1000) != 0) {
                    dirty1Resolved = dirty1All & ~0x3f0;
                }
                decorationMod = decorationModifier;
                labelOut = label;
                placeholderOut = placeholder;
                options = keyboardOptions;
                leading = leadingIcon;
                trailing = trailingIcon;
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (fieldModifierDefault != 0) {
                    fieldMod = companion;
                }
                if (labelDefault != 0) {
                    labelOut = null;
                } else {
                    labelOut = label;
                }
                // In the defaults path the theme flag always comes from the composition local,
                // whatever value was passed.
                themeFlag = (Boolean) composerImpl.consume(et6.b());
                dirtyResolved = dirty & 0xf1ffffff;
                if (optionsDefault != 0) {
                    options = KeyboardOptions.DEFAULT;
                } else {
                    options = keyboardOptions;
                }
                if (actionsDefault != 0) {
                    actions = f7a.c;
                }
                featureEnabled = defaultToggleState();
                dirty1Resolved = dirty1All & ~0x70;
                if ((defaults & 0x1000) != 0) {
                    // The default leading icon is wq9.c only while FeatureFlags is off; with it
                    // on, the field gets none.
                    leading = !FeatureFlags.isEnabled(AppContext.current()) ? wq9.c : null;
                    dirty1Resolved = dirty1All & ~0x3f0;
                } else {
                    leading = leadingIcon;
                }
                trailing = trailingDefault != 0 ? null : trailingIcon;
                // In the defaults path the placeholder is always this fixed sample address,
                // whatever value was passed.
                placeholderOut = "username@example.com";
                decorationMod = companion;
            }
            composerImpl.endDefaults();
            String resolvedLabel;
            if (labelOut == null) {
                composerImpl.startReplaceGroup(1342444506);
                // A null label is replaced by the c5h.d() resource, inside its own replace group
                // so the two label branches stay apart.
                resolvedLabel = StringResourcesKt.stringResource(c5h.d(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1342443855);
                composerImpl.endReplaceGroup();
                resolvedLabel = labelOut;
            }
            // Keyboard type 6 replaces whatever type the resolved options carried.
            KeyboardOptions fieldOptions = KeyboardOptions.withKeyboardType(options, 6);
            int shifted = dirtyResolved << 3;
            int shifted1 = dirty1Resolved << 18;
            // 66312 (0x10308) marks scrollState, textStyle, transformation and focusRequester as
            // defaulted. Unlike the 66318 used by UrlField, it leaves fieldModifier and
            // decorationModifier explicit, so the resolved modifiers are used.
            VaultTextField(modifier, fieldMod, decorationMod, null, null, resolvedLabel, placeholderOut, state, null,
                    null, shapeIndex, themeFlag, fieldOptions, actions, true, 1, null, featureEnabled, leading,
                    trailing, null, composerImpl,
                    dirtyResolved & 0x3fe | 0xe000 & shifted | 0x380000 & shifted | shifted & 0x1c00000,
                    dirtyResolved >> 21 & 0xe | 0x36000 | dirty1Resolved << 9 & 0x1c00 | 0xe000000 & shifted1
                            | shifted1 & 0x70000000,
                    6, 66312);
        } else {
            composerImpl.skipToGroupEnd();
            decorationMod = decorationModifier;
            labelOut = label;
            placeholderOut = placeholder;
            options = keyboardOptions;
            leading = leadingIcon;
            trailing = trailingIcon;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableTextLabel(modifier, fieldMod, decorationMod, labelOut, placeholderOut, state, shapeIndex,
                    themeFlag, options, actions, featureEnabled, leading, trailing, changed, changed1, defaults);
        }
    }

    /**
     * Reads count little-endian ints into out starting at out[offset]. The byte position always
     * starts at 0, so offset applies only to out. Example: count 2 reads bytes 0 to 3 and 4 to 7
     * into out[offset] and out[offset + 1].
     */
    public static void readIntsLittleEndian(int offset, int count, byte[] bytes, int[] out) {
        int position = 0;
        for (int index = 0; index < count; index++) {
            out[offset + index] = readIntLittleEndian(position, bytes);
            position += 4;
        }
    }

    /**
     * Composes a titled section on a FieldSurface with its own focus tracking. A vj5 content
     * lambda receives both callbacks, the title, the focus state, the style and the content, and
     * FieldSurface never shows an error for it.
     */
    public static final void LabeledSection(Modifier modifier, String title, ComposableLambda content, Function0 onExpandedChange,
            Function0 onAddAction, TextStyleInfo titleStyle, int titleColorRole, boolean removePadding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1214484136);
        // Only modifier, title and the two callbacks are compared. 0x180 and 0x32c80000 settle
        // slot two and slots six to nine without asking the composer, so changes to content,
        // style, color role or padding alone do not rerun the body.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | 0x180
                | (composerImpl.changedInstance(onExpandedChange) ? 16384 : 8192) | (composerImpl.changedInstance(onAddAction) ? 131072 : 65536)
                | 0x32c80000;
        TextStyleInfo style;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            // With valid earlier defaults the passed style is used; otherwise the style comes from
            // the local text style, removePadding from a composition local and the color role
            // becomes 3, whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                style = titleStyle;
            } else {
                style = (TextStyleInfo) composerImpl.consume(TextComposable.localTextStyle);
                removePadding = (Boolean) composerImpl.consume(et6.b());
                titleColorRole = 3;
            }
            composerImpl.endDefaults();
            Object focusStored = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (focusStored == empty) {
                focusStored = lz2.H(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusStored);
            }
            MutableStateHolder isFocused = (MutableStateHolder) focusStored;
            // lz2.M wraps the latest onExpandedChange in a MutableStateHolder, so the content
            // lambda can reach the current callback through the holder.
            MutableStateHolder expandedCallback = lz2.M(onExpandedChange, composerImpl);
            // The xze focus handler is remembered once around the focus flag, so the modifier
            // chain gets the same handler object every time.
            Object focusHandler = composerImpl.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new xze(isFocused, 8);
                composerImpl.updateRememberedValue(focusHandler);
            }
            // The section passes isError false and the current focus value. The color role takes
            // the shape-index position, and 199680 (0x30c00) marks that slot and the content slot
            // as settled.
            FieldSurface(gs0.k0(modifier, (Function1) focusHandler), false, (Boolean) isFocused.getValue(), titleColorRole,
                    removePadding, qo9.I(-717258899, new vj5(onExpandedChange, expandedCallback, onAddAction, title,
                            false, isFocused, style, content), composerImpl),
                    composerImpl, 199680);
        } else {
            composerImpl.skipToGroupEnd();
            style = titleStyle;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new LabeledSectionRestartLambda(modifier, title, content, onExpandedChange, onAddAction, style, titleColorRole,
                    removePadding, changed);
        }
    }

    /**
     * Reads three bytes little-endian into a value from 0 to 0xFFFFFF. All three are masked, so no
     * sign extension occurs: FF FF FF gives 16777215.
     */
    public static int readInt24LittleEndian(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8;
        return (bytes[offset + 2] & 0xff) << 16 | low;
    }

    /**
     * Composes the central field. Every parameter except state can be defaulted, from bit 1
     * (modifier) to 0x100000 (extra content). It remembers a focus flag and, when no scroll state
     * is given, its own hd7, then attaches a focus handler to the modifier. FieldSurface receives
     * a jyh content lambda with every resolved value; its border follows the error flag
     * (state.error != null) and the focus flag.
     */
    public static final void VaultTextField(Modifier modifier, Modifier fieldModifier, Modifier decorationModifier,
            hd7 scrollState, String headerText, String label, String placeholder, TextFieldModel state, TextStyleInfo textStyle,
            ngj transformation, int shapeIndex, boolean themeFlag, KeyboardOptions keyboardOptions, f7a keyboardActions,
            boolean singleLine, int maxLines, FocusRequester focusRequester, boolean featureEnabled, Function3 leadingIcon,
            Function3 trailingIcon, Function3 extraContent, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1821773671);
        // The slots of the twenty-one parameters are spread over three masks: changed covers
        // modifier to transformation, changed1 covers shapeIndex to trailingIcon, and changed2
        // only extraContent.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier mod;
        if (modifierDefault != 0) {
            // A defaulted modifier fills slot zero with 6, so only explicitly passed modifiers are
            // compared.
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 6) == 0) {
            mod = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        int fieldModifierDefault = defaults & 2;
        Modifier fieldMod;
        if (fieldModifierDefault != 0) {
            dirty |= 0x30;
            fieldMod = fieldModifier;
        } else if ((changed & 0x30) == 0) {
            fieldMod = fieldModifier;
            dirty |= composerImpl.changed(fieldModifier) ? 32 : 16;
        } else {
            fieldMod = fieldModifier;
        }
        int decorationDefault = defaults & 4;
        Modifier decorationMod;
        if (decorationDefault != 0) {
            dirty |= 0x180;
            decorationMod = decorationModifier;
        } else if ((changed & 0x180) == 0) {
            decorationMod = decorationModifier;
            dirty |= composerImpl.changed(decorationModifier) ? 256 : 128;
        } else {
            decorationMod = decorationModifier;
        }
        int scrollDefault = defaults & 8;
        int bit10 = 1024;
        hd7 scroll;
        if (scrollDefault != 0) {
            dirty |= 0xc00;
            scroll = scrollState;
        } else if ((changed & 0xc00) == 0) {
            scroll = scrollState;
            dirty |= composerImpl.changedInstance(scrollState) ? 2048 : 1024;
        } else {
            scroll = scrollState;
        }
        int headerDefault = defaults & 0x10;
        int bit13 = 8192;
        String header;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            header = headerText;
        } else if ((changed & 0x6000) == 0) {
            header = headerText;
            dirty |= composerImpl.changed(headerText) ? 16384 : 8192;
        } else {
            header = headerText;
        }
        int labelDefault = defaults & 0x20;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            labelText = label;
        } else {
            labelText = label;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changed(label) ? 131072 : 65536;
            }
        }
        int placeholderDefault = defaults & 0x40;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderText = placeholder;
        } else {
            placeholderText = placeholder;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changed(placeholder) ? 1048576 : 524288;
            }
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(state) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            // The text style is compared only when passed explicitly; a defaulted one is read from
            // the local text style in the defaults path.
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(textStyle) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        int bit28 = 268435456;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(transformation) ? 536870912 : 268435456;
        }
        int shapeDefault = defaults & 0x400;
        int dirty1Base;
        if (shapeDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.changed(shapeIndex) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // The theme flag is compared only when not defaulted (bit 0x800); otherwise its slot gets
        // 16 (unchanged).
        int dirty1 = (changed1 & 0x30) == 0
                ? dirty1Base | ((defaults & 0x800) == 0 && composerImpl.changed(themeFlag) ? 32 : 16) : dirty1Base;
        int optionsDefault = defaults & 0x1000;
        if (optionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(keyboardOptions) ? 256 : 128;
        }
        int actionsDefault = defaults & 0x2000;
        if (actionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(keyboardActions) ? 2048 : bit10;
        }
        int singleLineDefault = defaults & 0x4000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(singleLine) ? 16384 : bit13;
        }
        int maxLinesDefault = defaults & 0x8000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        int requesterDefault = defaults & 0x10000;
        if (requesterDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(focusRequester) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composerImpl.changed(featureEnabled) ? 8388608 : bit22;
        }
        int leadingDefault = defaults & 0x40000;
        if (leadingDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(leadingIcon) ? 67108864 : bit25;
        }
        int trailingDefault = defaults & 0x80000;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(trailingIcon) ? 536870912 : bit28;
        }
        int extraDefault = defaults & 0x100000;
        // extraContent is the only slot in dirty2: 6 when defaulted, otherwise the result of an
        // instance comparison unless the caller settled it.
        int dirty2 = extraDefault != 0 ? changed2 | 6
                : (changed2 & 6) == 0 ? changed2 | (composerImpl.changedInstance(extraContent) ? 4 : 2) : changed2;
        // 3 is the default shape index; it is overwritten by the passed value whenever the shape
        // was not defaulted.
        int shape = 3;
        boolean hasError = false;
        Function3 trailingOut;
        ngj transformationOut;
        f7a actionsOut;
        Function3 extraOut;
        TextStyleInfo styleOut;
        KeyboardOptions optionsOut;
        FocusRequester requesterOut;
        Function3 leadingOut;
        Modifier fieldModOut;
        // The body runs unless the force bit is clear and every slot of all three masks reports
        // unchanged; (dirty2 & 3) != 2 covers the extra-content slot.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            composerImpl.startDefaults();
            Object empty = Composer.Empty;
            Function3 trailingResolved;
            Function3 leadingResolved;
            TextStyleInfo styleResolved;
            // With valid earlier defaults all passed values are used as they are; only the slots
            // of a defaulted theme flag and featureEnabled are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                // 0xfe3fffff clears bits 22 to 24, featureEnabled's slot in dirty1, when that
                // value was defaulted.
                dirty1 = (defaults & 0x20000) != 0 ? dirty1 & 0xfe3fffff : dirty1;
                styleResolved = textStyle;
                transformationOut = transformation;
                shape = shapeIndex;
                actionsOut = keyboardActions;
                leadingResolved = leadingIcon;
                extraOut = extraContent;
                optionsOut = keyboardOptions;
                requesterOut = focusRequester;
                trailingResolved = trailingIcon;
            } else {
                Modifier companion = ModifierCompanion.INSTANCE;
                if (modifierDefault != 0) {
                    mod = companion;
                }
                if (fieldModifierDefault != 0) {
                    fieldMod = companion;
                }
                // companion doubles as the decoration modifier: it stays
                // ModifierCompanion.INSTANCE when defaulted and otherwise takes the passed one,
                // and is copied into decorationMod at the end of this block.
                if (decorationDefault == 0) {
                    companion = decorationMod;
                }
                if (scrollDefault != 0) {
                    scroll = null;
                }
                if (headerDefault != 0) {
                    header = null;
                }
                if (labelDefault != 0) {
                    labelText = null;
                }
                if (placeholderDefault != 0) {
                    placeholderText = null;
                }
                // A defaulted text style is read from the local text style, so it follows whatever
                // style is provided above this call.
                styleResolved = (defaults & 0x100) != 0 ? (TextStyleInfo) composerImpl.consume(TextComposable.localTextStyle) : textStyle;
                if (transformationDefault != 0) {
                    transformationOut = a8e.V0;
                } else {
                    transformationOut = transformation;
                }
                if (shapeDefault == 0) {
                    shape = shapeIndex;
                }
                if ((defaults & 0x800) != 0) {
                    themeFlag = (Boolean) composerImpl.consume(et6.b());
                    dirty1 &= ~0x70;
                }
                optionsOut = optionsDefault != 0 ? KeyboardOptions.DEFAULT : keyboardOptions;
                actionsOut = actionsDefault != 0 ? f7a.c : keyboardActions;
                // Defaulted singleLine is false and defaulted maxLines is Integer.MAX_VALUE, so a
                // field without those arguments grows without a line limit.
                singleLine = singleLineDefault != 0 ? false : singleLine;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (requesterDefault != 0) {
                    // A defaulted requester is read from the remembered slot, or created by wc3.f
                    // when the slot is empty.
                    Object requesterStored = composerImpl.rememberedValue();
                    requesterOut = (FocusRequester) (requesterStored == empty ? wc3.f(composerImpl) : requesterStored);
                } else {
                    requesterOut = focusRequester;
                }
                // A defaulted featureEnabled comes from defaultToggleState, and its slot is
                // cleared with the same 0xfe3fffff mask as above.
                if ((defaults & 0x20000) != 0) {
                    featureEnabled = defaultToggleState();
                    dirty1 &= 0xfe3fffff;
                }
                trailingResolved = trailingDefault != 0 ? null : trailingIcon;
                leadingResolved = leadingDefault != 0 ? null : leadingIcon;
                if (extraDefault != 0) {
                    extraOut = null;
                } else {
                    extraOut = extraContent;
                }
                decorationMod = companion;
            }
            composerImpl.endDefaults();
            // The supporting flag is true when the model has an onChange handler; the error flag
            // is true when it has a non-null error.
            boolean hasSupporting = state.onChange != null;
            if (state.error != null) {
                hasError = true;
            }
            Object focusStored = composerImpl.rememberedValue();
            if (focusStored == empty) {
                focusStored = lz2.H(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusStored);
            }
            MutableStateHolder isFocused = (MutableStateHolder) focusStored;
            hd7 scrollResolved;
            // Without a supplied scroll state the field remembers its own hd7. Separate replace
            // groups keep the two shapes apart when a caller starts or stops supplying one.
            if (scroll == null) {
                composerImpl.startReplaceGroup(1253890065);
                Object scrollStored = composerImpl.rememberedValue();
                if (scrollStored == empty) {
                    scrollStored = new hd7();
                    composerImpl.updateRememberedValue(scrollStored);
                }
                scrollResolved = (hd7) scrollStored;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1622120477);
                composerImpl.endReplaceGroup();
                scrollResolved = scroll;
            }
            // The xze focus handler is remembered once around the focus flag and attached to the
            // outer modifier by gs0.k0.
            Object focusHandler = composerImpl.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new xze(isFocused, 9);
                composerImpl.updateRememberedValue(focusHandler);
            }
            Modifier focusModifier = gs0.k0(mod, (Function1) focusHandler);
            boolean focusedValue = (Boolean) isFocused.getValue();
            leadingOut = leadingResolved;
            trailingOut = trailingResolved;
            boolean errorFlag = hasError;
            fieldModOut = fieldMod;
            styleOut = styleResolved;
            // Every resolved value goes into one jyh content lambda wrapped by qo9.I; it is
            // rebuilt whenever this body runs.
            ComposableLambda content = qo9.I(702329010,
                    new jyh(state, leadingOut, trailingOut, isFocused, labelText, errorFlag, placeholderText,
                            fieldModOut, scrollResolved, decorationMod, header, hasSupporting, styleOut,
                            transformationOut, optionsOut, actionsOut, singleLine, maxLines, requesterOut, extraOut,
                            featureEnabled),
                    composerImpl);
            // dirty1 << 9 moves shapeIndex from slot zero to FieldSurface's slot three and the
            // theme flag from slot one to slot four. 0x30000 marks content as settled; the
            // modifier, error and focus slots stay 0, so FieldSurface compares them itself.
            int shifted = dirty1 << 9;
            FieldSurface(focusModifier, errorFlag, focusedValue, shape, themeFlag, content, composerImpl,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x30000));
        } else {
            composerImpl.skipToGroupEnd();
            styleOut = textStyle;
            transformationOut = transformation;
            actionsOut = keyboardActions;
            requesterOut = focusRequester;
            leadingOut = leadingIcon;
            trailingOut = trailingIcon;
            extraOut = extraContent;
            fieldModOut = fieldMod;
            shape = shapeIndex;
            optionsOut = keyboardOptions;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Storing scroll rather than scrollResolved keeps a null scroll null on restart, so
            // the remembered hd7 is found again instead of being passed back as an argument.
            scope.callback = new sxh(mod, fieldModOut, decorationMod, scroll, header, labelText, placeholderText, state,
                    styleOut, transformationOut, shape, themeFlag, optionsOut, actionsOut, singleLine, maxLines,
                    requesterOut, featureEnabled, leadingOut, trailingOut, extraOut, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Low word first, then high word. Both are masked to 32 bits before combining, so the low
     * int's sign does not fill the high half. Example: 01 00 00 00 00 00 00 80 gives
     * 0x8000000000000001.
     */
    public static long readLongLittleEndian(int offset, byte[] bytes) {
        int low = readIntLittleEndian(offset, bytes);
        return (readIntLittleEndian(offset + 4, bytes) & 0xffffffffL) << 32 | low & 0xffffffffL;
    }

    /**
     * Picks a container color from the status ordinal and draws a LabeledValueChip with the
     * message. Ordinal 0 uses ThemeKt.successContainer, 1 infoContainer, 2 warningContainer and 3
     * the scheme's errorContainer. The modifier is first passed through mld.k0 with the values 0,
     * 8, 0, 8 and 5.
     */
    public static final void StatusChip(Modifier modifier, gwh status, String message, Composer composer, int changed,
            int defaults) {
        status.getClass();
        message.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1992778933);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier mod;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 6) == 0) {
            mod = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The status is compared by its ordinal as an int, so two different status objects
            // with the same ordinal count as unchanged.
            dirty |= composerImpl.changed(status.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(message) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                mod = ModifierCompanion.INSTANCE;
            }
            // Each color branch has its own replace group, so switching status changes the groups
            // the composer sees without disturbing the chip's own slots.
            int ordinal = status.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.startReplaceGroup(-494854191);
                            composerImpl.endReplaceGroup();
                            // Any status ordinal other than 0 to 3 is reported through NoWhenBranchFailure.m and
                            // nothing is drawn.
                            NoWhenBranchFailure.m();
                            return;
                        }
                        composerImpl.startReplaceGroup(-494844029);
                        color = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.errorContainer;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-494846715);
                        color = ThemeKt.warningContainer(((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(-494849374);
                    color = ThemeKt.infoContainer(((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme, composerImpl);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-494851872);
                color = ThemeKt.successContainer(((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The chip's mask keeps the message slot (0x380, slot two, matching the chip's text
            // slot) and settles the icon slot (0xc00). Defaults 0 make the null icon explicit, so
            // the chip draws no icon.
            LabeledValueChip(dirty & 0x380 | 0xc00, 0, color, composerImpl, null,
                    mld.k0(mod, 0.0F, 8.0F, 0.0F, 8.0F, 5), message);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new rl(mod, status, message, changed, defaults, 21);
        }
    }

    /**
     * High word first at offset, low word at offset + 4; example 0x0102030405060708 becomes 01 02
     * 03 04 05 06 07 08.
     */
    public static void writeLongBigEndian(int offset, long value, byte[] bytes) {
        writeIntBigEndian(bytes, (int) (value >>> 32), offset);
        writeIntBigEndian(bytes, (int) (value & 0xffffffffL), offset + 4);
    }

    /**
     * Draws a row with an animated background color, an optional icon and the text in labelSmall.
     * The content color starts black when zzj.U(color) is above 0.5 and white otherwise, is
     * combined by zzj.p with the background at alpha 0.1, and is animated as well.
     */
    public static final void LabeledValueChip(int changed, int defaults, long color, Composer composer, TextStyleKey icon,
            Modifier modifier, String text) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(845955890);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier mod;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 6) == 0) {
            mod = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        // A defaulted icon (bit 8) settles its slot and is replaced by null below, so the row
        // draws no icon.
        int iconDefault = defaults & 8;
        TextStyleKey iconOut;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconOut = icon;
        } else if ((changed & 0xc00) == 0) {
            iconOut = icon;
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        } else {
            iconOut = icon;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                mod = companion;
            }
            iconOut = iconDefault != 0 ? null : iconOut;
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            // dirty >> 3 & 0xe moves the color's slot from one to zero, so animateColor reuses the
            // comparison made here.
            State backgroundColor = ColorAnimator.animateColor(color, ((MaterialThemeValues) composerImpl.consume(themeLocal)).motionScheme.defaultSpec(), null, composerImpl,
                    dirty >> 3 & 0xe, 12);
            // The 0.5 threshold splits on zzj.U(color): above it the base content color is black,
            // otherwise white.
            long baseContent = zzj.U(color) > 0.5F ? Color.BLACK : Color.WHITE;
            State contentColor = ColorAnimator.animateColor(zzj.p(Color.withAlpha(0.1F, color), baseContent),
                    ((MaterialThemeValues) composerImpl.consume(themeLocal)).motionScheme.defaultSpec(), null, composerImpl, 0, 12);
            // The row is clipped to the theme's small shape before the background is drawn, so the
            // background follows the rounded outline.
            Modifier clipped = j5b.n(mod, ((MaterialThemeValues) composerImpl.consume(themeLocal)).shapes.small);
            boolean backgroundChanged = composerImpl.changed(backgroundColor);
            Object drawBackground = composerImpl.rememberedValue();
            // The nm draw lambda is rebuilt when the animated color's state object changes, not on
            // every frame of the animation.
            if (backgroundChanged || drawBackground == Composer.Empty) {
                drawBackground = new nm(backgroundColor, 10);
                composerImpl.updateRememberedValue(drawBackground);
            }
            Modifier rowModifier = mld.j0(d94.N(clipped, (Function1) drawBackground), 8.0F, 4.0F, 8.0F, 4.0F);
            VerticalAlignment verticalAlignment = VerticalAlignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = zue.a(ArrangementConstants.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = wq9.P(composerImpl, rowModifier);
            DefaultStyles.instance.getClass();
            Function0 constructor = LayoutNodeSetters.b;
            // Emits a layout node inline: createNode when inserting, useNode when reusing. The
            // setters then apply measure policy, locals, key hash and modifier in this order
            // before the children are composed, and endNode closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s6k.I(composerImpl, LayoutNodeSetters.f, rowPolicy);
            s6k.I(composerImpl, LayoutNodeSetters.e, locals);
            Integer keyHash = hashCode;
            s6k.I(composerImpl, LayoutNodeSetters.g, keyHash);
            s6k.G(composerImpl, LayoutNodeSetters.h);
            s6k.I(composerImpl, LayoutNodeSetters.d, materialized);
            // The icon slot is moved down from slot three to zero (dirty >> 9 & 0xe), and the ql
            // lambda gives the icon the animated content color.
            ComposeWidgets.fadeContent(iconOut, null, qo9.I(-2059866106, new ql(contentColor, 12), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x180, 2);
            // The text reads the animated content color's current value and uses the theme's
            // labelSmall style; dirty >> 6 & 0xe forwards the text's slot.
            qyh.c(text, gs0.k(companion), ((Color) contentColor.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.labelSmall, composerImpl, dirty >> 6 & 0xe, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new wxh(changed, defaults, color, iconOut, mod, text);
        }
    }

    /**
     * Low word first at offset, high word at offset + 4; the low half is masked before the cast,
     * though the cast alone keeps the same bits.
     */
    public static void writeLongLittleEndian(int offset, long value, byte[] bytes) {
        writeIntLittleEndian(bytes, (int) (0xffffffffL & value), offset);
        writeIntLittleEndian(bytes, (int) (value >>> 32), offset + 4);
    }

    /**
     * Chooses a chip level and text. An explicit message always shows at ERROR level. With no
     * message, the status's level a and text b are used, and a missing text shows as "". Example:
     * message null with status (L, "Done") shows "Done" at L; message "Failed" shows "Failed" at
     * ERROR whatever the status.
     */
    public static final void StatusMessageChip(Modifier modifier, hwh status, String message, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-868055312);
        // Slot zero is filled with 6 without comparing; a defaulted status (bit 2) also settles
        // slot one (0x36 in total).
        int dirty = changed | 6;
        int statusDefault = defaults & 2;
        if (statusDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(message) ? 256 : 128;
        }
        Modifier mod;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String statusMessage = null;
            if (statusDefault != 0) {
                status = null;
            }
            gwh errorLevel = gwh.ERROR;
            // The status's own level is used only when there is no message and a status exists;
            // every other combination falls back to ERROR.
            gwh level = message == null && status != null ? status.a : errorLevel;
            String shownMessage;
            // With no message and no status text the chip shows an empty string rather than null,
            // since StatusChip rejects a null message.
            if (message == null) {
                if (status != null) {
                    statusMessage = status.b;
                }
                shownMessage = statusMessage == null ? "" : statusMessage;
            } else {
                shownMessage = message;
            }
            int modifierBits = dirty & 0xe;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            StatusChip(companion, level, shownMessage, composerImpl, modifierBits, 0);
            mod = companion;
        } else {
            composerImpl.skipToGroupEnd();
            mod = modifier;
        }
        hwh statusOut = status;
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new rl(mod, statusOut, message, changed, defaults, 20);
        }
    }

    /**
     * Wraps the flow in a WrapFlowOnContextFlow with the context and the constant 8; a null
     * context fails before construction.
     */
    public static final WrapFlowOnContextFlow wrapFlow(BlockCollectFlow flow, CoroutineContext context) {
        context.getClass();
        return new WrapFlowOnContextFlow(8, flow, context);
    }

    /**
     * Draws a bordered surface around content. The border is the theme error color for errors,
     * primary when focused, and otherwise zzj.p applied to the content color at alpha 0.1 and
     * surfaceVariant. The color change is animated, and the shape comes from mld.q0 with
     * shapeIndex and themeFlag.
     */
    public static final void FieldSurface(Modifier modifier, boolean isError, boolean isFocused, int shapeIndex,
            boolean themeFlag, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1740897142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(shapeIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(themeFlag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 tests the force bit and the low bits of all six slots; 74898 (0x12492) means all
        // reported unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // There are no defaults to compute, but the startDefaults and endDefaults pair is
            // still emitted so the group structure matches on every run.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            long borderColor;
            // The error color is chosen first and kept whenever the field has an error; focus
            // alone selects primary.
            if (isError) {
                composerImpl.startReplaceGroup(2035102415);
                borderColor = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.error;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2035103953);
                borderColor = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.primary;
                composerImpl.endReplaceGroup();
            }
            // Only an unfocused field without an error gets the muted border; its replace-group
            // key differs from the empty branch's.
            if (!isError && !isFocused) {
                composerImpl.startReplaceGroup(2035110881);
                borderColor = zzj.p(d7h.p(0.1F, ((Color) composerImpl.consume(LocalContentColorHolder.a)).value),
                        ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.surfaceVariant);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2035106564);
                composerImpl.endReplaceGroup();
            }
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            State animatedBorder = ColorAnimator.animateColor(borderColor, ((MaterialThemeValues) composerImpl.consume(themeLocal)).motionScheme.defaultSpec(), null, composerImpl,
                    0, 12);
            // The shape is resolved from shapeIndex and themeFlag through mld.q0 and used for both
            // the border and the surface, so they share one outline.
            Object shape = mld.q0(shapeIndex, composerImpl, themeFlag);
            // The surface fills surfaceVariant with the animated border around it; s2g with mode 4
            // wraps the caller's content lambda.
            Surfaces.surface(Scaffolds.border(rlg.d(modifier, 1.0F), 1.0F, ((Color) animatedBorder.getValue()).value, shape), shape,
                    ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.surfaceVariant, 0L, 0.0F, 0.0F, null,
                    qo9.I(-729886427, new s2g(content, 4, (byte) 0), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new xxh(modifier, isError, isFocused, shapeIndex, themeFlag, content, changed);
        }
    }

    // Interleaves the characters of both strings; the first may be at most one character longer.
    public static String interleave(String first, String second) {
        // Example: "ace" and "bd" give "abcde", and equal lengths "ab" and "cd" give "acbd". Any
        // other length difference, including a longer second string, goes to s60.k with "Invalid
        // input received".
        int difference = first.length() - second.length();
        if (difference >= 0 && difference <= 1) {
            int length = first.length();
            int capacity = second.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            // The loop runs over the first string; the second supplies a character only while it
            // still has one, which covers the first being one longer.
            for (int index = 0; index < first.length(); index++) {
                builder.append(first.charAt(index));
                if (second.length() > index) {
                    builder.append(second.charAt(index));
                }
            }
            return builder.toString();
        }
        s60.k("Invalid input received");
        return null;
    }

    public static final PaintCompat newPaint() {
        // Flag 7 sets ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4) on the new
        // platform Paint.
        return new PaintCompat(new Paint(7));
    }

    public static final Modifier withDrawModifier(Modifier modifier, Function1 onDraw) {
        return DrawElements.drawBehind(modifier, onDraw);
    }

    /**
     * Composes a field through TextButtonRow with singleLine true and maxLines 1. The placeholder
     * falls back to a string resource when null. The keyboard type is kept from the options when
     * it is non-zero, otherwise 7 is used. The default leading icon is wq9.d while FeatureFlags is
     * off.
     */
    public static final void PasswordField(Modifier modifier, Modifier fieldModifier, Modifier decorationModifier, String label,
            String placeholder, TextFieldModel state, int shapeIndex, boolean themeFlag, KeyboardOptions keyboardOptions,
            f7a keyboardActions, boolean featureEnabled, Function3 leadingIcon, Function3 trailingIcon, Function3 extraContent,
            Composer composer, int changed, int changed1, int defaults) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-358326145);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int fieldModifierDefault = defaults & 2;
        Modifier fieldMod;
        if (fieldModifierDefault != 0) {
            dirtyBase |= 0x30;
            fieldMod = fieldModifier;
        } else if ((changed & 0x30) == 0) {
            fieldMod = fieldModifier;
            dirtyBase |= composerImpl.changed(fieldModifier) ? 32 : 16;
        } else {
            fieldMod = fieldModifier;
        }
        // 0x180 settles slot two without comparing; a defaulted label also settles its slot (0xd80
        // in total).
        int dirtyLabel = dirtyBase | 0x180;
        int labelDefault = defaults & 8;
        String labelText;
        if (labelDefault != 0) {
            dirtyLabel = dirtyBase | 0xd80;
            labelText = label;
        } else if ((changed & 0xc00) == 0) {
            labelText = label;
            dirtyLabel |= composerImpl.changed(label) ? 2048 : 1024;
        } else {
            labelText = label;
        }
        int placeholderDefault = defaults & 0x10;
        int bit13 = 8192;
        if (placeholderDefault != 0) {
            dirtyLabel |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyLabel |= composerImpl.changed(placeholder) ? 16384 : 8192;
        }
        int dirty = dirtyLabel | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(state) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 0x80;
        if (shapeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(shapeIndex) ? 8388608 : 4194304;
        }
        // The theme flag's slot is set to unchanged without comparing, and both paths below clear
        // it again (0xf1ffffff) before forwarding.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int optionsDefault = defaults & 0x200;
        KeyboardOptions options;
        if (optionsDefault != 0) {
            dirty |= 0x30000000;
            options = keyboardOptions;
        } else {
            options = keyboardOptions;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.changed(keyboardOptions) ? 536870912 : 268435456;
            }
        }
        int actionsDefault = defaults & 0x400;
        int dirty1;
        if (actionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImpl.changed(keyboardActions) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.changed(featureEnabled) ? 32 : 16;
        }
        int dirty1Leading = (changed1 & 0x180) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composerImpl.changedInstance(leadingIcon) ? 256 : 128) : dirty1;
        int trailingDefault = defaults & 0x2000;
        int dirty1All;
        if (trailingDefault != 0) {
            dirty1All = dirty1Leading | 0xc00;
        } else {
            dirty1All = (changed1 & 0xc00) == 0
                    ? dirty1Leading | (composerImpl.changedInstance(trailingIcon) ? 2048 : 1024) : dirty1Leading;
        }
        int extraDefault = defaults & 0x4000;
        if (extraDefault != 0) {
            dirty1All |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1All |= composerImpl.changedInstance(extraContent) ? 16384 : bit13;
        }
        String placeholderOut;
        Modifier decorationMod;
        f7a actions;
        Function3 leading;
        Function3 trailing;
        Function3 extra;
        // Runs unless the force bit is clear and all ten slots of dirty plus the five tested slots
        // of dirty1 (9362) report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirtyResolved;
            KeyboardTypeValue keyboardType;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyResolved = dirty & 0xf1ffffff;
                if ((defaults & 0x800) != 0) {
                    dirty1All &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1All &= ~0x380;
                }
                placeholderOut = placeholder;
                actions = keyboardActions;
                leading = leadingIcon;
                trailing = trailingIcon;
                extra = extraContent;
                keyboardType = null;
                decorationMod = decorationModifier;
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (fieldModifierDefault != 0) {
                    fieldMod = companion;
                }
                if (labelDefault != 0) {
                    labelText = null;
                }
                if (placeholderDefault != 0) {
                    placeholderOut = null;
                } else {
                    placeholderOut = placeholder;
                }
                if (shapeDefault != 0) {
                    shapeIndex = 3;
                }
                // In the defaults path the theme flag always comes from the composition local,
                // whatever was passed.
                themeFlag = (Boolean) composerImpl.consume(et6.b());
                dirtyResolved = 0xf1ffffff & dirty;
                if (optionsDefault != 0) {
                    options = KeyboardOptions.DEFAULT;
                }
                if (actionsDefault != 0) {
                    actions = f7a.c;
                } else {
                    actions = keyboardActions;
                }
                if ((defaults & 0x800) != 0) {
                    featureEnabled = defaultToggleState();
                    dirty1All &= ~0x70;
                }
                // A defaulted leading icon clears its slot in dirty1 (bits 7 to 9) so
                // TextButtonRow compares the computed lambda itself.
                if ((defaults & 0x1000) != 0) {
                    if (!FeatureFlags.isEnabled(AppContext.current())) {
                        leading = wq9.d;
                    } else {
                        leading = null;
                    }
                    dirty1All &= ~0x380;
                } else {
                    leading = leadingIcon;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                } else {
                    trailing = trailingIcon;
                }
                if (extraDefault != 0) {
                    extra = null;
                    decorationMod = companion;
                    keyboardType = null;
                } else {
                    decorationMod = companion;
                    keyboardType = null;
                    extra = extraContent;
                }
            }
            composerImpl.endDefaults();
            String resolvedPlaceholder;
            if (placeholderOut == null) {
                composerImpl.startReplaceGroup(-754007390);
                resolvedPlaceholder = StringResourcesKt.stringResource(u5h.g(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-754008041);
                composerImpl.endReplaceGroup();
                resolvedPlaceholder = placeholderOut;
            }
            // Example: options with keyboard type 0 leave keyboardType null, so 7 is applied; a
            // caller's type 3 is kept as is.
            int typeValue = options.keyboardType;
            KeyboardTypeValue currentType = new KeyboardTypeValue(typeValue);
            if (typeValue != 0) {
                keyboardType = currentType;
            }
            // Keeps an explicit keyboard type, otherwise falls back to type 7.
            KeyboardOptions fieldOptions = KeyboardOptions.withKeyboardType(options, keyboardType != null ? keyboardType.value : 7);
            int shifted = dirty1All << 9;
            // 0xfff1ffe drops the force bit, the placeholder slot (bits 13 to 15) and the
            // keyboard-options slot (bits 28 to 31), since both values are replaced before the
            // call. 0x1b0 marks singleLine and maxLines as settled, and the shifted bits move the
            // lambdas into TextButtonRow's slots.
            TextButtonRow(modifier, fieldMod, decorationMod, labelText, resolvedPlaceholder, state, shapeIndex,
                    themeFlag, fieldOptions, actions, true, 1, null, featureEnabled, leading, trailing, extra,
                    composerImpl, dirtyResolved & 0xfff1ffe,
                    dirty1All & 0xe | 0x1b0 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    8192);
        } else {
            composerImpl.skipToGroupEnd();
            decorationMod = decorationModifier;
            placeholderOut = placeholder;
            leading = leadingIcon;
            trailing = trailingIcon;
            actions = keyboardActions;
            extra = extraContent;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PasswordFieldRestartLambda(modifier, fieldMod, decorationMod, labelText, placeholderOut, state, shapeIndex,
                    themeFlag, options, actions, featureEnabled, leading, trailing, extra, changed, changed1,
                    defaults);
        }
    }

    /**
     * Adds an integer offset (two ints packed high and low) to a float position (two float bits
     * packed high and low). The ints are converted to float before adding. Example: (1.5, 2.0)
     * plus (3, -1) gives (4.5, 1.0).
     */
    public static final long addOffset(long position, long offset) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (offset >> 32);
        // The low int is cast without masking off its sign, so an offset of -1 stays -1 instead of
        // becoming 4294967295.
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) + (int) (offset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Composes a text field for an fxh value through BasicTextFieldComposables.a. Its text color
     * comes from ColorSchemeLookups.b on the theme background, at alpha w5d.e when enabled and
     * w5d.h when not. The cursor brush uses the primary color, and a vc1 lambda supplies the
     * decoration.
     */
    public static final void BasicValueField(fxh value, Function1 onValueChange, Modifier modifier, Modifier decorationModifier,
            boolean enabled, TextStyleInfo textStyle, Function2 placeholderContent, ngj transformation, KeyboardOptions keyboardOptions,
            f7a keyboardActions, boolean readOnly, int maxLines, FocusRequester focusRequester, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1738789447);
        int optionsBit = 4;
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        // Slot three is settled (0xc00) without comparing; modifier and enabled are compared only
        // when the caller left their slots open.
        int dirtyModifier = ((changed & 0x180) == 0 ? dirtyBase | (composerImpl.changed(modifier) ? 256 : 128) : dirtyBase)
                | 0xc00;
        int dirtyEnabled = ((changed & 0x6000) == 0 ? dirtyModifier | (composerImpl.changed(enabled) ? 16384 : 8192)
                : dirtyModifier) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyEnabled |= composerImpl.changed(textStyle) ? 1048576 : 524288;
        }
        int dirtyPlaceholder = ((0xc00000 & changed) == 0
                ? dirtyEnabled | (composerImpl.changedInstance(placeholderContent) ? 8388608 : 4194304) : dirtyEnabled) | 0x6000000;
        int dirty = (0x30000000 & changed) == 0
                ? dirtyPlaceholder | (composerImpl.changed(transformation) ? 536870912 : 268435456) : dirtyPlaceholder;
        // Only keyboardOptions is compared in the second mask; 0x6db0 settles the other four
        // slots, so actions, readOnly, maxLines and the requester never force the body.
        int dirty1 = (!composerImpl.changed(keyboardOptions) ? 2 : optionsBit) | 0x6db0;
        f7a actions;
        Modifier decorationMod;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                decorationMod = decorationModifier;
                actions = keyboardActions;
            } else {
                actions = f7a.c;
                decorationMod = ModifierCompanion.INSTANCE;
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-234353741);
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            // The text color is looked up from the background color each time, so switching the
            // scheme recolors the text.
            long textColor = ColorSchemeLookups.b(((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.background, composerImpl);
            long alphaColor = Color.withAlpha(enabled ? w5d.e : w5d.h, textColor);
            composerImpl.endReplaceGroup();
            // Merging a style that sets only the color keeps every other attribute of the caller's
            // text style.
            TextStyleInfo mergedStyle = textStyle.merge(new TextStyleInfo(alphaColor, 0L, null, null, null, 0L, 0, 0L, 16777214));
            composerImpl.startReplaceGroup(-234341088);
            long cursorColor = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.primary;
            composerImpl.endReplaceGroup();
            // The modifier goes through rlg.b with 280.0F, 0.0F and 2, then wq9.t with th4(3),
            // before it reaches the field.
            Modifier sized = rlg.b(modifier, 280.0F, 0.0F, 2);
            sized.getClass();
            Modifier fieldModifier = wq9.t(sized, new th4(3));
            SolidColor cursorBrush = new SolidColor(cursorColor);
            ComposableLambda decoration = qo9.I(470470198,
                    new vc1(decorationMod, value, placeholderContent, transformation, focusRequester, 2),
                    composerImpl);
            int shifted = dirty >> 3;
            // The masks move the value, onValueChange, enabled and text style slots into the
            // positions that call uses; 0x36c00000 and 0x30c00 settle the remaining ones.
            BasicTextFieldComposables.a(value, onValueChange, fieldModifier, enabled, mergedStyle, keyboardOptions, actions, readOnly,
                    maxLines, 0, transformation, null, focusRequester, cursorBrush, decoration, composerImpl,
                    dirty1 << 18 & 0x380000 | (dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000) | 0x36c00000,
                    dirty >> 24 & 0x70 | 0x30c00, 5120);
        } else {
            composerImpl.skipToGroupEnd();
            decorationMod = decorationModifier;
            actions = keyboardActions;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new dyh(value, onValueChange, modifier, decorationMod, enabled, textStyle, placeholderContent,
                    transformation, keyboardOptions, actions, readOnly, maxLines, focusRequester, changed);
        }
    }

    /**
     * Passes Dispatchers.IO and a BackgroundStoreCall (mode 29) for the store and key to hkk.Q,
     * returning its suspend result through the continuation.
     */
    public static final Object runOnBackground(Object store, String key, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DefaultDispatcherHolder.a;
        return hkk.Q(kotlinx.coroutines.Dispatchers.getIO(), new BackgroundStoreCall(store, key, null, 29), continuation);
    }

    /**
     * String counterpart of BasicValueField with more defaults, a test tag and an error flag. The
     * cursor uses the error color when isError is set and primary otherwise. A non-null tag is
     * attached through zra.f0 before sizing, and the decoration comes from a q66 lambda.
     */
    public static final void BasicStringField(String value, Function1 onValueChange, Modifier modifier, Modifier decorationModifier,
            String testTag, boolean enabled, TextStyleInfo textStyle, Function2 placeholderContent, boolean isError,
            ngj transformation, KeyboardOptions keyboardOptions, f7a keyboardActions, boolean readOnly, int maxLines,
            FocusRequester focusRequester, Composer composer, int changed, int changed1, int defaults) {
        value.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1883965895);
        // Value and onValueChange are always compared, ignoring any slot state the caller passed
        // for them.
        int dirtyBase = (composerImpl.changed(value) ? 4 : 2) | changed | (composerImpl.changedInstance(onValueChange) ? 32 : 16);
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        int bit10 = 1024;
        int dirtyDecoration;
        Modifier decorationMod;
        if (decorationDefault != 0) {
            dirtyDecoration = dirtyBase | 0xc00;
            decorationMod = decorationModifier;
        } else {
            decorationMod = decorationModifier;
            // The decoration modifier is compared whenever not defaulted, without checking the
            // caller's slot.
            dirtyDecoration = dirtyBase | (composerImpl.changed(decorationModifier) ? 2048 : 1024);
        }
        int testTagDefault = defaults & 0x10;
        int bit13 = 8192;
        int dirtyTag;
        String tag;
        if (testTagDefault != 0) {
            dirtyTag = dirtyDecoration | 0x6000;
            tag = testTag;
        } else {
            tag = testTag;
            dirtyTag = dirtyDecoration | (composerImpl.changed(testTag) ? 16384 : 8192);
        }
        boolean enabledChanged = composerImpl.changed(enabled);
        int bit16 = 65536;
        // enabled is always compared; 0x180000 settles slot six without comparing.
        int dirtyEnabled = dirtyTag | (enabledChanged ? 131072 : 65536) | 0x180000;
        int styleBits;
        TextStyleInfo style;
        // The text style is compared only when not defaulted (bit 0x80); otherwise its slot gets
        // 4194304 (unchanged).
        if ((defaults & 0x80) == 0) {
            style = textStyle;
            if (composerImpl.changed(textStyle)) {
                styleBits = 8388608;
            } else {
                styleBits = 4194304;
            }
        } else {
            style = textStyle;
            styleBits = 4194304;
        }
        int dirty = dirtyEnabled | styleBits | (composerImpl.changedInstance(placeholderContent) ? 67108864 : 33554432)
                | (composerImpl.changed(isError) ? 536870912 : 268435456);
        int transformationDefault = defaults & 0x400;
        int dirty1;
        if (transformationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(transformation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int optionsDefault = defaults & 0x800;
        if (optionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(keyboardOptions) ? 32 : 16;
        }
        int actionsDefault = defaults & 0x1000;
        if (actionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(keyboardActions) ? 256 : bit7;
        }
        int readOnlyDefault = defaults & 0x2000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(readOnly) ? 2048 : bit10;
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(maxLines) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(focusRequester) ? 131072 : bit16;
        }
        boolean readOnlyOut = false;
        f7a actions;
        ngj transformationOut;
        Modifier decorationOut;
        KeyboardOptions options;
        // Both masks are tested: ten slots of dirty and six of dirty1 (74898 is 0x12492).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                options = keyboardOptions;
                actions = keyboardActions;
                readOnlyOut = readOnly;
                // 0xfe3fffff clears the text style's slot (bits 22 to 24) when it was defaulted,
                // in both paths.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                transformationOut = transformation;
            } else {
                if (decorationDefault != 0) {
                    decorationMod = companion;
                }
                if (testTagDefault != 0) {
                    tag = null;
                }
                if ((defaults & 0x80) != 0) {
                    style = (TextStyleInfo) composerImpl.consume(TextComposable.localTextStyle);
                    dirty &= 0xfe3fffff;
                }
                transformationOut = transformationDefault != 0 ? a8e.V0 : transformation;
                options = optionsDefault != 0 ? KeyboardOptions.DEFAULT : keyboardOptions;
                actions = actionsDefault != 0 ? f7a.c : keyboardActions;
                if (readOnlyDefault == 0) {
                    readOnlyOut = readOnly;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1985000915);
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            long textColor = ColorSchemeLookups.b(((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.background, composerImpl);
            long alphaColor = Color.withAlpha(enabled ? w5d.e : w5d.h, textColor);
            composerImpl.endReplaceGroup();
            TextStyleInfo mergedStyle = style.merge(new TextStyleInfo(alphaColor, 0L, null, null, null, 0L, 0, 0L, 16777214));
            long cursorColor;
            // Each cursor color branch has its own replace-group key; one endReplaceGroup after
            // the if closes whichever was opened.
            if (isError) {
                composerImpl.startReplaceGroup(1985012382);
                cursorColor = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.error;
            } else {
                composerImpl.startReplaceGroup(1985013568);
                cursorColor = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.primary;
            }
            composerImpl.endReplaceGroup();
            // The tag is added before sizing, so it attaches to the same element chain as the
            // caller's modifier; a null tag adds only the companion.
            Modifier sized = rlg.b(modifier.then(tag != null ? zra.f0(companion, tag) : companion), 280.0F, 0.0F, 2);
            sized.getClass();
            Modifier fieldModifier = wq9.t(sized, new th4(3));
            SolidColor cursorBrush = new SolidColor(cursorColor);
            decorationOut = decorationMod;
            ComposableLambda decoration = qo9.I(1235341852,
                    new q66(decorationOut, value, placeholderContent, transformationOut, focusRequester), composerImpl);
            int shifted = dirty1 << 15;
            // The masks carry this call's slots into the positions BasicTextFieldComposables.b
            // uses; shifted moves the transformation, options, actions and readOnly slots from
            // dirty1.
            BasicTextFieldComposables.b(value, onValueChange, fieldModifier, enabled, mergedStyle, options, actions, readOnlyOut, maxLines, 0,
                    transformationOut, null, focusRequester, cursorBrush, decoration, composerImpl,
                    dirty & 0x7e | dirty >> 6 & 0x1c00 | 0x6000 | 0x380000 & shifted | 0x1c00000 & shifted
                            | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty1 << 3 & 0x70 | 0x30000 | dirty1 >> 6 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
            transformationOut = transformation;
            options = keyboardOptions;
            decorationOut = decorationMod;
            actions = keyboardActions;
            readOnlyOut = readOnly;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new byh(value, onValueChange, modifier, decorationOut, tag, enabled, style, placeholderContent,
                    isError, transformationOut, options, actions, readOnlyOut, maxLines, focusRequester, changed,
                    changed1, defaults);
        }
    }

    /**
     * Rounds each packed float with Math.round and packs the ints, x high and y low. Example:
     * (1.5, -2.5) gives (2, -2), since Math.round rounds halves up; NaN rounds to 0.
     */
    public static final long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        // The low int is masked before the OR, so a negative y cannot overwrite the x bits.
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Lays out an optional placeholder and the inner field inside two boxes. The text is run
     * through the transformation, and a transition tracks the input phase. The placeholder is
     * shown only when the transformed text is empty, with its alpha animating to 1 for phase
     * ordinals 0 and 1 and to 0 for ordinal 2.
     */
    public static final void FieldDecorationBox(Modifier modifier, String text, Function2 innerField, Function2 placeholder,
            ngj transformation, FocusRequester focusRequester, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(27082816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(innerField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The transformed text is recomputed only when the text (slot one, 32) or the
            // transformation (slot four, 16384) reported changed.
            int textChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object transformed = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (textChanged != 0 || transformed == empty) {
                // transformation.a receives the raw text wrapped in an AnnotatedTextValue; the
                // result's a.X gives the text after transformation.
                transformed = transformation.a(new AnnotatedTextValue(text));
                composerImpl.updateRememberedValue(transformed);
            }
            String currentText = ((j8i) transformed).a.X;
            // The phase is Focused when the focus state from j4i.D holds; otherwise it is
            // UnfocusedEmpty or UnfocusedNotEmpty depending on the transformed text. Example: an
            // unfocused field showing "" is UnfocusedEmpty.
            Transition transition = lz2.S(((Boolean) j4i.D(focusRequester, composerImpl, dirty >> 15 & 0xe).getValue())
                    .booleanValue() ? TextFieldInputPhase.Focused
                            : currentText.length() == 0 ? TextFieldInputPhase.UnfocusedEmpty : TextFieldInputPhase.UnfocusedNotEmpty,
                    "TextFieldInputState", composerImpl, 48, 0);
            PlaceholderAlphaTransitionSpec alphaSpec = new PlaceholderAlphaTransitionSpec(21);
            VectorConverter converter = Converters.FLOAT;
            boolean seeking = transition.isSeeking();
            ComposableLambda placeholderContent = null;
            Object currentState;
            // Outside seeking, the current state is read once and remembered until the transition
            // instance changes; while seeking it is read fresh on every pass.
            if (!seeking) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                currentState = composerImpl.rememberedValue();
                if (transitionChanged || currentState == empty) {
                    Snapshot snapshot = d94.U();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // The read happens between d94.p0 and d94.D0, and the finally block restores
                    // the earlier snapshot and read observer even if the read throws.
                    Snapshot previous = d94.p0(snapshot);
                    try {
                        currentState = transition.getCurrentState();
                    } finally {
                        d94.D0(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(currentState);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.endReplaceGroup();
                currentState = transition.getCurrentState();
            }
            TextFieldInputPhase initialInputState = (TextFieldInputPhase) currentState;
            composerImpl.startReplaceGroup(1727015597);
            int initialOrdinal = initialInputState.ordinal();
            float initialAlpha;
            if (initialOrdinal != 0 && initialOrdinal != 1) {
                if (initialOrdinal != 2) {
                    NoWhenBranchFailure.m();
                    return;
                }
                initialAlpha = 0.0F;
            } else {
                initialAlpha = 1.0F;
            }
            composerImpl.endReplaceGroup();
            Float initialValue = initialAlpha;
            boolean targetChanged = composerImpl.changed(transition);
            Object targetStored = composerImpl.rememberedValue();
            // The target value is read from a derived state built once per transition instance, so
            // it follows the transition's target without rebuilding the lambda.
            if (targetChanged || targetStored == empty) {
                targetStored = lz2.v(new TransitionTargetSegmentLambda(transition, 24));
                composerImpl.updateRememberedValue(targetStored);
            }
            TextFieldInputPhase targetInputState = (TextFieldInputPhase) ((State) targetStored).getValue();
            composerImpl.startReplaceGroup(1727015597);
            int targetOrdinal = targetInputState.ordinal();
            float targetAlpha;
            if (targetOrdinal != 0 && targetOrdinal != 1) {
                if (targetOrdinal != 2) {
                    NoWhenBranchFailure.m();
                    return;
                }
                targetAlpha = 0.0F;
            } else {
                targetAlpha = 1.0F;
            }
            composerImpl.endReplaceGroup();
            Float targetValue = targetAlpha;
            boolean segmentChanged = composerImpl.changed(transition);
            Object segmentStored = composerImpl.rememberedValue();
            if (segmentChanged || segmentStored == empty) {
                segmentStored = lz2.v(new TransitionTargetSegmentLambda(transition, 25));
                composerImpl.updateRememberedValue(segmentStored);
            }
            // The animated alpha runs from the initial to the target value using the spec from
            // PlaceholderAlphaTransitionSpec for the current segment.
            State placeholderAlpha = lz2.s(transition, initialValue, targetValue,
                    alphaSpec.e(((State) segmentStored).getValue(), composerImpl, 0), converter, composerImpl,
                    196608);
            // A placeholder is built only when one is given and the transformed text is empty;
            // otherwise an empty replace group keeps the group structure stable.
            if (placeholder != null && currentText.length() == 0) {
                composerImpl.startReplaceGroup(-627405906);
                placeholderContent = qo9.I(1245398322, new pz6(5, placeholderAlpha, placeholder), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-626887834);
                composerImpl.endReplaceGroup();
            }
            // The outer box aligns its children center-start, so the placeholder sits vertically
            // centered at the start edge.
            LayoutMeasurePolicy outerPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.CENTER_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerModifier = wq9.P(composerImpl, modifier);
            DefaultStyles.instance.getClass();
            Function0 constructor = LayoutNodeSetters.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeSetters.f;
            s6k.I(composerImpl, setMeasurePolicy, outerPolicy);
            Function2 setLocals = LayoutNodeSetters.e;
            s6k.I(composerImpl, setLocals, outerLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = LayoutNodeSetters.g;
            s6k.I(composerImpl, setKeyHash, keyHash);
            Function1 applyNode = LayoutNodeSetters.h;
            s6k.G(composerImpl, applyNode);
            Function2 setModifier = LayoutNodeSetters.d;
            s6k.I(composerImpl, setModifier, outerModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The placeholder is composed inside the outer box before the inner box, so it comes
            // first among that box's children.
            if (placeholderContent != null) {
                composerImpl.startReplaceGroup(2023059911);
                placeholderContent.invoke(companion, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2023141596);
                composerImpl.endReplaceGroup();
            }
            // The inner box aligns top-start and passes true as its second argument; it holds only
            // the caller's inner field.
            LayoutMeasurePolicy innerPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, true);
            int innerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = wq9.P(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s6k.I(composerImpl, setMeasurePolicy, innerPolicy);
            s6k.I(composerImpl, setLocals, innerLocals);
            wc3.v(innerHashCode, composerImpl, setKeyHash, composerImpl, applyNode);
            s6k.I(composerImpl, setModifier, innerModifier);
            // dirty >> 6 & 0xe forwards innerField's slot (two) as slot zero of its own call.
            innerField.invoke(composerImpl, dirty >> 6 & 0xe);
            // Two endNode calls close the inner box and then the outer box, matching the two
            // startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new gze(modifier, text, innerField, placeholder, transformation, focusRequester, changed);
        }
    }

    /**
     * FieldDecorationBox as LambdaContent calls it (shrunk name s), with the visual transformation
     * and the interaction source under their other stand-in names: the transformation is adapted to
     * an ngj; the focus state read from the source has no FocusRequester form, and the stand-in
     * focus state (j4i.D) reads none, so none is passed.
     */
    public static final void s(Modifier modifier, String text, Function2 innerField, Function2 placeholder,
            TextVisualTransformation transformation, InteractionSource interactionSource, Composer composer, int changed) {
        FieldDecorationBox(modifier, text, innerField, placeholder, new ConverterTransformation(transformation), null,
                composer, changed);
    }

    // Returns the color with the given tone, keeping hue and chroma; extreme tones are taken as pure tones.
    public static final long toneOf(float tone, long color) {
        double toneValue = tone;
        // Tones below 0.0001 or above 99.9999 come straight from xsf.e(tone) without reading the
        // color; the ORed 0 and 1 flags evaluate both bounds without short-circuiting.
        if (((toneValue < 0.0001 ? 1 : 0) | (toneValue > 99.9999 ? 1 : 0)) != 0) {
            return zzj.c(xsf.e(toneValue));
        }
        // The color is converted by zzj.p0 and split by rjk.b; its d() and c() values and the
        // requested tone go to rjk.d, and zzj.c packs the result.
        SearchLogger hct = rjk.b(zzj.p0(color));
        return zzj.c(rjk.d(hct.d(), hct.c(), tone));
    }

    /**
     * Wraps content in an s2g lambda (mode 5) and passes it to qyf.a.
     */
    public static final void FieldTheme(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-325087938);
        // The caller's changed mask is used directly: content is never compared here, so the body
        // is skipped only when the caller reports it unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // s2g with mode 5 wraps content, and 6 settles that lambda's slot for qyf.a.
            qyf.a(qo9.I(-928932781, new s2g(content, 5, (byte) 0), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new s2g(content, changed);
        }
    }

    /**
     * Copies protocol, host, port, encoded path segments, user, password, parameters, fragment and
     * the trailing-query flag from source to target. Host, path segments and fragment are
     * null-checked before they are set.
     */
    public static final void copyFrom(URLBuilder target, URLBuilder source) {
        target.getClass();
        source.getClass();
        target.setProtocolOrNull(source.getProtocolOrNull());
        String name = source.getHost();
        name.getClass();
        target.setHost(name);
        target.setPort(source.getPort());
        List entries = source.getEncodedPathSegments();
        entries.getClass();
        target.setEncodedPathSegments(entries);
        target.setEncodedUser(source.getEncodedUser());
        target.setEncodedPassword(source.getEncodedPassword());
        // Parameters are appended into a fresh ParametersBuilder, so target never shares source's
        // builder and later edits to one do not show in the other.
        ParametersBuilder tags = ParametersKt.ParametersBuilder(4);
        StringValuesKt.appendAll(tags, source.getEncodedParameters());
        target.setEncodedParameters(tags);
        String notes = source.getEncodedFragment();
        notes.getClass();
        target.setEncodedFragment(notes);
        // The trailing-query flag is copied last; it keeps a "?" with no parameters when source
        // had one.
        target.setTrailingQuery(source.getTrailingQuery());
    }

    /**
     * Composes a field with keyboard type 1 and a label always taken from the i4h.f() resource.
     * Whenever defaults are computed, the theme, options, actions, featureEnabled and leading icon
     * all come from their defaults, with wq9.b as the leading icon while FeatureFlags is off. The
     * trailing icon is passed through unchanged.
     */
    public static final void PlainTextField(Modifier modifier, TextFieldModel state, int shapeIndex, boolean themeFlag,
            KeyboardOptions keyboardOptions, f7a keyboardActions, boolean featureEnabled, Function3 leadingIcon, Function3 trailingIcon,
            Composer composer, int changed) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(561644444);
        // 0xdb0 settles slots one to three without comparing, so only modifier, state and
        // shapeIndex are compared.
        int dirtyBase = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composerImpl.changed(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composerImpl.changed(shapeIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= 0x80000;
        }
        // 0x6c00000 settles slots seven and eight; when the caller left slot nine open it is set
        // to unchanged (0x10000000) as well.
        int dirty = 0x6c00000 | dirtyBase;
        if ((changed & 0x30000000) == 0) {
            dirty = 0x16c00000 | dirtyBase;
        }
        KeyboardOptions options;
        f7a actions;
        Function3 leading;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyResolved = dirty & 0x8fc7ffff;
                options = keyboardOptions;
                actions = keyboardActions;
                leading = leadingIcon;
            } else {
                themeFlag = (Boolean) composerImpl.consume(et6.b());
                options = KeyboardOptions.DEFAULT;
                actions = f7a.c;
                featureEnabled = defaultToggleState();
                dirtyResolved = dirty & 0x8fc7ffff;
                // The default leading icon is wq9.b only while FeatureFlags is off; with it on, no
                // leading icon is shown.
                leading = !FeatureFlags.isEnabled(AppContext.current()) ? wq9.b : null;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1425539334);
            // The label resource is looked up inside its own replace group on every run of the
            // body.
            String label = StringResourcesKt.stringResource(i4h.f(), composerImpl, 0);
            composerImpl.endReplaceGroup();
            // Keyboard type 1 replaces whatever type the options carried.
            KeyboardOptions fieldOptions = KeyboardOptions.withKeyboardType(options, 1);
            int shifted = dirtyResolved << 9;
            int shiftedDown = dirtyResolved >> 15;
            // 66318 marks the same six defaulted parameters as in UrlField. 0x30000000 settles the
            // trailing lambda's slot, and the extra content is passed as null explicitly.
            VaultTextField(modifier, null, null, null, null, label, null, state, null, null, shapeIndex, themeFlag,
                    fieldOptions, actions, true, 1, null, featureEnabled, leading, trailingIcon, null, composerImpl,
                    dirtyResolved & 0xe | 0xe000 & shifted | 0x380000 & shifted | shifted & 0x1c00000,
                    shiftedDown & 0x1c00 | (shiftedDown & 0xe | 0x36000) | 0x30000000, 6, 66318);
        } else {
            composerImpl.skipToGroupEnd();
            options = keyboardOptions;
            actions = keyboardActions;
            leading = leadingIcon;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PlainTextFieldRestartLambda(modifier, state, shapeIndex, themeFlag, options, actions, featureEnabled, leading,
                    trailingIcon, changed);
        }
    }

    /**
     * Fills a builder from a parsed Url. Unlike copyFrom, the path is set as one encoded string,
     * and the parameters are parsed again from the encoded query.
     */
    public static final void fillFrom(URLBuilder builder, Url entry) {
        builder.getClass();
        entry.getClass();
        builder.setProtocolOrNull(entry.getProtocolOrNull());
        String name = entry.getHost();
        name.getClass();
        builder.setHost(name);
        builder.setPort(entry.getPort());
        // setEncodedPath splits the encoded path into segments itself, so the segments match those
        // of the source Url.
        URLBuilderKt.setEncodedPath(builder, entry.getEncodedPath());
        builder.setEncodedUser(entry.getEncodedUser());
        builder.setEncodedPassword(entry.getEncodedPassword());
        ParametersBuilder tags = ParametersKt.ParametersBuilder(4);
        // parseQueryString with start 0, limit 1000 and decode false keeps the values encoded and
        // reads at most 1000 parameters.
        tags.appendAll(QueryKt.parseQueryString(entry.getEncodedQuery(), 0, 1000, false));
        builder.setEncodedParameters(tags);
        String notes = entry.getEncodedFragment();
        notes.getClass();
        builder.setEncodedFragment(notes);
        builder.setTrailingQuery(entry.getTrailingQuery());
    }

    /**
     * Animates a label's font size and color. The size moves between the current text style's size
     * (not floating) and bodySmall's size (floating). Floating labels use the error color, primary
     * when focused, or the content color; labels that are not floating use d7h.p with w5d.f on the
     * content color.
     */
    public static final void AnimatedLabel(Modifier modifier, String text, boolean floating, boolean isFocused,
            boolean isError, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1530814077);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16)
                | (composerImpl.changed(floating) ? 256 : 128) | (composerImpl.changed(isFocused) ? 2048 : 1024)
                | (composerImpl.changed(isError) ? 16384 : 8192);
        // All five slots are compared; 9362 (0x2492) means every one reported unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            float smallSize = b0i.c(((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.bodySmall.fontSize);
            float largeSize = b0i.c(((TextStyleInfo) composerImpl.consume(TextComposable.localTextStyle)).fontSize);
            // The target size switches with floating, and animateFloat moves the displayed size
            // toward it rather than jumping.
            State fontSize = FloatAnimations.animateFloat(!floating ? largeSize : smallSize, null, null, composerImpl, 0, 30);
            long activeColor;
            // Error wins over focus: an error label keeps the error color even while focused.
            if (isError) {
                composerImpl.startReplaceGroup(2061470184);
                activeColor = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.error;
                composerImpl.endReplaceGroup();
            } else if (isFocused) {
                composerImpl.startReplaceGroup(2061471850);
                activeColor = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.primary;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2061473194);
                activeColor = ((Color) composerImpl.consume(LocalContentColorHolder.a)).value;
                composerImpl.endReplaceGroup();
            }
            long contentColor = ((Color) composerImpl.consume(LocalContentColorHolder.a)).value;
            long dimmedColor = d7h.p(w5d.f, contentColor);
            // The active color applies only while the label floats; the d7h.p color is used
            // otherwise, even when focused or in error.
            long targetColor = !floating ? dimmedColor : activeColor;
            State animatedColor = ColorAnimator.animateColor(targetColor, ((MaterialThemeValues) composerImpl.consume(themeLocal)).motionScheme.defaultSpec(), null, composerImpl, 0,
                    12);
            long fontSizeUnit = d7h.C(((Number) fontSize.getValue()).floatValue(), 4294967296L);
            qyh.c(text, modifier, ((Color) animatedColor.getValue()).value, fontSizeUnit, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 24576, 245736);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new fyh(modifier, text, floating, isFocused, isError, changed);
        }
    }

    /**
     * Maps the 27 type ordinals 0 to 26 to string resources. Several share a resource: 0 and 21
     * both use m4h.p(), and 8 and 24 both use p5h.f(). Any other ordinal goes to
     * NoWhenBranchFailure.m and, if that returns, null.
     */
    public static final StringResource fieldTypeLabel(gc5 type) {
        type.getClass();
        switch (type.ordinal()) {
            case 0:
                return m4h.p();
            case 1:
                return u5h.g();
            case 2:
                return u4h.m0.getValue();
            case 3:
                return u4h.f0.getValue();
            case 4:
                return u4h.g0.getValue();
            case 5:
                return u4h.e0.getValue();
            case 6:
                return u4h.j0.getValue();
            case 7:
                return u4h.h0.getValue();
            case 8:
                return p5h.f();
            case 9:
                return p5h.i();
            case 10:
                return u4h.i.getValue();
            case 11:
                return u4h.j.getValue();
            case 12:
                return u4h.k.getValue();
            case 13:
                return y4h.v.getValue();
            case 14:
                return i4h.b();
            case 15:
                return u5h.p();
            case 16:
                return y4h.G0.getValue();
            case 17:
                return y4h.H.getValue();
            case 18:
                return c5h.d();
            case 19:
                return u5h.m();
            case 20:
                return i4h.a();
            case 21:
                return m4h.p();
            case 22:
                return u5h.f();
            case 23:
                return p5h.l();
            case 24:
                return p5h.f();
            case 25:
                return p5h.h();
            case 26:
                return p5h.g();
            default:
                NoWhenBranchFailure.m();
                return null;
        }
    }

    /**
     * Animates alpha toward 1 when visible and 0 otherwise. It builds a centered outer box holding
     * an inner node whose lyh measure policy reads the animated alpha. The content is composed in
     * both cases.
     */
    public static final void FadingBox(Modifier modifier, boolean visible, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(807016759);
        // Only visible gets a slot; modifier and content are not compared, so a change to either
        // alone does not rerun this body unless the caller forces it.
        int dirty = (composerImpl.changed(visible) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // animateFloat returns a State that moves toward the target over time, so toggling
            // visible fades instead of switching at once.
            State alpha = FloatAnimations.animateFloat(visible ? 1.0F : 0.0F, null, null, composerImpl, 0, 30);
            LayoutMeasurePolicy outerPolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerModifier = wq9.P(composerImpl, modifier);
            DefaultStyles.instance.getClass();
            Function0 constructor = LayoutNodeSetters.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeSetters.f;
            s6k.I(composerImpl, setMeasurePolicy, outerPolicy);
            Function2 setLocals = LayoutNodeSetters.e;
            s6k.I(composerImpl, setLocals, outerLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = LayoutNodeSetters.g;
            s6k.I(composerImpl, setKeyHash, keyHash);
            Function1 applyNode = LayoutNodeSetters.h;
            s6k.G(composerImpl, applyNode);
            Function2 setModifier = LayoutNodeSetters.d;
            s6k.I(composerImpl, setModifier, outerModifier);
            // The lyh policy is rebuilt only when the alpha state object changes, not on every
            // animation frame, because it reads the state when measuring.
            boolean alphaChanged = composerImpl.changed(alpha);
            Object policyStored = composerImpl.rememberedValue();
            if (alphaChanged || policyStored == Composer.Empty) {
                policyStored = new lyh(alpha);
                composerImpl.updateRememberedValue(policyStored);
            }
            LayoutMeasurePolicy innerPolicy = (LayoutMeasurePolicy) policyStored;
            int innerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = wq9.P(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s6k.I(composerImpl, setMeasurePolicy, innerPolicy);
            s6k.I(composerImpl, setLocals, innerLocals);
            wc3.v(innerHashCode, composerImpl, setKeyHash, composerImpl, applyNode);
            s6k.I(composerImpl, setModifier, innerModifier);
            // The content lambda is invoked inside the inner node; 6 settles its slot.
            content.invoke(composerImpl, 6);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new zxh(modifier, visible, content, changed);
        }
    }

    /**
     * Maps six category ordinals to label resources, from u4h.A0 for ordinal 0 to u4h.z0 for
     * ordinal 5; any other ordinal goes to NoWhenBranchFailure.m and, if that returns, null.
     */
    public static final StringResource categoryLabel(qc5 category) {
        category.getClass();
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return u4h.z0.getValue();
                            }
                            NoWhenBranchFailure.m();
                            return null;
                        }
                        return u4h.w0.getValue();
                    }
                    return u4h.v0.getValue();
                }
                return u4h.y0.getValue();
            }
            return u4h.x0.getValue();
        }
        return u4h.A0.getValue();
    }

    /**
     * Returns a new URLBuilder filled from the Url by fillFrom, so changes to the builder never
     * touch the immutable Url.
     */
    public static final URLBuilder toBuilder(Url entry) {
        entry.getClass();
        URLBuilder builder = new URLBuilder();
        fillFrom(builder, entry);
        return builder;
    }

    public static final StringResource sortOptionLabel(rc5 option) {
        // A null option maps to case -1, which has its own label. Other options go through the
        // switch map, and unmapped ones are reported through NoWhenBranchFailure.m.
        switch (option == null ? -1 : SortOptionLabelSwitchMap.$SwitchMap$unnamed$qc5[option.ordinal()]) {
            case -1:
                return m4h.h();
            case 1:
                return m4h.i();
            case 2:
                return m4h.k();
            case 3:
                return m4h.n();
            case 4:
                return m4h.j();
            case 5:
                return m4h.m();
            case 6:
                return m4h.l();
            default:
                NoWhenBranchFailure.m();
                return null;
        }
    }

    /**
     * Parses the string into a fresh URLBuilder with Ktor's takeFrom; the string is null-checked
     * first.
     */
    public static final URLBuilder builderFor(String source) {
        source.getClass();
        URLBuilder builder = new URLBuilder();
        URLParserKt.takeFrom(builder, source);
        return builder;
    }

    /**
     * Wraps the source in a va0 producer (mode 5) and returns it as a BlockCollectFlow with mode
     * 9.
     */
    public static final BlockCollectFlow asFlow(v4e source) {
        source.getClass();
        va0 producer = new va0(source, null, 5);
        return new BlockCollectFlow(producer, 9);
    }

    /**
     * Parses the string through builderFor and builds an immutable Url from it in one step.
     */
    public static final Url parseEntry(String source) {
        source.getClass();
        return builderFor(source).build();
    }

    /**
     * Appends a ConsumeWindowInsetsElement for the insets after the existing modifier chain.
     */
    public static final Modifier withConsumedInsets(Modifier modifier, IndexProvider insets) {
        return modifier.then(new ConsumeWindowInsetsElement(insets));
    }
    /** The center of a packed size: half its width and half its height, packed as an offset. */
    public static final long halvePackedSize(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return (((long) Float.floatToRawIntBits(w)) << 32) | (((long) Float.floatToRawIntBits(h)) & 4294967295L);
    }

    /** The layout id the child was tagged with (its layout-id parent data), or null. */
    public static Object getNodeValue(ConstraintsMeasurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }

    /** A node's semantics changed; the stand-in toolkit keeps no semantics tree, so nothing is redone. */
    public static void flushPendingWork(ModifierNode node) {
    }

    // AlertComposables.AlertContent's field (its text, a line count, flags and a trailing slot);
    // the body is in no file: composes nothing.
    public static void PlaceholderField(Modifier modifier, String text, int lines, boolean enabled, Object p4, Object p5, boolean readOnly, Object p7, ComposableLambda trailing, Composer composer, int changed) {
    }

    // ProvideScopedValue(flow, action): a launched effect keyed on the flow that hands each of its
    // values to the suspend action (QrScannerScreensKt, ComposeUtils, MessageScreenKt).
    public static void ProvideScopedValue(Object flow, Function2 action, Composer composer, int changed) {
        CoroutineUtils2.launchedEffect(flow, new FlowCollectEffect((kotlinx.coroutines.flow.Flow) flow, action), composer, changed);
    }

    /**
     * A form input row as MessageBlocks calls it (modifier, label, the field content, error, clear
     * action, a defaulted argument, index, flag): its layout is in no file; it shows the field
     * content.
     */
    public static final void InputRow(Modifier modifier, String label, ComposableLambda content, Object error, Function0 clear, Object sixth,
            int index, boolean flag, Composer composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(0));
    }

    /**
     * A choice field as MessageBlocks calls it (modifier, title, values, selected index, flag,
     * click handler, trailing content): its body is in no file: composes nothing.
     */
    public static final void ChoiceField(Modifier modifier, String title, Object values, int index, boolean flag, Object onClick,
            ComposableLambda trailing, Composer composer, int changed, int defaults) {
    }

    /**
     * A labelled row as its restart lambda RecomposeScopeLambda calls it (modifier, label and three
     * flags): its body is in no file: composes nothing.
     */
    public static final void LabeledContent(Modifier modifier, String label, boolean animated, boolean sticky, boolean forceRefresh,
            Composer composer, int changed) {
    }

    /**
     * A toggle container as its restart lambda ToggleContainerRestartLambda calls it (modifier, selected,
     * enabled, count, visible, content): its body is in no file: composes nothing.
     */
    public static final void ToggleContainer(Modifier modifier, boolean selected, boolean enabled, int count, boolean visible,
            ComposableLambda content, Composer composer, int changed) {
    }

    /**
     * The text field with its decoration that ScaffoldContent shows: three label slots, title and
     * message, the field's state and text style, its visual transformation, the leading, footer and
     * trailing slots. Its body is in no file.
     */
    public static final void renderField(ComposableLambda label, ComposableLambda placeholder, ComposableLambda supporting, Object prefix,
            String title, String message, Object suffix, TextFieldModel state, TextStyleInfo textStyle, TextVisualTransformation transformation,
            int flags, boolean singleLine, InputStyle style, InputShape shape, boolean dismissible, int maxLines,
            InteractionSource interactionSource, boolean enabled, SlotContent leadingIcon, ComposableLambda footer,
            SlotContent trailingIcon, Composer composer, int changed, int changed1, int changed2, int defaults) {
        throw new IllegalStateException("ComposeHelpersKt.renderField: body in no file");
    }

    /** The centre of a packed size (width float bits high, height low) as a packed offset. */
    public static long center(long size) {
        // Example: a size of 10 by 6 gives the offset (5, 3). The y bits are masked before the OR
        // so a negative value cannot overwrite x.
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
