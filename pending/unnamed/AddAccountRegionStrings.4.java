package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class AddAccountRegionStrings implements Function0 {

    // Builds the localized entries of the "addaccount_promo_title" string, one per language and region.
    private final Object getAddAccountPromoTitle() {
        // Each entry pairs a language qualifier with a region qualifier and names the strings file
        // under the matching values directory. The two long values belong to that file, so they
        // must be regenerated whenever the file changes.
        Set set = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // For every file, the first number here is 144 higher than in the entry for the same file
        // in getAddAccountPromoTitleNoDirectAction. For example, af-ZA has 6926 here and 6782
        // there (6926 - 6782 = 144), and uk-UA has 10030 against 9886.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                6926L, 98L);
        Set set1 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                8270L, 102L);
        Set set2 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                6962L, 106L);
        Set set3 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                7202L, 106L);
        Set set4 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                7054L, 118L);
        Set set5 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                6734L, 102L);
        Set set6 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                7358L, 110L);
        Set set7 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                6694L, 106L);
        Set set8 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                6706L, 106L);
        Set set9 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                6694L, 106L);
        Set set10 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                7370L, 114L);
        Set set11 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                6714L, 106L);
        Set set12 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                7498L, 110L);
        Set set13 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                7418L, 110L);
        Set set14 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                7278L, 110L);
        Set set15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                6694L, 106L);
        Set set16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                7722L, 106L);
        Set set17 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                7322L, 134L);
        // The array is sized for the 32 language and region entries plus the unqualified default.
        // It is filled in two passes: slots 0 to 5 here, and slots 6 to 32 after the remaining
        // entries are built. Adding or removing a locale means changing this size and shifting
        // every later index in both passes.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                7098L, 106L);
        Set set19 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                6694L, 106L);
        Set set20 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                7058L, 106L);
        Set set21 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                7454L, 106L);
        Set set22 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                7582L, 106L);
        Set set23 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                6962L, 118L);
        Set set24 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                9414L, 166L);
        Set set25 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                6694L, 106L);
        Set set26 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                6670L, 106L);
        Set set27 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                7186L, 102L);
        Set set28 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                10030L, 194L);
        Set set29 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                7570L, 106L);
        Set set30 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                6470L, 106L);
        Set set31 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                6542L, 106L);
        // The default entry carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default entry points to the unqualified values directory. It is the only entry built
        // with EmptyQualifierSet instead of a language and region pair. Its two numbers, 6694 and
        // 106, equal those of the en-US, iw-IL, no-NO and sr-SP entries.
        ResourceFileEntry entry33 = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6694L, 106L);
        // The second pass starts where the first stopped at index 5. The order follows the entry
        // numbering, so the default entry33 always lands in the last slot, 32.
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
        // All 33 slots must be filled before this call. A slot left unassigned stays null and
        // would end up as a null element in the set. If two entries were equal, the set would
        // collapse them, so each language and region pair appears only once.
        Set allEntries = CollectionUtils.toSet(entries);
        return new StringResource("string:addaccount_promo_title", "addaccount_promo_title", allEntries);
    }

    // Builds the localized entries of the "addaccount_promo_title_no_direct_action" string, one per language and region.
    private final Object getAddAccountPromoTitleNoDirectAction() {
        Set set = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second number is 143 for most files here. The exceptions are ko-KR at 167, pt-BR and
        // zh-CN at 155, and pt-PT at 159, so it cannot be treated as a constant.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                6782L, 143L);
        Set set1 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                8126L, 143L);
        Set set2 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                6818L, 143L);
        Set set3 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                7058L, 143L);
        Set set4 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                6910L, 143L);
        Set set5 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                6590L, 143L);
        Set set6 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                7214L, 143L);
        Set set7 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                6550L, 143L);
        Set set8 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                6562L, 143L);
        Set set9 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                6550L, 143L);
        Set set10 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                7226L, 143L);
        Set set11 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                6570L, 143L);
        Set set12 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                7354L, 143L);
        Set set13 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                7274L, 143L);
        Set set14 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                7134L, 143L);
        Set set15 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                6550L, 143L);
        Set set16 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                7578L, 143L);
        Set set17 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                7154L, 167L);
        // As in the method above, this array is filled in two passes, at indices 0 to 5 and then 6
        // to 32. Every index must be assigned before the set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                6954L, 143L);
        Set set19 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                6550L, 143L);
        Set set20 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                6914L, 143L);
        Set set21 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                7298L, 155L);
        Set set22 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                7422L, 159L);
        Set set23 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                6818L, 143L);
        Set set24 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                9270L, 143L);
        Set set25 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                6550L, 143L);
        Set set26 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                6526L, 143L);
        Set set27 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                7042L, 143L);
        Set set28 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                9886L, 143L);
        Set set29 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                7426L, 143L);
        Set set30 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                6314L, 155L);
        Set set31 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                6398L, 143L);
        // The default entry carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The unqualified default shares 6550 and 143 with the en-US, iw-IL, no-NO and sr-SP
        // entries of this method, matching the pattern of the first method.
        ResourceFileEntry entry33 = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 6550L, 143L);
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
        // The set is built only after index 32 is assigned, so the default entry is always
        // included alongside the 32 qualified ones.
        Set allEntries = CollectionUtils.toSet(entries);
        // The key is the resource name prefixed with "string:". The name argument must match the
        // name used when the strings files were generated, otherwise the lookup finds nothing.
        return new StringResource("string:addaccount_promo_title_no_direct_action", "addaccount_promo_title_no_direct_action",
                allEntries);
    }
}
