package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Maps a fixed integer index to one string resource description. The index is chosen at
 * construction and never changes, so a given instance always answers with the same resource.
 */
public final class IdentityStringResources implements Function0 {
    /**
     * Selects the branch in b(). Values 0 to 28 have their own branches, and every other value,
     * including negatives and anything above 28, falls to the default branch.
     */
    public final int index;

    // Each inline case builds a string resource from its per-locale entries: offset and size inside the .cvr file.
    @Override
    public final Object invoke() {
        // Every call builds new entry objects and a new result, and nothing is cached here. Two
        // calls on the same instance give equal content but not necessarily the same object.
        switch (this.index) {
            case 0: {
                // Each locale entry pairs a language qualifier with a region qualifier. The file
                // path must name the same pair, so values-af-rZA goes with "af" and "ZA". Changing
                // one without the other makes the entry point at another locale's file.
                Set<t4e> afZa = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                // The two numbers are the offset and the size inside the .cvr file. For example,
                // 30946 and 166 cover bytes 30946 through 31111. Both must be regenerated together
                // with the file, or the read returns a cut or shifted record.
                pje afZaItem = new pje(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30946L, 166L);
                Set<t4e> arSa = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                pje arSaItem = new pje(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 39126L, 190L);
                Set<t4e> bnBd = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                pje bnBdItem = new pje(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 32494L, 154L);
                Set<t4e> caEs = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                pje caEsItem = new pje(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31862L, 182L);
                Set<t4e> csCz = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                pje csCzItem = new pje(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31982L, 146L);
                Set<t4e> daDk = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                pje daDkItem = new pje(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 30266L, 142L);
                Set<t4e> deDe = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                pje deDeItem = new pje(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32874L, 198L);
                Set<t4e> elGr = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                pje elGrItem = new pje(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 29234L, 154L);
                Set<t4e> enGb = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                pje enGbItem = new pje(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 29262L, 154L);
                Set<t4e> enUs = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                // Several locales here share offset 29234 and size 154: el-GR, en-US, iw-IL, no-NO
                // and sr-SP. They are still separate files, so this only means the records sit at
                // the same place in each file. It is not a shared entry, and one of them cannot be
                // updated from another.
                pje enUsItem = new pje(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 29234L, 154L);
                Set<t4e> esEs = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                pje esEsItem = new pje(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 32726L, 166L);
                Set<t4e> fiFi = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                pje fiFiItem = new pje(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 29458L, 154L);
                Set<t4e> frFr = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                pje frFrItem = new pje(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 34166L, 178L);
                Set<t4e> huHu = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                pje huHuItem = new pje(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 33562L, 174L);
                Set<t4e> itIt = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                pje itItItem = new pje(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 32130L, 174L);
                // Hebrew uses the qualifier "iw" with the folder values-iw-rIL. Both spellings
                // must stay in step. Writing "he" in one place only would separate the qualifier
                // from its file.
                Set<t4e> iwIl = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                pje iwIlItem = new pje(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 29234L, 154L);
                Set<t4e> jaJp = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                pje jaJpItem = new pje(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 35398L, 218L);
                Set<t4e> koKr = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                pje koKrItem = new pje(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 33086L, 190L);
                Set<t4e> nlNl = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                pje nlNlItem = new pje(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 31498L, 174L);
                Set<t4e> noNo = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                pje noNoItem = new pje(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 29234L, 154L);
                Set<t4e> plPl = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                pje plPlItem = new pje(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31794L, 150L);
                Set<t4e> ptBr = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                pje ptBrItem = new pje(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 32490L, 178L);
                Set<t4e> ptPt = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                pje ptPtItem = new pje(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 33398L, 194L);
                Set<t4e> roRo = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                pje roRoItem = new pje(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31818L, 154L);
                Set<t4e> ruRu = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                pje ruRuItem = new pje(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 44386L, 254L);
                // The region qualifier is "SP", matching the folder values-sr-rSP. It must stay
                // identical in both places.
                Set<t4e> srSp = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                pje srSpItem = new pje(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 29234L, 154L);
                Set<t4e> svSe = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                pje svSeItem = new pje(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 29478L, 154L);
                Set<t4e> trTr = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                pje trTrItem = new pje(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 32554L, 182L);
                Set<t4e> ukUa = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                pje ukUaItem = new pje(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 46554L, 290L);
                Set<t4e> viVn = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                pje viVnItem = new pje(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 34310L, 214L);
                Set<t4e> zhCn = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                pje zhCnItem = new pje(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 28078L, 126L);
                Set<t4e> zhTw = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                pje zhTwItem = new pje(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 28366L, 126L);
                // The entry built inline with EmptySet.INSTANCE points at the plain values/ folder, which has
                // no locale suffix, unlike every other entry. Its offset 29274 and size 154 are
                // its own and differ from the en-GB and en-US numbers. Its position in the array
                // has no bearing on lookup, which goes by qualifiers.
                Set<pje> items = gs0.w0(new pje[]{afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 29274L, 154L), enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem});
                // The first argument is the second argument with "string:" in front. Both must
                // name the same key, or lookups by either form will disagree.
                return new StringResource("string:expiry_tips_card_line1", "expiry_tips_card_line1", items);
            }
            case 1: {
                // Offsets in this branch are larger than in branch 0 for every locale, for example
                // af-ZA 36462 against 30946. Each branch reads its own record from the same file.
                // Offsets are per key and cannot be copied between branches.
                Set<t4e> afZa = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                pje afZaItem = new pje(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36462L, 342L);
                Set<t4e> arSa = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                pje arSaItem = new pje(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46746L, 402L);
                Set<t4e> bnBd = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                pje bnBdItem = new pje(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37642L, 314L);
                Set<t4e> caEs = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                pje caEsItem = new pje(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37694L, 366L);
                Set<t4e> csCz = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                pje csCzItem = new pje(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37538L, 326L);
                Set<t4e> daDk = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                pje daDkItem = new pje(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35562L, 294L);
                Set<t4e> deDe = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                pje deDeItem = new pje(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38726L, 378L);
                Set<t4e> elGr = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                pje elGrItem = new pje(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34382L, 314L);
                Set<t4e> enGb = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                pje enGbItem = new pje(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34382L, 314L);
                Set<t4e> enUs = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                pje enUsItem = new pje(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34382L, 314L);
                Set<t4e> esEs = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                pje esEsItem = new pje(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 38718L, 346L);
                Set<t4e> fiFi = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                pje fiFiItem = new pje(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 35002L, 314L);
                Set<t4e> frFr = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                pje frFrItem = new pje(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40486L, 390L);
                Set<t4e> huHu = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                pje huHuItem = new pje(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39646L, 366L);
                Set<t4e> itIt = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                pje itItItem = new pje(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37802L, 374L);
                Set<t4e> iwIl = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                pje iwIlItem = new pje(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34382L, 314L);
                Set<t4e> jaJp = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                pje jaJpItem = new pje(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 42046L, 386L);
                Set<t4e> koKr = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                pje koKrItem = new pje(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 39010L, 334L);
                Set<t4e> nlNl = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                pje nlNlItem = new pje(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 37086L, 298L);
                Set<t4e> noNo = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                pje noNoItem = new pje(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34382L, 314L);
                Set<t4e> plPl = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                pje plPlItem = new pje(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37210L, 342L);
                Set<t4e> ptBr = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                pje ptBrItem = new pje(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38234L, 342L);
                Set<t4e> ptPt = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                pje ptPtItem = new pje(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39290L, 326L);
                Set<t4e> roRo = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                pje roRoItem = new pje(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36938L, 314L);
                Set<t4e> ruRu = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                // The Russian and Ukrainian records are the largest here, with sizes 558 and 510.
                // Sizes vary per locale and must come from the file, not from the English value of
                // 314.
                pje ruRuItem = new pje(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52970L, 558L);
                Set<t4e> srSp = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                pje srSpItem = new pje(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34382L, 314L);
                Set<t4e> svSe = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                pje svSeItem = new pje(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34638L, 314L);
                Set<t4e> trTr = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                pje trTrItem = new pje(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38574L, 342L);
                Set<t4e> ukUa = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                pje ukUaItem = new pje(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54766L, 510L);
                Set<t4e> viVn = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                pje viVnItem = new pje(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40842L, 390L);
                Set<t4e> zhCn = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                pje zhCnItem = new pje(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32786L, 286L);
                Set<t4e> zhTw = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                pje zhTwItem = new pje(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 33086L, 286L);
                // Same layout as branch 0. The values/ entry for this key is at 34422 with size
                // 314, next to the en-GB and en-US entries at 34382 with size 314.
                Set<pje> items = gs0.w0(new pje[]{afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 34422L, 314L), enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem});
                // The key and the name are long, and both must match exactly, including the
                // "string:" prefix on the first.
                return new StringResource("string:fido2webauthn_bitwarden_web_vault_version_warning_note",
                        "fido2webauthn_bitwarden_web_vault_version_warning_note", items);
            }
            // Indices 2 to 28 are handed to separate methods, one per index. Adding a resource
            // means a new case here with the next free index. Otherwise the new index lands in the
            // default branch and silently returns field_linked_to_identity_ssn.
            case 2:
                return resourceAtIndex2();
            case 3:
                return resourceAtIndex3();
            case 4:
                return resourceAtIndex4();
            case 5:
                return resourceAtIndex5();
            case 6:
                return resourceAtIndex6();
            case 7:
                return resourceAtIndex7();
            case 8:
                return resourceAtIndex8();
            case 9:
                return resourceAtIndex9();
            case 10:
                return resourceAtIndex10();
            case 11:
                return resourceAtIndex11();
            case 12:
                return resourceAtIndex12();
            case 13:
                return resourceAtIndex13();
            case 14:
                return resourceAtIndex14();
            case 15:
                return resourceAtIndex15();
            case 16:
                return resourceAtIndex16();
            case 17:
                return resourceAtIndex17();
            case 18:
                return resourceAtIndex18();
            case 19:
                return resourceAtIndex19();
            case 20:
                return resourceAtIndex20();
            case 21:
                return resourceAtIndex21();
            case 22:
                return resourceAtIndex22();
            case 23:
                return resourceAtIndex23();
            case 24:
                return resourceAtIndex24();
            case 25:
                return resourceAtIndex25();
            case 26:
                return resourceAtIndex26();
            case 27:
                return resourceAtIndex27();
            case 28:
                return resourceAtIndex28();
            // This branch serves every index not matched above, not just one specific number. An
            // out-of-range index gives this resource instead of an error.
            default: {
                Set<t4e> afZa = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                // Offsets in this branch are odd numbers, for example 38755, while branches 0 and
                // 1 use even ones. The value is taken as given, so no alignment may be assumed
                // when editing these numbers.
                pje afZaItem = new pje(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 38755L, 92L);
                Set<t4e> arSa = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                pje arSaItem = new pje(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 49311L, 112L);
                Set<t4e> bnBd = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                pje bnBdItem = new pje(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 39791L, 68L);
                Set<t4e> caEs = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                pje caEsItem = new pje(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 39963L, 68L);
                Set<t4e> csCz = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                pje csCzItem = new pje(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 39739L, 80L);
                Set<t4e> daDk = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                pje daDkItem = new pje(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 37615L, 64L);
                Set<t4e> deDe = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                pje deDeItem = new pje(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 41075L, 72L);
                Set<t4e> elGr = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                pje elGrItem = new pje(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 36515L, 68L);
                Set<t4e> enGb = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                pje enGbItem = new pje(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 36515L, 68L);
                Set<t4e> enUs = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                pje enUsItem = new pje(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 36515L, 68L);
                Set<t4e> esEs = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                pje esEsItem = new pje(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 41019L, 100L);
                Set<t4e> fiFi = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                pje fiFiItem = new pje(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 37139L, 68L);
                Set<t4e> frFr = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                pje frFrItem = new pje(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 42647L, 60L);
                Set<t4e> huHu = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                pje huHuItem = new pje(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 41915L, 104L);
                Set<t4e> itIt = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                pje itItItem = new pje(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 40087L, 68L);
                Set<t4e> iwIl = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                pje iwIlItem = new pje(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 36515L, 68L);
                Set<t4e> jaJp = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                pje jaJpItem = new pje(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 44859L, 96L);
                Set<t4e> koKr = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                pje koKrItem = new pje(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 41915L, 100L);
                Set<t4e> nlNl = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                pje nlNlItem = new pje(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 39255L, 68L);
                Set<t4e> noNo = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                pje noNoItem = new pje(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 36515L, 68L);
                Set<t4e> plPl = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                pje plPlItem = new pje(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 39431L, 68L);
                Set<t4e> ptBr = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                pje ptBrItem = new pje(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 40451L, 64L);
                Set<t4e> ptPt = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                pje ptPtItem = new pje(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 41539L, 100L);
                Set<t4e> roRo = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                pje roRoItem = new pje(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 39183L, 72L);
                Set<t4e> ruRu = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                pje ruRuItem = new pje(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 55919L, 76L);
                Set<t4e> srSp = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                pje srSpItem = new pje(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 36515L, 68L);
                Set<t4e> svSe = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                pje svSeItem = new pje(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 36775L, 68L);
                Set<t4e> trTr = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                pje trTrItem = new pje(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 40635L, 64L);
                Set<t4e> ukUa = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                pje ukUaItem = new pje(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 57791L, 72L);
                Set<t4e> viVn = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                pje viVnItem = new pje(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 43443L, 92L);
                Set<t4e> zhCn = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                pje zhCnItem = new pje(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 34875L, 100L);
                Set<t4e> zhTw = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                pje zhTwItem = new pje(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 35175L, 100L);
                // The values/ entry is at 36555 with size 68. Several locales, including en-GB,
                // en-US, el-GR, iw-IL, no-NO and sr-SP, sit at 36515 with the same size 68. The
                // two positions differ by 40 bytes and must not be swapped.
                Set<pje> items = gs0.w0(new pje[]{afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 36555L, 68L), enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem});
                // This is the key returned for all unmatched indices, so renaming it changes the
                // fallback result as well.
                return new StringResource("string:field_linked_to_identity_ssn", "field_linked_to_identity_ssn", items);
            }
        }
    }
}
