package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies one string resource per value of variant. Each resource pairs a "string:"-prefixed id
 * with its bare key and lists one ResourceItem per locale-specific strings file. The unqualified
 * values folder comes last in every list.
 */
public final class ComposeStringResources9 implements Function0 {

    /**
     * Selects which resource provide() builds. Values 0 to 28 have their own case. Every other
     * int, including negatives and anything above 28, falls to the default branch.
     */
    public final int variant;

    /**
     * Builds a new StringResource and its ResourceItem list on every call; nothing in this method
     * caches the result. Callers that need the same instance each time have to keep it themselves.
     */
    @Override
    public final Object invoke() {
        // The numbering of these cases is part of the contract with whoever sets variant.
        // Renumbering a case, or inserting one, silently changes which string every existing
        // variant value returns.
        switch (variant) {
            // Covers the ciphers_action_delete_title key.
            case 0 -> {
                // The af/ZA qualifier set is built into a local before the resource itself. It is
                // then passed as the first item's qualifiers. This gives the same qualifiers as
                // building it inline, as the other entries do.
                Set set = gs0.w0(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                });
                // Each locale entry names the same key in a different strings.commonMain.cvr file.
                // The two ints differ per file, so copying an entry to a new locale requires that
                // file's own values, not this one's. Locales without a region, such as plain "en",
                // have no entry of their own here. A lookup for them can only match the
                // unqualified last item if the matching rules allow it.
                return new StringResource(
                        "string:ciphers_action_delete_title",
                        "ciphers_action_delete_title",
                        gs0.w0(new ResourceItem[]{
                                new ResourceItem(
                                        set,
                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                        15739,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ar"),
                                                new RegionQualifier("SA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                        19667,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("bn"),
                                                new RegionQualifier("BD")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        16747,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ca"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                        16195,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("cs"),
                                                new RegionQualifier("CZ")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                        16287,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("da"),
                                                new RegionQualifier("DK")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                        15415,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("de"),
                                                new RegionQualifier("DE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                        16719,
                                        63
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("el"),
                                                new RegionQualifier("GR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("GB")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                        15059,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("US")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("es"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                        16675,
                                        63
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fi"),
                                                new RegionQualifier("FI")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                        15123,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("FR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                        17455,
                                        71
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("hu"),
                                                new RegionQualifier("HU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                        17139,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("it"),
                                                new RegionQualifier("IT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                        16347,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("iw"),
                                                new RegionQualifier("IL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ja"),
                                                new RegionQualifier("JP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                        17783,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ko"),
                                                new RegionQualifier("KR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                        16527,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("nl"),
                                                new RegionQualifier("NL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                        15975,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("no"),
                                                new RegionQualifier("NO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pl"),
                                                new RegionQualifier("PL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                        16179,
                                        51
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                        16663,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                        17235,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ro"),
                                                new RegionQualifier("RO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                        16091,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ru"),
                                                new RegionQualifier("RU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                        21899,
                                        79
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new RegionQualifier("SP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sv"),
                                                new RegionQualifier("SE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                        15151,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("tr"),
                                                new RegionQualifier("TR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                        16511,
                                        63
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("uk"),
                                                new RegionQualifier("UA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                        23511,
                                        79
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("vi"),
                                                new RegionQualifier("VN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                        17159,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                        14475,
                                        51
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                        14719,
                                        51
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                        15079,
                                        55
                                )
                        })
                );
            }

            // Covers the ciphers_action_disable_auth_reprompt_title key. This case lists the same
            // locales, in the same order, as case 0.
            case 1 -> {
                // Unlike case 0 and the default, the af/ZA qualifier set is built inline here
                // rather than through a local. The result is the same.
                return new StringResource(
                        "string:ciphers_action_disable_auth_reprompt_title",
                        "ciphers_action_disable_auth_reprompt_title",
                        gs0.w0(new ResourceItem[]{
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("af"),
                                                new RegionQualifier("ZA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                        15799,
                                        94
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ar"),
                                                new RegionQualifier("SA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                        19735,
                                        126
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("bn"),
                                                new RegionQualifier("BD")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        16803,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ca"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                        16255,
                                        94
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("cs"),
                                                new RegionQualifier("CZ")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                        16347,
                                        102
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("da"),
                                                new RegionQualifier("DK")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                        15471,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("de"),
                                                new RegionQualifier("DE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                        16783,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("el"),
                                                new RegionQualifier("GR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("GB")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                        15115,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("US")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("es"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                        16739,
                                        94
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fi"),
                                                new RegionQualifier("FI")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                        15179,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("FR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                        17527,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("hu"),
                                                new RegionQualifier("HU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                        17199,
                                        102
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("it"),
                                                new RegionQualifier("IT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                        16415,
                                        102
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("iw"),
                                                new RegionQualifier("IL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ja"),
                                                new RegionQualifier("JP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                        17839,
                                        90
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ko"),
                                                new RegionQualifier("KR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                        16587,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("nl"),
                                                new RegionQualifier("NL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                        16043,
                                        98
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("no"),
                                                new RegionQualifier("NO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pl"),
                                                new RegionQualifier("PL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                        16231,
                                        98
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                        16731,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                        17303,
                                        94
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ro"),
                                                new RegionQualifier("RO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                        16151,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ru"),
                                                new RegionQualifier("RU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                        21979,
                                        138
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new RegionQualifier("SP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sv"),
                                                new RegionQualifier("SE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                        15207,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("tr"),
                                                new RegionQualifier("TR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                        16575,
                                        118
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("uk"),
                                                new RegionQualifier("UA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                        23591,
                                        134
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("vi"),
                                                new RegionQualifier("VN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                        17219,
                                        90
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                        14527,
                                        90
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                        14771,
                                        90
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                        15135,
                                        82
                                )
                        })
                );
            }

            // Cases 2 through 28 delegate to helper methods of this class. Each helper must return
            // the resource that matches its case number, because the mapping lives only in this
            // switch.
            case 2 -> {
                return createAddress2();
            }

            case 3 -> {
                return createAddsendHideTextByDefaultTitle();
            }

            case 4 -> {
                return createCiphersActionEditTitle();
            }

            case 5 -> {
                return createStringResources();
            }

            case 6 -> {
                return buildEnableAuthRepromptTitle();
            }

            case 7 -> {
                return buildViewDetails();
            }

            case 8 -> {
                return buildCityResources();
            }

            case 9 -> {
                return buildClearFileResources();
            }

            case 10 -> {
                return closeStrings();
            }

            case 11 -> {
                return collectionStrings();
            }

            case 12 -> {
                return buildNoneCollection();
            }

            case 13 -> {
                return buildCollectionsCollection();
            }

            case 14 -> {
                return collectionsEmptyLabel();
            }

            case 15 -> {
                return createCiphersActionUnarchiveConfirmationTitle();
            }

            case 16 -> {
                return createColorpickerTitle();
            }

            case 17 -> {
                return createComingSoon();
            }

            case 18 -> {
                return buildCiphersActionExportTitle();
            }

            case 19 -> {
                return buildCommandTitle();
            }

            case 20 -> {
                return buildCompanionAuthHeaderText();
            }

            case 21 -> {
                return buildCompanionAuthHeaderTitle();
            }

            case 22 -> {
                return buildCompanyResource();
            }

            case 23 -> {
                return buildConcealValueResource();
            }

            case 24 -> {
                return contactInfoResource();
            }

            case 25 -> {
                return contactusEnglishNoteResource();
            }

            case 26 -> {
                return ciphersActionUnarchiveTitle();
            }

            case 27 -> {
                return headerTitleResource();
            }

            case 28 -> {
                return messageLabelResource();
            }

            // Catches every value not listed above, not just 29. An out-of-range variant therefore
            // yields contactus_thanks_note instead of failing. Code that relies on an exception
            // for a bad variant gets none.
            default -> {
                // The af/ZA qualifier set is built first here too, and used only by the first
                // ResourceItem below.
                Set set = gs0.w0(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                });
                // The last item uses EmptySet.INSTANCE as its qualifiers, so it carries no
                // language or region. It is the entry with no locale requirement. If it were
                // removed, a locale absent from the list would have no item for
                // contactus_thanks_note at all.
                return new StringResource(
                        "string:contactus_thanks_note",
                        "contactus_thanks_note",
                        gs0.w0(new ResourceItem[]{
                                new ResourceItem(
                                        set,
                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                        18216,
                                        509
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ar"),
                                                new RegionQualifier("SA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                        22628,
                                        713
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("bn"),
                                                new RegionQualifier("BD")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        19356,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ca"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                        18672,
                                        409
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("cs"),
                                                new RegionQualifier("CZ")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                        18824,
                                        485
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("da"),
                                                new RegionQualifier("DK")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                        17848,
                                        445
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("de"),
                                                new RegionQualifier("DE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                        19384,
                                        489
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("el"),
                                                new RegionQualifier("GR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("GB")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                        17424,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("US")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("es"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                        19260,
                                        457
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fi"),
                                                new RegionQualifier("FI")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                        17492,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("FR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                        20180,
                                        537
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("hu"),
                                                new RegionQualifier("HU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                        19840,
                                        537
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("it"),
                                                new RegionQualifier("IT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                        18884,
                                        669
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("iw"),
                                                new RegionQualifier("IL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ja"),
                                                new RegionQualifier("JP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                        20488,
                                        501
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ko"),
                                                new RegionQualifier("KR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                        19068,
                                        529
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("nl"),
                                                new RegionQualifier("NL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                        18516,
                                        473
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("no"),
                                                new RegionQualifier("NO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pl"),
                                                new RegionQualifier("PL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                        18668,
                                        461
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                        19284,
                                        505
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                        19872,
                                        477
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ro"),
                                                new RegionQualifier("RO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                        18636,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ru"),
                                                new RegionQualifier("RU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                        25352,
                                        801
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new RegionQualifier("SP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sv"),
                                                new RegionQualifier("SE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                        17528,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("tr"),
                                                new RegionQualifier("TR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                        19200,
                                        521
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("uk"),
                                                new RegionQualifier("UA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                        27004,
                                        865
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("vi"),
                                                new RegionQualifier("VN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                        19760,
                                        661
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                        16756,
                                        373
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                        17000,
                                        373
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                        17452,
                                        421
                                )
                        })
                );
            }
        }
    }
}
