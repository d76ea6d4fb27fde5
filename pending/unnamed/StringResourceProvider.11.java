package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each factory method builds one string resource whose entries all point into the shared
 * per-locale strings.commonMain.cvr files. Several locales reuse the same file layout, so the two
 * numbers on an entry only make sense together with that entry's path.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * This field is assigned once and never changed. No method shown here reads it.
     */
    public final int index;

    /**
     * Returns Object rather than StringResource, so callers must cast the result. The entry list
     * has one item per language and region pair, plus one DefaultQualifier entry as the fallback.
     */
    private final Object createMinimizeOnCopyTitle() {
        // The first argument is the key, with a "string:" prefix. The second is the same key
        // without the prefix. Keep the two in step if the resource is renamed.
        return new StringResource("string:pref_item_minimize_on_copy_title",
                "pref_item_minimize_on_copy_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                75957L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                93881L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                78077L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                78585L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                78437L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                74469L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                79845L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                72589L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                80617L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                74285L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                83713L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                82617L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                78785L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                86345L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                80761L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                77357L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                78385L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                80525L,
                                68L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                83165L,
                                68L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                77217L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                110921L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                72993L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                80137L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                112745L,
                                100L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                84837L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                69533L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                70181L,
                                64L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                72645L,
                                64L)
                )
        );
    }

    /**
     * Follows the same shape and the same locale order as createMinimizeOnCopyTitle: one entry per
     * language and region pair, ending with the DefaultQualifier entry. Within each entry the path
     * is identical, but both numbers differ. For example, en-rUS uses 72605 and 64 there, and
     * 69070 and 44 here. Each number is specific to this key, so do not copy a number between
     * methods.
     */
    private final Object createColorSchemeTitle() {
        // The key and name must stay identical apart from the "string:" prefix. They must also be
        // unique across the provider, because SetFactory.setOf would collapse equal entries and
        // the resource key is the only thing that tells these methods apart. Entries that differ
        // only by region still need their own qualifier sets. For example, en-rGB (69062) and
        // en-rUS (69070) point to different files, even though the language qualifier is the same.
        return new StringResource("string:pref_item_color_scheme_title",
                "pref_item_color_scheme_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                72290L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                89402L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                74542L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                74734L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                74710L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                70842L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                76002L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                69062L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                76638L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                70458L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                79514L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                78646L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                74950L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                82186L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                76870L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                73498L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                74442L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                76570L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                79154L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                73338L,
                                96L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                105842L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                69434L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                76182L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                107410L,
                                76L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                80678L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                66194L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                66838L,
                                44L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                69110L,
                                44L)
                )
        );
    }
}
