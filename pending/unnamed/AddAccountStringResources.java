package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a single string resource together with its per-locale files.
 */
public final class AddAccountStringResources implements Function0 {
    /**
     * Set once by the constructor and exposed as a public final field.
     */
    public final int index;

    public AddAccountStringResources(int index) {
        this.index = index;
    }

    // One entry per localized strings file, plus the unqualified default file.
    private final Object buildResourceEntry() {
        // The key passed first is the second argument with a "string:" prefix, and both must name
        // the same entry. Renaming the string means changing both together, and every file path
        // below along with them.
        return new StringResource("string:addaccount_http_header_add_more_button", "addaccount_http_header_add_more_button",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4455L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5671L, 74L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4535L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4763L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4623L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4271L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4843L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4279L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 4847L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4287L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4963L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4851L, 74L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4751L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5239L, 54L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4719L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4643L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4579L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4779L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4815L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4495L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6627L, 78L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4267L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4239L, 58L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4651L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6919L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5039L, 66L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4091L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4103L, 62L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 4267L, 58L)
                })
        );
    }
}
