package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each builder returns one string entry: its id is "string:" followed by its key, plus one
 * ResourceItem per translation file that holds the text. The builders declare Object as their
 * return type, so callers must cast the result to StringResource themselves.
 */
public final class ComposeStringResources4 implements Function0 {

    /**
     * Builds the entry for generator_header_password_title. The id, the key and each file path
     * must match the generated resource files exactly, or this entry will not resolve. Each locale
     * file is listed once, and its offset and size are its own.
     */
    private final Object buildGeneratorHeaderPasswordTitle() {
        // In each ResourceItem, the two long values are the byte offset and the byte length of
        // this string inside that .cvr file. For example, for af-ZA the entry starts at byte 43918
        // and is 67 bytes long, so it ends before byte 43985. If a .cvr file is rebuilt, these
        // numbers must be regenerated with it. Reading with stale numbers would return the wrong
        // bytes, not an error. Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry
        // the same pair, 41506 and 63. Each pair still points into its own file, because the paths
        // differ. The last item uses the unqualified values folder with EmptySet.INSTANCE in place of a
        // qualifier list. Its offset, 41546, differs from the locale files, so it must not be
        // copied from them.
        return new StringResource(
                "string:generator_header_password_title",
                "generator_header_password_title",
                gs0.w0(new ResourceItem[]{
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                43918L,
                                67L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                55802L,
                                79L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                45094L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                45394L,
                                71L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                45350L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                42698L,
                                67L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                46826L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                41506L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                41506L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                41506L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                46750L,
                                75L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                42130L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                48386L,
                                79L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                47886L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                45614L,
                                67L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                41506L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                51334L,
                                67L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                47658L,
                                71L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                44670L,
                                67L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                41506L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                44682L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                46014L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                47122L,
                                71L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                44398L,
                                67L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                63866L,
                                83L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                41506L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                41774L,
                                67L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                46254L,
                                63L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                65734L,
                                83L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                49770L,
                                71L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                39786L,
                                59L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                40122L,
                                59L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                41546L,
                                63L
                        )
                })
        );
    }

    /**
     * Builds the entry for file_action_open_in_file_manager_title. It has the same shape and the
     * same locale set as the password title entry. Only the offsets and sizes differ, because this
     * string sits elsewhere in each file.
     */
    private final Object buildFileActionOpenInFileManagerTitle() {
        // The offsets here are lower than those of the password title entry in every file. For
        // example, in af-ZA this string is at 39706 and that one is at 43918. So the two strings
        // do not overlap in any file. Sizes vary by language: 78 bytes for en-US, and 126 bytes
        // for uk-UA, the longest listed. A changed translation will shift later offsets in the
        // same file, so every entry from that file needs the new numbers together. The unqualified
        // values file entry is at 37386 with 78 bytes. That is near, but not equal to, the en-US
        // offset of 37346, so the two must be kept separately.
        return new StringResource(
                "string:file_action_open_in_file_manager_title",
                "file_action_open_in_file_manager_title",
                gs0.w0(new ResourceItem[]{
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                39706L,
                                86L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                50334L,
                                94L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                40658L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                40838L,
                                90L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                40658L,
                                86L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                38438L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                42014L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                37346L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                37346L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                37346L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                41950L,
                                94L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                37970L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                43490L,
                                98L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                42878L,
                                82L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                40954L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                37346L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                45982L,
                                98L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                43054L,
                                86L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                40158L,
                                86L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                37346L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                40326L,
                                86L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                41322L,
                                94L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                42470L,
                                86L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                40098L,
                                94L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                57102L,
                                118L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                37346L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                37610L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                41502L,
                                78L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                58978L,
                                126L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                44538L,
                                102L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                35766L,
                                82L
                        ),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                36082L,
                                78L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                37386L,
                                78L
                        )
                })
        );
    }

}
