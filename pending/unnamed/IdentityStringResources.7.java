package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method builds one string entry: a resource id of the form "string:<key>", the bare key, and
 * one pje for every locale file that holds that key. The ids and keys are written out as literals,
 * so renaming a key means editing both the id and the key string, and they must stay in step.
 */
public final class IdentityStringResources implements Function0 {

    /**
     * The entry for "field_linked_to_identity_postalcode" lists 32 qualified files plus the
     * default one. Every pje ties a pair of qualifiers to a file path. The rca value and the zbe
     * value always match the folder suffix, so rca("af") with zbe("ZA") goes with "values-af-rZA".
     * If a pair and its path disagree, that locale would be tied to the wrong file's numbers. The
     * two long values change from key to key even though all keys share the same file, so they are
     * specific to this key within that file. For example, the af-ZA file carries 38667 and 87
     * here, but 31113 and 358 for expiry_tips_card_line2. These numbers must be regenerated
     * whenever a strings file is rebuilt, because stale pairs would point at other data in the
     * same file.
     */
    private final Object createFieldLinkedToIdentityPostalCodeResource() {
        // Several locales carry identical numbers: el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all
        // use 36431 and 83. The default file differs slightly, with 36471 and 83. Do not merge or
        // deduplicate these entries. Each one names a different file path, so equal numbers do not
        // make the entries interchangeable. The default file is last and uses EmptySet.INSTANCE in place of a
        // qualifier list. Keep it as the only entry without a language and region pair, and add
        // new locales above it so the qualified entries stay together.
        return new StringResource(
                "string:field_linked_to_identity_postalcode",
                "field_linked_to_identity_postalcode",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("af"),
                                        new zbe("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                38667L,
                                87L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ar"),
                                        new zbe("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                49207L,
                                103L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("bn"),
                                        new zbe("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                39707L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ca"),
                                        new zbe("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                39879L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("cs"),
                                        new zbe("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                39667L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("da"),
                                        new zbe("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                37531L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("de"),
                                        new zbe("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                40983L,
                                91L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("el"),
                                        new zbe("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                36431L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("en"),
                                        new zbe("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                36431L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("en"),
                                        new zbe("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                36431L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("es"),
                                        new zbe("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                40931L,
                                87L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("fi"),
                                        new zbe("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                37055L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("fr"),
                                        new zbe("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                42571L,
                                75L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("hu"),
                                        new zbe("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                41819L,
                                95L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("it"),
                                        new zbe("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                39999L,
                                87L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("iw"),
                                        new zbe("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                36431L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ja"),
                                        new zbe("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                44747L,
                                111L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ko"),
                                        new zbe("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                41791L,
                                123L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("nl"),
                                        new zbe("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                39171L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("no"),
                                        new zbe("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                36431L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("pl"),
                                        new zbe("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                39339L,
                                91L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("pt"),
                                        new zbe("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                40363L,
                                87L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("pt"),
                                        new zbe("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                41451L,
                                87L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ro"),
                                        new zbe("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                39095L,
                                87L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ru"),
                                        new zbe("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                55795L,
                                123L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("sr"),
                                        new zbe("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                36431L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("sv"),
                                        new zbe("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                36691L,
                                83L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("tr"),
                                        new zbe("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                40555L,
                                79L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("uk"),
                                        new zbe("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                57671L,
                                119L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("vi"),
                                        new zbe("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                43335L,
                                107L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("zh"),
                                        new zbe("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                34787L,
                                87L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("zh"),
                                        new zbe("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                35087L,
                                87L
                        ),
                        // Default strings file, without qualifiers
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                36471L,
                                83L
                        )
                })
        );
    }

    /**
     * The entry for "expiry_tips_card_line2" repeats the same 33 file paths in the same order as
     * the postal code entry, but with its own pair of numbers for each file. The second number is
     * generally much larger here than for the postal code key, running from 306 to 574 in place of
     * 71 to 123. The largest values belong to ru-RU (574) and ar-SA (566), and the smallest (306)
     * are shared by many locales. Because the numbers are specific to each key, values copied from
     * another key's list would be wrong for this one, even where the path is the same.
     */
    private final Object createExpiryTipsCardLine2Resource() {
        // Identical numbers again appear across different locale files. el-GR, en-US, iw-IL, no-NO
        // and sr-SP all use 29389 and 306, while en-GB uses 29417 and 306 and the default file
        // uses 29429 and 306. Shared values only mean the numbers happen to match across those
        // files, not that the entries can replace one another. Each file path still has to be
        // listed on its own. The default entry stays last, with EmptySet.INSTANCE as its qualifier value,
        // matching the layout of the postal code entry. When a locale is added or removed, update
        // both methods together so the two keys cover the same set of files.
        return new StringResource(
                "string:expiry_tips_card_line2",
                "expiry_tips_card_line2",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("af"),
                                        new zbe("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                31113L,
                                358L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ar"),
                                        new zbe("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                39317L,
                                566L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("bn"),
                                        new zbe("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                32649L,
                                306L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ca"),
                                        new zbe("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                32045L,
                                362L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("cs"),
                                        new zbe("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                32129L,
                                350L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("da"),
                                        new zbe("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                30409L,
                                330L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("de"),
                                        new zbe("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                33073L,
                                402L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("el"),
                                        new zbe("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                29389L,
                                306L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("en"),
                                        new zbe("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                29417L,
                                306L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("en"),
                                        new zbe("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                29389L,
                                306L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("es"),
                                        new zbe("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                32893L,
                                390L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("fi"),
                                        new zbe("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                29613L,
                                306L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("fr"),
                                        new zbe("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                34345L,
                                426L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("hu"),
                                        new zbe("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                33737L,
                                382L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("it"),
                                        new zbe("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                32305L,
                                378L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("iw"),
                                        new zbe("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                29389L,
                                306L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ja"),
                                        new zbe("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                35617L,
                                442L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ko"),
                                        new zbe("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                33277L,
                                326L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("nl"),
                                        new zbe("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                31673L,
                                374L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("no"),
                                        new zbe("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                29389L,
                                306L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("pl"),
                                        new zbe("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                31945L,
                                362L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("pt"),
                                        new zbe("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                32669L,
                                378L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("pt"),
                                        new zbe("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                33593L,
                                366L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ro"),
                                        new zbe("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                31973L,
                                310L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("ru"),
                                        new zbe("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                44641L,
                                574L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("sr"),
                                        new zbe("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                29389L,
                                306L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("sv"),
                                        new zbe("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                29633L,
                                306L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("tr"),
                                        new zbe("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                32737L,
                                414L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("uk"),
                                        new zbe("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                46845L,
                                458L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("vi"),
                                        new zbe("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                34525L,
                                466L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("zh"),
                                        new zbe("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                28205L,
                                346L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{
                                        new rca("zh"),
                                        new zbe("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                28493L,
                                346L
                        ),
                        // Default strings file, without qualifiers
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                29429L,
                                306L
                        )
                })
        );
    }
}
