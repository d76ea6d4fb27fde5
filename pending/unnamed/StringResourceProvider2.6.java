package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each private method here builds one string resource from fixed literals only. Nothing is read or
 * computed at call time, so the result depends solely on what is written in the method. Every
 * resource lists the same thirty-two locale folders followed by the plain values folder, and in
 * both methods the locales appear in the same order. Keeping that order and set identical across
 * methods makes a missing or mistyped locale easy to spot by comparing blocks.
 */
public final class StringResourceProvider2 implements Function0 {

    // Builds the string resource together with the file entry of each localized variant.
    private final Object sortByAccessCountNormalModeResource() {
        // The first two strings are the key, and must match the key used in the translation files:
        // the first is the second with a "string:" prefix. Each entry pairs a qualifier list with
        // a file, and the folder name in the path must agree with that list. For example, "af"
        // with "ZA" goes with values-af-rZA, and "pt" with "BR" goes with values-pt-rBR. If a
        // language or region is changed in one place but not the other, that variant points at the
        // wrong file. Codes are used exactly as the folders name them, so Hebrew stays "iw" and
        // Serbian stays "sr" with "SP". Do not normalize either one unless the folder is renamed
        // too. The entry built from EmptySet.INSTANCE goes with the plain values folder and sits last in the
        // list, after every locale-specific entry. A new locale belongs among the qualified
        // entries, ahead of it. Both numbers in an entry belong only to this key within that file,
        // so they must not be copied from another resource's entry for the same file.
        return new StringResource(
            "string:sortby_access_count_normal_mode",
            "sortby_access_count_normal_mode",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    91315L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    113079L,
                    71L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    94227L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    94191L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    94227L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    89583L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    95919L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    87103L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    96811L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    89131L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    100583L,
                    79L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    99115L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    94627L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    103447L,
                    51L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    96615L,
                    51L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    92819L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    93927L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    96591L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    99487L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    92827L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    132891L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    87127L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    87615L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    96351L,
                    63L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    134927L,
                    87L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    101195L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    83783L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    84411L,
                    55L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    87275L,
                    59L
                )
            })
        );
    }

    // Builds the string resource together with the file entry of each localized variant.
    private final Object sendAuthTypePasswordResource() {
        // This has the same shape as the sort-by resource above. The file paths are identical, but
        // every pair of numbers differs, because each key has its own place within the shared
        // strings.commonMain.cvr files. For example, values-en-rUS uses 87127 and 59 for the
        // sort-by key but 82856 and 75 for this key. If any translation file is rebuilt, the
        // numbers in every method that refers to that file have to be regenerated together. Equal
        // pairs across locales are allowed and carry no special meaning here. For instance, en-US,
        // iw-IL, no-NO, el-GR and sr-SP all share 82856 and 75 in this list, and they still need
        // their own entries so each qualifier list resolves to its own folder. The last entry
        // again uses EmptySet.INSTANCE with the plain values folder.
        return new StringResource(
            "string:send_auth_type_password",
            "send_auth_type_password",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    86788L,
                    83L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    107344L,
                    107L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    89848L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    89512L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    89704L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    85184L,
                    83L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    91220L,
                    71L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    82832L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    92048L,
                    87L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    84828L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    95696L,
                    99L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    94268L,
                    99L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    90060L,
                    79L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    98396L,
                    99L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    91900L,
                    95L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    88200L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    89360L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    91988L,
                    79L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    94736L,
                    91L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    88028L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    126884L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    82856L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    83300L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    91592L,
                    83L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    128552L,
                    111L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    96312L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    79604L,
                    75L
                ),
                new pje(
                    gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    80236L,
                    75L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    82966L,
                    75L
                )
            })
        );
    }
}
