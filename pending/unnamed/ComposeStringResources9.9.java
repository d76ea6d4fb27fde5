package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the set of locale-specific string resource files and returns a string resource for them.
public final class ComposeStringResources9 implements Function0 {

    /**
     * Builds one StringResource for the key
     * "ciphers_save_to_replaces_credentials_username_password", listing every locale file that
     * holds a value for it. A new StringResource and a new set are built on each call; nothing is
     * cached here. The declared return type is Object, so callers must cast to StringResource to
     * use it as one.
     */
    private final Object createStringResources() {
        return new StringResource(
                "string:ciphers_save_to_replaces_credentials_username_password",
                "ciphers_save_to_replaces_credentials_username_password",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17_171L, 114L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 21_427L, 142L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18_123L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17_643L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17_763L, 114L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16_863L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18_315L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16_423L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18_187L, 126L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16_499L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19_055L, 126L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18_719L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17_835L, 118L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19_371L, 130L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17_999L, 118L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17_459L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17_607L, 114L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18_199L, 114L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18_779L, 134L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17_583L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 23_903L, 150L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16_535L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18_095L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 25_495L, 146L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18_639L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15_827L, 94L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16_067L, 102L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16_455L, 106L)
                })
        );
    }
}
