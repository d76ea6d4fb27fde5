/*
 * Builds the settings screen's entries once per composition slot and renders them under a
 * localized title. It also holds a database helper that removes Room FTS content-sync triggers by
 * name prefix.
 */
package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ListIterator;

public abstract class SettingsScreenKt {
    public static final float listPaddingX = 6;
    public static final float listPaddingY = 6;
    public static final float listSpacing = 8;
    public static final float listSpacingSmall = 6;

    public static final void SettingsScreen(int i4, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-494476792);
        // When the composer reports nothing to execute, the body is skipped and the earlier output
        // is kept.
        if (composerImpl.shouldExecute(i4 & 1, i4 != 0)) {
            Object cached = composerImpl.rememberedValue();
            // Composer.Empty marks an unset slot, so the entry list is built only on first
            // composition. Later recompositions reuse the remembered instance.
            if (cached == Composer.Empty) {
                ImmutableList featureItems = ListFactory.of(new SettingItem[]{new SettingItem("features_overview")});
                SettingsGroup settingsGroup = new SettingsGroup("features", null, featureItems);
                ImmutableList otherItems = ListFactory.of(new SettingItem[]{new SettingItem("url_override")});
                SettingsGroup settingsGroup2 = new SettingsGroup("other", null, otherItems);
                ImmutableList securityItems = ListFactory.of(new SettingItem[]{new SettingItem("data_safety"), new SettingItem("permission_details"), new SettingItem("logs")});
                SettingsGroup settingsGroup3 = new SettingsGroup("security", null, securityItems);
                ImmutableList socialItems = ListFactory.of(new SettingItem[]{new SettingItem("rate_app"), new SettingItem("about_team"), new SettingItem("reddit"), new SettingItem("github"), new SettingItem("crowdin"), new SettingItem("feedback_app"), new SettingItem("open_source_licenses"), new SettingItem("privacy_policy")});
                // The top-level order is the display order: four groups (features, other,
                // security, social), then four standalone about entries.
                cached = ListFactory.of(new SettingsEntry[]{settingsGroup, settingsGroup2, settingsGroup3, new SettingsGroup("social", null, socialItems), new SettingItem("about_app"), new SettingItem("about_app_build_date"), new SettingItem("about_app_build_ref"), new SettingItem("about_app_changelog")});
                composerImpl.updateRememberedValue(cached);
            }
            SettingsList.render(StringResourcesKt.stringResource((StringResource) ValueRegistry.screenTitle.getValue(), composerImpl, 0), (ImmutableList) cached, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // A restart scope exists only when this group can be recomposed on its own. It is
            // given a restarter carrying the same flags.
            restartScope.callback = new ScreenRestarter(i4, 6);
        }
    }

    /**
     * All trigger names are read and the query statement closed before any DROP runs, so
     * sqlite_master is not changed while it is being read.
     */
    public static final void dropFtsSyncTriggers(SqlDatabase sqlDatabase) {
        List triggerNames = ListBuilders.newBuilder();
        SqlStatement statement = sqlDatabase.compileStatement("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable e) {
            // On failure, the statement is closed with the error attached as its cause, and the
            // error is still rethrown.
            try {
                throw e;
            } finally {
                AutoCloseHelper.closeWithCause(statement, e);
            }
        }
        // This is the normal path, reached only when the loop finished without throwing; it closes
        // with no cause.
        AutoCloseHelper.closeWithCause(statement, null);
        ListIterator it = ListBuilders.build(triggerNames).listIterator(0);
        while (true) {
            ListIterator builderIterator = it;
            if (!builderIterator.hasNext()) {
                return;
            }
            String str = (String) builderIterator.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped; all other
            // triggers are left alone.
            if (StringChecks.startsWith(str, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing if the trigger is already gone.
                SqlExecutor.execute(sqlDatabase, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }
}
