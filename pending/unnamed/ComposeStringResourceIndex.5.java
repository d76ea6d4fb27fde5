package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Index entries for two strings from the compose resource bundle. Each entry maps a locale, a
 * language plus region pair, to a path under composeResources and two long values. Each entry also
 * has a DefaultQualifier item that points at the plain values directory, used when no language and
 * region pair is listed. The path segment and the qualifiers must name the same locale. For
 * example, LanguageQualifier("pt") with RegionQualifier("BR") goes with values-pt-rBR, and a
 * mismatch would read the wrong file.
 */
public final class ComposeStringResourceIndex implements Function0 {

    /**
     * Builds the entry keyed "string:pref_item_subscription_text", one item per locale file.
     * Several locales share the pair 78612/91: el-GR, en-US, iw-RL, no-NO and sr-SP. Their files
     * therefore place this string at the same spot with the same second value, but each pair still
     * belongs only to its own file. The numbers must be updated per file, never copied between
     * locales.
     */
    private final Object createSubscriptionTextResource() {
        // The resource key is the type prefix "string:" joined to the bare name in the second
        // argument. Keep the two in step when renaming. Items are collected through
        // SetFactory.toSet, so two identical items would collapse into one. Each locale should
        // therefore appear exactly once, and the DefaultQualifier item only once as well.
        return new StringResource(
                "string:pref_item_subscription_text",
                "pref_item_subscription_text",
                SetFactory.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                82260L,
                                103L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                101444L,
                                119L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                84084L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                85052L,
                                119L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                84928L,
                                95L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                80600L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                86428L,
                                111L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                78596L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                87108L,
                                123L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                80572L,
                                95L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                90556L,
                                135L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                89280L,
                                115L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                85276L,
                                107L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                93668L,
                                103L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                87180L,
                                99L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                83744L,
                                115L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                84768L,
                                95L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                87172L,
                                115L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                89808L,
                                115L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                83352L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                120156L,
                                175L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                78612L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                79032L,
                                91L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                86612L,
                                123L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                121896L,
                                171L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                91756L,
                                127L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                75324L,
                                79L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                75928L,
                                79L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                78652L,
                                91L
                        )
                })
        );
    }

    /**
     * In every locale, this entry's first long equals the text entry's first long plus its second
     * long plus one. For af-ZA, 82260 + 103 + 1 = 82364. For ru-RU, 120156 + 175 + 1 = 120332. For
     * the default file, 78652 + 91 + 1 = 78744. If the text string's second value changes in a
     * locale file, this entry's first value in that locale has to move by the same amount.
     */
    private final Object createSubscriptionTitleResource() {
        // Same layout as the subscription text entry, keyed "pref_item_subscription_title". Most
        // locales carry 60 as the second value, but ko-KR uses 64 and ru-RU and uk-UA use 68, so
        // the value is not a constant across files. Read it from the matching locale file rather
        // than assuming the common figure.
        return new StringResource(
                "string:pref_item_subscription_title",
                "pref_item_subscription_title",
                SetFactory.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                82364L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                101564L,
                                92L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                84176L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                85172L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                85024L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                80692L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                86540L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                78688L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                87232L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                80668L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                90692L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                89396L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                85384L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                93772L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                87280L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                83860L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                84864L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                87288L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                89924L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                83444L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                120332L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                78704L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                79124L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                86736L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                122068L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                91884L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                75404L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                76008L,
                                60L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                78744L,
                                60L
                        )
                })
        );
    }
}
