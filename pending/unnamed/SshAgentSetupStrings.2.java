package unnamed;

import kotlin.jvm.functions.Function0;

public final class SshAgentSetupStrings implements Function0 {

    /**
     * Builds the StringResource for ssh_agent_history_clear_history_confirmation_text. It has one
     * entry per supported locale and region, plus a default entry. The return type is Object, so
     * callers must cast it to StringResource.
     */
    private final Object createClearHistoryConfirmationText() {
        // Each entry pairs a language and region qualifier with the path of the matching
        // values-<lang>-r<REGION> file, plus two numbers tied to that file. The folder suffix must
        // match the two qualifiers. For example, "af" with "ZA" goes with values-af-rZA, and a
        // mismatch would attach the text to the wrong locale.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93210L, 117L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115334L, 117L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96094L, 117L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96314L, 117L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96166L, 117L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91458L, 117L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97834L, 117L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88970L, 117L);
        // en-US, el-GR, iw-IL, no-NO and sr-SP all carry 88994 and 117 for this key. Each pair
        // applies only within its own file, so a matching pair does not mean the files share
        // content.
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 98898L, 117L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90998L, 117L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102814L, 117L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101154L, 117L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96702L, 117L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105326L, 117L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98514L, 117L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94698L, 117L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95898L, 117L);
        // The two numbers belong to a single file and change whenever that file is rebuilt. Here
        // pt-BR has 129 in place of the 117 most locales use, so values cannot be copied between
        // entries even for the same key.
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98694L, 129L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101546L, 137L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94694L, 117L);
        // ru-RU and uk-UA use 173 here, the largest second number for this key. The numbers are
        // set per locale and do not follow a single rule.
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135438L, 173L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89482L, 117L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98278L, 117L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137582L, 173L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103370L, 117L);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86006L, 133L);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86618L, 117L);
        // This is the only entry with no locale or region qualifier, and it points at the
        // unqualified values folder. Keep it in the set so a key still has an entry when a locale
        // is not among the 32 listed.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89142L, 117L);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string, and the key must match the entry name in the values
        // files so each listed file holds a value for it.
        return new StringResource(
                "string:ssh_agent_history_clear_history_confirmation_text",
                "ssh_agent_history_clear_history_confirmation_text",
                SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33})
        );
    }

    /**
     * Builds the StringResource for ssh_agent_setup_header_title, with the same 32 locale and
     * region pairs and the same default entry as the confirmation text. Only the two numbers in
     * each entry differ.
     */
    private final Object createSetupHeaderTitle() {
        // The same file holds both keys at different first numbers. In values-af-rZA, for example,
        // this key has 96451 and the confirmation text has 93210. Each number pair therefore
        // applies to one key in one file only.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 96451L, 68L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 118647L, 68L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 99315L, 60L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99535L, 60L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 99419L, 68L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 94707L, 64L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 101119L, 68L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 92215L, 60L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 92191L, 60L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 92215L, 60L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 102295L, 76L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 94219L, 60L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 106087L, 72L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 104439L, 68L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99991L, 72L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 92215L, 60L);
        // ja-JP uses 92 here while most locales use 60, 64, 68 or 72. Copy the numbers only from
        // the entry for this exact key and file.
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 108675L, 92L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 102011L, 72L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 97919L, 60L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 92215L, 60L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 99231L, 68L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 102179L, 76L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 105087L, 76L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 97915L, 60L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 139151L, 88L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92215L, 60L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 92703L, 60L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 101783L, 64L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 142463L, 96L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 106591L, 60L);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89107L, 64L);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 89839L, 60L);
        // The default entry for this key uses 92416 and 60, which differ from the default entry of
        // the confirmation text (89142 and 117) in the same unqualified file.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 92416L, 60L);
        // The key in both arguments must match the entry name used in every listed file, or the
        // lookup for this title finds no value.
        return new StringResource(
                "string:ssh_agent_setup_header_title",
                "ssh_agent_setup_header_title",
                SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33})
        );
    }
}
