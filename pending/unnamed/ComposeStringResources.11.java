package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each private builder here returns one StringResource for a single string key. Each StringResource lists, per locale,
 * the resource file and two long values that go with that file. The index field is declared but
 * never read in the code shown.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Final and set once per instance; nothing shown assigns or reads it, so its meaning comes
     * from whatever constructs this class.
     */
    public final int index;

    /**
     * Builds the entry for the key "encryption_algorithm_256bit_aes". The first argument is that
     * name with a "string:" prefix, so the two must be renamed together. The pje list has 33
     * entries: 32 with a language (rca) and region (zbe) pair, then one with EmptySet.INSTANCE.
     */
    private final Object buildEncryptionAlgorithm256bitAes() {
        // Each language and region pair must match the directory in its path. For example,
        // rca("pt") with zbe("BR") goes with "values-pt-rBR", where the region gets an "r" prefix.
        // If a qualifier is changed without its path, that locale points at another locale's file.
        // Codes such as "iw" and "sr"/"SP" are used exactly as the directories spell them. The two
        // long values are tied to the file named in the same pje. Five locales share 25446/55
        // here: el-GR, en-US, iw-IL, no-NO and sr-SP. So the numbers are not unique per locale,
        // and a duplicate pair is not by itself an error. The final entry uses EmptySet.INSTANCE instead of a
        // qualifier list and points at the plain "values" directory with no qualifier. Every other
        // entry's path carries a qualifier suffix, so this one is the only unqualified entry. Keep
        // it last and keep exactly one of it, following the pattern both builders share.
        return new StringResource(
            "string:encryption_algorithm_256bit_aes",
            "encryption_algorithm_256bit_aes",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    26918L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    34114L,
                    123L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("bn"),
                        new zbe("BD")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    28406L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    27786L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    27890L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    26250L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    28550L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    25474L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    28522L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    25670L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    29738L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    29146L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    27974L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    30662L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    28598L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    27442L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    27450L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    28362L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    29102L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    27570L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    38626L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    25682L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    28378L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    40698L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    29954L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    24510L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    24810L,
                    55L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    25486L,
                    55L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "datasafety_remote_text" in the same form as the builder above.
     * Its locales, paths and order are the same as that builder's; only the key, name and long
     * values differ. When a locale is added or removed, update both builders in the same way.
     * Otherwise one key will have a translation that the other lacks.
     */
    private final Object buildDatasafetyRemoteText() {
        // The long values here are separate from the other key's values, even though both point
        // into the same files. For example, de-DE is 28550/55 above and 25083/150 here. So
        // regenerating one file means updating the numbers for every key that points into it, not
        // just one key. The same five locales (el-GR, en-US, iw-IL, no-NO and sr-SP) again share
        // one pair, 22399/130 here. The second number varies more across locales for this key,
        // from 118 for da-DK to 226 for uk-UA, while the first key's second number stays between
        // 55 and 67. Treat the numbers as generated data that must stay in step with the files: do
        // not adjust them by hand to match a translation edit.
        return new StringResource(
            "string:datasafety_remote_text",
            "datasafety_remote_text",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    23727L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    29743L,
                    190L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("bn"),
                        new zbe("BD")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    24891L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    24359L,
                    158L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    24583L,
                    170L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    23127L,
                    118L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    25083L,
                    150L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    22415L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    25031L,
                    150L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    22591L,
                    122L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    26143L,
                    170L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    25595L,
                    146L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    24647L,
                    146L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    26979L,
                    186L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    25131L,
                    158L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    24207L,
                    146L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    24127L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    24935L,
                    166L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    25583L,
                    166L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    24147L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    33811L,
                    214L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    22603L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    24927L,
                    158L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    35643L,
                    226L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    26071L,
                    178L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    21539L,
                    126L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    21819L,
                    126L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    22439L,
                    130L
                )
            })
        );
    }
}
