package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeStringResourceIndex implements Function0 {
    /**
     * This value is set once in the constructor and is public and final, so it cannot change after
     * construction.
     */
    public final int kind;

    public ComposeStringResourceIndex(int kind) {
        this.kind = kind;
    }

    // One entry per locale: qualifiers, resource file, and the string's offset and size in that file.
    private final Object buildPasswordNoteResource() {
        // Each call builds a new StringResource with its full locale table, so callers that
        // compare instances or want to avoid the allocation should keep the result rather than
        // call again.
        return new StringResource(
                "string:pref_item_require_app_password_note",
                "pref_item_require_app_password_note",
                CollectionsUtil.setOf(new ResourceItem[]{
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                79877L,
                                235L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                98625L,
                                343L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                81749L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                82613L,
                                275L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                82489L,
                                227L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                78241L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                83949L,
                                255L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                76261L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                84669L,
                                271L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                78205L,
                                219L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                88005L,
                                279L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                86749L,
                                279L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                82853L,
                                255L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                90997L,
                                291L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                84761L,
                                159L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                81385L,
                                231L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                82249L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                84565L,
                                259L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                87165L,
                                267L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                81017L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                116549L,
                                395L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                76277L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                76689L,
                                223L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                84113L,
                                239L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                118369L,
                                415L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                89249L,
                                311L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                72957L,
                                207L
                        ),
                        new ResourceItem(
                                CollectionsUtil.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                73597L,
                                207L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                76317L,
                                223L
                        )
                })
        );
    }
}
