/*
 * Composables for ssh agent settings that drive the Composer directly. SshAgentSettingsScreen
 * remembers a fixed list of four settings groups once and renders it under a title from
 * stringResource. LifecycleResumeEffect remembers a PermissionResumeObserver for the requester and
 * an effect bound to the current Lifecycle, rebuilding each when its inputs change. Both set a
 * restart callback on the handle that endRestartGroup returns.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;import java.util.List;

public abstract class SshAgentComposables {

    public static final TypographyToken labelRole = TypographyToken.LabelLarge;

    public static final void SshAgentSettingsScreen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1765124942);
        // The second argument is true for any nonzero i. When shouldExecute returns false, the
        // group is skipped with skipToGroupEnd.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            // The list is built only while the slot still holds Composer.Empty, so later passes
            // reuse the same list instance.
            if (objRememberedValue == Composer.Empty) {
                objRememberedValue = ArrayUtils2.asList(new SettingsGroup[]{
                        new SettingsGroup("ssh_agent.control_panel", null,
                                ArrayUtils2.asList(new SettingItem[]{new SettingItem("ssh_agent"), new SettingItem("ssh_agent_setup")})),
                        new SettingsGroup("ssh_agent.help", null,
                                ArrayUtils2.asList(new SettingItem[]{new SettingItem("ssh_agent_local_storage_info")})),
                        new SettingsGroup("ssh_agent.settings", null,
                                ArrayUtils2.asList(new SettingItem[]{new SettingItem("ssh_agent_approval_window"),
                                        new SettingItem("ssh_agent_display_key_names"), new SettingItem("ssh_agent_filters")})),
                        new SettingsGroup("ssh_agent.history", null,
                                ArrayUtils2.asList(new SettingItem[]{new SettingItem("ssh_agent_history")}))});
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            List groups = (List) objRememberedValue;
            TitledSettingsGroupsComposables.renderGroups(StringResourcesKt.stringResource((StringResource) ValueRegistry.sshAgentTitle.getValue(), composerImpl, 0), groups, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.callback = new RestartLambda(i, 23);
        }
    }

    public static final void LifecycleResumeEffect(PermissionRequester requester, Lifecycle.Event lifecycleEvent, Composer composer, int i) {
        requester.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1770945943);
        // 48 always sets the bits worth 16 and 32. With i = 0 and an unchanged requester, flags is
        // 2 | 48 = 50 and 50 & 19 = 18, so a skipping composer skips. A changed requester gives
        // 52, and 52 & 19 = 16 runs the body.
        int flags = (composerImpl.changed(requester) ? 4 : 2) | i | 48;
        if ((flags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This branch replaces the caller's event with ON_RESUME, so both the observer and the
            // restart callback use ON_RESUME. The skipping path passes the caller's event through.
            lifecycleEvent = Lifecycle.Event.ON_RESUME;
            composerImpl.startReplaceGroup(-2101357749);
            // True when changed(requester) set the bit worth 4 and i adds neither 2 nor 8. It
            // forces a new observer even if one is already remembered.
            boolean requesterChanged = (flags & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (requesterChanged || objRememberedValue == empty) {
                objRememberedValue = new PermissionResumeObserver(1, lifecycleEvent, requester);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            LifecycleOwnerEventObserver observer = (LifecycleOwnerEventObserver) objRememberedValue;
            composerImpl.endGroup(false);
            Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composerImpl.consume(CompositionLocals.LIFECYCLE_OWNER)).getLifecycle();
            composerImpl.startReplaceGroup(-2101338711);
            // Bitwise | instead of || makes both changedInstance calls run every time.
            boolean zChanged = composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(observer);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SwitchLambda3(9, lifecycle, observer);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) objRememberedValue2;
            composerImpl.endGroup(false);
            ActivityResultContractBase.effect(lifecycle, observer, effect, composerImpl);
        }
        NodeHandle scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.callback = new ArgsRestartLambda(requester, lifecycleEvent, i, 11);
        }
    }

    // True for any byte that is not a UTF-8 continuation byte.
    public static boolean isNotUtf8ContinuationByte(byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so 0xBF (-65) gives
        // false, while 0xC0 (-64) and 'A' (65) give true.
        return b > -65;
    }

    // The ssh agent settings' controls (SettingsDispatcher kind 23): its body is in no file, so it
    // composes nothing.
    public static void showAgentControls(Object keys, Composer composer) {
    }
}
