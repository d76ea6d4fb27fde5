package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private method builds one StringResource that maps a string key to the .cvr file, and the
 * region inside it, that holds its text for each language and region pair. The numbers cannot be
 * worked out from this class. They must match the byte layout of the packaged strings files, so
 * any change to those files means this class has to be regenerated rather than edited by hand.
 */
public final class CopiedStringResources implements Function0 {

    /**
     * The resource id is the key with a "string:" prefix. The plain key is passed as well, and the
     * two must stay in step. Each ResourceFileEntry pairs a qualifier set with a file path, a
     * start offset and a length in bytes. For "af" with "ZA", the text is the 82 bytes starting at
     * offset 16141 of the af-rZA file, so the read covers offsets 16141 to 16222. An offset or
     * length that is off by even one byte reads into a neighbouring entry or cuts this one short.
     */
    private final Object removeFromFavoritesTitleEntry() {
            // Every entry except the last puts a LanguageQualifier and a RegionQualifier together
            // in one set, so that entry is specific to both. The last entry uses
            // DefaultQualifier.DEFAULT and points at the unqualified values folder, which gives
            // the text for any locale without a listed pair. Removing that entry leaves such
            // locales with no entry for this key. The entries are passed through SetFactory.toSet,
            // so their order in the array carries no meaning. A pair listed twice collapses only
            // if ResourceFileEntry treats equal contents as equal.
            return new StringResource("string:ciphers_action_remove_from_favorites_title", "ciphers_action_remove_from_favorites_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16141L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20145L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17109L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16585L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16709L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15833L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17165L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15421L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17073L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15485L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 17893L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17573L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16765L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18173L, 86L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16905L, 86L),
                    new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16393L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16569L, 74L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17101L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17637L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16521L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22477L, 106L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15517L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 16969L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24053L, 98L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17557L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14849L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15093L, 78L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15441L, 78L)
                    }));
        }

        /**
         * This method follows the same layout as the one above for the key copied_license_number.
         * It reads from the same set of files at different offsets, and both entries live side by
         * side in one strings file per locale. Within a single file their byte ranges must not
         * overlap. For de with DE, the first key covers offsets 17165 to 17246 and this key starts
         * at 20418. Each file that both methods share has to appear in both with the same path, or
         * one key will resolve against a file the other never reads.
         */
        private final Object copiedLicenseNumberEntry() {
            // Several locales, including en-US, el-GR, iw-IL, no-NO and sr-SP, list offset 18374
            // with length 61 here. The first method shows the same overlap at 15401 with length
            // 78. Matching numbers across different files only mean those files share a layout up
            // to this point. They do not mean the files are the same, so each entry has to keep
            // its own path. The offsets can't be copied from one locale to another, because the
            // ru-RU and uk-UA files put this key much later, at 26990 and 28790.
            return new StringResource("string:copied_license_number", "copied_license_number",
                SetFactory.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19314L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24066L, 69L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20342L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19726L, 77L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19902L, 85L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18898L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20418L, 57L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18386L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20314L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18454L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21306L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20942L, 73L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20134L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21758L, 81L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20290L, 85L),
                    new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19546L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19734L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20382L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20942L, 81L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19662L, 69L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26990L, 93L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18490L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20322L, 69L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28790L, 97L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21090L, 81L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17646L, 57L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17878L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18414L, 61L)
                    }));
        }
}
