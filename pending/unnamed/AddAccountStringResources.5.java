package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the resource entries for the email verify title and the keepass wear note, one entry per
// locale plus the default one, and returns each as a string resource.
public final class AddAccountStringResources implements Function0 {

    /**
     * Builds the account_action_email_verify_instructions_title resource from 32 locale entries
     * plus the default. The array below must hold exactly 33 entries. An index that is never
     * assigned stays null and would be passed to the set.
     */
    private final Object createEmailVerifyTitleResource() {
        // A locale entry carries both a language and a region qualifier, so it is keyed on the
        // pair, not on the language alone.
        Set qualifierSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The file path already names the locale, but the qualifier set, not the path, is what
        // identifies the entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                271L, 122L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                335L, 178L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                291L, 162L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                287L, 142L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                255L, 118L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                279L, 142L);
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                259L, 114L);
        // en-GB and en-US share a language and differ only by region, so each needs its own region
        // qualifier.
        Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifierSet10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                283L, 138L);
        Set qualifierSet11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifierSet11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                275L, 114L);
        Set qualifierSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifierSet12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                283L, 146L);
        Set qualifierSet13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifierSet13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                311L, 146L);
        Set qualifierSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifierSet14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                291L, 138L);
        // The language code "iw" must match the folder name values-iw-rIL exactly, so keep the two
        // in step.
        Set qualifierSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifierSet15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifierSet16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                291L, 178L);
        Set qualifierSet17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifierSet17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                279L, 142L);
        // The size 33 equals the 32 locale entries plus the default one. Adding or removing a
        // locale means changing this size and the index assignments together.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // The array is filled in two runs: slots 0 to 5 here, and slots 6 to 32 after the
        // remaining entries are built. All slots are filled only once the second run ends.
        Set qualifierSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifierSet18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                287L, 122L);
        Set qualifierSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifierSet19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifierSet20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                283L, 138L);
        Set qualifierSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifierSet21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                267L, 130L);
        Set qualifierSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifierSet22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                287L, 134L);
        Set qualifierSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifierSet23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                291L, 130L);
        Set qualifierSet24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifierSet24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                391L, 234L);
        // The region "SP" must match the folder name values-sr-rSP.
        Set qualifierSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifierSet25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                255L, 114L);
        Set qualifierSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifierSet26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                259L, 114L);
        Set qualifierSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifierSet27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                279L, 142L);
        Set qualifierSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifierSet28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                395L, 234L);
        Set qualifierSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifierSet29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                283L, 142L);
        Set qualifierSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifierSet30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                247L, 126L);
        Set qualifierSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifierSet31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                247L, 126L);
        // The default entry uses DefaultQualifier instead of a language and region set, and points
        // at the unqualified values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // For this string the default entry's numbers, 255 and 114, are the same as those of en-US
        // and several other locales. Each of these still reads from its own file path.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 255L, 114L);
        // Indices 6 to 32 follow the same order in which the entries were built, with the default
        // entry last at 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // All 33 entries go into one set. Their qualifiers differ, so no two entries collide, and
        // a duplicate locale would merge or clash here.
        Set allQualifiers = SetFactory.setOf(entries);
        // The first argument is the "string:" prefixed key and the second is the bare resource
        // name. Both must name the same string.
        return new StringResource("string:account_action_email_verify_instructions_title",
                "account_action_email_verify_instructions_title", allQualifiers);
    }

    /**
     * Builds the addaccount_method_keepass_wear_note resource. It has the same 33-entry layout,
     * locale order and file paths as the email verify title, but with this string's own numbers.
     */
    private final Object createAddAccountKeepassWearNoteResource() {
        Set qualifierSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The first numbers here, in the thousands, differ from those of the email verify title
        // even though the file path is the same. This shows the numbers, not the path, pick out
        // the string.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                4960L, 203L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                6204L, 203L);
        Set qualifierSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                5000L, 203L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                5240L, 203L);
        Set qualifierSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                5132L, 203L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                4760L, 203L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                5348L, 203L);
        Set qualifierSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                4744L, 203L);
        Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifierSet10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                5344L, 203L);
        Set qualifierSet11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifierSet11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                4752L, 203L);
        Set qualifierSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifierSet12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                5476L, 203L);
        Set qualifierSet13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifierSet13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                5396L, 203L);
        Set qualifierSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifierSet14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                5284L, 203L);
        Set qualifierSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifierSet15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifierSet16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                5756L, 203L);
        Set qualifierSet17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifierSet17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                5216L, 203L);
        // This must again be 33, matching the locale list above plus the default entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifierSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifierSet18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                5136L, 203L);
        Set qualifierSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifierSet19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifierSet20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                5096L, 203L);
        Set qualifierSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt-PT are the only locales here whose second number is not 203; pt-BR uses 243
        // and pt-PT uses 263.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifierSet21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                5304L, 243L);
        Set qualifierSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifierSet22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                5332L, 263L);
        Set qualifierSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifierSet23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                4960L, 203L);
        Set qualifierSet24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifierSet24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                7316L, 203L);
        Set qualifierSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifierSet25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                4732L, 203L);
        Set qualifierSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifierSet26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                4708L, 203L);
        Set qualifierSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifierSet27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                5164L, 203L);
        Set qualifierSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifierSet28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                7620L, 203L);
        Set qualifierSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifierSet29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                5608L, 203L);
        Set qualifierSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses 179 as its second number, while zh-TW uses 203, so the two Chinese entries
        // cannot be merged.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifierSet30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                4576L, 179L);
        Set qualifierSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifierSet31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                4588L, 203L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry's numbers, 4732 and 203, equal those of en-US, el-GR, iw-IL, no-NO and
        // sr-SP for this string.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 4732L, 203L);
        // The second run of assignments fills slots 6 to 32. Skipping any index would leave a null
        // in the array passed to the set.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The set holds one entry per distinct qualifier, 33 in all, so it must be built from the
        // fully filled array.
        Set allQualifiers = SetFactory.setOf(entries);
        // The key and name must stay identical apart from the "string:" prefix, as with the email
        // verify title.
        return new StringResource("string:addaccount_method_keepass_wear_note", "addaccount_method_keepass_wear_note", allQualifiers);
    }
}
