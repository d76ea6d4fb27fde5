package unnamed;

import kotlin.collections.EmptySet;

public final class ComposeStringResources14
implements ValueSupplier {

    /**
     * Builds the string resource for key "pref_item_experimental_title",
     * with one entry per locale plus the default entry.
     */
    private final Object getExperimentalTitleResource() {
        // Each entry pairs a qualifier list (language via rca, region via zbe) with a resource
        // file path, a start offset and a length in that file. The offsets are only valid for the
        // exact .cvr files they were generated against. If any string in a file is edited, the
        // offsets of every later key in that file shift, so these numbers must be regenerated
        // together with the files, never edited by hand.
        return new StringResource(
                "string:pref_item_experimental_title",
                "pref_item_experimental_title",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                73664L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                91160L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                75856L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                76168L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                76096L,
                                60L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                72196L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                77432L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                70376L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                78148L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                71860L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                81164L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                80168L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                76364L,
                                64L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                83788L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                78312L,
                                60L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                74956L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                75928L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                78032L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                80664L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                74740L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                107784L,
                                84L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                70748L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                77700L,
                                48L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                109436L,
                                112L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                82336L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                67420L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                68064L,
                                56L
                        ),
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                70424L,
                                52L
                        )
                })
        );
    }

    /**
     * Builds the string resource for key "pref_item_features_overview_title",
     * with one entry per locale plus the default entry.
     */
    private final Object getFeaturesOverviewTitleResource() {
        // This builds the same structure as the experimental title resource, with the same locale
        // order and the same file paths, but with offsets for the key
        // "pref_item_features_overview_title". Any locale added to one method needs a matching
        // entry here, with offsets taken from the same regenerated file.
        return new StringResource(
                "string:pref_item_features_overview_title",
                "pref_item_features_overview_title",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                73721L,
                                69L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                91213L,
                                93L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                75909L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                76221L,
                                77L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                76157L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                72253L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                77489L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                70429L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                78201L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                71913L,
                                77L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                81221L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                80221L,
                                73L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                76429L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                83845L,
                                61L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                78373L,
                                69L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                75013L,
                                73L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                75985L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                78085L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                80717L,
                                77L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                74793L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                107869L,
                                89L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                70801L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                77749L,
                                77L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                109549L,
                                93L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                82393L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                67477L,
                                57L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                68121L,
                                57L
                        ),
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                70477L,
                                65L
                        )
                })
        );
    }
}
