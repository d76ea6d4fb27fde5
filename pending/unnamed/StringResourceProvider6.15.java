package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Lazy provider for generated string resources: one instance covers many resource ids, and the int
 * index alone decides which StringResource get() builds.
 */
public final class StringResourceProvider6 implements Function0 {
    /**
     * Selects the branch in get(); 0 through 28 have their own cases and every other value,
     * negative or above 28, falls into the default branch, so a bad index never fails and silently
     * yields the search placeholder resource.
     */
    public final int index;

    // Builds the string resource (with one file entry per locale) selected by index.
    @Override
    public final Object invoke() {
        // Each call builds a fresh StringResource with new qualifier sets and entries; nothing is
        // cached here, so any reuse has to come from the caller.
        switch (this.index) {
            case 0:
                // Each locale entry pairs a language qualifier with a region qualifier in one set;
                // both must match for the entry to apply, and the region codes keep the uppercase
                // form used in the values-xx-rYY directory names.
                Set set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two longs are read as a byte offset and a length inside the shared
                // strings.commonMain.cvr file of that locale; for example this string starts at
                // 111725 and spans 84 bytes, so it ends before 111809. Offsets are only valid for
                // that exact file and must change together with it.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111725L, 84L);
                Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 138141L, 108L);
                Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114493L, 76L);
                Set set3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 115349L, 76L);
                Set set4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115521L, 84L);
                Set set5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109953L, 80L);
                Set set6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117737L, 76L);
                Set set7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106769L, 76L);
                // The en-GB and en-US entries point to different files with offsets 106761 and
                // 106769, so even locales sharing a language are located separately and the
                // offsets can't be copied from one to the other.
                Set set8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106761L, 76L);
                Set set9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106769L, 76L);
                Set set10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118753L, 84L);
                Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 109245L, 88L);
                Set set12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 123317L, 96L);
                Set set13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121485L, 92L);
                Set set14 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 116001L, 80L);
                // The language code is "iw", not "he", and it matches the values-iw-rIL folder;
                // renaming one without the other breaks the lookup for that locale.
                Set set15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106769L, 76L);
                Set set16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125953L, 76L);
                Set set17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 118045L, 76L);
                Set set18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113533L, 92L);
                Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106769L, 76L);
                Set set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 115161L, 80L);
                Set set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 118341L, 92L);
                Set set22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121833L, 84L);
                Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 114165L, 80L);
                Set set24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161177L, 104L);
                // The region qualifier is "SP", as in the folder name values-sr-rSP; it must stay
                // equal to the directory suffix or the entry points at a locale that is never
                // chosen.
                Set set25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106769L, 76L);
                Set set26 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107405L, 76L);
                Set set27 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118557L, 84L);
                Set set28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 164477L, 124L);
                Set set29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 123429L, 96L);
                Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102941L, 72L);
                Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103677L, 72L);
                // The default entry uses DefaultQualifier.DEFAULT instead of a locale set and
                // reads the plain values folder; it is the entry left when no language and region
                // pair matches, so every resource needs exactly one of it.
                Set set32 = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106991L, 76L)});
                // The first argument is the id with the "string:" prefix and the second is the
                // bare key; the two must name the same key, differing only by that prefix.
                return new StringResource("string:watchtower_notification_new_alerts_title", "watchtower_notification_new_alerts_title", set32);
            case 1:
                Set set33 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Case 1 reads the same per-locale files as case 0 but at offsets further on, such
                // as 111810 against 111725 for af-ZA: each string sits at its own slice of the
                // shared file, so the offsets of one case must not be reused in another.
                ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111810L, 64L);
                Set set34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 138250L, 60L);
                Set set35 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114570L, 60L);
                Set set36 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 115426L, 60L);
                Set set37 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115606L, 56L);
                Set set38 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 110034L, 60L);
                Set set39 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117814L, 56L);
                Set set40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106846L, 60L);
                Set set41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106838L, 60L);
                Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106846L, 60L);
                Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118838L, 64L);
                Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 109334L, 56L);
                Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 123414L, 60L);
                Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121578L, 64L);
                Set set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 116082L, 60L);
                Set set48 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106846L, 60L);
                Set set49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 126030L, 68L);
                Set set50 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 118122L, 52L);
                Set set51 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113626L, 56L);
                Set set52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry52 = new ResourceFileEntry(set52, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106846L, 60L);
                Set set53 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry53 = new ResourceFileEntry(set53, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 115242L, 60L);
                Set set54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 118434L, 60L);
                Set set55 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry55 = new ResourceFileEntry(set55, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121918L, 60L);
                Set set56 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry56 = new ResourceFileEntry(set56, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 114246L, 64L);
                Set set57 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry57 = new ResourceFileEntry(set57, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161282L, 76L);
                Set set58 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry58 = new ResourceFileEntry(set58, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106846L, 60L);
                Set set59 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry59 = new ResourceFileEntry(set59, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107482L, 60L);
                Set set60 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118642L, 52L);
                Set set61 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry61 = new ResourceFileEntry(set61, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 164602L, 68L);
                Set set62 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry62 = new ResourceFileEntry(set62, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 123526L, 60L);
                Set set63 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(set63, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 103014L, 52L);
                Set set64 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry64 = new ResourceFileEntry(set64, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103750L, 52L);
                // Thirty-two locale entries plus one default make 33 entries; a locale added to
                // the resource folders must also be added here with its own offset and length or
                // it falls back to the default text.
                Set set65 = SetUtils.setOf(new ResourceFileEntry[]{entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 107068L, 60L)});
                return new StringResource("string:watchtower_section_maintenance_label", "watchtower_section_maintenance_label", set65);
            // Cases 2 through 28 hand off to helper methods that each build one resource; the
            // index to method mapping is fixed, and callers depend on it, so reordering cases
            // changes which string is returned.
            case 2:
                return createPasswordStrengthLabel();
            case 3:
                return createWatchtowerSectionSecurityLabel();
            case 4:
                return createWebVault();
            case 5:
                return createPwnedPasswordsTitle();
            case 6:
                return createWebdavSettingsAuthNote();
            case 7:
                return webdavSettingsHeaderTitle();
            case 8:
                return watchtowerItemInactive2faText();
            case 9:
                return passwordRequiresUsernameErrorEntry();
            case 10:
                return testSuccessEntry();
            case 11:
                return createTestTextEntry();
            case 12:
                return createTestTitleEntry();
            case 13:
                return getWebdavSettingsUrlHint();
            case 14:
                return getWebdavSettingsUrlTitle();
            case 15:
                return createWatchtowerMissingTotpText();
            case 16:
                return createWatchtowerReusedPasswordsText();
            case 17:
                return buildWatchtowerReusedPasswordsTitle();
            case 18:
                return buildWordlist();
            case 19:
                return buildWordlistAddWordlistTitleResource();
            case 20:
                return buildWordlistAddWordlistViaFileTitleResource();
            case 21:
                return buildWatchtowerItemInactive2faTitleResource();
            case 22:
                return buildWordlistAddWordlistViaUrlTitleResource();
            case 23:
                return buildDeleteManyConfirmationTitle();
            case 24:
                return buildDeleteOneConfirmationTitle();
            case 25:
                return editWordlistTitleEntry();
            case 26:
                return emptyWordlistLabelEntry();
            case 27:
                return buildWordlistHeaderTitle();
            case 28:
                return buildWordlistSectionTitle();
            // The default branch is both case 29 and the catch-all for any index outside 0 to 28;
            // adding a new case number above 28 takes it away from this resource.
            default:
                Set set66 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The offsets here, like 113543 for af-ZA, are larger than in cases 0 and 1,
                // placing this string later in each locale file; the length, 56 bytes here, is per
                // locale and is not the same across languages.
                ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113543L, 56L);
                Set set67 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry67 = new ResourceFileEntry(set67, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140235L, 68L);
                Set set68 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry68 = new ResourceFileEntry(set68, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116243L, 56L);
                Set set69 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry69 = new ResourceFileEntry(set69, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117255L, 60L);
                Set set70 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry70 = new ResourceFileEntry(set70, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117303L, 56L);
                Set set71 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry71 = new ResourceFileEntry(set71, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111687L, 52L);
                Set set72 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119511L, 56L);
                Set set73 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry73 = new ResourceFileEntry(set73, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108495L, 56L);
                Set set74 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry74 = new ResourceFileEntry(set74, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108487L, 56L);
                Set set75 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry75 = new ResourceFileEntry(set75, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108495L, 56L);
                Set set76 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry76 = new ResourceFileEntry(set76, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 120687L, 60L);
                Set set77 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry77 = new ResourceFileEntry(set77, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110983L, 56L);
                Set set78 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125239L, 68L);
                Set set79 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry79 = new ResourceFileEntry(set79, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123315L, 64L);
                Set set80 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry80 = new ResourceFileEntry(set80, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117791L, 56L);
                Set set81 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry81 = new ResourceFileEntry(set81, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108495L, 56L);
                Set set82 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry82 = new ResourceFileEntry(set82, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127911L, 64L);
                Set set83 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry83 = new ResourceFileEntry(set83, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119859L, 60L);
                Set set84 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115351L, 56L);
                Set set85 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry85 = new ResourceFileEntry(set85, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108495L, 56L);
                Set set86 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry86 = new ResourceFileEntry(set86, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116951L, 60L);
                Set set87 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry87 = new ResourceFileEntry(set87, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120299L, 64L);
                Set set88 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry88 = new ResourceFileEntry(set88, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123863L, 64L);
                Set set89 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry89 = new ResourceFileEntry(set89, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116027L, 72L);
                Set set90 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163659L, 80L);
                Set set91 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry91 = new ResourceFileEntry(set91, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108495L, 56L);
                Set set92 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry92 = new ResourceFileEntry(set92, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109155L, 56L);
                Set set93 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry93 = new ResourceFileEntry(set93, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120375L, 60L);
                Set set94 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // The uk-UA entry has the largest offset in this branch, 167003; offsets differ
                // widely between locales because each file holds a different amount of text before
                // this string, so none can be derived from another.
                ResourceFileEntry entry94 = new ResourceFileEntry(set94, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167003L, 68L);
                Set set95 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(set95, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125363L, 60L);
                Set set96 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104647L, 60L);
                Set set97 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry97 = new ResourceFileEntry(set97, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105395L, 60L);
                // As in the other branches, the set holds 32 locale entries followed by one
                // default entry at offset 108717 with length 56 in the plain values file.
                Set set98 = SetUtils.setOf(new ResourceFileEntry[]{entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 108717L, 56L)});
                // The key wordlist_word_search_placeholder is returned for every index not handled
                // above, so an out-of-range index shows this text rather than raising an error.
                return new StringResource("string:wordlist_word_search_placeholder", "wordlist_word_search_placeholder", set98);
        }
    }
}
