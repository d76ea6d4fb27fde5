package unnamed;

import java.util.Set;

/**
 * Supplies string resources that share one set of localized .cvr files. Each factory method builds
 * a single StringResource whose entries point into the same files, so adding or removing a locale
 * means editing every method here in step.
 */
public final class AutomaticBackupsStringResources implements ValueProvider {

    /**
     * Builds the resource for pref_item_autofill_respect_autofill_disabled_title. The result is
     * returned as Object, so callers must cast it to StringResource themselves.
     */
    private final Object createRespectAutofillDisabledTitle() {
        // One entry per locale. Each entry pairs its qualifiers with a file path and two long
        // values. The values belong to this string within that file, not to the file as a whole.
        // For example, values-ru-rRU has 87586L and 150L here but 89602L and 72L in
        // createAutofillTitle. Copying an entry from one method into another without changing both
        // numbers would pair this key with the wrong values.
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                60726L,
                110L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                76802L,
                142L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                63082L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                62878L,
                134L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                62834L,
                138L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                59298L,
                110L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                64234L,
                118L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                57614L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                64758L,
                126L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                58662L,
                130L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                67330L,
                134L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                66538L,
                142L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                63146L,
                118L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                70154L,
                106L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                65166L,
                118L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                61794L,
                110L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                62494L,
                150L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                63762L,
                130L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                65462L,
                130L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                61718L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                87586L,
                150L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                57610L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                57970L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                64086L,
                142L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                89442L,
                170L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                68482L,
                138L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                55118L,
                98L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                55618L,
                98L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                57650L,
                98L
            )
        });
        // The id is the key name with a "string:" prefix added. Keep the two arguments in
        // agreement when renaming, because a key that differs from its id in anything other than
        // that prefix would no longer match its own identifier.
        return new StringResource(
            "string:pref_item_autofill_respect_autofill_disabled_title",
            "pref_item_autofill_respect_autofill_disabled_title",
            entries
        );
    }

    /**
     * Builds the resource for pref_item_autofill_title. It follows the same layout and locale list
     * as createRespectAutofillDisabledTitle. Like that method, it returns Object, so callers must
     * cast the result.
     */
    private final Object createAutofillTitle() {
        // Qualifiers are written exactly as the resource directories name them. That includes "iw"
        // for the values-iw-rIL folder and "SP" for values-sr-rSP. Changing one side without the
        // other breaks the link between the qualifier and its file. The last entry uses
        // DefaultQualifier.DEFAULT and the unqualified values/ file instead of a language and
        // region set. Only that entry has no locale qualifiers, which makes it the one not tied to
        // a locale. The en-GB and en-US entries both exist because their region qualifiers differ
        // even though their language does not.
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                62106L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                78630L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                64370L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                64398L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                64410L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                60666L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                65706L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                58910L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                66286L,
                52L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                60142L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                69014L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                68274L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                64690L,
                64L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                71802L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                66698L,
                52L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                63214L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                64166L,
                56L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                65362L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                67018L,
                68L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                63006L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                89602L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                58898L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                59258L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                65750L,
                56L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                91474L,
                72L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                70154L,
                60L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                56262L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.of(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                56762L,
                48L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                58938L,
                44L
            )
        });
        // The id carries the same "string:" prefix as the key name that follows it. Renaming the
        // key in only one of the two places leaves them out of step.
        return new StringResource(
            "string:pref_item_autofill_title",
            "pref_item_autofill_title",
            entries
        );
    }
}
