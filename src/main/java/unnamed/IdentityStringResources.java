package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class IdentityStringResources implements Function0 {

  public final int index;

  public IdentityStringResources(int i) {
    this.index = i;
  }

  // One entry per localized strings file holding this key, plus the unqualified default.
  private final Object createFieldLinkedToIdentityCompany() {
    // Each entry pairs a language qualifier with a region qualifier, so a file matches only when
    // both agree. Adding a locale means adding one more such block and listing its entry in the
    // set built below.
    Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers are passed straight through as the key's position data within this file.
    // Copy them from the generated file for the same path. They are not derived here, and each
    // file has its own pair.
    ResourceFileEntry entry1 = new ResourceFileEntry(
        qualifiers1,
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        37777L,
        88L);
    Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
        qualifiers2,
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        48217L,
        80L);
    Set qualifiers3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
        qualifiers3,
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        38881L,
        76L);
    Set qualifiers4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
        qualifiers4,
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        39041L,
        80L);
    Set qualifiers5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        qualifiers5,
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        38813L,
        72L);
    Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
        qualifiers6,
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        36725L,
        80L);
    Set qualifiers7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(
        qualifiers7,
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        40081L,
        88L);
    Set qualifiers8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
        qualifiers8,
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        35605L,
        76L);
    // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the same pair, 35605 and 76, while the
    // default file uses 35645 and 76. Matching pairs do not mean the files are shared. Each path
    // is still distinct, so edit the pair for one locale only.
    Set qualifiers9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
        qualifiers9,
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(
        qualifiers10,
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(
        qualifiers11,
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        40073L,
        76L);
    Set qualifiers12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(
        qualifiers12,
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        36229L,
        76L);
    Set qualifiers13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(
        qualifiers13,
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        41789L,
        76L);
    Set qualifiers14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(
        qualifiers14,
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        40945L,
        72L);
    Set qualifiers15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(
        qualifiers15,
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        39169L,
        80L);
    // "iw" is the legacy ISO 639 code for Hebrew that java.util.Locale reports. Changing it to
    // "he" could stop the qualifier from matching on runtimes that still report "iw".
    Set qualifiers16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(
        qualifiers16,
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(
        qualifiers17,
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        43633L,
        104L);
    Set qualifiers18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(
        qualifiers18,
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        40617L,
        108L);
    Set qualifiers19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(
        qualifiers19,
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        38305L,
        80L);
    Set qualifiers20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(
        qualifiers20,
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(
        qualifiers21,
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        38497L,
        76L);
    Set qualifiers22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(
        qualifiers22,
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        39521L,
        76L);
    Set qualifiers23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(
        qualifiers23,
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        40589L,
        76L);
    Set qualifiers24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(
        qualifiers24,
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        38221L,
        76L);
    Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(
        qualifiers25,
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        54741L,
        96L);
    // The region code is used exactly as it appears in the folder name "values-sr-rSP". The
    // qualifier and the path must name the same region.
    Set qualifiers26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(
        qualifiers26,
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        35605L,
        76L);
    Set qualifiers27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(
        qualifiers27,
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        35865L,
        76L);
    Set qualifiers28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(
        qualifiers28,
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        39797L,
        68L);
    Set qualifiers29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(
        qualifiers29,
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        56577L,
        96L);
    Set qualifiers30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(
        qualifiers30,
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        42333L,
        96L);
    Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(
        qualifiers31,
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        33957L,
        76L);
    Set qualifiers32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(
        qualifiers32,
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        34257L,
        76L);
    // The default entry takes the bare DefaultQualifier rather than a set, because the unqualified
    // "values" folder has no locale or region. It is the fallback when no qualified entry matches,
    // so it must stay in the set.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry entry33 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        35645L,
        76L);
    // All 33 entries go into one set, and every entry here is a separate object. Dropping an entry
    // from this list leaves its locale to fall back to the default file, even though the entry is
    // still built above.
    Set set = ArraySets.toSet(new ResourceFileEntry[]{
        entry1,
        entry2,
        entry3,
        entry4,
        entry5,
        entry6,
        entry7,
        entry8,
        entry9,
        entry10,
        entry11,
        entry12,
        entry13,
        entry14,
        entry15,
        entry16,
        entry17,
        entry18,
        entry19,
        entry20,
        entry21,
        entry22,
        entry23,
        entry24,
        entry25,
        entry26,
        entry27,
        entry28,
        entry29,
        entry30,
        entry31,
        entry32,
        entry33});
    // The id is the key prefixed with "string:", and the second argument is the bare key. Both
    // must stay in step with the key used inside every listed file.
    return new StringResource(
        "string:field_linked_to_identity_company",
        "field_linked_to_identity_company",
        set);
  }

    /**
    * Maps a fixed integer index to one string resource description. The index is chosen at
    * construction and never changes, so a given instance always answers with the same resource.
    */
    /**
     * Selects the branch in b(). Values 0 to 28 have their own branches, and every other value,
     * including negatives and anything above 28, falls to the default branch.
     */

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
                return loadFido2WebauthnWebTitle();
            case 3:
                return loadFieldLabel();
            case 4:
                return cardBrandResource();
            case 5:
                return cardholderNameResource();
            case 6:
                return createFieldLinkedToCardCodeResource();
            case 7:
                return createFieldLinkedToCardExpMonthResource();
            case 8:
                return createErrorWebdavUrlRequiredItem();
            case 9:
                return createFieldLinkedToCardExpyearItem();
            case 10:
                return field_linked_to_card_number();
            case 11:
                return createExpiryTipsCardLine2Resource();
            case 12:
                return fieldLinkedToIdentityAddress1();
            case 13:
                return fieldLinkedToIdentityAddress2();
            case 14:
                return initFieldLinkedToIdentityAddress3();
            case 15:
                return initFieldLinkedToIdentityCity();
            case 16:
                return createFieldLinkedToIdentityCompany();
            case 17:
                return countryFieldResource();
            case 18:
                return emailFieldResource();
            case 19:
                return createFieldLinkedToIdentityFirstnameResource();
            case 20:
                return createExecuteCommandResource();
            case 21:
                return field_linked_to_identity_fullname();
            case 22:
                return expiry_tips_card_line3();
            case 23:
                return field_linked_to_identity_lastname();
            case 24:
                return buildLicenseNumberResource();
            case 25:
                return buildMiddleNameResource();
            case 26:
                return createPassportNumberResource();
            case 27:
                return createPhoneResource();
            case 28:
                return createFieldLinkedToIdentityPostalCodeResource();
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

    /**
    * Holds the resource entries for two identity-linked fields, each built fresh on every call with
    * one entry per locale folder plus one for the unqualified folder.
    */

    /**
     * Builds the entry for the key field_linked_to_identity_country. Every locale entry pairs a
     * language qualifier with a region qualifier and names the strings file in the folder of the
     * same locale, so the qualifiers and the folder name must be changed together.
     */
    private final Object countryFieldResource() {
        // The last entry uses EmptySet.INSTANCE instead of a qualifier set and points at the plain values
        // folder. It is the only entry here without a language or region. Several locales, such as
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP, carry the same two numbers, 35682 and 76,
        // in their own files.
        Set items = gs0.w0(new pje[]{
                // Values: {language=af, region=ZA}
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37866L, 80L),
                // Values: {language=ar, region=SA}
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48298L, 80L),
                // Values: {language=bn, region=BD}
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38958L, 76L),
                // Values: {language=ca, region=ES}
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 39122L, 72L),
                // Values: {language=cs, region=CZ}
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38886L, 76L),
                // Values: {language=da, region=DK}
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36806L, 72L),
                // Values: {language=de, region=DE}
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 40170L, 80L),
                // Values: {language=el, region=GR}
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=en, region=GB}
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=en, region=US}
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=es, region=ES}
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 40150L, 72L),
                // Values: {language=fi, region=FI}
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36306L, 76L),
                // Values: {language=fr, region=FR}
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41866L, 64L),
                // Values: {language=hu, region=HU}
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 41018L, 80L),
                // Values: {language=it, region=IT}
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 39250L, 72L),
                // Values: {language=iw, region=IL}
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=ja, region=JP}
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 43738L, 96L),
                // Values: {language=ko, region=KR}
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 40726L, 108L),
                // Values: {language=nl, region=NL}
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38386L, 76L),
                // Values: {language=no, region=NO}
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=pl, region=PL}
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 38574L, 72L),
                // Values: {language=pt, region=BR}
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39598L, 72L),
                // Values: {language=pt, region=PT}
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 40666L, 72L),
                // Values: {language=ro, region=RO}
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38298L, 72L),
                // Values: {language=ru, region=RU}
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 54838L, 92L),
                // Values: {language=sr, region=SP}
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=sv, region=SE}
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35942L, 76L),
                // Values: {language=tr, region=TR}
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39866L, 68L),
                // Values: {language=uk, region=UA}
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 56674L, 92L),
                // Values: {language=vi, region=VN}
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 42430L, 96L),
                // Values: {language=zh, region=CN}
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 34034L, 84L),
                // Values: {language=zh, region=TW}
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34334L, 84L),
                // Values: {}
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35722L, 76L),
        });
        // The first argument is the second one with the prefix "string:" added. The email method
        // follows the same pattern, so both must be kept in step if a key is renamed.
        return new StringResource("string:field_linked_to_identity_country", "field_linked_to_identity_country", items);
    }

    /**
     * Builds the entry for the key field_linked_to_identity_email. It uses the same locale list,
     * in the same order, as the country method.
     */
    private final Object emailFieldResource() {
        // In every file, this entry's first number equals the country entry's first number plus
        // its second number plus one. For af-ZA, 37866 + 80 + 1 = 37947, and for the plain values
        // file, 35722 + 76 + 1 = 35799. A change to the country numbers of a file therefore shifts
        // the email numbers for that file too.
        Set items = gs0.w0(new pje[]{
                // Values: {language=af, region=ZA}
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37947L, 78L),
                // Values: {language=ar, region=SA}
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48379L, 106L),
                // Values: {language=bn, region=BD}
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 39035L, 70L),
                // Values: {language=ca, region=ES}
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 39195L, 86L),
                // Values: {language=cs, region=CZ}
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38963L, 74L),
                // Values: {language=da, region=DK}
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36879L, 70L),
                // Values: {language=de, region=DE}
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 40251L, 78L),
                // Values: {language=el, region=GR}
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=en, region=GB}
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=en, region=US}
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=es, region=ES}
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 40223L, 90L),
                // Values: {language=fi, region=FI}
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36383L, 70L),
                // Values: {language=fr, region=FR}
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41931L, 66L),
                // Values: {language=hu, region=HU}
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 41099L, 82L),
                // Values: {language=it, region=IT}
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 39323L, 70L),
                // Values: {language=iw, region=IL}
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=ja, region=JP}
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 43835L, 118L),
                // Values: {language=ko, region=KR}
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 40835L, 110L),
                // Values: {language=nl, region=NL}
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38463L, 82L),
                // Values: {language=no, region=NO}
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=pl, region=PL}
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 38647L, 74L),
                // Values: {language=pt, region=BR}
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39671L, 70L),
                // Values: {language=pt, region=PT}
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 40739L, 70L),
                // Values: {language=ro, region=RO}
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38371L, 86L),
                // Values: {language=ru, region=RU}
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 54931L, 118L),
                // Values: {language=sr, region=SP}
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=sv, region=SE}
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 36019L, 70L),
                // Values: {language=tr, region=TR}
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39935L, 70L),
                // Values: {language=uk, region=UA}
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 56767L, 118L),
                // Values: {language=vi, region=VN}
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 42527L, 90L),
                // Values: {language=zh, region=CN}
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 34119L, 82L),
                // Values: {language=zh, region=TW}
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34419L, 82L),
                // Values: {}
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35799L, 70L),
        });
        // The returned key must match the key that callers use to look up this string. The third
        // argument carries every locale entry gathered above, including the unqualified one.
        return new StringResource("string:field_linked_to_identity_email", "field_linked_to_identity_email", items);
    }

    /**
    * Supplies one StringResource per method; each lists 32 language-and-region entries plus one
    * default entry, all pointing at per-locale strings.commonMain.cvr files under the same
    * composeResources root.
    */

    /**
     * Builds the descriptor for the key field_linked_to_identity_firstname. The method only
     * allocates and returns a new object, so each call yields a fresh instance with no shared
     * state.
     */
    private final Object createFieldLinkedToIdentityFirstnameResource() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier. The folder name
        // mirrors the pair: "af" plus "ZA" gives values-af-rZA, so a change to one must be made to
        // the other.
        Set afZaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values belong to this path alone. They are not shared across keys: the same
        // af-ZA file carries 38026/86 here and 30679/35 for execute_command.
        ResourceFileEntry afZaItem = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                38026L, 86L);
        Set arSaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaItem = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                48486L, 94L);
        Set bnBdQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdItem = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                39106L, 82L);
        Set caEsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsItem = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                39282L, 70L);
        Set csCzQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzItem = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                39038L, 78L);
        Set daDkQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkItem = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                36950L, 78L);
        Set deDeQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeItem = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                40330L, 86L);
        Set elGrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrItem = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35830L, 82L);
        Set enGbQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35830L, 82L);
        Set enUsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsItem = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35830L, 82L);
        Set esEsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsItem = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                40314L, 74L);
        Set fiFiQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiItem = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                36454L, 82L);
        Set frFrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrItem = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                41998L, 70L);
        Set huHuQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuItem = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                41182L, 86L);
        Set itItQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItItem = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                39394L, 74L);
        // The language code "iw" is kept as written and matches the values-iw-rIL folder. Changing
        // only one of the two would break that pairing.
        Set iwIlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlItem = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35830L, 82L);
        Set jaJpQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpItem = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                43954L, 98L);
        Set koKrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrItem = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                40946L, 110L);
        // Size 33 is 32 qualified locales (indices 0 to 31) plus the default entry at index 32.
        // Adding or removing a locale means changing this size. A slot left unassigned stays null
        // and is passed into the set below.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled here, before the remaining entries are built. Assignment order
        // has no effect, as long as every index is set before createSet runs.
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        Set nlNlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlItem = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                38546L, 82L);
        Set noNoQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoItem = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35830L, 82L);
        Set plPlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlItem = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38722L, 78L);
        // pt-BR and pt-PT share the language "pt" and differ only by region, so each keeps its own
        // entry and file offsets.
        Set ptBrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39742L, 86L);
        Set ptPtQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtItem = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40810L, 86L);
        Set roRoQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoItem = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                38458L, 78L);
        Set ruRuQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuItem = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                55050L, 90L);
        // The region code "SP" is kept as written and matches the values-sr-rSP folder.
        Set srSpQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpItem = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35830L, 82L);
        Set svSeQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeItem = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                36090L, 82L);
        Set trTrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrItem = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                40006L, 66L);
        Set ukUaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaItem = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                56886L, 90L);
        Set viVnQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnItem = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                42618L, 90L);
        // zh-CN and zh-TW are separate entries that differ only by region, each with its own file
        // values.
        Set zhCnQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                34202L, 78L);
        Set zhTwQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                34502L, 78L);
        // The default entry takes DefaultQualifier.DEFAULT where the others take a qualifier set.
        // Its path is the unsuffixed values folder.
        DefaultQualifier s = DefaultQualifier.DEFAULT;
        ResourceFileEntry v = new ResourceFileEntry(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                35870L, 82L);
        // Slots 6 to 32 are filled here, continuing the alphabetical order started at index 0. The
        // default entry goes last at 32.
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = v;
        // All 33 entries are gathered into one set, which becomes the resource's list of locale
        // variants.
        Set allQualifiers = SetFactory.createSet(items);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string entry.
        return new StringResource("string:field_linked_to_identity_firstname", "field_linked_to_identity_firstname", allQualifiers);
    }

    /**
     * Builds the descriptor for execute_command. It uses the same 33-entry layout, folder paths
     * and index order as the method above; only the per-file long values differ.
     */
    private final Object createExecuteCommandResource() {
        Set afZaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry afZaItem = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                30679L, 35L);
        Set arSaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaItem = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                38743L, 35L);
        Set bnBdQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdItem = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                31979L, 39L);
        Set caEsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsItem = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                31579L, 35L);
        Set csCzQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzItem = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                31707L, 35L);
        Set daDkQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkItem = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                30003L, 35L);
        Set deDeQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeItem = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                32583L, 39L);
        Set elGrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrItem = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                28971L, 35L);
        Set enGbQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                28999L, 35L);
        Set enUsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsItem = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                28971L, 35L);
        Set esEsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsItem = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                32431L, 35L);
        Set fiFiQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiItem = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                29195L, 35L);
        Set frFrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrItem = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                33879L, 35L);
        Set huHuQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuItem = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                33271L, 43L);
        Set itItQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItItem = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                31855L, 31L);
        Set iwIlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlItem = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                28971L, 35L);
        Set jaJpQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpItem = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                35119L, 31L);
        Set koKrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrItem = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                32811L, 31L);
        // The same sizing rule applies: 32 locale entries plus the default at index 32 gives 33.
        // Any locale added to one method must be added to both, and each array grown by one.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        Set nlNlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlItem = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                31227L, 35L);
        Set noNoQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoItem = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                28971L, 35L);
        Set plPlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlItem = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                31519L, 35L);
        Set ptBrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                32203L, 35L);
        Set ptPtQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtItem = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                33103L, 35L);
        Set roRoQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoItem = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                31527L, 35L);
        Set ruRuQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuItem = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                43955L, 47L);
        Set srSpQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpItem = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                28971L, 35L);
        Set svSeQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeItem = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                29215L, 35L);
        Set trTrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrItem = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                32247L, 39L);
        Set ukUaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaItem = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                46103L, 47L);
        Set viVnQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnItem = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                33987L, 43L);
        Set zhCnQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                27823L, 31L);
        Set zhTwQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                28111L, 31L);
        // This is the fallback entry for execute_command, pointing at the unsuffixed values
        // folder. Its long values, 29011 and 35, are specific to this key.
        DefaultQualifier s = DefaultQualifier.DEFAULT;
        ResourceFileEntry v = new ResourceFileEntry(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                29011L, 35L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = v;
        // This set must hold every one of the 33 entries. A slot left null by a wrong index would
        // be passed in along with the others.
        Set allQualifiers = SetFactory.createSet(items);
        // The key prefix and bare name follow the same pattern as
        // field_linked_to_identity_firstname above.
        return new StringResource("string:execute_command", "execute_command", allQualifiers);
    }

    /**
    * Each private method below builds the full lookup table for one string key. It pairs a language
    * and region with a strings file and two long values.
    */

    // Each entry maps a language and region to the packed strings file holding this key.
    private final Object field_linked_to_identity_fullname() {
        // Every qualifier set holds exactly two tags, one language and one region. The region code
        // must agree with the "-r" segment of the path on the next line, as in "af" plus "ZA" for
        // values-af-rZA.
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are copied verbatim for this key in this file. They differ per key
        // even within one file: the same af-ZA file carries 38113/89 here and 38203/81 for the
        // lastname key.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                38113L, 89L);
        Set set1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                48581L, 97L);
        Set set2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                39189L, 81L);
        Set set3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                39353L, 81L);
        Set set4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                39117L, 85L);
        Set set5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                37029L, 81L);
        Set set6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                40417L, 101L);
        Set set7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35913L, 81L);
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries for this key all carry the same
        // pair, 35913 and 81. Changing one of them does not change the others, because each entry
        // is separate.
        Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35913L, 81L);
        Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35913L, 81L);
        Set set10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                40389L, 85L);
        Set set11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                36537L, 81L);
        Set set12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                42069L, 73L);
        Set set13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                41269L, 85L);
        Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                39469L, 85L);
        // The language tag is "iw", matching the values-iw-rIL folder name. The tag and the folder
        // must be changed together.
        Set set15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35913L, 81L);
        Set set16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                44053L, 113L);
        Set set17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                41057L, 121L);
        Set set18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                38629L, 89L);
        Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35913L, 81L);
        Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38801L, 89L);
        Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39829L, 85L);
        Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40897L, 85L);
        Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                38537L, 85L);
        Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                55141L, 109L);
        // The region tag is "SP", matching the values-sr-rSP folder name. Keep the tag and the
        // folder in step.
        Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35913L, 81L);
        Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                36173L, 81L);
        Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                40073L, 69L);
        Set set28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                56977L, 109L);
        Set set29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                42709L, 101L);
        // The two Chinese entries share the language "zh" and differ only by region, CN versus TW.
        // Each points at its own folder with its own numbers, 34281 versus 34581.
        Set set30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                34281L, 77L);
        Set set31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                34581L, 77L);
        // This is the only entry with an empty qualifier set, and its path is the plain "values"
        // folder. Every other entry names both a language and a region.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default pair, 35953 and 81, differs from the en entries (35913 and 81), although the
        // length matches. Do not assume the default file and the en files line up.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35953L, 81L);
        // The array holds 33 entries: 32 language-region pairs and then the default. Adding a
        // locale means adding both a new local and a slot here, or the new entry is silently
        // dropped.
        ResourceItem[] items = new ResourceItem[]{
                item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
                item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22,
                item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
        // The entries become a Set. Any ordering the array suggests should not be relied on once
        // they are inside it.
        Set set32 = ArraySets.toSet(items);
        // The first argument is "string:" followed by the key, and the second is the bare key.
        // Both must spell the method's key exactly, so a rename has to touch both strings and
        // every path entry's key data.
        return new StringResource("string:field_linked_to_identity_fullname", "field_linked_to_identity_fullname", set32);
    }

    /**
     * This method has the same shape as the fullname method and covers the same 32 locales plus
     * the default, in the same order. Only the key name and the per-entry numbers differ.
     */
    private final Object field_linked_to_identity_lastname() {
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA numbers here are 38203/81, against 38113/89 for fullname in the same file.
        // Entries for different keys in one file are not interchangeable.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                38203L, 81L);
        Set set1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                48679L, 93L);
        Set set2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                39271L, 81L);
        Set set3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                39435L, 73L);
        Set set4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                39203L, 81L);
        Set set5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                37111L, 77L);
        Set set6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                40519L, 85L);
        Set set7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35995L, 81L);
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries for this key all share 35995 and
        // 81. Each is still its own entry.
        Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35995L, 81L);
        Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35995L, 81L);
        Set set10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                40475L, 77L);
        Set set11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                36619L, 81L);
        Set set12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                42143L, 77L);
        Set set13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                41355L, 85L);
        Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                39555L, 77L);
        Set set15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35995L, 81L);
        Set set16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                44167L, 97L);
        Set set17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                41179L, 105L);
        Set set18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                38719L, 81L);
        Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35995L, 81L);
        Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38891L, 81L);
        Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39915L, 81L);
        Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40983L, 81L);
        Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                38623L, 73L);
        Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                55251L, 93L);
        Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35995L, 81L);
        Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                36255L, 81L);
        Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                40143L, 69L);
        Set set28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                57087L, 97L);
        Set set29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                42811L, 89L);
        Set set30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                34359L, 77L);
        Set set31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                34659L, 77L);
        // Here too this is the single entry with no qualifiers, pointing at the plain "values"
        // folder.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default pair for this key is 36035 and 81. This is again distinct from the shared en
        // pair, 35995 and 81.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 36035L, 81L);
        // This must list all 33 locals, item1 through item33. A local that is declared but left
        // out of this array never reaches the returned set.
        ResourceItem[] items = new ResourceItem[]{
                item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
                item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22,
                item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
        Set set32 = ArraySets.toSet(items);
        // The key string and the bare name must both read "field_linked_to_identity_lastname"
        // exactly, matching the method name.
        return new StringResource("string:field_linked_to_identity_lastname", "field_linked_to_identity_lastname", set32);
    }

    // Builds string resources, each listing its composeResources entry (file, offset, size) per locale
    // plus the default entry.

    /**
     * Builds the resource for the identity license-number field label. Each item pairs a locale
     * qualifier set (language plus region) with a byte range (offset, size) inside that locale's
     * strings.commonMain.cvr file, so the text is read by seeking rather than parsing the whole
     * file. The offsets and sizes must match the generated file byte for byte. Regenerating or
     * editing any strings file shifts later offsets, and every entry for that file then has to be
     * rebuilt together, or the read returns a truncated or neighbouring entry.
     */
    private final Object buildLicenseNumberResource() {
        // The first argument is the "string:" prefixed id and the second is the bare key. Both
        // must stay in step with the key used in the strings files, because lookups by either form
        // would otherwise miss this resource.
        StringResource stringResource = new StringResource("string:field_linked_to_identity_licensenumber", "field_linked_to_identity_licensenumber",
                SetFactory.of(new ResourceItem[]{
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 38285L, 98L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48773L, 134L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 39353L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 39509L, 98L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 39285L, 106L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 37189L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 40605L, 94L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 36077L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 36077L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 36077L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 40553L, 98L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36701L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 42221L, 86L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 41441L, 106L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 39633L, 94L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 36077L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 44265L, 126L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 41285L, 134L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38801L, 98L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 36077L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 38973L, 94L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39997L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 41065L, 110L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38697L, 98L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 55345L, 118L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 36077L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 36337L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 40213L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 57185L, 122L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 42901L, 102L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 34437L, 90L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34737L, 90L),
                        new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 36117L, 90L)
                })
        );
        // The constructed resource is returned as Object to fit the supplier signature. Callers
        // must cast it back to StringResource.
        return stringResource;
    }

    /**
     * Builds the resource for the identity middle-name field label, using the same layout as the
     * license-number resource. Each middle-name entry lies further into the same file than the
     * license-number entry. For example, af-ZA is 38285 + 98 = 38383 for the license number, and
     * the middle name starts at 38384. In en-GB the license number covers 36077..36166 and the
     * middle name starts at 36168. So each file's keys appear in a fixed order and both methods
     * depend on that order.
     */
    private final Object buildMiddleNameResource() {
        // The id and key pair follow the same "string:" prefix convention as the license-number
        // resource and must match the generated key exactly.
        StringResource stringResource = new StringResource("string:field_linked_to_identity_middlename", "field_linked_to_identity_middlename",
                SetFactory.of(new ResourceItem[]{
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 38384L, 91L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48908L, 99L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 39444L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 39608L, 87L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 39392L, 95L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 37280L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 40700L, 95L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 36168L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 36168L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 36168L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 40652L, 87L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36792L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 42308L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 41548L, 91L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 39728L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 36168L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 44392L, 119L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 41420L, 127L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38900L, 87L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 36168L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 39068L, 87L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 40088L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 41176L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38796L, 103L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 55464L, 99L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 36168L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 36428L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 40304L, 75L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 57308L, 123L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 43004L, 103L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 34528L, 83L),
                        new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34828L, 83L),
                        new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 36208L, 83L)
                })
        );
        // Returned as Object, the same as the other builder, so the caller's cast rule applies
        // here too.
        return stringResource;
    }

    /**
    * String resources for identity fields, each pointing at its entry in the
    * compiled per-locale string files.
    */

    /**
     * Builds the string resource for the passport number field. It maps each supported locale,
     * plus a default, to the location of that string in the locale's compiled string file. The
     * return type is Object, so a caller must cast the result to StringResource.
     */
    private final Object createPassportNumberResource() {
        Set qualifiersAfZa = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and length of this string's record inside the
        // locale's compiled .cvr file. Here the record starts at byte 38476 and spans 99 bytes, so
        // it ends before byte 38575. A change to the string files changes these numbers, so they
        // must match the file they point into.
        ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                38476L, 99L);
        Set qualifiersArSa = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                49008L, 107L);
        Set qualifiersBnBd = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                39528L, 95L);
        Set qualifiersCaEs = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                39696L, 99L);
        Set qualifiersCsCz = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                39488L, 87L);
        Set qualifiersDaDk = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                37364L, 83L);
        Set qualifiersDeDe = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                40796L, 95L);
        Set qualifiersElGr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                36252L, 95L);
        Set qualifiersEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share the offset 36252 and
        // length 95 in their own files. These numbers are per file, so equal values do not mean
        // the entries are interchangeable; each still names its own path.
        ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                36252L, 95L);
        Set qualifiersEnUs = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                36252L, 95L);
        Set qualifiersEsEs = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                40740L, 99L);
        Set qualifiersFiFi = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                36876L, 95L);
        Set qualifiersFrFr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                42392L, 91L);
        Set qualifiersHuHu = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                41640L, 95L);
        Set qualifiersItIt = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                39812L, 99L);
        // The language code "iw" is used here and also in the path "values-iw-rIL", so the
        // qualifier and the directory name must agree for this entry.
        Set qualifiersIwIl = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                36252L, 95L);
        Set qualifiersJaJp = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                44512L, 127L);
        Set qualifiersKoKr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                41548L, 127L);
        // The array holds 32 locale entries plus one default entry at index 32; the size must
        // match the number of slots filled, since an unfilled slot stays null and would go into
        // the set passed to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entryAfZa;
        entries[1] = entryArSa;
        entries[2] = entryBnBd;
        entries[3] = entryCaEs;
        entries[4] = entryCsCz;
        entries[5] = entryDaDk;
        Set qualifiersNlNl = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                38988L, 95L);
        Set qualifiersNoNo = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                36252L, 95L);
        Set qualifiersPlPl = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                39156L, 95L);
        Set qualifiersPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                40172L, 99L);
        Set qualifiersPtPt = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                41260L, 99L);
        Set qualifiersRoRo = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                38900L, 103L);
        Set qualifiersRuRu = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                55564L, 119L);
        // The region "SP" is used both in the qualifier and in the directory "values-sr-rSP"; the
        // two must stay identical for the entry to resolve.
        Set qualifiersSrSp = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                36252L, 95L);
        Set qualifiersSvSe = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                36512L, 95L);
        Set qualifiersTrTr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                40380L, 91L);
        Set qualifiersUkUa = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                57432L, 123L);
        Set qualifiersViVn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                43108L, 115L);
        Set qualifiersZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                34612L, 91L);
        Set qualifiersZhTw = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                34912L, 91L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file's offset, 36292, differs from the shared 36252 used by several locale
        // files, so the default file is laid out differently and needs its own numbers.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 36292L, 95L);
        // Slots 6 to 31 are filled after every entry is built, while slots 0 to 5 were filled
        // earlier. The index order follows the alphabetical locale list and does not depend on the
        // order of construction.
        entries[6] = entryDeDe;
        entries[7] = entryElGr;
        entries[8] = entryEnGb;
        entries[9] = entryEnUs;
        entries[10] = entryEsEs;
        entries[11] = entryFiFi;
        entries[12] = entryFrFr;
        entries[13] = entryHuHu;
        entries[14] = entryItIt;
        entries[15] = entryIwIl;
        entries[16] = entryJaJp;
        entries[17] = entryKoKr;
        entries[18] = entryNlNl;
        entries[19] = entryNoNo;
        entries[20] = entryPlPl;
        entries[21] = entryPtBr;
        entries[22] = entryPtPt;
        entries[23] = entryRoRo;
        entries[24] = entryRuRu;
        entries[25] = entrySrSp;
        entries[26] = entrySvSe;
        entries[27] = entryTrTr;
        entries[28] = entryUkUa;
        entries[29] = entryViVn;
        entries[30] = entryZhCn;
        entries[31] = entryZhTw;
        // The default entry uses DefaultQualifier instead of a language and region pair, so it
        // serves as the fallback when no locale entry matches; it is the last slot and keeps the
        // array full at 33.
        entries[32] = entryDefault;
        // The set is built from the full array, so every slot must hold an entry before this call.
        // Entries count as distinct because their qualifier sets or paths differ, and no two
        // locales share a qualifier pair, so all 33 are expected to stay.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key with its "string:" prefix, and the second is the bare
        // resource name; both must name the same string in the compiled files.
        return new StringResource("string:field_linked_to_identity_passportnumber", "field_linked_to_identity_passportnumber",
                allEntries);
    }

    /**
     * Builds the string resource for the phone field. It has the same 33-entry layout and index
     * order as the passport number resource, but different offsets and lengths because it is a
     * different record in the same files.
     */
    private final Object createPhoneResource() {
        Set qualifiersAfZa = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The phone record in the af-ZA file starts at 38576, which is 100 bytes after the
        // passport number record at 38476. So the two records sit close together in the same file,
        // and editing one string can shift the other's offset.
        ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                38576L, 90L);
        Set qualifiersArSa = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                49116L, 90L);
        Set qualifiersBnBd = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                39624L, 82L);
        Set qualifiersCaEs = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                39796L, 82L);
        Set qualifiersCsCz = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                39576L, 90L);
        Set qualifiersDaDk = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                37448L, 82L);
        Set qualifiersDeDe = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                40892L, 90L);
        Set qualifiersElGr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                36348L, 82L);
        Set qualifiersEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                36348L, 82L);
        Set qualifiersEnUs = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                36348L, 82L);
        Set qualifiersEsEs = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                40840L, 90L);
        Set qualifiersFiFi = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                36972L, 82L);
        Set qualifiersFrFr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                42484L, 86L);
        Set qualifiersHuHu = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                41736L, 82L);
        Set qualifiersItIt = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                39912L, 86L);
        Set qualifiersIwIl = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                36348L, 82L);
        Set qualifiersJaJp = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                44640L, 106L);
        Set qualifiersKoKr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                41676L, 114L);
        // As in the passport number method, the 33 slots are 32 locales plus the default, and a
        // slot left unfilled would add a null to the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entryAfZa;
        entries[1] = entryArSa;
        entries[2] = entryBnBd;
        entries[3] = entryCaEs;
        entries[4] = entryCsCz;
        entries[5] = entryDaDk;
        Set qualifiersNlNl = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                39084L, 86L);
        Set qualifiersNoNo = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                36348L, 82L);
        Set qualifiersPlPl = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                39252L, 86L);
        Set qualifiersPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                40272L, 90L);
        Set qualifiersPtPt = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                41360L, 90L);
        Set qualifiersRoRo = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                39004L, 90L);
        Set qualifiersRuRu = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                55684L, 110L);
        Set qualifiersSrSp = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                36348L, 82L);
        Set qualifiersSvSe = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                36608L, 82L);
        Set qualifiersTrTr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                40472L, 82L);
        Set qualifiersUkUa = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                57556L, 114L);
        Set qualifiersViVn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                43224L, 110L);
        Set qualifiersZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                34704L, 82L);
        Set qualifiersZhTw = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                35004L, 82L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the default fallback for the phone string at offset 36388 with length 82, which
        // is 96 bytes after the default passport number record at 36292.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 36388L, 82L);
        entries[6] = entryDeDe;
        entries[7] = entryElGr;
        entries[8] = entryEnGb;
        entries[9] = entryEnUs;
        entries[10] = entryEsEs;
        entries[11] = entryFiFi;
        entries[12] = entryFrFr;
        entries[13] = entryHuHu;
        entries[14] = entryItIt;
        entries[15] = entryIwIl;
        entries[16] = entryJaJp;
        entries[17] = entryKoKr;
        entries[18] = entryNlNl;
        entries[19] = entryNoNo;
        entries[20] = entryPlPl;
        entries[21] = entryPtBr;
        entries[22] = entryPtPt;
        entries[23] = entryRoRo;
        entries[24] = entryRuRu;
        entries[25] = entrySrSp;
        entries[26] = entrySvSe;
        entries[27] = entryTrTr;
        entries[28] = entryUkUa;
        entries[29] = entryViVn;
        entries[30] = entryZhCn;
        entries[31] = entryZhTw;
        // The default entry stays last, at index 32; a new locale needs a larger array and a new
        // index before it.
        entries[32] = entryDefault;
        Set allEntries = SetFactory.setOf(entries);
        // The key and name must stay in step, with the key being the name plus the "string:"
        // prefix.
        return new StringResource("string:field_linked_to_identity_phone", "field_linked_to_identity_phone", allEntries);
    }

    /**
    * Each method builds one string entry: a resource id of the form "string:<key>", the bare key, and
    * one pje for every locale file that holds that key. The ids and keys are written out as literals,
    * so renaming a key means editing both the id and the key string, and they must stay in step.
    */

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

    /**
    * Supplies string resources by building a fresh StringResource on each call. Each resource lists
    * one entry per locale file plus a default entry. Every entry points into the compiled strings
    * file for that locale, with two numbers that give where the string sits and how long it is.
    */

    /**
     * Builds the fido2webauthn_web_title resource. Every locale entry, and the default one,
     * carries the same length of 51. The positions differ because each locale file lays out its
     * earlier strings differently.
     */
    private final Object loadFido2WebauthnWebTitle() {
        // The first argument is the "string:" prefix joined to the second argument. Keep the two
        // in step if the resource is renamed, or lookups by key and by name will disagree. Every
        // locale entry pairs a LanguageQualifier with a RegionQualifier. A device locale that
        // matches no pair falls through to the DEFAULT entry at the end of the set. Several
        // locales share the position 34697: el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP. That
        // number is a position inside each one's own file, so it does not mean those locales share
        // a file. The default file uses 34737 instead. The file paths and numbers must match the
        // packaged .cvr files exactly. Editing a string without regenerating these numbers makes
        // every later entry in the same file point at the wrong place.
        return new StringResource("string:fido2webauthn_web_title", "fido2webauthn_web_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36805L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 47149L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37957L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38061L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37865L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35857L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 39105L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34697L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34697L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34697L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39065L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 35317L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40877L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40013L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 38177L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34697L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 42433L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 39345L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 37385L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34697L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37553L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38577L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39617L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 37253L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 53529L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34697L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34953L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38917L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 55277L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 41233L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33073L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 33373L, 51L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 34737L, 51L)
                }));
    }

    /**
     * Builds the field_label resource from the same set of locale files as the title above. In
     * every file this entry starts exactly 52 past the title's position, which is the title's
     * length of 51 plus one. For af-ZA, 36805 + 51 + 1 = 36857, and for the default file, 34737 +
     * 52 = 34789. Because of this fixed spacing, a change to the title's length shifts this
     * entry's position in every locale.
     */
    private final Object loadFieldLabel() {
        // Unlike the title, the length here varies by locale, from 27 up to 43 for bn-BD. Each
        // length belongs to its own locale's file, so values must not be copied between entries.
        // The locales that share position 34749 all have length 27, following the same pattern as
        // their shared title position of 34697. The DEFAULT entry again comes last and serves any
        // locale without a language and region match.
        return new StringResource("string:field_label", "field_label",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36857L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 47201L, 35L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38009L, 43L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38113L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37917L, 35L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35909L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 39157L, 35L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34749L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34749L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34749L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39117L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 35369L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40929L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40065L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 38229L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34749L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 42485L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 39397L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 37437L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34749L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37605L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38629L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39669L, 35L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 37305L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 53581L, 35L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34749L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35005L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38969L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 55329L, 35L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 41285L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33125L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 33425L, 27L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 34789L, 27L)
                }));
    }

    /**
    * Supplies the per-locale file entries for two string keys. Each private method builds a fresh set
    * of entries on every call and caches nothing. It returns the result as Object, so callers get no
    * StringResource type at compile time.
    */
  /**
   * Builds the StringResource for the key "field_linked_to_card_brand". It has one entry for each
   * of 32 language-plus-region pairs and one entry with no qualifiers. Adding a locale means
   * adding a variable here and also listing it in the set below; a variable that is declared but
   * left out of the set has no effect.
   */
  private Object cardBrandResource() {
    // Each entry pairs its qualifiers with the translation file for that locale and two numbers
    // that locate this key in that file. The numbers belong to one build of the files and must be
    // changed together with them; they cannot be worked out from anything shown here.
    ResourceFileEntry afZA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            36885L,
            90);
    ResourceFileEntry arSA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            47237L,
            102);
    ResourceFileEntry bnBD =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            38053L,
            74);
    ResourceFileEntry caES =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            38145L,
            86);
    ResourceFileEntry csCZ =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            37953L,
            78);
    ResourceFileEntry daDK =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            35937L,
            70);
    ResourceFileEntry deDE =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            39193L,
            82);
    ResourceFileEntry elGR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            34777L,
            74);
    // The numbers for en-GB are the same as for el-GR, en-US, iw-IL, no-NO and sr-SP (34777L, 74).
    // They differ only slightly from the unqualified entry (34817L, 74). Do not merge these
    // entries: each one points to a different path.
    ResourceFileEntry enGB =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry enUS =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("en"), new RegionQualifier("US")
                }),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry esES =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            39149L,
            86);
    ResourceFileEntry fiFI =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            35401L,
            74);
    ResourceFileEntry frFR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            40957L,
            82);
    ResourceFileEntry huHU =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            40093L,
            82);
    ResourceFileEntry itIT =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            38261L,
            86);
    // The language code is "iw", not "he", and it must match the directory name values-iw-rIL in
    // the path. Changing only one of the two breaks the pairing.
    ResourceFileEntry iwIL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry jaJP =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            42517L,
            106);
    ResourceFileEntry koKR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            39425L,
            118);
    ResourceFileEntry nlNL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            37465L,
            78);
    ResourceFileEntry noNO =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry plPL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            37637L,
            78);
    // pt-BR and pt-PT have the same language but different regions, so they stay as two separate
    // entries. Their files and numbers also differ.
    ResourceFileEntry ptBR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            38661L,
            86);
    ResourceFileEntry ptPT =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            39705L,
            82);
    ResourceFileEntry roRO =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            37337L,
            78);
    ResourceFileEntry ruRU =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            53617L,
            114);
    // The region "SP" is used as written, both here and in the directory name values-sr-rSP. Keep
    // the two in step.
    ResourceFileEntry srSP =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            34777L,
            74);
    ResourceFileEntry svSE =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            35037L,
            74);
    ResourceFileEntry trTR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            38997L,
            74);
    ResourceFileEntry ukUA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            55365L,
            110);
    ResourceFileEntry viVN =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            41313L,
            106);
    // zh-CN and zh-TW are separate entries with separate files, because the region is part of each
    // qualifier set.
    ResourceFileEntry zhCN =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            33153L,
            78);
    ResourceFileEntry zhTW =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            33453L,
            78);
    // Fallback entry without locale qualifiers
    ResourceFileEntry defaultEntry =
        new ResourceFileEntry(
            EmptySet.INSTANCE,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            34817L,
            74);
    // Every variable above must appear here exactly once. The unqualified entry is listed last,
    // but nothing shown here depends on the order of the list.
    Set items = gs0.w0(new ResourceFileEntry[] {
        afZA,
        arSA,
        bnBD,
        caES,
        csCZ,
        daDK,
        deDE,
        elGR,
        enGB,
        enUS,
        esES,
        fiFI,
        frFR,
        huHU,
        itIT,
        iwIL,
        jaJP,
        koKR,
        nlNL,
        noNO,
        plPL,
        ptBR,
        ptPT,
        roRO,
        ruRU,
        srSP,
        svSE,
        trTR,
        ukUA,
        viVN,
        zhCN,
        zhTW,
        defaultEntry
    });
    // The first argument is the key with the prefix "string:" and the second is the bare key. The
    // two must name the same string, and that key must be the one the file numbers above refer to.
    return new StringResource(
        "string:field_linked_to_card_brand",
        "field_linked_to_card_brand",
        items
    );
  }

  /**
   * Builds the StringResource for "field_linked_to_card_cardholdername". It has the same 32
   * locales and the same unqualified entry as cardBrandResource, pointing to the same files, but
   * with this key's own numbers. When a locale is added or removed, both methods must be changed
   * together.
   */
  private Object cardholderNameResource() {
    // The same locale and file as the first entry of cardBrandResource, but with different
    // numbers. Copying numbers from one method to the other would point this entry at the wrong
    // key.
    ResourceFileEntry afZA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            36976L,
            103);
    ResourceFileEntry arSA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            47340L,
            107);
    ResourceFileEntry bnBD =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            38128L,
            91);
    ResourceFileEntry caES =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            38232L,
            87);
    ResourceFileEntry csCZ =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            38032L,
            99);
    ResourceFileEntry daDK =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            36008L,
            87);
    ResourceFileEntry deDE =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            39276L,
            107);
    ResourceFileEntry elGR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            34852L,
            91);
    // en-GB again matches el-GR, en-US, iw-IL, no-NO and sr-SP (34852L, 91). The unqualified entry
    // is 34892L, 91, so the pattern of the first method holds here too.
    ResourceFileEntry enGB =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry enUS =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("en"), new RegionQualifier("US")
                }),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry esES =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            39236L,
            111);
    ResourceFileEntry fiFI =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            35476L,
            91);
    ResourceFileEntry frFR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            41040L,
            99);
    ResourceFileEntry huHU =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            40176L,
            99);
    ResourceFileEntry itIT =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            38348L,
            107);
    // The "iw" code must match values-iw-rIL, the same as in the first method.
    ResourceFileEntry iwIL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry jaJP =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            42624L,
            123);
    ResourceFileEntry koKR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            39544L,
            135);
    ResourceFileEntry nlNL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            37544L,
            103);
    ResourceFileEntry noNO =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry plPL =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            37716L,
            99);
    ResourceFileEntry ptBR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            38748L,
            103);
    ResourceFileEntry ptPT =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            39788L,
            103);
    ResourceFileEntry roRO =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            37416L,
            91);
    ResourceFileEntry ruRU =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            53732L,
            131);
    ResourceFileEntry srSP =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            34852L,
            91);
    ResourceFileEntry svSE =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            35112L,
            91);
    ResourceFileEntry trTR =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            39072L,
            91);
    ResourceFileEntry ukUA =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            55476L,
            131);
    ResourceFileEntry viVN =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            41420L,
            107);
    ResourceFileEntry zhCN =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            33232L,
            91);
    ResourceFileEntry zhTW =
        new ResourceFileEntry(
            gs0.w0(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            33532L,
            91);
    // Fallback entry without locale qualifiers
    ResourceFileEntry defaultEntry =
        new ResourceFileEntry(
            EmptySet.INSTANCE,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            34892L,
            91);
    // This set must list all 33 variables, in the same way as the set in cardBrandResource.
    Set items = gs0.w0(new ResourceFileEntry[] {
        afZA,
        arSA,
        bnBD,
        caES,
        csCZ,
        daDK,
        deDE,
        elGR,
        enGB,
        enUS,
        esES,
        fiFI,
        frFR,
        huHU,
        itIT,
        iwIL,
        jaJP,
        koKR,
        nlNL,
        noNO,
        plPL,
        ptBR,
        ptPT,
        roRO,
        ruRU,
        srSP,
        svSE,
        trTR,
        ukUA,
        viVN,
        zhCN,
        zhTW,
        defaultEntry
    });
    // This key must match the bare name passed as the second argument, with "string:" added in
    // front.
    return new StringResource(
        "string:field_linked_to_card_cardholdername",
        "field_linked_to_card_cardholdername",
        items
    );
  }

    /**
    * Each method builds a fresh StringResource for one string resource and returns it as Object, so callers must
    * cast it back. Nothing is cached here, and every call allocates the full list of locale entries
    * again.
    */

  private final Object createFieldLinkedToCardCodeResource() {
    // Each entry pairs a language and region qualifier set with a strings file, a starting offset
    // and a length; the two numbers select this one string's bytes inside that shared file. For
    // example, the af-ZA entry reads 81 bytes starting at offset 37080.
    StringResource string_field_linked_to_card_code_resource = new StringResource(
    	"string:field_linked_to_card_code", "field_linked_to_card_code", gs0.w0(new pje[]{
    		new pje(gs0.w0(new t4e[]{
    				new rca("af"),
    				new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37080L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ar"),
    				new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 47448L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("bn"),
    				new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38220L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ca"),
    				new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38320L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("cs"),
    				new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38132L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("da"),
    				new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36096L, 69L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("de"),
    				new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 39384L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("el"),
    				new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("en"),
    				new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("en"),
    				new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("es"),
    				new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39348L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("fi"),
    				new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 35568L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("fr"),
    				new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41140L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("hu"),
    				new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40276L, 77L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("it"),
    				new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 38456L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("iw"),
    				new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ja"),
    				new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 42748L, 109L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ko"),
    				new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 39680L, 129L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("nl"),
    				new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 37648L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("no"),
    				new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pl"),
    				new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37816L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pt"),
    				new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38852L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pt"),
    				new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39892L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ro"),
    				new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 37508L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ru"),
    				new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 53864L, 93L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("sr"),
    				new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("sv"),
    				new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35204L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("tr"),
    				new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39164L, 65L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("uk"),
    				new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 55608L, 113L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("vi"),
    				new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 41528L, 89L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("zh"),
    				new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33324L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("zh"),
    				new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 33624L, 81L),
    		new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 34984L, 73L)
    }));
    // The returned value carries 33 file entries: 32 tied to a language and region pair, and one
    // default. Adding a locale means adding an entry whose offset and length match that locale's
    // own file; no lengths are shared between files.
    return string_field_linked_to_card_code_resource;
  }

  /**
   * Offsets here sit just past the card-code entry in the same files, so the two strings are
   * neighbours. For af-ZA, 37080 + 81 = 37161, and this entry starts at 37162. If the files are
   * regenerated, both methods' offsets must change together.
   */
  private final Object createFieldLinkedToCardExpMonthResource() {
    // The key "string:field_linked_to_card_expmonth" and the name "field_linked_to_card_expmonth"
    // must stay the same as the ones the strings files were generated with. The lookup goes by
    // these names, while the bytes are found only through the offsets below.
    StringResource string_field_linked_to_card_expmonth_resource = new StringResource(
    	"string:field_linked_to_card_expmonth", "field_linked_to_card_expmonth", gs0.w0(new pje[]{
    		new pje(gs0.w0(new t4e[]{
    				new rca("af"),
    				new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37162L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ar"),
    				new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 47534L, 109L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("bn"),
    				new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38294L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ca"),
    				new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38402L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("cs"),
    				new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38214L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("da"),
    				new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36166L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("de"),
    				new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 39466L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("el"),
    				new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("en"),
    				new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("en"),
    				new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("es"),
    				new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39434L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("fi"),
    				new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 35642L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("fr"),
    				new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41214L, 77L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("hu"),
    				new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40354L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("it"),
    				new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 38538L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("iw"),
    				new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ja"),
    				new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 42858L, 113L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ko"),
    				new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 39810L, 121L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("nl"),
    				new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 37722L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("no"),
    				new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pl"),
    				new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37890L, 93L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pt"),
    				new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38934L, 89L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pt"),
    				new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39974L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ro"),
    				new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 37594L, 97L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ru"),
    				new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 53958L, 129L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("sr"),
    				new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("sv"),
    				new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35278L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("tr"),
    				new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39230L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("uk"),
    				new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 55722L, 157L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("vi"),
    				new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 41618L, 105L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("zh"),
    				new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33406L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("zh"),
    				new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 33706L, 81L),
    		new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35058L, 85L)
    }));
    // Lengths differ between locales even when the text may be similar. For example, uk-UA uses
    // 157 bytes and fr-FR uses 77. They are byte counts of each file's own encoded entry, so they
    // cannot be copied from one locale to another.
    return string_field_linked_to_card_expmonth_resource;
  }

    /**
    * Supplies string resource descriptors, each naming one key and the files and byte ranges that
    * hold its text for every supported language and region.
    */

    private final Object createErrorWebdavUrlRequiredItem() {
        Set qualifiers;
        // Each entry pairs a qualifier set with a file path and two numbers, which look like a
        // byte offset into that file and a length in bytes; they must match the built .cvr files
        // exactly or the lookup reads the wrong text. The entry with EmptyQualifierSet is the
        // default and stays the fallback when no language and region pair matches, so it should
        // not be dropped. Lengths differ by locale because the same message takes more bytes in
        // some scripts and wordings, for example 109 in the ru and uk files against 65 in most
        // others.
        qualifiers = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.samplevendor.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30613L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.samplevendor.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38677L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.samplevendor.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 31913L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.samplevendor.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31513L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.samplevendor.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31641L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.samplevendor.keyguard.res/values-da-rDK/strings.commonMain.cvr", 29937L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.samplevendor.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32517L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.samplevendor.keyguard.res/values-el-rGR/strings.commonMain.cvr", 28905L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.samplevendor.keyguard.res/values-en-rGB/strings.commonMain.cvr", 28933L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.samplevendor.keyguard.res/values-en-rUS/strings.commonMain.cvr", 28905L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.samplevendor.keyguard.res/values-es-rES/strings.commonMain.cvr", 32365L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.samplevendor.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 29129L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.samplevendor.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33813L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.samplevendor.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 33205L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.samplevendor.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31789L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.samplevendor.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 28905L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.samplevendor.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 35053L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.samplevendor.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32745L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.samplevendor.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 31161L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.samplevendor.keyguard.res/values-no-rNO/strings.commonMain.cvr", 28905L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.samplevendor.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31453L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.samplevendor.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 32125L, 77L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.samplevendor.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 33021L, 81L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.samplevendor.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31461L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.samplevendor.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 43845L, 109L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.samplevendor.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 28905L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.samplevendor.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 29149L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.samplevendor.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 32181L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.samplevendor.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 45993L, 109L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.samplevendor.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 33921L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.samplevendor.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27753L, 69L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.samplevendor.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 28045L, 65L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.samplevendor.keyguard.res/values/strings.commonMain.cvr", 28945L, 65L)});
        // The first argument is the "string:"-prefixed key and the second is the bare name; both
        // must stay in step with the key inside the resource files, and the qualifier set decides
        // which file and range serve a given device locale.
        return new StringResource("string:error_webdav_url_required", "error_webdav_url_required", qualifiers);
    }

    /**
     * Same shape as the method above, for a different key; the offsets here are larger in every
     * file, so this key sits later in each .cvr file than error_webdav_url_required.
     */
    private final Object createFieldLinkedToCardExpyearItem() {
        Set qualifiers;
        // Offsets and lengths are tied to the current build of each strings file, so regenerating
        // the files without regenerating these numbers breaks the lookup. The widest ranges are ko
        // at 124 bytes, ru at 120 and uk at 152, while most locales use 84; the default entry at
        // 35144 with 84 bytes differs from en-US at 35104, so the default file is laid out apart
        // from the English ones.
        qualifiers = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.samplevendor.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37248L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.samplevendor.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 47644L, 108L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.samplevendor.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38380L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.samplevendor.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38488L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.samplevendor.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38300L, 80L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.samplevendor.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36248L, 76L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.samplevendor.keyguard.res/values-de-rDE/strings.commonMain.cvr", 39552L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.samplevendor.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35104L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.samplevendor.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35104L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.samplevendor.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35104L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.samplevendor.keyguard.res/values-es-rES/strings.commonMain.cvr", 39520L, 88L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.samplevendor.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 35728L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.samplevendor.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41292L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.samplevendor.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40440L, 80L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.samplevendor.keyguard.res/values-it-rIT/strings.commonMain.cvr", 38624L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.samplevendor.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35104L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.samplevendor.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 42972L, 112L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.samplevendor.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 39932L, 124L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.samplevendor.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 37804L, 80L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.samplevendor.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35104L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.samplevendor.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37984L, 88L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.samplevendor.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39024L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.samplevendor.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 40060L, 80L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.samplevendor.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 37692L, 100L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.samplevendor.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 54088L, 120L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.samplevendor.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35104L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.samplevendor.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35364L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.samplevendor.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39312L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.samplevendor.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 55880L, 152L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.samplevendor.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 41724L, 100L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.samplevendor.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33488L, 80L), new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.samplevendor.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 33788L, 80L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.samplevendor.keyguard.res/values/strings.commonMain.cvr", 35144L, 84L)});
        // Returned as Object rather than the descriptor type, so callers must cast; the key and
        // name match the field_linked_to_card_expyear entries in the files above.
        return new StringResource("string:field_linked_to_card_expyear", "field_linked_to_card_expyear", qualifiers);
    }

    /**
    * Each private method builds one StringResource whose ResourceItem list maps a language and region
    * pair to a byte range inside a per-locale strings.commonMain.cvr file. The offsets and sizes are
    * tied to the exact byte layout of those files. If a .cvr file is regenerated, reordered or
    * re-encoded without updating the numbers here, the range will point at the wrong bytes or past
    * the end of the file.
    */

    // Localized entries of "field_linked_to_card_number": qualifiers, file, offset and size.
    private final Object field_linked_to_card_number() {
        return new StringResource(
                "string:field_linked_to_card_number",
                "field_linked_to_card_number",
                gs0.w0(new ResourceItem[]{
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                37333L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                47753L,
                                87L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                38465L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                38573L,
                                87L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                38381L,
                                79L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                36325L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                39637L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                39609L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                35813L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                41377L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                40521L,
                                79L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                38709L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                43085L,
                                107L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                40057L,
                                115L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                37885L,
                                79L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                38073L,
                                79L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                39109L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                40141L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                37793L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                54209L,
                                99L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                35449L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                39397L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                56033L,
                                103L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                41825L,
                                91L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                33569L,
                                55L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                33869L,
                                55L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                35229L,
                                75L),
                }));
    }

    // Localized entries of "expiry_tips_card_line3": qualifiers, file, offset and size.
    private final Object expiry_tips_card_line3() {
        // This follows the same layout as field_linked_to_card_number, but every offset and size
        // belongs to this key alone. The ranges cannot be derived from the other method's numbers,
        // because the entries sit at different positions in the same files. For example, in
        // values-af-rZA this key starts at 31472 and ends at 31822 (31472 + 350), which is before
        // the other key's range at 37333. Sizes here are several times larger than for the other
        // key, from 270 (zh-CN, zh-TW) to 626 (ru-RU). A size that is too small truncates the
        // read, and one that is too large runs into the next entry's bytes. Offsets are not
        // uniform even among locales that share a size: en-GB starts at 29724 while en-US, el-GR,
        // iw-IL, no-NO and sr-SP start at 29696, and all of them use 334 bytes. The qualifier-free
        // fallback under values/ starts at 29736 with size 334. It also comes last in the list,
        // matching the order used in the other method.
        return new StringResource(
                "string:expiry_tips_card_line3",
                "expiry_tips_card_line3",
                gs0.w0(new ResourceItem[]{
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                31472L,
                                350L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                39884L,
                                494L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                32956L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                32408L,
                                358L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                32480L,
                                350L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                30740L,
                                274L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                33476L,
                                398L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                29724L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                33284L,
                                382L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                29920L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                34772L,
                                418L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                34120L,
                                346L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                32684L,
                                354L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                36060L,
                                342L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                33604L,
                                306L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                32048L,
                                362L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                32308L,
                                314L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                33048L,
                                386L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                33960L,
                                374L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                32284L,
                                286L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                45216L,
                                626L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                29940L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                33152L,
                                350L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                47304L,
                                482L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                34992L,
                                466L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                28552L,
                                270L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                28840L,
                                270L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                29736L,
                                334L),
                }));
    }



    // Builds the string resource with its entry in each locale's compiled strings file.
    private final Object fieldLinkedToIdentityAddress1() {
        // Each locale entry pairs a language qualifier with a region qualifier. The region codes
        // are used exactly as they appear in the resource folder names, for example "SP" for sr
        // and "iw" rather than "he".
        Set afZaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments belong to this key in this particular file. The same file gets
        // different numbers in fieldLinkedToIdentityAddress2, for example 37417 here against 37511
        // there for af-ZA, so they must never be copied between methods.
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                37417L, 93L);
        Set arSaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                47841L, 97L);
        Set bnBdQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                38541L, 89L);
        Set caEsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                38661L, 101L);
        Set csCzQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                38461L, 93L);
        Set daDkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                36401L, 85L);
        Set deDeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                39721L, 93L);
        Set elGrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35265L, 89L);
        // The entries for en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry 35265 and 89 in
        // this method. The default entry carries 35305 and 89, so matching numbers across locales
        // do not mean the files match.
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35265L, 89L);
        Set enUsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35265L, 89L);
        Set esEsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                39693L, 101L);
        Set fiFiQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                35889L, 89L);
        Set frFrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                41453L, 89L);
        Set huHuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                40601L, 89L);
        Set itItQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                38793L, 101L);
        Set iwIlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35265L, 89L);
        Set jaJpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                43193L, 113L);
        Set koKrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                40173L, 113L);
        // The length of 33 is the 32 locale entries plus the default entry. Adding or removing a
        // locale means changing this length and every index after the change. A slot that is never
        // assigned stays null and ends up in the set.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        // Entries from nl-NL onward are built after the array exists and are stored from index 18
        // onward. Only the final contents of the array matter, not the order in which the entries
        // are built.
        Set nlNlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                37965L, 89L);
        Set noNoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35265L, 89L);
        Set plPlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38153L, 89L);
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39193L, 85L);
        Set ptPtQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40225L, 97L);
        Set roRoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                37877L, 89L);
        Set ruRuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                54309L, 89L);
        Set srSpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35265L, 89L);
        Set svSeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                35525L, 89L);
        Set trTrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                39473L, 85L);
        Set ukUaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                56137L, 117L);
        Set viVnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                41917L, 105L);
        Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                33625L, 85L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                33925L, 85L);
        // The default entry uses the shared empty qualifier set, so it is the only entry that
        // names no language or region. It points at the unqualified values folder.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35305L, 89L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = defaultItem;
        // The set is built from all 33 slots, so each slot must already be filled before this line
        // runs.
        Set allItems = ArraySets.toSet(items);
        // The id is "string:" followed by the key. Both must name the same key, and that key must
        // be the one whose entries are listed in each file above.
        return new StringResource("string:field_linked_to_identity_address1", "field_linked_to_identity_address1", allItems);
    }

    // Builds the string resource with its entry in each locale's compiled strings file.
    private final Object fieldLinkedToIdentityAddress2() {
        Set afZaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                37511L, 93L);
        Set arSaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                47939L, 97L);
        Set bnBdQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                38631L, 89L);
        Set caEsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                38763L, 101L);
        Set csCzQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                38555L, 93L);
        Set daDkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                36487L, 85L);
        Set deDeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                39815L, 93L);
        Set elGrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35355L, 89L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35355L, 89L);
        Set enUsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35355L, 89L);
        Set esEsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                39795L, 101L);
        Set fiFiQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                35979L, 89L);
        Set frFrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                41543L, 89L);
        Set huHuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                40691L, 89L);
        Set itItQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The second number for it-IT is 97 here, while fieldLinkedToIdentityAddress1 uses 101 for
        // the same file. Each value has to be taken per key and cannot be derived from the other
        // method.
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                38895L, 97L);
        Set iwIlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35355L, 89L);
        Set jaJpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                43307L, 113L);
        Set koKrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                40287L, 113L);
        // The same 33-slot layout applies here: 32 locales followed by the default at index 32.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        Set nlNlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                38055L, 89L);
        Set noNoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35355L, 89L);
        Set plPlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38243L, 89L);
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39279L, 85L);
        Set ptPtQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40323L, 97L);
        Set roRoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                37967L, 89L);
        Set ruRuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU entry here carries 129, whereas the ru-RU entry in
        // fieldLinkedToIdentityAddress1 carries 89.
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                54399L, 129L);
        Set srSpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35355L, 89L);
        Set svSeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                35615L, 89L);
        Set trTrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                39559L, 85L);
        Set ukUaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                56255L, 117L);
        Set viVnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                42023L, 105L);
        Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                33711L, 85L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                34011L, 85L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This is the default entry with no qualifiers, and it must stay in the last slot like its
        // counterpart.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35395L, 89L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = defaultItem;
        Set allItems = ArraySets.toSet(items);
        // This is the same construction as the first method, with the id and name both built from
        // field_linked_to_identity_address2.
        return new StringResource("string:field_linked_to_identity_address2", "field_linked_to_identity_address2", allItems);
    }

    // Builds the "field_linked_to_identity_address3" string resource with one entry per locale.
    private final Object initFieldLinkedToIdentityAddress3() {
        // Each entry pairs a qualifier set (language plus region) with a file path and two
        // numbers, which by their pattern look like a byte offset and a length inside that
        // locale's strings file. Every locale keeps its own offset because each file is laid out
        // independently, so the values cannot be shared or shifted between rows.
        Set items = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second number differs by locale (93 here, 89 for the default entry), so a length
        // cannot be copied from another locale's row.
        ResourceItem resourceItem = new ResourceItem(items, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37605L, 93L);
        Set items2 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(items2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48037L, 97L);
        Set items3 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(items3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38721L, 89L);
        Set items4 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(items4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38865L, 101L);
        Set items5 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(items5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38649L, 93L);
        Set items6 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(items6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36573L, 85L);
        Set items7 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(items7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 39909L, 93L);
        Set items8 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(items8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35445L, 89L);
        Set items9 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP rows all carry 35445 and 89. Identical
        // offsets in different files fit files that share the same layout up to this string. Each
        // row still needs its own values if those files later diverge.
        ResourceItem resourceItem9 = new ResourceItem(items9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35445L, 89L);
        Set items10 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(items10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35445L, 89L);
        Set items11 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(items11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39897L, 101L);
        Set items12 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(items12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36069L, 89L);
        Set items13 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(items13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41633L, 89L);
        Set items14 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(items14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40781L, 89L);
        Set items15 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(items15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 38993L, 101L);
        Set items16 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(items16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35445L, 89L);
        Set items17 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(items17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 43421L, 113L);
        Set items18 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(items18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 40401L, 113L);
        Set items19 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(items19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38145L, 89L);
        Set items20 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(items20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35445L, 89L);
        Set items21 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(items21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 38333L, 89L);
        Set items22 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(items22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39365L, 85L);
        Set items23 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(items23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 40421L, 97L);
        Set items24 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(items24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38057L, 89L);
        Set items25 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU and uk-UA rows have much larger offsets (54529 and 56373) than most other
        // locales. This fits files whose earlier strings take more bytes, and it is why one
        // locale's offset cannot be reused for another.
        ResourceItem resourceItem25 = new ResourceItem(items25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 54529L, 121L);
        // The region qualifier here is "SP" and is used as it stands. It must match the folder
        // name values-sr-rSP in the path, because the path and the qualifiers describe the same
        // folder.
        Set items26 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(items26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35445L, 89L);
        Set items27 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(items27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35705L, 89L);
        Set items28 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(items28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39645L, 85L);
        Set items29 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(items29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 56373L, 117L);
        Set items30 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(items30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 42129L, 105L);
        Set items31 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(items31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33797L, 85L);
        Set items32 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(items32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34097L, 85L);
        // The default entry has no qualifiers.
        Set items33 = EmptySet.INSTANCE;
        // The 33rd entry, with an empty qualifier set, is the fallback. Removing it would leave a
        // locale not listed here with no entry to match.
        return new StringResource("string:field_linked_to_identity_address3", "field_linked_to_identity_address3", ArraysUtil.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(items33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35485L, 89L)}));
    }

    // Builds the "field_linked_to_identity_city" string resource with one entry per locale.
    private final Object initFieldLinkedToIdentityCity() {
        // This method repeats the same 32 locales in the same order as the method above. Keeping
        // that order makes a row missing from either list easy to spot when the two methods are
        // compared.
        Set items = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Every offset in this method is larger than the matching one in the method above, by
        // about the length of the previous string. For af-ZA, 37605 plus 93 gives 37698, and this
        // entry starts at 37699. That gap of one appears in every row, so when an entry is added
        // between these two strings, every later offset in that file shifts by the new entry's
        // length plus that one-unit gap.
        ResourceItem resourceItem = new ResourceItem(items, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37699L, 77L);
        Set items2 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(items2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48135L, 81L);
        Set items3 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(items3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38811L, 69L);
        Set items4 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(items4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38967L, 73L);
        Set items5 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(items5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38743L, 69L);
        Set items6 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(items6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36659L, 65L);
        Set items7 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(items7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 40003L, 77L);
        Set items8 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(items8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35535L, 69L);
        // The rows that shared values in the method above (en-GB, en-US, el-GR, iw-IL, no-NO,
        // sr-SP) share them here too, at 35535 and 69. That keeps the pattern of files laid out
        // alike.
        Set items9 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(items9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35535L, 69L);
        Set items10 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(items10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35535L, 69L);
        Set items11 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(items11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39999L, 73L);
        Set items12 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(items12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36159L, 69L);
        Set items13 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(items13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41723L, 65L);
        Set items14 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(items14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40871L, 73L);
        Set items15 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(items15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 39095L, 73L);
        Set items16 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(items16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35535L, 69L);
        Set items17 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(items17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 43535L, 97L);
        Set items18 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // The ko-KR length (101) differs from ja-JP (97) even though the offsets are close. Each
        // length is set for its own file and must not be copied across.
        ResourceItem resourceItem18 = new ResourceItem(items18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 40515L, 101L);
        Set items19 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(items19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38235L, 69L);
        Set items20 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(items20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35535L, 69L);
        Set items21 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(items21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 38423L, 73L);
        Set items22 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(items22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39451L, 69L);
        Set items23 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(items23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 40519L, 69L);
        Set items24 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(items24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38147L, 73L);
        Set items25 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(items25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 54651L, 89L);
        Set items26 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(items26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35535L, 69L);
        Set items27 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(items27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35795L, 69L);
        Set items28 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(items28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39731L, 65L);
        Set items29 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(items29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 56491L, 85L);
        Set items30 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(items30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 42235L, 97L);
        Set items31 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(items31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33883L, 73L);
        Set items32 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(items32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34183L, 73L);
        // The default entry has no qualifiers.
        Set items33 = EmptySet.INSTANCE;
        // The default entry at 35575 follows the default entry above (35485 plus 89 gives 35574,
        // plus one). The same one-unit spacing holds in the locale-free file as in the locale
        // files.
        return new StringResource("string:field_linked_to_identity_city", "field_linked_to_identity_city", ArraysUtil.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(items33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35575L, 69L)}));
    }
}
