package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * String resources for identity fields, each pointing at its entry in the
 * compiled per-locale string files.
 */
public final class IdentityStringResources implements Function0 {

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
}
