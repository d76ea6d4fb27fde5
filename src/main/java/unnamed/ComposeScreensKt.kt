/*
 * Renders several Jetpack Compose pieces (a confirmation dialog, a titled row, label and title
 * rows, a heading, a spacer, a list item and a wordlist screen), builds error reports, and parses
 * an inner binary header. Every composable follows the same pattern: it opens a restart group,
 * folds per-argument change checks into a bitmask, then either emits content or calls
 * skipToGroupEnd, and finally stores a callback built from its arguments on the scope returned by
 * endRestartGroup. showWordlistScreen resolves its dependencies through Kodein, produces an
 * AppListState under the key "wordlist_list", and hands it to showWordlistContent, which assembles
 * a Scaffold. handleErrorInActivity supplies a resolver and a finish reference to handleError.
 * readInnerHeader reads typed entries until the id 0 terminator and then checks that both stream
 * fields were seen.
 */
@file:JvmName("ComposeScreensKt")

package unnamed

import org.kodein.type.generic

import com.artemchep.keyguard.android.BaseActivity
import java.io.EOFException
import java.util.Objects

/**
 * Top-level val created with argument 9 when this file's class is initialized; being a single val,
 * every reader of defaultPool gets the same instance.
 */
val defaultPool = SizedPool(9)

/**
 * The dialog content lambda captures title, message, callback, resources and a remembered boolean
 * state. The modifier parameter is overwritten with ModifierCompanion.INSTANCE before layout, and
 * that overwritten value is what the restart callback receives.
 */
fun showConfirmationDialog(
    modifier: Modifier,
    title: String,
    message: String,
    callback: ErrorAction,
    resources: Function0<Any?>,
    composer: Composer?,
    changed: Int
) {
    var modifier = modifier
    val composerImpl = composer as ComposerImpl?
    composerImpl!!.startRestartGroup(180279000)
    // Each argument adds one of two bits to the mask, the higher when the composer reports it
    // changed. For example, if only message changed, the result is changed or 6 or 16 or 256 or
    // 1024 or 8192.
    val i2 = changed or 6 or
        (if (composerImpl.changed(title)) 32 else 16) or
        (if (composerImpl.changed(message)) 256 else 128) or
        (if (composerImpl.changed(callback)) 2048 else 1024) or
        (if (composerImpl.changedInstance(resources)) 16384 else 8192)
    // 9363 is the sum 8192+1024+128+16+2+1. With every argument unchanged and bit 0 of changed
    // clear, the masked value is 9362, so the second argument is false; any reported change or a
    // set bit 0 makes it true.
    if (composerImpl.shouldExecute(i2 and 1, (i2 and 9363) != 9362)) {
        // Reads the remembered slot and, only on first composition (Composer.Empty), stores a new
        // state holding false. Later passes reuse that same state object, so the dialog's
        // visibility survives recomposition.
        var visibleState = composerImpl.rememberedValue()
        if (visibleState == Composer.Empty) {
            visibleState =
                FlowFactory3.stateOf(java.lang.Boolean.valueOf(false))
            composerImpl.updateRememberedValue(visibleState)
        }

        val visible = visibleState as State
        val eh =
            ComposableLambdas.composableLambda(
                -1999054463,
                ConfirmationDialogContent(title, message, callback, resources, visible),
                composerImpl
            )
        modifier = ModifierCompanion.INSTANCE
        ComposeUtils3.DialogLayout(
            390,
            2,
            eh,
            composerImpl,
            null,
            modifier
        )
    } else {
        composerImpl.skipToGroupEnd()
    }

    // endRestartGroup can return null; the callback is attached only when a scope exists, and it
    // is rebuilt from the same arguments plus the original changed value.
    val lae1 = composerImpl.endRestartGroup()
    if (lae1 != null) {
        lae1.callback =
            ComposableLambda2(
                modifier,
                title,
                message,
                callback,
                resources,
                changed,
                6
            )
    }
}

/**
 * Lays out a titled row from two composable lambdas. Only resources and title feed the change
 * mask; content and actions are captured by the lambdas but are never compared here.
 */
fun showTitledContent(
    resources: Function0<Any?>,
    title: String,
    content: ComposableLambda,
    actions: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    val composerImpl0 = composer as ComposerImpl
    composerImpl0.startRestartGroup(-1793425931)
    // With both inputs unchanged and changed equal to 0, i2 is 2 or 16 = 18. 18 and 1171 gives 18,
    // not 1170, so the second argument to shouldExecute is true in that case too.
    val i2 = (if (composerImpl0.changedInstance(resources)) 4 else 2) or changed or (if (composerImpl0.changed(title)) 32 else 16)
    if (composerImpl0.shouldExecute(i2 and 1, (i2 and 1171) != 1170)) {
        val eh =
            ComposableLambdas.composableLambda(
                708686754,
                TitledContentTitle(resources, title, content, 11),
                composerImpl0
            )
        val eh2 =
            ComposableLambdas.composableLambda(
                4823779,
                TitledContentActions(actions, 5),
                composerImpl0
            )
        SearchComponents.titledRow(
            eh,
            eh2,
            composerImpl0,
            54
        )
    } else {
        composerImpl0.skipToGroupEnd()
    }

    val lae1 = composerImpl0.endRestartGroup()
    if (lae1 != null) {
        lae1.callback = TitledContentRestart(changed, 3, resources, title, content, actions)
    }
}

/**
 * Emits a row layout node containing a single text element. The modifier argument is used only in
 * the skip branch; when executing, the node uses ModifierCompanion.INSTANCE.
 */
fun showLabel(changed: Int, composer: Composer, modifier: Modifier, text: String) {
    val composerImpl0 = composer as ComposerImpl
    composerImpl0.startRestartGroup(-509619791)
    // The bit 6 is forced on for the modifier slot, so only text's changed state varies: 32 if
    // changed, otherwise 16.
    val i1 = changed or 6 or (if (composerImpl0.changed(text)) 32 else 16)
    val resultModifier: Modifier
    if (composerImpl0.shouldExecute(i1 and 1, (i1 and 19) != 18)) {
        val rowPolicy = RowLayouts.measurePolicy(StyleProvider.defaultArrangement, VerticalAlignment.TOP, composerImpl0, 0)
        val hashCode = composerImpl0.compoundKeyHash.hashCode()
        val ycd = composerImpl0.currentCompositionLocalMap()
        val b = ModifierCompanion.INSTANCE
        val uab2 = BackupSettingsFunctions.materialize(composerImpl0, b)
        val b1 =
            ComposeKeys.factory
        // A reusable node is created only while the composer is inserting; on recomposition the
        // existing node is reused, so both paths must be followed by the same writes.
        composerImpl0.startReusableNode()
        if (composerImpl0.inserting) {
            composerImpl0.createNode(b1)
        } else {
            composerImpl0.useNode()
        }

        // Applies the measure policy, the composition locals, the compound key hash and the
        // materialized modifier to the current node, in that order, before any child text is
        // emitted.
        ParcelWriter.write(composerImpl0, ComposeKeys.setPolicy, rowPolicy)
        ParcelWriter.write(composerImpl0, ComposeKeys.setLocals, ycd)
        val integer = hashCode
        ParcelWriter.write(composerImpl0, ComposeKeys.setHash, integer)
        ParcelWriter.applyUpdate(composerImpl0, ComposeKeys.hashUpdate)
        ParcelWriter.write(composerImpl0, ComposeKeys.setModifier, uab2)
        // (i1 shr 3) and 14 moves text's bits down into the first-parameter slot of the text call.
        // For example, a changed text gives 32, shifted right 3 becomes 4, and masking with 14
        // keeps 4.
        TextComposable.text(
            text,
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            composerImpl0,
            (i1 shr 3) and 14,
            24960,
            241662
        )
        // The true argument closes the node group opened by startReusableNode, balancing the node
        // before the restart group ends.
        composerImpl0.endGroup(true)
        resultModifier = b
    } else {
        composerImpl0.skipToGroupEnd()
        // When skipped, the caller's modifier is kept so the restart callback receives what was
        // passed in.
        resultModifier = modifier
    }

    val lae1 = composerImpl0.endRestartGroup()
    if (lae1 != null) {
        lae1.callback = ComposeLambda8(resultModifier, text, changed, 4)
    }
}

/**
 * Same row construction as showLabel, with title as the first text and an optional second text.
 * handle contributes 256 or 128 to the mask, so (i1 and 147) != 146 also reacts to changes in
 * handle.
 */
fun showTitleAndHandle(changed: Int, composer: Composer?, modifier: Modifier, title: String, handle: String?) {
    val composerImpl0 = composer as ComposerImpl
    composerImpl0.startRestartGroup(1363928673)
    val i1 = changed or 6 or (if (composerImpl0.changed(title)) 32 else 16) or (if (composerImpl0.changed(handle)) 256 else 128)
    val resultModifier: Modifier
    if (composerImpl0.shouldExecute(i1 and 1, (i1 and 147) != 146)) {
        val rowPolicy = RowLayouts.measurePolicy(StyleProvider.defaultArrangement, VerticalAlignment.TOP, composerImpl0, 0)
        val hashCode = composerImpl0.compoundKeyHash.hashCode()
        val ycd = composerImpl0.currentCompositionLocalMap()
        val b = ModifierCompanion.INSTANCE
        val uab2 = BackupSettingsFunctions.materialize(composerImpl0, b)
        val b1 =
            ComposeKeys.factory
        composerImpl0.startReusableNode()
        if (composerImpl0.inserting) {
            composerImpl0.createNode(b1)
        } else {
            composerImpl0.useNode()
        }

        ParcelWriter.write(composerImpl0, ComposeKeys.setPolicy, rowPolicy)
        ParcelWriter.write(composerImpl0, ComposeKeys.setLocals, ycd)
        val integer = hashCode
        ParcelWriter.write(composerImpl0, ComposeKeys.setHash, integer)
        ParcelWriter.applyUpdate(composerImpl0, ComposeKeys.hashUpdate)
        ParcelWriter.write(composerImpl0, ComposeKeys.setModifier, uab2)
        TextComposable.text(
            title,
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            composerImpl0,
            (i1 shr 3) and 14,
            24960,
            241662
        )
        // Both branches open and close a replace group with distinct keys, so the group structure
        // stays consistent whether or not handle is null.
        if (handle != null) {
            composerImpl0.startReplaceGroup(1506741020)
            val dfa1 = WeightModifier(1f, false)
            val s2 = "@" + handle
            // Reads the current content colour from the composition local and applies
            // AlphaLevels.medium to it. The handle text therefore appears dimmer than the title,
            // and it fills the remaining row width through a weight of 1.
            val a1 =
                (composerImpl0.consume(ContentColorKey.current) as Color).value
            TextComposable.text(
                s2,
                dfa1,
                Color.withAlpha(AlphaLevels.medium, a1),
                0L,
                null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composerImpl0,
                0,
                24960,
                241656
            )
            composerImpl0.endGroup(false)
        } else {
            // An empty group keeps the null-handle path structurally parallel to the non-null
            // path.
            composerImpl0.startReplaceGroup(1507059421)
            composerImpl0.endGroup(false)
        }

        composerImpl0.endGroup(true)
        resultModifier = b
    } else {
        composerImpl0.skipToGroupEnd()
        resultModifier = modifier
    }

    val lae1 = composerImpl0.endRestartGroup()
    if (lae1 != null) {
        lae1.callback = AppHeaderRestartLambda(resultModifier, title, handle, changed, 2)
    }
}

/**
 * Resolves a text style for heading, adjusts it by level, and provides it to content. Bits from
 * the caller's changed value take precedence: a parameter is compared only when its slot in
 * changed is zero.
 */
fun showHeading(heading: LayoutScope, level: Int, content: ComposableLambda, composer: Composer?, changed: Int) {
    var i2: Int
    val composerImpl0 = composer as ComposerImpl
    composerImpl0.startRestartGroup(2012414922)
    // For example, if changed already carries 4 for heading, the equality check is skipped and i2
    // keeps that bit as is.
    if ((changed and 6) == 0) {
        i2 = (if (composerImpl0.changed(heading)) 4 else 2) or changed
    } else {
        i2 = changed
    }
    if ((changed and 48) == 0) {
        i2 = i2 or (if (composerImpl0.changed(level)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        i2 = i2 or (if (composerImpl0.changedInstance(content)) 256 else 128)
    }
    if (composerImpl0.shouldExecute(i2 and 1, (i2 and 147) != 146)) {
        // Negative levels are rejected through ExceptionThrowHelpers.illegalArgument before any
        // style work is done.
        if (level < 0) {
            ExceptionThrowHelpers.illegalArgument("Level must be at least 0")
            return
        }
        composerImpl0.startReplaceGroup(1195462900)
        val wzh1 = StyleResolver.textStyle(heading, composerImpl0)
        composerImpl0.startReplaceGroup(1195463980)
        var b1 = wzh1.color
        // 16L marks an unspecified color; fall back to the scope's color
        if (b1 == 16L) {
            b1 = StyleResolver.contentColor(heading, composerImpl0)
        }

        composerImpl0.endGroup(false)
        // Copies the base style, replacing only its colour with the resolved colour b1; the other
        // arguments are passed as zero or null.
        val wzh4 =
            TextStyleInfo.copy(
                wzh1,
                b1,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0,
                0L,
                null,
                null,
                0,
                16777214
            )

        composerImpl0.endGroup(false)
        // The copied style is first filled in using the current layout direction. Only afterwards
        // does headingStyle apply its level-specific overrides.
        var wzh5 = TextStyleInfo.resolveDefaults(wzh4, composerImpl0.consume(NodeKeys.LocalLayoutDirection) as LayoutDirection)
        val b2 = StyleResolver.current(StyleResolver.resolve(heading, composerImpl0)).headingStyle
        // headingStyle maps level and the resolved style to a TextStyleInfo. merge then lays that
        // style over the base, so fields set by the level style override the base.
        val wzh6 = b2.invoke(level, wzh5) as TextStyleInfo
        wzh5 = wzh5.merge(wzh6)
        val headingContent = ComposableLambdas.composableLambda(
            -969692624,
            HeadingContent(content, heading, 1),
            composerImpl0
        )
        TextComposable.provide(wzh5, headingContent, composerImpl0, 48)

    } else {
        composerImpl0.skipToGroupEnd()
    }

    val lae1 = composerImpl0.endRestartGroup()
    if (lae1 != null) {
        lae1.callback = ModeSwitchedInvoker(level, changed, content, heading)
    }
}

/**
 * Emits a spacer with ModifierCompanion.INSTANCE and ddl.h. The passed modifier is replaced in the
 * execute branch and kept in the skip branch.
 */
fun showSpacer(modifier: Modifier, composer: Composer, changed: Int) {
    var modifier = modifier
    val composerImpl0 = composer as ComposerImpl
    composerImpl0.startRestartGroup(1301405978)
    val i1 = changed or 6
    // OR-ing 6 forces bit 1 on, so (i1 and 3) is 2 or 3. The second argument is therefore true
    // only when bit 0 of changed is set.
    if (composerImpl0.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
        val b = ModifierCompanion.INSTANCE
        SpacerComponents.spacer(
            b,
            false,
            null,
            ddl.h,
            composerImpl0,
            3078,
            6
        )
        modifier = b
    } else {
        composerImpl0.skipToGroupEnd()
    }

    val lae1 = composerImpl0.endRestartGroup()
    if (lae1 != null) {
        lae1.callback = SpacerLambda(modifier, changed, 26)
    }
}

/**
 * Draws one list row from item and its observed SelectableItemState. The row's click handlers and
 * background colour are derived from that state each time it emits.
 */
fun showListItem(modifier: Modifier, item: ResultEntry, composer: Composer, changed: Int) {
    val composerImpl0 = composer as ComposerImpl
    composerImpl0.startRestartGroup(-477227794)
    val i1 = changed or (if (composerImpl0.changed(modifier)) 4 else 2) or (if (composerImpl0.changed(item)) 32 else 16)
    if (composerImpl0.shouldExecute(i1 and 1, (i1 and 19) != 18)) {
        // Collects item.state into a compose State; each emission re-reads the value when this
        // function recomposes.
        val vkb1 = FlowFactory3.collectAsState(item.state, composerImpl0, 0)
        // Click precedence: the state's own onClick wins. If that is null, item.onClick is used,
        // but only while the state is clickable. For example, a null onClick with clickable false
        // yields no click handler.
        var d = (vkb1.getValue() as SelectableItemState).onClick
        var xyj1: WordlistViewRoute? = null
        if (d == null) {
            d = item.onClick
            if (!(vkb1.getValue() as SelectableItemState).clickable) {
                d = null
            }
        }
        val j = d
        val e = (vkb1.getValue() as SelectableItemState).onLongClick
        val stringColor: Long
        // Colour precedence: selected uses the selected colour; otherwise, when the flag local is
        // true and the current route is this item's detail route (same id), the highlight colour;
        // else the default Color.i.
        if ((vkb1.getValue() as SelectableItemState).selected) {
            composerImpl0.startReplaceGroup(945604382)
            stringColor = (composerImpl0.consume(TypographyLocal.current) as MaterialThemeValues).colors.selectedColor
            composerImpl0.endGroup(false)
        } else {
            composerImpl0.startReplaceGroup(-750989317)
            val currentColor = composerImpl0.consume(SharedInstance.defaultInstance) as Boolean
            if (currentColor) {
                composerImpl0.startReplaceGroup(-1950443202)
                val anb1 = VaultComposables.nextItem(composerImpl0)
                val d3 = anb1?.route

                if (d3 is WordlistViewRoute) {
                    xyj1 = d3
                }
                // A match requires the current route to be a WordlistViewRoute whose args.id
                // equals item.id; any other route type leaves xyj1 null.
                if (xyj1 != null && xyj1.args.id == item.id) {
                    composerImpl0.startReplaceGroup(-1950211074)
                    val a1 = (composerImpl0.consume(TypographyLocal.current) as MaterialThemeValues).colors
                    stringColor = a1.highlightColor
                    composerImpl0.endGroup(false)
                    // Two endGroup calls close both the inner branch group and the group opened
                    // for the flag check. The else branch mirrors this so both paths close the
                    // same groups.
                    composerImpl0.endGroup(false)
                } else {
                    composerImpl0.startReplaceGroup(-1950120740)
                    composerImpl0.endGroup(false)
                    composerImpl0.endGroup(false)
                    stringColor = Color.UNSPECIFIED
                }
            } else {
                composerImpl0.startReplaceGroup(-1950106852)
                composerImpl0.endGroup(false)
                stringColor = Color.UNSPECIFIED
            }
            composerImpl0.endGroup(false)
        }

        // Passes the resolved colour, the two handlers, and three lambdas to ListItems.ListItem.
        // Two of the lambdas wrap SwitchingComposable with modes 0 and 1, and the third wraps
        // ComposableLambdaContent over the collected state.
        ListItems.ListItem(
            modifier,
            0.0f,
            stringColor,
            0L,
            item.style,
            false,
            null,
            ComposableLambdas.composableLambda(-1799971888, SwitchingComposable(item, 0), composerImpl0),
            null,
            ComposableLambdas.composableLambda(-1937069590, SwitchingComposable(item, 1), composerImpl0),
            ComposableLambdas.composableLambda(-1212011032, ComposableLambdaContent(vkb1, 5), composerImpl0),
            j,
            e,
            false,
            composerImpl0,
            (i1 and 14) or 0x30c00000,
            6,
            8554
        )
    } else {
        composerImpl0.skipToGroupEnd()
    }

    val lae1 = composerImpl0.endRestartGroup()
    if (lae1 != null) {
        lae1.callback = ComposableLambda3(modifier, item, changed, 22)
    }
}

/**
 * The screen has no arguments besides changed, so any non-zero changed value makes the second
 * shouldExecute argument true.
 */
fun showWordlistScreen(changed: Int, composer: Composer) {
    val composerImpl0 = composer as ComposerImpl
    composerImpl0.startRestartGroup(-288558737)
    if (composerImpl0.shouldExecute(changed and 1, changed != 0)) {
        // Six dependencies are looked up by generic type from the DI container; each cast fails if
        // the binding has another type.
        val rv = LocalDI.direct(composerImpl0, -19978433, composerImpl0)
        val key_ProtoLock = generic<EventCallback>()
        val zx1: EventCallback = rv.Instance(key_ProtoLock, null) as EventCallback
        val key_ProtoLock2 = generic<ActionHandler3>()
        val ob: ActionHandler3 = rv.Instance(key_ProtoLock2, null) as ActionHandler3

        val key_EnvelopeType = generic<ResultMarker>()
        val gge1: ResultMarker = rv.Instance(key_EnvelopeType, null) as ResultMarker

        val key_ProtoStoreEnvelope = generic<WordlistRepository>()
        val oh: WordlistRepository = rv.Instance(key_ProtoStoreEnvelope, null) as WordlistRepository

        val key_ExportService = generic<WordlistUseCase>()
        val u6c1: WordlistUseCase = rv.Instance(key_ExportService, null) as WordlistUseCase

        val key_ExportHttpListener = generic<EventLogger>()
        val en: EventLogger = rv.Instance(key_ExportHttpListener, null) as EventLogger

        // Uses | on the changedInstance results, so every one of these calls runs even after one
        // returns true. Each call therefore records its instance on every pass.
        val zCleared = composerImpl0.changedInstance(oh) or composerImpl0.changedInstance(en) or composerImpl0.changedInstance(ob) or composerImpl0.changedInstance(gge1) or composerImpl0.changedInstance(u6c1) or composerImpl0.changedInstance(zx1)

        var o = composerImpl0.rememberedValue()
        // The remembered pipeline lambda is rebuilt whenever any dependency instance differs from
        // the previous pass, or when nothing is remembered yet.
        if (zCleared || o == Composer.Empty) {
            val yr = PipelineSuspendLambda(oh, en, ob, gge1, u6c1, zx1, null, 2)
            composerImpl0.updateRememberedValue(yr)
            o = yr
        }

        // Produces the list state under the key "wordlist_list", starting from
        // AppListState.LOADING until the remembered lambda delivers values.
        val xra1 = nri.P("wordlist_list", AppListState.LOADING, o as Function2<Any?, Any?, Any?>, composerImpl0, 4) as AppListState
        composerImpl0.endGroup(false)
        showWordlistContent(xra1, composerImpl0, 0)
    } else {
        composerImpl0.skipToGroupEnd()
    }

    val lae1 = composerImpl0.endRestartGroup()
    if (lae1 != null) {
        lae1.callback = WordlistScreenRestart(changed, 20)
    }
}

/**
 * Builds the wordlist Scaffold from state. It covers scroll handling, a top bar, the content, a
 * FAB shown only when items exist, and a key function derived from state.
 */
fun showWordlistContent(state: AppListState, composer: Composer, changed: Int) {
    val composerImpl0 = composer as ComposerImpl
    composerImpl0.startRestartGroup(706937359)
    val i6 =
        (if (composerImpl0.changed(state)) 4 else 2) or changed
    if (composerImpl0.shouldExecute(i6 and 1, (i6 and 3) != 2)) {
        val s6i1 = ActionSlotDefaults.provideDefaultSource(composerImpl0)
        // integer is 0 only when state has a value whose content holds a non-null ContentState2,
        // and null otherwise. It is then passed together with the scroll state to
        // FileInfoDisplay.ShowDialog.
        val xxj1 = StateFactory.valueOrNull(state) as WordlistListState?
        val a1 = xxj1?.content
        val vb = if (a1 != null) StateFactory.valueOrNull(a1) as MaybeValue? else null
        val integer = if (vb != null && vb.orNull() as ContentState2? != null) {
            0
        } else {
            null
        }
        // The scroll state is created once with 0, 0 and reused afterwards. The rememberedValue
        // calls take no key, so their order fixes which slot each call reads.
        var o = composerImpl0.rememberedValue()
        if (o == Composer.Empty) {
            o = ListScrollState(0, 0)
            composerImpl0.updateRememberedValue(o)
        }

        val vbLocal = o as ListScrollState
        FileInfoDisplay.ShowDialog(vbLocal, integer, 0, 0, false, composerImpl0, 6, 28)
        var o2 = composerImpl0.rememberedValue()
        if (o2 == Composer.Empty) {
            o2 = FlowFactory3.stateOf(java.lang.Boolean.valueOf(false))
            composerImpl0.updateRememberedValue(o2)
        }

        val vkb1 = o2 as State
        val _uab = ModifierCompanion.INSTANCE
        val uab2 = ModifierUtils.nestedScroll(_uab, s6i1.nestedScrollConnection, null)
        composerImpl0.startReplaceGroup(762038196)
        val xxj2 = StateFactory.valueOrNull(state) as WordlistListState?
        val a2 = xxj2?.content
        val vb2 = if (a2 != null) StateFactory.valueOrNull(a2) as MaybeValue? else null
        val vxj2 = vb2?.orNull() as ContentState2?
        val xn = vxj2?.items
        // A missing state, missing content or null items all collapse to an empty list, which
        // hides the FAB action.
        val vxj4 = ((xn as List<*>?) ?: emptyList<Any?>()) as Collection<*>
        val a3: Function0<Any?>?
        if (!vxj4.isEmpty()) {
            composerImpl0.startReplaceGroup(636494788)
            var o3 = composerImpl0.rememberedValue()
            if (o3 == Composer.Empty) {
                o3 = FabClickLambda(vkb1, 22)
                composerImpl0.updateRememberedValue(o3)
            }

            a3 = o3 as Function0<Any?>?
            composerImpl0.endGroup(false)
        } else {
            composerImpl0.startReplaceGroup(636641201)
            composerImpl0.endGroup(false)
            a3 = null
        }

        // rememberUpdatedState keeps one State whose value tracks the newest FabState, so the
        // Scaffold sees an action change without that state object being recreated.
        val fabState = FlowFactory3.rememberUpdatedState(FabState(a3, null), composerImpl0)
        composerImpl0.endGroup(false)
        val eh =
            ComposableLambdas.composableLambda(
                -531700320,
                TopBarLambda(s6i1, 0),
                composerImpl0
            )
        val eh2 =
            ComposableLambdas.composableLambda(
                -664024065,
                WordlistLambda(state, 11),
                composerImpl0
            )
        val eh3 =
            ComposableLambdas.composableLambda(
                1811654049,
                WordlistContentLambda(vkb1, state),
                composerImpl0
            )
        // i7 is 1 when state's slot equals 4, meaning state was reported changed. For example,
        // changed 0 with a new state gives i6 = 4, so the key lambda is rebuilt.
        val i7 = if ((i6 and 14) == 4) 1 else 0
        var o4 = composerImpl0.rememberedValue()
        if (i7 != 0 || o4 == Composer.Empty) {
            o4 = WordlistKeyLambda(state, 13)
            composerImpl0.updateRememberedValue(o4)
        }

        BuiltinSerializers.Scaffold(
            uab2,
            s6i1,
            eh,
            eh2,
            null,
            fabState,
            eh3,
            0,
            null,
            true,
            0L,
            null,
            0L,
            null,
            null,
            null,
            vbLocal,
            o4 as Function1<Any?, Any?>,
            composerImpl0,
            806882688,
            1572864,
            64912
        )
    } else {
        composerImpl0.skipToGroupEnd()
    }

    val lae1 = composerImpl0.endRestartGroup()
    if (lae1 != null) {
        lae1.callback = WordlistLambda(state, changed, 12)
    }
}

/**
 * Turns a throwable into an ErrorReport whose title comes from e.toErrorMessage(source). Only a
 * TitledIllegalStateException gets an attached ErrorAction; every other throwable yields a report
 * with a null action.
 */
suspend fun handleError(
    source: MessageResolver,
    result: org.kodein.di.DIAware,
    scope: kotlinx.coroutines.CoroutineScope,
    tag: String,
    e: Throwable,
    primaryCallback: Function0<Any?>,
    secondaryCallback: Function0<Any?>,
    onFinish: BoundFunctionReference
): Any? {
    var n1: ErrorAction? = null
    // For this exception type, three dependencies are pulled from result.di. Two strings are
    // resolved from LazyRegistry resources, and the callbacks are combined into ErrorActionLambda
    // inside Callback5.
    if (e is TitledIllegalStateException) {
        val cfg = result.di
        val y2d1 =
            (PaddingModifierFunctions.directOf(cfg).Instance(
                    generic<ProtoMessage4>(),
                    null
                ) as ProtoMessage4)
        val bl1 =
            (PaddingModifierFunctions.directOf(cfg).Instance(
                    generic<BoundaryRef>(),
                    null
                ) as BoundaryRef)
        val nb =
            (PaddingModifierFunctions.directOf(cfg).Instance(
                    generic<SettingsRepository>(),
                    null
                ) as SettingsRepository)
        val stringResource = LazyRegistry.actionLabel.value as StringResource
        val s2 = source.resolve(stringResource)
        val ih = ErrorActionLambda(primaryCallback, y2d1, scope, nb, bl1, secondaryCallback, 4)
        val n2 = Callback5(s2, ih)
        val stringResource2 = LazyRegistry.actionTitle.value as StringResource
        val s3 = source.resolve(stringResource2)
        n1 = ErrorAction(n2, s3)
    }

    // The message is resolved for every throwable, whether or not an action was built.
    val readableExceptionMessage = e.toErrorMessage(source)
    val title = readableExceptionMessage.text
    return ErrorReport(tag, title, e, n1, onFinish)
}

/**
 * Adapts handleError for an activity: it takes the message resolver from the activity and passes a
 * bound reference to that activity's finish() as onFinish.
 */
suspend fun handleErrorInActivity(
    activity: BaseActivity,
    result: org.kodein.di.DIAware,
    scope: kotlinx.coroutines.CoroutineScope,
    tag: String,
    e: Throwable,
    primaryCallback: Function0<Any?>,
    secondaryCallback: Function0<Any?>
): Any? {
    val resolver = activity.messageResolver.value as MessageResolver
    val n = BoundFunctionReference(0, activity, BaseActivity::class.java, "finish", "finish()V", 0, 0, 14)
    return handleError(resolver, result, scope, tag, e, primaryCallback, secondaryCallback, n)
}

/**
 * Reads entries of id byte then 32-bit length until id 0. A random stream id and key are required,
 * and binary entries are collected in a LinkedHashMap keyed by each binary's id.
 */
@Throws(EOFException::class, HeaderFormatException::class)
fun readInnerHeader(reader: ByteReader): InnerHeader {
    var b: Byte
    var randomStreamId: RandomStreamId? = null
    var randomStreamKey: ByteArray? = null
    val linkedHashMap = LinkedHashMap<Any?, HeaderBinary>()
    var l2 = 0L
    // Entry ids: 0 ends the header, 1 stream id, 2 stream key, 3 binary
    while (true) {
        val b2 = reader.readByte()
        // The length is read for every entry, including the terminator, so l2 still holds the
        // terminator's length after the loop ends.
        l2 = reader.readInt32().toLong()
        b = b2.toInt().toByte()
        val id = b
        if (id == 0.toByte()) {
            break
        }

        if (id != 1.toByte()) {
            if (id != 2.toByte()) {
                if (id != 3.toByte()) {
                    throw HeaderFormatException(CommonUtils.concatIntStrings(b2.toInt(), "Unknown inner header id: ", "."), 1)
                }
                // A binary payload is one flag byte followed by l2 - 1 data bytes; for example, a
                // length of 5 yields a flag and 4 data bytes.
                val z = reader.readByte().toInt() != 0
                val bs = reader.readBytes(l2 - 1)
                val fv: HeaderBinary = InlineBinary(z, bs)
                // A repeated binary id replaces the earlier value, while LinkedHashMap keeps the
                // position where that key was first inserted.
                linkedHashMap.put(fv.id, fv)
            } else {
                randomStreamKey = reader.readBytes(l2)
            }
        } else {
            // The stream id is looked up by integer; an unknown value gives null and ends in the
            // missing-stream-id exception below.
            randomStreamId = RandomStreamId.byId.get(reader.readInt32()) as RandomStreamId?
        }
    }

    // Consumes the terminator entry's payload so the reader sits after the header.
    reader.readBytes(l2)
    // Missing id is reported before a missing key. When both are absent, only the stream id error
    // is thrown.
    if (randomStreamId == null) {
        throw HeaderFormatException("No random stream id found in inner header", 1)
    } else if (randomStreamKey != null) {
        return InnerHeader(randomStreamId, randomStreamKey, linkedHashMap)
    } else {
        throw HeaderFormatException("No random stream key found in inner header", 1)
    }
}
