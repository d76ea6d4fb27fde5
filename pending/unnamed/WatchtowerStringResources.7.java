package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps string keys to per-locale entries in the packed .cvr string files. Each method builds one
 * StringResource that names the same key twice: once with a "string:" prefix, once without. Keep
 * both forms in step if a key is renamed, because nothing here derives one from the other.
 */
public final class WatchtowerStringResources implements Function0 {
    /**
     * Builds the resource for watchtower_item_weak_ssh_keys_title. It has one entry for each
     * language and region pair, plus one entry under DefaultQualifier.DEFAULT that points at the
     * unqualified values/ file. Each pair's language code must match the language segment of its
     * path, and its region code must match the "r" segment. For example, ("pt", "BR") goes with
     * values-pt-rBR. If they drift apart, a locale would read text from another locale's file.
     */
    private final Object weakSshKeysTitleResource() {
        // The two long literals in each entry locate this key's record inside that locale's .cvr
        // file, and they are only valid for that exact file. The first number differs from file to
        // file, for example 111591 for af-ZA and 106631 for en-GB. The second number is 63 almost
        // everywhere, but 67 for pt-BR and pt-PT and 79 for uk-UA. So neither number can be copied
        // from another locale or from another key. If any strings.commonMain.cvr file is rebuilt,
        // every pair that points into it has to be regenerated with it, or lookups will land on
        // the wrong bytes. The entries are passed through SetFactory.setOf, so their written order
        // carries no meaning, and each qualifier set should appear only once. Both "en" regions
        // are listed separately, GB at 106631 and US at 106639, and they do not share one entry.
        // The same holds for the two "pt" and the two "zh" regions. If a locale is removed here,
        // it falls out of this key's lookup even when its file still exists.
        return new StringResource(
                "string:watchtower_item_weak_ssh_keys_title",
                "watchtower_item_weak_ssh_keys_title",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                111591L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                137971L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                114363L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                115211L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                115375L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                109815L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                117595L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                106631L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                118615L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                109103L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                123183L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                121331L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                115859L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                125815L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                117899L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                113391L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                115011L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                118203L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                121695L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                114031L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                161047L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                106639L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                107267L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                118407L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                164291L,
                                79L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                123267L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                102807L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                103543L,
                                63L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                106861L,
                                63L
                        )
                })
        );
    }

    /**
     * Builds the resource for uri_action_launch_browser_title. It follows the same locale list and
     * the same default entry as the method above, and the paths are the same. The numbers differ
     * because this key sits at a different place in each file: af-ZA is at 102473 here, against
     * 111591 for the weak SSH keys title. Lengths vary more for this key, from 59 for most locales
     * up to 75 for ar-SA and 83 for ru-RU and uk-UA. Several locales share the pair 97925 and 59
     * (el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP). This only follows from those files having the
     * same layout up to this record. Do not merge those entries into one, because each still
     * points into its own file.
     */
    private final Object launchBrowserTitleResource() {
        // When a locale is added, it needs a new entry in this list and in every sibling method.
        // Its numbers must be taken from the new locale's own .cvr file, not copied from the
        // default entry.
        return new StringResource(
                "string:uri_action_launch_browser_title",
                "uri_action_launch_browser_title",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                102473L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                125793L,
                                75L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                105513L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                105585L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                105745L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                100625L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                107929L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                108813L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                99929L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                112741L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                111073L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                106297L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                115461L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                108489L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                103933L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                105605L,
                                71L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                108673L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                111761L,
                                63L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                104045L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                147457L,
                                83L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                97925L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                98469L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                108473L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                150773L,
                                83L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                112937L,
                                67L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                94761L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                95453L,
                                59L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                98147L,
                                59L
                        )
                })
        );
    }
}
