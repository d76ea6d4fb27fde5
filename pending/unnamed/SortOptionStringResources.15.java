package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each instance stands for one string resource, chosen by classId; b() builds that resource's full
 * set of per-locale entries on every call.
 */
public final class SortOptionStringResources implements Function0 {
    public final int classId;

    // Each id builds one string resource from its per-locale entries (file, offset, size).
    @Override
    public final Object invoke() {
        // Ids 0, 1 and every value outside 2..28 are built inline here; ids 2..28 go to helper
        // methods. Any id not listed, negative ones included, falls to the default branch and
        // yields the sortby_title_title resource rather than failing.
        switch (this.classId) {
            case 0:
                {
                    // Each locale entry pairs a language qualifier (rca) with a region qualifier
                    // (zbe). The folder name encodes the same pair, so values-af-rZA matches "af"
                    // and "ZA"; the two must agree when a locale is added.
                    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                    // The two numbers are the byte offset and byte length of this string inside
                    // the shared .cvr file. Here 66 bytes are read starting at byte 87427. They
                    // are tied to that exact file build, so regenerating the file without updating
                    // them reads the wrong bytes.
                    pje afZa = new pje(afZaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87427L,
                            66L);
                    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                    pje arSa = new pje(arSaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108167L,
                            82L);
                    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                    pje bnBd = new pje(bnBdQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90423L,
                            66L);
                    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                    pje caEs = new pje(caEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90135L,
                            74L);
                    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                    pje csCz = new pje(csCzQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90331L,
                            74L);
                    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                    pje daDk = new pje(daDkQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85803L,
                            62L);
                    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                    pje deDe = new pje(deDeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91883L,
                            66L);
                    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                    pje elGr = new pje(elGrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83431L,
                            66L);
                    // en-GB and en-US are distinct entries with their own offsets, 83407 and
                    // 83431. The unqualified values file is a third English-looking source at
                    // offset 83579.
                    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                    pje enGb = new pje(enGbQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83407L,
                            66L);
                    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                    pje enUs = new pje(enUsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83431L,
                            66L);
                    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                    pje esEs = new pje(esEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 92707L,
                            78L);
                    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                    pje fiFi = new pje(fiFiQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85403L,
                            66L);
                    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                    pje frFr = new pje(frFrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96391L,
                            78L);
                    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                    pje huHu = new pje(huHuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94915L,
                            74L);
                    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                    pje itIt = new pje(itItQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90719L,
                            66L);
                    // The folder uses "iw" as the language code, and the qualifier matches it.
                    // Changing one without the other breaks the match for this locale.
                    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                    pje iwIl = new pje(iwIlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83431L,
                            66L);
                    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                    pje jaJp = new pje(jaJpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99143L,
                            74L);
                    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                    pje koKr = new pje(koKrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92551L,
                            74L);
                    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                    pje nlNl = new pje(nlNlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88807L,
                            70L);
                    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                    pje noNo = new pje(noNoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83431L,
                            66L);
                    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                    pje plPl = new pje(plPlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89979L,
                            70L);
                    // Two Portuguese entries share language "pt" and differ only by region, BR
                    // versus PT. Both are needed so that each region gets its own offset.
                    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                    pje ptBr = new pje(ptBrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92639L,
                            74L);
                    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                    pje ptPt = new pje(ptPtQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95423L,
                            74L);
                    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                    pje roRo = new pje(roRoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88663L,
                            78L);
                    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                    pje ruRu = new pje(ruRuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127583L,
                            102L);
                    // Region "SP" is taken as given, and the folder name uses the same value.
                    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                    pje srSp = new pje(srSpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83431L,
                            66L);
                    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                    pje svSe = new pje(svSeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83883L,
                            62L);
                    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                    pje trTr = new pje(trTrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92203L,
                            74L);
                    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                    pje ukUa = new pje(ukUaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129479L,
                            90L);
                    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                    pje viVn = new pje(viVnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96927L,
                            74L);
                    // zh-CN and zh-TW are separate entries because they point at different offsets
                    // and lengths in different files.
                    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                    pje zhCn = new pje(zhCnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80167L,
                            62L);
                    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                    pje zhTw = new pje(zhTwQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80791L,
                            58L);
                    // The array holds 32 locale entries plus one entry with no qualifiers, so its
                    // length must stay 33. Adding a locale without growing the array throws
                    // ArrayIndexOutOfBoundsException, and leaving a slot unset passes a null into
                    // gs0.w0.
                    pje[] items = new pje[33];
                    items[0] = afZa;
                    items[1] = arSa;
                    items[2] = bnBd;
                    items[3] = caEs;
                    items[4] = csCz;
                    items[5] = daDk;
                    items[6] = deDe;
                    items[7] = elGr;
                    items[8] = enGb;
                    // The unqualified entry is built in the middle of the slot assignments but is
                    // only stored in the last slot, 32. Building it earlier or later does not
                    // change the resulting set.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // This entry reads from the plain values file and carries no language or
                    // region qualifier. It is the only entry in the set without one.
                    pje defaultValues = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            83579L, 66L);
                    items[9] = enUs;
                    items[10] = esEs;
                    items[11] = fiFi;
                    items[12] = frFr;
                    items[13] = huHu;
                    items[14] = itIt;
                    items[15] = iwIl;
                    items[16] = jaJp;
                    items[17] = koKr;
                    items[18] = nlNl;
                    items[19] = noNo;
                    items[20] = plPl;
                    items[21] = ptBr;
                    items[22] = ptPt;
                    items[23] = roRo;
                    items[24] = ruRu;
                    items[25] = srSp;
                    items[26] = svSe;
                    items[27] = trTr;
                    items[28] = ukUa;
                    items[29] = viVn;
                    items[30] = zhCn;
                    items[31] = zhTw;
                    // The unqualified entry goes in the last slot, after all 32 locale entries.
                    items[32] = defaultValues;
                    // The items are collected into a set. Duplicates, such as two entries with
                    // identical qualifiers, would be a problem because the entries are told apart
                    // by their qualifier sets.
                    Set itemSet = gs0.w0(items);
                    // The first argument is the "string:"-prefixed key and the second is the bare
                    // resource name. Both must name the same resource.
                    return new StringResource("string:sends_action_change_filename_title", "sends_action_change_filename_title",
                            itemSet);
                }
            case 1:
                {
                    // Same layout as id 0, but for a different string, so every offset and length
                    // differs. For example, af-ZA now reads 53 bytes starting at byte 91436.
                    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                    pje afZa = new pje(afZaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91436L,
                            53L);
                    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                    pje arSa = new pje(arSaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113224L,
                            61L);
                    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                    pje bnBd = new pje(bnBdQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94348L,
                            49L);
                    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                    pje caEs = new pje(caEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94332L,
                            61L);
                    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                    pje csCz = new pje(csCzQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94356L,
                            57L);
                    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                    pje daDk = new pje(daDkQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89704L,
                            49L);
                    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                    pje deDe = new pje(deDeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96040L,
                            61L);
                    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                    pje elGr = new pje(elGrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87248L,
                            49L);
                    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                    pje enGb = new pje(enGbQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87224L,
                            49L);
                    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                    pje enUs = new pje(enUsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87248L,
                            49L);
                    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                    pje esEs = new pje(esEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 96948L,
                            57L);
                    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                    pje fiFi = new pje(fiFiQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89252L,
                            49L);
                    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                    pje frFr = new pje(frFrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100740L,
                            53L);
                    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                    pje huHu = new pje(huHuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99240L,
                            65L);
                    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                    pje itIt = new pje(itItQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94756L,
                            57L);
                    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                    pje iwIl = new pje(iwIlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87248L,
                            49L);
                    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                    pje jaJp = new pje(jaJpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103556L,
                            53L);
                    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                    pje koKr = new pje(koKrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96724L,
                            53L);
                    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                    pje nlNl = new pje(nlNlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92940L,
                            61L);
                    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                    pje noNo = new pje(noNoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87248L,
                            49L);
                    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                    pje plPl = new pje(plPlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94056L,
                            57L);
                    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                    pje ptBr = new pje(ptBrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96720L,
                            61L);
                    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                    pje ptPt = new pje(ptPtQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99616L,
                            61L);
                    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                    pje roRo = new pje(roRoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92948L,
                            49L);
                    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                    pje ruRu = new pje(ruRuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133044L,
                            85L);
                    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                    pje srSp = new pje(srSpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87248L,
                            49L);
                    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                    pje svSe = new pje(svSeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87736L,
                            49L);
                    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                    pje trTr = new pje(trTrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96480L,
                            57L);
                    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                    pje ukUa = new pje(ukUaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135100L,
                            89L);
                    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                    pje viVn = new pje(viVnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101332L,
                            57L);
                    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                    pje zhCn = new pje(zhCnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83896L,
                            61L);
                    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                    pje zhTw = new pje(zhTwQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84524L,
                            61L);
                    // Same 33-slot layout as id 0: 32 locale entries, then the unqualified entry
                    // in slot 32.
                    pje[] items = new pje[33];
                    items[0] = afZa;
                    items[1] = arSa;
                    items[2] = bnBd;
                    items[3] = caEs;
                    items[4] = csCz;
                    items[5] = daDk;
                    items[6] = deDe;
                    items[7] = elGr;
                    items[8] = enGb;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default entry for this resource reads 49 bytes starting at byte 87396 of
                    // the plain values file.
                    pje defaultValues = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            87396L, 49L);
                    items[9] = enUs;
                    items[10] = esEs;
                    items[11] = fiFi;
                    items[12] = frFr;
                    items[13] = huHu;
                    items[14] = itIt;
                    items[15] = iwIl;
                    items[16] = jaJp;
                    items[17] = koKr;
                    items[18] = nlNl;
                    items[19] = noNo;
                    items[20] = plPl;
                    items[21] = ptBr;
                    items[22] = ptPt;
                    items[23] = roRo;
                    items[24] = ruRu;
                    items[25] = srSp;
                    items[26] = svSe;
                    items[27] = trTr;
                    items[28] = ukUa;
                    items[29] = viVn;
                    items[30] = zhCn;
                    items[31] = zhTw;
                    items[32] = defaultValues;
                    Set itemSet = gs0.w0(items);
                    // The key and name here must stay paired with the offsets above, because they
                    // all describe the same string.
                    return new StringResource("string:sortby_access_count_title", "sortby_access_count_title", itemSet);
                }
            // Ids 2 through 28 each delegate to a helper that builds one resource in the same way.
            // The order of the cases fixes which id maps to which string, so renumbering changes
            // what callers get back.
            case 2:
                return buildSortByDeletionDateNormalMode();
            case 3:
                return buildSortByDeletionDateReverseMode();
            case 4:
                return buildSortByDeletionDateTitle();
            case 5:
                return buildSortByExpirationDateNormalMode();
            case 6:
                return buildSortByExpirationDateReverseMode();
            case 7:
                return buildSortByExpirationDateTitle();
            case 8:
                return buildSortByTitleNormalMode();
            case 9:
                return buildSortbyInstallationDateNormalMode();
            case 10:
                return sortByInstallationDateReverseModeEntry();
            case 11:
                return buildSortbyInstallationDateReverse();
            case 12:
                return sortbyLastModifiedAtTitle();
            case 13:
                return sortByPasswordModificationDateNormalMode();
            case 14:
                return sortByPasswordModificationDateReverseMode();
            case 15:
                return buildSortByPasswordModificationDateTitleEntry();
            case 16:
                return buildSortByUsageCountNormalMode();
            case 17:
                return buildSortByUsageCountReverseMode();
            case 18:
                return buildSortByUsageCountTitle();
            case 19:
                return buildSendMainNewItemButtonEntry();
            case 20:
                return buildSortbyPasswordNormalModeEntry();
            case 21:
                return sortByPasswordReverseMode();
            case 22:
                return sortByPasswordStrengthNormalMode();
            case 23:
                return passwordStrengthReverseModeEntry();
            case 24:
                return passwordStrengthTitleEntry();
            case 25:
                return buildSortbyPasswordModeEntry();
            case 26:
                return buildSendsActionChangeFilenamesTitleEntry();
            case 27:
                return sortbyPasswordTitle();
            case 28:
                return buildSortByTitleReverseMode();
            // The default case doubles as id 29 and as the catch-all for any unknown id, so every
            // out-of-range id silently returns this resource.
            default:
                {
                    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                    // For this resource most entries are 34 bytes long. Some locales differ, for
                    // example ru-RU reads 50 bytes starting at byte 135021.
                    pje afZa = new pje(afZaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92925L,
                            34L);
                    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                    pje arSa = new pje(arSaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114997L,
                            42L);
                    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                    pje bnBd = new pje(bnBdQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95829L,
                            34L);
                    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                    pje caEs = new pje(caEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96049L,
                            34L);
                    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                    pje csCz = new pje(csCzQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95901L,
                            34L);
                    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                    pje daDk = new pje(daDkQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91189L,
                            34L);
                    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                    pje deDe = new pje(deDeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97549L,
                            34L);
                    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                    pje elGr = new pje(elGrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88729L,
                            34L);
                    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                    pje enGb = new pje(enGbQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88705L,
                            34L);
                    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                    pje enUs = new pje(enUsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88729L,
                            34L);
                    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                    pje esEs = new pje(esEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 98597L,
                            38L);
                    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                    pje fiFi = new pje(fiFiQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90733L,
                            34L);
                    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                    pje frFr = new pje(frFrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102489L,
                            34L);
                    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                    pje huHu = new pje(huHuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100837L,
                            34L);
                    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                    pje itIt = new pje(itItQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96405L,
                            34L);
                    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                    pje iwIl = new pje(iwIlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88729L,
                            34L);
                    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                    pje jaJp = new pje(jaJpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105013L,
                            42L);
                    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                    pje koKr = new pje(koKrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98217L,
                            34L);
                    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                    pje nlNl = new pje(nlNlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94433L,
                            34L);
                    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                    pje noNo = new pje(noNoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88729L,
                            34L);
                    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                    pje plPl = new pje(plPlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95609L,
                            34L);
                    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                    pje ptBr = new pje(ptBrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98393L,
                            38L);
                    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                    pje ptPt = new pje(ptPtQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101241L,
                            34L);
                    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                    pje roRo = new pje(roRoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94429L,
                            34L);
                    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                    pje ruRu = new pje(ruRuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135021L,
                            50L);
                    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                    pje srSp = new pje(srSpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88729L,
                            34L);
                    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                    pje svSe = new pje(svSeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89217L,
                            34L);
                    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                    pje trTr = new pje(trTrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97969L,
                            38L);
                    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                    pje ukUa = new pje(ukUaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137201L,
                            42L);
                    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                    pje viVn = new pje(viVnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103097L,
                            42L);
                    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                    pje zhCn = new pje(zhCnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85725L,
                            34L);
                    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                    pje zhTw = new pje(zhTwQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86353L,
                            34L);
                    // The array is again 33 slots, with the unqualified entry placed last.
                    pje[] items = new pje[33];
                    items[0] = afZa;
                    items[1] = arSa;
                    items[2] = bnBd;
                    items[3] = caEs;
                    items[4] = csCz;
                    items[5] = daDk;
                    items[6] = deDe;
                    items[7] = elGr;
                    items[8] = enGb;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default entry reads 34 bytes starting at byte 88877 of the plain values
                    // file.
                    pje defaultValues = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            88877L, 34L);
                    items[9] = enUs;
                    items[10] = esEs;
                    items[11] = fiFi;
                    items[12] = frFr;
                    items[13] = huHu;
                    items[14] = itIt;
                    items[15] = iwIl;
                    items[16] = jaJp;
                    items[17] = koKr;
                    items[18] = nlNl;
                    items[19] = noNo;
                    items[20] = plPl;
                    items[21] = ptBr;
                    items[22] = ptPt;
                    items[23] = roRo;
                    items[24] = ruRu;
                    items[25] = srSp;
                    items[26] = svSe;
                    items[27] = trTr;
                    items[28] = ukUa;
                    items[29] = viVn;
                    items[30] = zhCn;
                    items[31] = zhTw;
                    items[32] = defaultValues;
                    Set itemSet = gs0.w0(items);
                    // This returns the sortby_title_title resource, for id 29 and for any id not
                    // otherwise matched.
                    return new StringResource("string:sortby_title_title", "sortby_title_title", itemSet);
                }
        }
    }
}
