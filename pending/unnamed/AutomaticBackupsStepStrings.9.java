package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string entry: for every locale it records which strings file to read and
 * the byte offset and length of that string's text inside it.
 */
public final class AutomaticBackupsStepStrings implements Function0 {

    /**
     * Finished-status text. Every entry is 76 bytes except pt-BR (84), ru-RU (88) and uk-UA (88).
     * These lengths must match the bytes stored in each file at the given offset, or the wrong
     * text is read.
     */
    private final Object createAutomaticBackupsFinishedText() {

        ResourceItem afZa;
        ResourceItem arSa;
        ResourceItem bnBd;
        ResourceItem caEs;
        ResourceItem csCz;
        ResourceItem daDk;
        ResourceItem individualRes_11;
        ResourceItem individualRes_13;
        ResourceItem individualRes_15;
        ResourceItem individualRes_17;
        ResourceItem esEs;
        ResourceItem fiFi;
        ResourceItem iwIl;
        ResourceItem individualRes_10;
        ResourceItem individualRes_12;
        ResourceItem individualRes_14;
        // Each locale entry pairs a language with a region. The region is written with an "r"
        // prefix in the directory name, so "af" plus "ZA" maps to values-af-rZA.
        Set localeQualifiers = gs0.w0(
                new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }
        );
        String path =
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr";
        // The offset 68000 and length 76 are only valid for this af-ZA file. Offsets differ per
        // locale because each file holds a different set of translations before this string.
        afZa = new ResourceItem(localeQualifiers, path, 68000L, 76L);
        Set localeQualifiers_2 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
        );
        String path_2 =
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr";
        arSa = new ResourceItem(localeQualifiers_2, path_2, 84548L, 76L);
        Set localeQualifiers_3 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
        );
        String path_3 =
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr";
        bnBd = new ResourceItem(localeQualifiers_3, path_3, 70264L, 76L);
        Set localeQualifiers_4 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}
        );
        String path_4 =
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr";
        caEs = new ResourceItem(localeQualifiers_4, path_4, 70312L, 76L);
        Set localeQualifiers_5 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}
        );
        String path_5 =
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr";
        csCz = new ResourceItem(localeQualifiers_5, path_5, 70328L, 76L);
        Set localeQualifiers_6 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
        );
        String path_6 =
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr";
        daDk = new ResourceItem(localeQualifiers_6, path_6, 66560L, 76L);
        Set localeQualifiers_7 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
        );
        String path_7 =
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr";
        individualRes_11 = new ResourceItem(localeQualifiers_7, path_7, 71620L, 76L);
        Set localeQualifiers_8 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
        );
        String path_8 =
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr";
        individualRes_13 = new ResourceItem(localeQualifiers_8, path_8, 64792L, 76L);
        Set localeQualifiers_9 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
        );
        String path_9 =
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr";
        // en-GB and en-US are separate entries with different offsets (64804 and 64792). Neither
        // one stands in for the other.
        individualRes_15 = new ResourceItem(localeQualifiers_9, path_9, 64804L, 76L);
        Set localeQualifiers_10 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}
        );
        String path_10 =
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr";
        // The offset 64792 also appears for el-GR, iw-IL, no-NO and sr-SP. Each is still read from
        // its own locale file, so a shared number does not mean a shared file.
        individualRes_17 = new ResourceItem(localeQualifiers_10, path_10, 64792L, 76L);
        Set localeQualifiers_11 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
        );
        String path_11 =
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr";
        esEs = new ResourceItem(localeQualifiers_11, path_11, 72188L, 76L);
        Set localeQualifiers_12 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
        );
        String path_12 =
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr";
        fiFi = new ResourceItem(localeQualifiers_12, path_12, 66056L, 76L);
        Set localeQualifiers_13 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
        );
        String path_13 =
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr";
        individualRes_10 = new ResourceItem(localeQualifiers_13, path_13, 74928L, 76L);
        Set localeQualifiers_14 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
        );
        String path_14 =
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr";
        individualRes_12 = new ResourceItem(localeQualifiers_14, path_14, 74188L, 76L);
        Set localeQualifiers_15 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
        );
        String path_15 =
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr";
        individualRes_14 = new ResourceItem(localeQualifiers_15, path_15, 70604L, 76L);
        // The Hebrew locale keeps the language code "iw", and the directory name values-iw-rIL
        // must match it. Changing only one of the two breaks the lookup for this locale.
        Set localeQualifiers_16 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}
        );
        String path_16 =
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr";
        iwIl = new ResourceItem(localeQualifiers_16, path_16, 64792L, 76L);
        // From here on, entries are built inline rather than through named locals. The result is
        // the same ResourceItem with qualifiers, path, offset and length.
        ResourceItem individualRes_18 = new ResourceItem(
                gs0.w0(
                        new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
                ),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                77700L, 76L
        );
        ResourceItem individualRes_19 = new ResourceItem(
                gs0.w0(
                        new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
                ),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                72600L, 76L
        );
        // The array order follows the locals above, with fr, hu and it placed before iw. The
        // default entry comes last. Every locale must appear exactly once, or it falls back to the
        // default text.
        ResourceItem[] resources = {
                afZa,
                arSa,
                bnBd,
                caEs,
                csCz,
                daDk,
                individualRes_11,
                individualRes_13,
                individualRes_15,
                individualRes_17,
                esEs,
                fiFi,
                individualRes_10,
                individualRes_12,
                individualRes_14,
                iwIl,
                individualRes_18,
                individualRes_19,
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        69124L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        64792L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        70072L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        71824L, 84L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        74188L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        68900L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        99264L, 88L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        64792L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        65152L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        71656L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        100988L, 88L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        76064L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        62024L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        62660L, 76L
                ),
                new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        64832L, 76L
                )
        };
        // The whole locale table is handed over together with the key, so adding a locale means
        // adding one more item to this array.
        Set items_2 = gs0.w0(resources);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string, and it must match the string stored at the offsets
        // above.
        return new StringResource(
                "string:pref_item_automatic_backups_status_finished_text",
                "pref_item_automatic_backups_status_finished_text", items_2
        );
    }

    /**
     * Never-status text. In every file it sits right after the finished text, starting one byte
     * past its end. For example, in af-ZA 68000 + 76 + 1 = 68077, and in the default file 64832 +
     * 76 + 1 = 64909.
     */
    private final Object createAutomaticBackupsNeverText() {
        ResourceItem afZa;
        ResourceItem arSa;
        ResourceItem bnBd;
        ResourceItem caEs;
        ResourceItem csCz;
        ResourceItem daDk;
        ResourceItem deDe;
        ResourceItem elGr;
        ResourceItem enUs;
        ResourceItem esEs;
        ResourceItem fiFi;
        ResourceItem frFr;
        ResourceItem huHu;
        ResourceItem itIt;
        ResourceItem jaJp;
        ResourceItem koKr;
        ResourceItem nlNl;
        ResourceItem ptBr;
        ResourceItem roRo;
        ResourceItem ruRu;
        ResourceItem srSp;
        ResourceItem svSe;
        ResourceItem uaUa;
        ResourceItem vnVn;
        ResourceItem cnCn;
        ResourceItem twTw;
        ResourceItem enGb;
        ResourceItem ptPt;
        ResourceItem trTr;
        ResourceItem plPl;
        ResourceItem noNo;
        ResourceItem ilIl;
        // The locals are declared in a different order from the one in which they are assigned and
        // listed. Only the order of the array below matters.
        ResourceItem defaultItem;

        Set afSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Most entries here are 173 bytes long. The exceptions are pt-BR (213), pt-PT (253), ru-RU
        // (381), uk-UA (345) and zh-CN (169).
        afZa = new ResourceItem(afSet, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68077L, 173L);

        Set arSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        arSa = new ResourceItem(arSet, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84625L, 173L);

        Set bnSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        bnBd = new ResourceItem(bnSet, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70341L, 173L);

        Set caSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        caEs = new ResourceItem(caSet, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70389L, 173L);

        Set csSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        csCz = new ResourceItem(csSet, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70405L, 173L);

        Set daSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        daDk = new ResourceItem(daSet, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66637L, 173L);

        Set deSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        deDe = new ResourceItem(deSet, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71697L, 173L);

        Set elSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        elGr = new ResourceItem(elSet, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 64869L, 173L);

        Set enGbSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGb = new ResourceItem(enGbSet, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 64881L, 173L);

        Set enUsSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        enUs = new ResourceItem(enUsSet, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 64869L, 173L);

        Set esSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        esEs = new ResourceItem(esSet, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72265L, 173L);

        Set fiSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        fiFi = new ResourceItem(fiSet, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66133L, 173L);

        Set frSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        frFr = new ResourceItem(frSet, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75005L, 173L);

        Set huSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        huHu = new ResourceItem(huSet, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74265L, 173L);

        Set itSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        itIt = new ResourceItem(itSet, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70681L, 173L);

        Set iwSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // The local is named ilIl but holds the iw-IL entry. The qualifier is still "iw" with
        // region "IL".
        ilIl = new ResourceItem(iwSet, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 64869L, 173L);

        Set jaSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        jaJp = new ResourceItem(jaSet, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 77777L, 173L);

        Set koSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        koKr = new ResourceItem(koSet, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72677L, 173L);

        Set nlSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        nlNl = new ResourceItem(nlSet, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69201L, 173L);

        Set noSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        noNo = new ResourceItem(noSet, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 64869L, 173L);

        Set plSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        plPl = new ResourceItem(plSet, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70149L, 173L);

        Set ptBrSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptBr = new ResourceItem(ptBrSet, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 71909L, 213L);

        Set ptPtSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // For pt-PT the offset 74265 equals hu-HU's. That holds because 74188 + 76 + 1 = 74265 in
        // both files, since their finished texts share the same offset and length.
        ptPt = new ResourceItem(ptPtSet, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74265L, 253L);

        Set roSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        roRo = new ResourceItem(roSet, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 68977L, 173L);

        Set ruSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For ru-RU, 99264 + 88 + 1 = 99353. If the finished text's length changes, this offset
        // has to move along with it.
        ruRu = new ResourceItem(ruSet, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99353L, 381L);

        Set srSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        srSp = new ResourceItem(srSet, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 64869L, 173L);

        Set svSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        svSe = new ResourceItem(svSet, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65229L, 173L);

        Set trSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        trTr = new ResourceItem(trSet, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71733L, 173L);

        Set ukSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        uaUa = new ResourceItem(ukSet, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101077L, 345L);

        Set viSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        vnVn = new ResourceItem(viSet, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76141L, 173L);

        Set zhCnSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry is 169 bytes, unlike the 173 used for most locales. Its offset is 62024
        // + 76 + 1 = 62101.
        cnCn = new ResourceItem(zhCnSet, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62101L, 169L);

        Set zhTwSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        twTw = new ResourceItem(zhTwSet, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62737L, 173L);

        // Default fallback for this key. It reads from the same values/ file as the finished
        // text's default entry, 77 bytes further on.
        defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 64909L, 173L);

        // This array uses the same set of locales as the finished-text array, but ordered with
        // en-GB before en-US and no before pl, and the default again last.
        ResourceItem[] items = {
                afZa,
                arSa,
                bnBd,
                caEs,
                csCz,
                daDk,
                deDe,
                elGr,
                enGb,
                enUs,
                esEs,
                fiFi,
                frFr,
                huHu,
                itIt,
                ilIl,
                jaJp,
                koKr,
                nlNl,
                noNo,
                plPl,
                ptBr,
                ptPt,
                roRo,
                ruRu,
                srSp,
                svSe,
                trTr,
                uaUa,
                vnVn,
                cnCn,
                twTw,
                defaultItem
        };
        Set itemSet = gs0.w0(items);
        // The key pair follows the same "string:"-prefixed and bare form as the finished text, but
        // with the "never" suffix.
        return new StringResource(
                "string:pref_item_automatic_backups_status_never_text",
                "pref_item_automatic_backups_status_never_text",
                itemSet
        );
    }
}
