package unnamed;

import java.util.Set;

/**
 * Each private method builds one string resource: a key, a name, and one entry per locale file
 * that holds the string.
 */
public final class ComposeStringResources12 implements ValueSupplier {

    /**
     * Builds the resource for datasafety_local_settings_section across 32 locale-specific files
     * and one default file.
     */
    private final Object buildDataSafetyLocalSettingsEntry() {
        // Holds the per-locale entries that are passed to StringResource below.
        Set qualifiers;

        // Every entry pairs a language (rca) with a region (zbe). Languages such as en, pt and zh
        // appear twice, so only the region code tells en-GB from en-US, pt-BR from pt-PT and zh-CN
        // from zh-TW. Dropping the zbe part would leave two entries with the same qualifiers.
        qualifiers = gs0.w0(new pje[]{
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}),
                        "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        23029L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}),
                        "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        28769L,
                        85L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}),
                        "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        24269L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}),
                        "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        23629L,
                        77L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}),
                        "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        23861L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}),
                        "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        22501L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}),
                        "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        24265L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}),
                        "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}),
                        "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        21793L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}),
                        "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}),
                        "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        24285L,
                        65L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}),
                        "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        21905L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}),
                        "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        25357L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}),
                        "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        24837L,
                        81L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}),
                        "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        23905L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}),
                        "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}),
                        "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        26137L,
                        65L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}),
                        "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        24373L,
                        65L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}),
                        "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        23401L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}),
                        "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}),
                        "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        23449L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}),
                        "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        24197L,
                        77L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}),
                        "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        24837L,
                        77L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}),
                        "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        23525L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}),
                        "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        32689L,
                        101L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}),
                        "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}),
                        "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        21969L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}),
                        "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        24193L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}),
                        "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        34505L,
                        105L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}),
                        "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        25265L,
                        81L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}),
                        "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        20929L,
                        57L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}),
                        "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        21193L,
                        61L
                ),
                new pje(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr",
                        21817L,
                        61L
                )
        });
        // The first argument repeats the second with a "string:" prefix, so renaming the key means
        // changing both strings together.
        return new StringResource(
                "string:datasafety_local_settings_section",
                "datasafety_local_settings_section",
                qualifiers
        );
    }

    /**
     * Builds the resource for december over the same set of locale files as the other method in
     * this class.
     */
    private final Object buildDecemberEntry() {
        // Holds the per-locale entries that are passed to StringResource below.
        Set qualifiers;

        // This table lists the same 32 locale folders plus the default in the same order as the
        // datasafety_local_settings_section table. A locale added to one string's table is
        // expected in the other's as well.
        qualifiers = gs0.w0(new pje[]{
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}),
                        "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        23956L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}),
                        "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        30060L,
                        32L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}),
                        "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        25148L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}),
                        "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        24624L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}),
                        "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        24856L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}),
                        "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        23344L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}),
                        "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        25336L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}),
                        "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}),
                        "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        22644L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}),
                        "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}),
                        "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        25288L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}),
                        "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        22812L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}),
                        "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        26420L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}),
                        "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        25848L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}),
                        "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        24896L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}),
                        "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}),
                        "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        27284L,
                        24L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}),
                        "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        25396L,
                        24L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}),
                        "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        24456L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}),
                        "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}),
                        "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        24360L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}),
                        "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        25204L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}),
                        "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        25852L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}),
                        "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        24384L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}),
                        "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        34164L,
                        36L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}),
                        "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}),
                        "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        22832L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}),
                        "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        25208L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}),
                        "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        36000L,
                        36L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}),
                        "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        26356L,
                        40L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}),
                        "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        21764L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}),
                        "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        22044L,
                        28L
                ),
                new pje(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr",
                        22668L,
                        28L
                )
        });
        // As above, "string:december" and "december" must change together; the qualifier set built
        // in this method is the third argument.
        return new StringResource("string:december", "december", qualifiers);
    }
}
