package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method builds one StringResource whose file entries cover 32 region-qualified locales plus
 * one unqualified fallback, 33 entries in all. A string added to the strings files needs a
 * matching method with its own offsets for every locale.
 */
public final class ComposeStringResources11 implements Function0 {

    /**
     * Returns the resource keyed "string:public_url". Each entry pairs a qualifier set with a
     * strings file, a starting offset and a length inside that file. The offsets are specific to
     * each file, so the same key sits at a different offset in every locale.
     */
    private final Object createPublicUrlEntry() {
        ResourceFileEntry afZa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            84706L,
            34L
        );
        ResourceFileEntry arSa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            104590L,
            46L
        );
        ResourceFileEntry bnBd = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            86482L,
            78L
        );
        ResourceFileEntry caEs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            87434L,
            34L
        );
        ResourceFileEntry csCz = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            87502L,
            46L
        );
        ResourceFileEntry daDk = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            83114L,
            38L
        );
        ResourceFileEntry deDe = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            89030L,
            42L
        );
        ResourceFileEntry elGr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry enGb = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            80878L,
            34L
        );
        ResourceFileEntry enUs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry esEs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            89826L,
            34L
        );
        ResourceFileEntry fiFi = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            82866L,
            34L
        );
        ResourceFileEntry frFr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            93350L,
            34L
        );
        ResourceFileEntry huHu = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            91966L,
            38L
        );
        ResourceFileEntry itIt = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            87926L,
            34L
        );
        ResourceFileEntry iwIl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry jaJp = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            96210L,
            34L
        );
        ResourceFileEntry koKr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            89638L,
            34L
        );
        // The array is sized for exactly 33 entries: 32 qualified locales plus the fallback.
        // Adding or removing a locale means changing this size, or an index goes out of bounds or
        // a slot stays null when the set is built.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before the remaining entries are created, and slots 6 to 32 are
        // filled only after the fallback exists. Every slot is assigned before toSet runs, so the
        // split order leaves no gaps.
        resourceFileEntryArr[0] = afZa;
        resourceFileEntryArr[1] = arSa;
        resourceFileEntryArr[2] = bnBd;
        resourceFileEntryArr[3] = caEs;
        resourceFileEntryArr[4] = csCz;
        resourceFileEntryArr[5] = daDk;
        // Several locales share the same offset and length as en-US, 80894 and 34, just as el-GR,
        // iw-IL, no-NO and sr-SP do. Equal numbers in different files are not a mistake, because
        // each offset is read against its own file.
        ResourceFileEntry nlNl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            86074L,
            34L
        );
        ResourceFileEntry noNo = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry plPl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            87226L,
            46L
        );
        ResourceFileEntry ptBr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            89746L,
            34L
        );
        ResourceFileEntry ptPt = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            92458L,
            34L
        );
        ResourceFileEntry roRo = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            85778L,
            34L
        );
        // The ru-RU and uk-UA offsets, 123866 and 125474, are the largest here, and the uk-UA
        // length of 86 bytes is also large. Offsets are not ordered by locale, so they cannot be
        // derived from their neighbours.
        ResourceFileEntry ruRu = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            123866L,
            50L
        );
        ResourceFileEntry srSp = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry svSe = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            81326L,
            34L
        );
        ResourceFileEntry trTr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            89370L,
            34L
        );
        ResourceFileEntry ukUa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            125474L,
            86L
        );
        ResourceFileEntry viVn = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            94138L,
            38L
        );
        ResourceFileEntry zhCn = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            77610L,
            34L
        );
        ResourceFileEntry zhTw = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            78218L,
            34L
        );
        // The unqualified fallback file carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The fallback entry has no qualifiers, so it is the file left to match when no qualified
        // entry fits the requested locale. Its offset of 81004 differs from en-US at 80894, so it
        // must not be copied from an English entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            noQualifiers,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            81004L,
            34L
        );
        resourceFileEntryArr[6] = deDe;
        resourceFileEntryArr[7] = elGr;
        resourceFileEntryArr[8] = enGb;
        resourceFileEntryArr[9] = enUs;
        resourceFileEntryArr[10] = esEs;
        resourceFileEntryArr[11] = fiFi;
        resourceFileEntryArr[12] = frFr;
        resourceFileEntryArr[13] = huHu;
        resourceFileEntryArr[14] = itIt;
        resourceFileEntryArr[15] = iwIl;
        resourceFileEntryArr[16] = jaJp;
        resourceFileEntryArr[17] = koKr;
        resourceFileEntryArr[18] = nlNl;
        resourceFileEntryArr[19] = noNo;
        resourceFileEntryArr[20] = plPl;
        resourceFileEntryArr[21] = ptBr;
        resourceFileEntryArr[22] = ptPt;
        resourceFileEntryArr[23] = roRo;
        resourceFileEntryArr[24] = ruRu;
        resourceFileEntryArr[25] = srSp;
        resourceFileEntryArr[26] = svSe;
        resourceFileEntryArr[27] = trTr;
        resourceFileEntryArr[28] = ukUa;
        resourceFileEntryArr[29] = viVn;
        resourceFileEntryArr[30] = zhCn;
        resourceFileEntryArr[31] = zhTw;
        // The fallback takes the last slot, index 32. Because the entries are collected into a
        // set, matching cannot rely on this position. The empty qualifier set is what marks this
        // entry as the fallback.
        resourceFileEntryArr[32] = defaultEntry;
        // The first argument is the unique id in the form "string:" plus the key, and the second
        // is the bare key. Both must name the same string, or lookups by id and by key will
        // disagree.
        return new StringResource(
            "string:public_url",
            "public_url",
            ArrayCollections.toSet(resourceFileEntryArr)
        );
    }

    /**
     * Returns the resource keyed "string:pull_to_search", built in the same layout as the
     * public_url method. For each locale, its offsets sit a little past the public_url offsets in
     * the same file. In af-ZA, for example, 84706 plus 34 is 84740, and this entry starts at
     * 84741.
     */
    private final Object createPullToSearchEntry() {
        ResourceFileEntry afZa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            84741L,
            46L
        );
        ResourceFileEntry arSa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            104637L,
            50L
        );
        ResourceFileEntry bnBd = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            86561L,
            78L
        );
        ResourceFileEntry caEs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            87469L,
            50L
        );
        ResourceFileEntry csCz = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            87549L,
            62L
        );
        ResourceFileEntry daDk = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            83153L,
            46L
        );
        ResourceFileEntry deDe = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            89073L,
            46L
        );
        ResourceFileEntry elGr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry enGb = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            80913L,
            42L
        );
        ResourceFileEntry enUs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry esEs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            89861L,
            46L
        );
        ResourceFileEntry fiFi = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            82901L,
            42L
        );
        ResourceFileEntry frFr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            93385L,
            50L
        );
        ResourceFileEntry huHu = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            92005L,
            50L
        );
        ResourceFileEntry itIt = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            87961L,
            50L
        );
        ResourceFileEntry iwIl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry jaJp = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            96245L,
            50L
        );
        ResourceFileEntry koKr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            89673L,
            54L
        );
        // This array also needs all 33 slots filled before toSet is called. The index order
        // matches the other method, so the same locale takes the same position in both.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        resourceFileEntryArr[0] = afZa;
        resourceFileEntryArr[1] = arSa;
        resourceFileEntryArr[2] = bnBd;
        resourceFileEntryArr[3] = caEs;
        resourceFileEntryArr[4] = csCz;
        resourceFileEntryArr[5] = daDk;
        ResourceFileEntry nlNl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            86109L,
            46L
        );
        ResourceFileEntry noNo = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry plPl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            87273L,
            58L
        );
        ResourceFileEntry ptBr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            89781L,
            50L
        );
        ResourceFileEntry ptPt = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            92493L,
            50L
        );
        ResourceFileEntry roRo = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            85813L,
            50L
        );
        // The ru-RU entry starts at 123917. That is 123866 plus the 50 bytes of the public_url
        // entry in the same file, plus 1, which follows the same pattern as af-ZA. A size change
        // in any earlier entry of a file shifts every later offset in it.
        ResourceFileEntry ruRu = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            123917L,
            70L
        );
        ResourceFileEntry srSp = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry svSe = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            81361L,
            46L
        );
        ResourceFileEntry trTr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            89405L,
            62L
        );
        ResourceFileEntry ukUa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            125561L,
            74L
        );
        ResourceFileEntry viVn = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            94177L,
            62L
        );
        ResourceFileEntry zhCn = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            77645L,
            50L
        );
        ResourceFileEntry zhTw = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            78253L,
            50L
        );
        // The unqualified fallback file carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // In the fallback file this entry starts at 81039. That is 81004 plus 34, plus 1, so it is
        // placed just after public_url, as in the qualified files.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            noQualifiers,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            81039L,
            42L
        );
        resourceFileEntryArr[6] = deDe;
        resourceFileEntryArr[7] = elGr;
        resourceFileEntryArr[8] = enGb;
        resourceFileEntryArr[9] = enUs;
        resourceFileEntryArr[10] = esEs;
        resourceFileEntryArr[11] = fiFi;
        resourceFileEntryArr[12] = frFr;
        resourceFileEntryArr[13] = huHu;
        resourceFileEntryArr[14] = itIt;
        resourceFileEntryArr[15] = iwIl;
        resourceFileEntryArr[16] = jaJp;
        resourceFileEntryArr[17] = koKr;
        resourceFileEntryArr[18] = nlNl;
        resourceFileEntryArr[19] = noNo;
        resourceFileEntryArr[20] = plPl;
        resourceFileEntryArr[21] = ptBr;
        resourceFileEntryArr[22] = ptPt;
        resourceFileEntryArr[23] = roRo;
        resourceFileEntryArr[24] = ruRu;
        resourceFileEntryArr[25] = srSp;
        resourceFileEntryArr[26] = svSe;
        resourceFileEntryArr[27] = trTr;
        resourceFileEntryArr[28] = ukUa;
        resourceFileEntryArr[29] = viVn;
        resourceFileEntryArr[30] = zhCn;
        resourceFileEntryArr[31] = zhTw;
        resourceFileEntryArr[32] = defaultEntry;
        // The id and key must stay "string:pull_to_search" and "pull_to_search", matching each
        // other in the same way as in the other method.
        return new StringResource(
            "string:pull_to_search",
            "pull_to_search",
            ArrayCollections.toSet(resourceFileEntryArr)
        );
    }
}
