package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources as one method per key, each building the same 33 locale entries.
 * Adding or removing a locale means changing every method here.
 */
public final class StringResourceProvider5 implements Function0 {

    /**
     * Builds the resource for generatorhistory_clear_history_confirmation_text: 32
     * language-and-region entries plus one default entry, all collected into a set.
     */
    private final Object stringResourceGeneratorHistoryClearHistoryConfirmationText() {
        // The size 33 must equal the number of assigned slots. Any slot left unassigned stays null
        // and is still passed to SetFactory.toSet below.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Each entry pairs a set of qualifiers with a path and two numbers. The qualifier set
        // holds exactly one LanguageQualifier and one RegionQualifier, and its region code matches
        // the "-r" part of the path.
        entries[0] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                46828L, 120L);
        // This is the only entry here whose second number is 160. The others in this method range
        // from 112 to 152.
        entries[1] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                59320L, 160L);
        entries[2] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                47820L, 116L);
        entries[3] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                48296L, 124L);
        entries[4] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                48312L, 124L);
        entries[5] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                45540L, 112L);
        entries[6] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                49748L, 128L);
        entries[7] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                44232L, 116L);
        // en-GB, en-US, iw-IL, no-NO and sr-SP all carry 44232 and 116. The default entry carries
        // 44272 and 116, so the default's numbers are not shared with these locales.
        entries[8] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                44232L, 116L);
        // The language "en" appears twice, told apart only by region GB or US. Both qualifiers are
        // needed to make the two entries differ.
        entries[9] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                44232L, 116L);
        entries[10] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                49728L, 124L);
        entries[11] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                44856L, 116L);
        entries[12] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                51572L, 128L);
        entries[13] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                50972L, 136L);
        entries[14] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                48492L, 128L);
        // The language code is "iw", as the path values-iw-rIL also spells it. The code and the
        // folder name must change together.
        entries[15] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                44232L, 116L);
        entries[16] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                54740L, 132L);
        entries[17] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                50740L, 116L);
        entries[18] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                47512L, 124L);
        entries[19] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                44232L, 116L);
        entries[20] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                47536L, 116L);
        // pt-BR and pt-PT share the language and differ only in region, so the RegionQualifier is
        // what keeps them distinct.
        entries[21] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                48972L, 120L);
        entries[22] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                50228L, 120L);
        entries[23] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                47440L, 116L);
        entries[24] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                67948L, 144L);
        // The region code is "SP", matching the path values-sr-rSP. Keep the qualifier and the
        // path in step when editing.
        entries[25] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                44232L, 116L);
        entries[26] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                44500L, 116L);
        entries[27] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                49208L, 120L);
        entries[28] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                69680L, 148L);
        entries[29] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                52996L, 152L);
        // zh-CN and zh-TW share the language "zh" and are separated only by region.
        entries[30] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                42412L, 116L);
        entries[31] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                42780L, 116L);
        // Index 32 is the only entry without locale qualifiers. It uses DefaultQualifier.DEFAULT
        // in place of a built set and points to the plain values folder.
        entries[32] =
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                44272L, 116L);
        // All 33 entries go into one set. Each entry has a different path, so none of them
        // collapse as equal on path alone.
        Set<ResourceFileEntry> files = SetFactory.toSet(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare name.
        // Both must spell the same name, here generatorhistory_clear_history_confirmation_text.
        return new StringResource(
            "string:generatorhistory_clear_history_confirmation_text",
            "generatorhistory_clear_history_confirmation_text",
            files);
    }

    /**
     * Builds the resource for the key "file" from the same 33 paths as the method above, but with
     * its own pair of numbers per entry.
     */
    private final Object stringResourceFile() {
        // As above, 33 slots must all be filled: 32 qualified locales plus one default.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The locales and their order match the method above entry for entry. Only the two numbers
        // differ, and the second one is 20 or 24 throughout this method.
        entries[0] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                40246L, 20L);
        entries[1] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                50930L, 20L);
        entries[2] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                41198L, 20L);
        entries[3] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                41402L, 20L);
        entries[4] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                41246L, 20L);
        entries[5] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                38978L, 20L);
        entries[6] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                42590L, 20L);
        entries[7] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                37886L, 20L);
        // en-GB, en-US, iw-IL, no-NO and sr-SP share 37886 and 20 here, the same grouping as in
        // the confirmation-text method. The default entry has 37926 and 20.
        entries[8] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                37886L, 20L);
        entries[9] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                37886L, 20L);
        entries[10] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                42522L, 20L);
        entries[11] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                38510L, 20L);
        // fr-FR is one of the four entries whose second number is 24. The others are pt-BR, pt-PT
        // and uk-UA; every remaining entry uses 20.
        entries[12] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                44078L, 24L);
        entries[13] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                43462L, 20L);
        entries[14] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                41510L, 20L);
        entries[15] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                37886L, 20L);
        entries[16] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                46558L, 20L);
        entries[17] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                43658L, 20L);
        entries[18] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                40730L, 20L);
        entries[19] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                37886L, 20L);
        entries[20] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                40906L, 20L);
        entries[21] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                41906L, 24L);
        entries[22] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                43062L, 24L);
        entries[23] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                40678L, 20L);
        entries[24] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                57822L, 20L);
        entries[25] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                37886L, 20L);
        entries[26] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                38158L, 20L);
        entries[27] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                42086L, 20L);
        entries[28] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                59878L, 24L);
        entries[29] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                45114L, 20L);
        entries[30] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                36294L, 20L);
        entries[31] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                36626L, 20L);
        // The default entry is last, as in the method above, and has no language or region
        // qualifier.
        entries[32] =
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                37926L, 20L);
        // The entries go into one set, in the same way as for the confirmation text.
        Set<ResourceFileEntry> files = SetFactory.toSet(entries);
        // The key "string:file" and the name "file" must stay in step, as in the other method.
        return new StringResource("string:file", "file", files);
    }
}
