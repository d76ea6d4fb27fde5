package unnamed;

/**
 * Supplies string resources whose text is kept outside the class. Each resource pairs a key with
 * one entry per locale, and every entry names a generated .cvr file and a byte range inside it.
 * The methods only build descriptors and read no files, so a bad path or range shows up only when
 * the string is loaded. Both methods are private and return Object, so callers reach them only
 * through this class.
 */
public final class BiometricUnlockStrings implements ValueSupplier {

    /**
     * Builds the descriptor for pref_item_autofill_text. It covers 32 language-and-region pairs
     * plus one entry with no qualifier at all. Lengths differ by locale, from 63 bytes for de-DE
     * and nl-NL up to 151 for ar-SA, because each file holds its own translation.
     */
    private final Object createAutofillTextResource() {
        // The first argument is the id, which is "string:" followed by the key; the second is the
        // bare key. Keep the two in step if the key is renamed. Each locale entry passes the file
        // path, then a start offset, then a length, as in Compose Multiplatform's ResourceItem.
        // The en-US entry starts at 58814 and is 83 bytes long, so it covers bytes 58814 to 58896.
        // These numbers are tied to the exact bytes of each generated file, so any change to a
        // translation file shifts them. Several locales (el-GR, en-US, iw-IL, no-NO, sr-SP) use
        // the same 58814/83 pair, but each reads from its own file, so the shared numbers do not
        // mean a shared file. The region codes are written without the "r" prefix (for example
        // "ZA"), while the folder names carry it (values-af-rZA). The two must still name the same
        // locale, or lookup will pick the wrong file. The set uses CollectionUtils.toSet, so an
        // entry that equals another could be merged away. Every locale entry here differs in its
        // path, so none collapse.
        return new StringResource("string:pref_item_autofill_text", "pref_item_autofill_text",
                CollectionUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                62022L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                78478L,
                                151L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                64286L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                64310L,
                                87L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                64318L,
                                91L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                60566L,
                                99L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                65642L,
                                63L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                58826L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                66182L,
                                103L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                60034L,
                                107L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                68898L,
                                115L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                68154L,
                                119L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                64578L,
                                111L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                71722L,
                                79L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                66622L,
                                75L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                63150L,
                                63L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                64066L,
                                99L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                65246L,
                                115L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                66938L,
                                79L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                62922L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                89502L,
                                99L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                59174L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                65626L,
                                123L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                91330L,
                                143L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                70026L,
                                127L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                56194L,
                                67L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                56694L,
                                67L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                58854L,
                                83L
                        )
                }));
    }

    /**
     * Builds the descriptor for pref_item_automatic_backups_title. It uses the same locale list
     * and the same file paths as the autofill text. Only the offsets and lengths differ, since
     * each string has its own place in every file. In en-US, for example, this title starts at
     * 66867 and the autofill text at 58814. Both numbers are read from the same values-en-rUS
     * file.
     */
    private final Object createAutomaticBackupsTitleResource() {
        // Most locales give this title a length of 53. The exceptions are pt-PT (69), ru-RU (81),
        // uk-UA (77) and zh-CN (49), so do not assume one shared length when editing these
        // entries. The last entry uses DefaultQualifier.DEFAULT and points at the plain values/
        // folder. It is the fallback for any locale not listed here, so it must stay in the set.
        // Without it, a device set to an unlisted language would find no match for this key. Its
        // range, 66907 with length 53, was worked out from the default file alone, so it must not
        // be copied into or from any locale entry. If a locale is added to one method, add it to
        // the other as well, with its own range measured in its own file. Otherwise the two
        // strings would resolve to different languages for that locale.
        return new StringResource("string:pref_item_automatic_backups_title", "pref_item_automatic_backups_title",
                CollectionUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                70075L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                86623L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                72339L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                72387L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                72403L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                68635L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                73695L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                66879L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                74263L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                68131L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                77003L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                76263L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                72679L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                79775L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                74675L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                71199L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                72147L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                74131L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                76643L,
                                69L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                70975L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                102539L,
                                81L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                67227L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                73731L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                104139L,
                                77L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                78139L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                64111L,
                                49L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                64735L,
                                53L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                66907L,
                                53L
                        )
                }));
    }
}
