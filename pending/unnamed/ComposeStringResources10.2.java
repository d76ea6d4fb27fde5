package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method builds one string resource as an StringResource from a "string:" id, a bare key, and a gs0.w0
 * list of pje entries, one per locale folder plus a final entry for the unqualified values folder.
 * Entries pair a t4e qualifier list with a .cvr path, a long offset and a long size. Both methods
 * list the same 32 locale folders in the same order, each ending with the default entry built from
 * EmptySet.INSTANCE instead of a qualifier list.
 */
public final class ComposeStringResources10 implements Function0 {
    // Each string resource lists one localized file entry (offset, size) per locale plus the default values file.
    private final Object emptyLabelResource() {
        // Every long pair here is tied to the exact bytes of the named .cvr file, so it must
        // change whenever that file changes. For example, the af-rZA entry reads 70 bytes starting
        // at offset 83951, which covers 83951 through 84020. Several entries share offset 80179
        // and size 58: el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP. Sizes vary by locale, from 58 up
        // to 118 for ru-rRU and uk-rUA. Reordering entries inside the gs0.w0 array does not change
        // any offset. The default values entry is always last and uses EmptySet.INSTANCE rather than a gs0.w0
        // list of rca and zbe. Adding a locale needs a new pje whose path, offset and size all
        // match the bytes of that locale's file.
        return new StringResource(
                "string:privilegedapps_empty_label",
                "privilegedapps_empty_label",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                83951L,
                                70L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                103515L,
                                106L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                85671L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                86675L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                86683L,
                                78L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                82355L,
                                66L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                88243L,
                                70L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                80163L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                88963L,
                                78L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                82151L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                92475L,
                                78L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                91103L,
                                86L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                87163L,
                                70L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                95411L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                88883L,
                                66L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                85347L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                86383L,
                                78L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                88947L,
                                74L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                91631L,
                                74L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                84963L,
                                74L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                122659L,
                                118L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                80603L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                88495L,
                                70L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                124335L,
                                118L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                93395L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                76871L,
                                66L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                77447L,
                                62L
                        ),
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                80219L,
                                58L
                        )
                })
        );
    }

    /**
     * The offsets here line up with the ones in emptyLabelResource: in each file this entry starts
     * a fixed distance after that one. In af-rZA, emptyLabelResource reads 83951 + 70 = 84021, and
     * this entry begins at 84022, one byte later. The same pattern holds in the default file:
     * 80219 + 58 = 80277, then this entry starts at 80278. Because of this, editing or resizing
     * the empty label text in any file shifts these offsets too, so both methods need to be
     * updated together.
     */
    private final Object headerTitleResource() {
        // The id string and the bare key must stay consistent with each other, and the same
        // 32-plus-default structure applies here. Shared values again come in groups: el-rGR,
        // en-rUS, iw-rIL, no-rNO and sr-rSP all use offset 80238 and size 55. This differs from
        // the default file's 80278, so each locale keeps its own offset even when its text matches
        // another locale.
        return new StringResource(
                "string:privilegedapps_header_title",
                "privilegedapps_header_title",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                84022L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                103622L,
                                99L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                85730L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                86734L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                86762L,
                                67L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                82422L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                88314L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                80222L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                89042L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                82210L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                92554L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                91190L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                87234L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                95470L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                88950L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                85406L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                86462L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                89022L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                91706L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                85038L,
                                67L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                122778L,
                                111L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                80662L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                88566L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                124454L,
                                99L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                93454L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                76938L,
                                51L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                77510L,
                                59L
                        ),
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                80278L,
                                55L
                        )
                })
        );
    }
}
