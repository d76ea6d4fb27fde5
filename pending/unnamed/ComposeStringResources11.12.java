package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps each integer variant to one string resource; each call builds a new resource object, and
 * nothing is cached between calls.
 */
public final class ComposeStringResources11 implements Function0 {

    /**
     * Picks the branch in provide(); values 0 to 28 have their own branch, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;

    // Builds the string resource picked by variant; each entry points to a slice (offset, length) of a strings file.
    @Override
    public final Object invoke() {
        // The case numbers are the only link between a variant and its string, so renumbering a
        // case changes which string callers get.
        switch (this.variant) {
            case 0: {
                // Each locale entry pairs a language qualifier with a region qualifier, so the
                // entry matches only that language and region together.
                Set qualifiersAfZa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
                // The two numbers are a byte offset and a byte length into the named file; here
                // the slice runs from byte 84464 through byte 84524 (84464 + 61 - 1).
                ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", ((long)84464), ((long)61));
                Set qualifiersArSa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
                ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", ((long)104268), ((long)81));
                Set qualifiersBnBd = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
                ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", ((long)86204), ((long)61));
                Set qualifiersCaEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
                ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", ((long)87168), ((long)65));
                Set qualifiersCsCz = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
                ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", ((long)87248), ((long)61));
                Set qualifiersDaDk = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
                ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", ((long)82864), ((long)61));
                Set qualifiersDeDe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", ((long)88768), ((long)61));
                Set qualifiersElGr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
                ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersEnGb = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", ((long)80636), ((long)61));
                Set qualifiersEnUs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
                // Several locales (el-GR, en-US, iw-IL, no-NO, sr-SP) point at the same offset
                // 80652 and length 61, each in its own file; a change to one file's layout does
                // not move the others.
                ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersEsEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
                ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", ((long)89552), ((long)65));
                Set qualifiersFiFi = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
                ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", ((long)82624), ((long)61));
                Set qualifiersFrFr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", ((long)93088), ((long)61));
                Set qualifiersHuHu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", ((long)91708), ((long)57));
                Set qualifiersItIt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
                ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", ((long)87676), ((long)65));
                // Uses the language code "iw" as written here; the qualifier only matches a locale
                // that reports this same code.
                Set qualifiersIwIl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
                ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersJaJp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
                ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", ((long)95964), ((long)53));
                Set qualifiersKoKr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
                ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", ((long)89408), ((long)53));
                Set qualifiersNlNl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", ((long)85824), ((long)61));
                Set qualifiersNoNo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
                ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersPlPl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", ((long)86960), ((long)61));
                Set qualifiersPtBr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", ((long)89496), ((long)65));
                Set qualifiersPtPt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", ((long)92208), ((long)65));
                Set qualifiersRoRo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
                ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", ((long)85532), ((long)61));
                Set qualifiersRuRu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
                ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", ((long)123552), ((long)77));
                // The region code "SP" is used as written, so this entry only matches a locale
                // that reports that region.
                Set qualifiersSrSp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
                ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersSvSe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", ((long)81076), ((long)61));
                Set qualifiersTrTr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
                ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", ((long)89096), ((long)61));
                Set qualifiersUkUa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
                ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", ((long)125160), ((long)77));
                Set qualifiersViVn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
                ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", ((long)93892), ((long)61));
                Set qualifiersZhCn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", ((long)77372), ((long)57));
                Set qualifiersZhTw = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", ((long)77980), ((long)57));
                // Size 33 is 32 locale entries plus the default entry; adding a locale without
                // growing the array throws ArrayIndexOutOfBoundsException.
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entryAfZa;
                entries[1] = entryArSa;
                entries[2] = entryBnBd;
                entries[3] = entryCaEs;
                entries[4] = entryCsCz;
                entries[5] = entryDaDk;
                entries[6] = entryDeDe;
                entries[7] = entryElGr;
                entries[8] = entryEnGb;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry uses DefaultQualifier instead of locale qualifiers, so it is
                // the one that applies when no locale entry matches. It is built here but stored
                // last, at index 32.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", ((long)80692), ((long)61));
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
                // The default goes in the last slot, after all locale entries, so it fills index
                // 32 and none of the 0 to 31 slots are overwritten.
                entries[32] = defaultEntry;
                // The entries go into a set, so two identical entries would collapse into one and
                // leave a slot's locale unserved.
                Set files = SetFactory.setOf(entries);
                // The first argument is the key, "string:" followed by the name in the second
                // argument; the two must stay in step.
                return new StringResource("string:provider_2fa_duo_organization", "provider_2fa_duo_organization", files);
            }
            case 1: {
                // Same locale list and file paths as case 0. Only the offsets and lengths differ,
                // because this is a different string in each file.
                Set qualifiersAfZa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
                ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", ((long)84526), ((long)34));
                Set qualifiersArSa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
                ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", ((long)104350), ((long)62));
                Set qualifiersBnBd = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
                ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", ((long)86266), ((long)34));
                Set qualifiersCaEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
                ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", ((long)87234), ((long)50));
                Set qualifiersCsCz = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
                ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", ((long)87310), ((long)34));
                Set qualifiersDaDk = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
                ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", ((long)82926), ((long)34));
                Set qualifiersDeDe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", ((long)88830), ((long)34));
                Set qualifiersElGr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
                ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersEnGb = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", ((long)80698), ((long)34));
                Set qualifiersEnUs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
                ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersEsEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
                ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", ((long)89618), ((long)54));
                Set qualifiersFiFi = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
                ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", ((long)82686), ((long)34));
                Set qualifiersFrFr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", ((long)93150), ((long)46));
                Set qualifiersHuHu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", ((long)91766), ((long)42));
                Set qualifiersItIt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
                ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", ((long)87742), ((long)34));
                Set qualifiersIwIl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
                ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersJaJp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
                ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", ((long)96018), ((long)54));
                Set qualifiersKoKr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
                ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", ((long)89462), ((long)38));
                Set qualifiersNlNl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", ((long)85886), ((long)34));
                Set qualifiersNoNo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
                ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersPlPl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", ((long)87022), ((long)42));
                Set qualifiersPtBr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", ((long)89562), ((long)34));
                Set qualifiersPtPt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", ((long)92274), ((long)34));
                Set qualifiersRoRo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
                ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", ((long)85594), ((long)34));
                Set qualifiersRuRu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
                ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", ((long)123630), ((long)50));
                Set qualifiersSrSp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
                ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersSvSe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", ((long)81138), ((long)34));
                Set qualifiersTrTr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
                ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", ((long)89158), ((long)38));
                Set qualifiersUkUa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
                ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", ((long)125238), ((long)50));
                Set qualifiersViVn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
                ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", ((long)93954), ((long)34));
                Set qualifiersZhCn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", ((long)77430), ((long)42));
                Set qualifiersZhTw = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", ((long)78038), ((long)42));
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entryAfZa;
                entries[1] = entryArSa;
                entries[2] = entryBnBd;
                entries[3] = entryCaEs;
                entries[4] = entryCsCz;
                entries[5] = entryDaDk;
                entries[6] = entryDeDe;
                entries[7] = entryElGr;
                entries[8] = entryEnGb;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default file offset here is 80783, while case 0 uses 80692 with length 61 in
                // the same file. This string starts after that one ends at 80752, so the slices do
                // not overlap.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", ((long)80783), ((long)34));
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
                entries[32] = defaultEntry;
                Set files = SetFactory.setOf(entries);
                return new StringResource("string:provider_2fa_email", "provider_2fa_email", files);
            }
            case 2: {
                // Cases 2 to 4 and 6 to 28 delegate to their own builder methods, which return the
                // finished resource.
                return this.buildFido2WebAuthnResource();
            }
            case 3: {
                return this.buildFidoU2fResource();
            }
            case 4: {
                return this.buildCrashReportsTitleResource();
            }
            case 5: {
                // This string has only a default entry and no locale entries, so every locale gets
                // the same text from the base strings file.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // A one-element set is enough here, so no array is built; the slice is bytes 80928
                // through 80967 (80928 + 40 - 1).
                Set files = AsyncScope.singletonSetOf(new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", ((long)80928), ((long)40)));
                return new StringResource("string:provider_2fa_yubikey", "provider_2fa_yubikey", files);
            }
            case 6: {
                return this.buildPublicKeyResource();
            }
            case 7: {
                return this.createPublicUrlEntry();
            }
            case 8: {
                return this.createPullToSearchEntry();
            }
            case 9: {
                return this.sshAgentFiltersTitle();
            }
            case 10: {
                return this.qrGenerateButtonResource();
            }
            case 11: {
                return this.createQrWifiDescriptionEntry();
            }
            case 12: {
                return this.createQuitEntry();
            }
            case 13: {
                return this.readyStatusAlphaResource();
            }
            case 14: {
                return this.readyStatusBetaResource();
            }
            case 15: {
                return this.buildRegexStringResource();
            }
            case 16: {
                return this.buildSshAgentApprovalStringResource();
            }
            case 17: {
                return this.sshAgentApprovalWindowTitle();
            }
            case 18: {
                return this.buildRenameTask();
            }
            case 19: {
                return this.buildReplaceDatabaseFileTask();
            }
            case 20: {
                return this.sshAgentHistoryTitleResource();
            }
            case 21: {
                return this.createDayShortEntry();
            }
            case 22: {
                return this.createHourShortEntry();
            }
            case 23: {
                return this.getJustNowShort();
            }
            case 24: {
                return this.getMinuteShort();
            }
            case 25: {
                return this.createRelativeTimeWeekShortEntry();
            }
            case 26: {
                return this.createRememberMeEntry();
            }
            case 27: {
                return this.getRemoveResources();
            }
            case 28: {
                return this.getRemoveFromHistoryResources();
            }
            // Any variant not listed above, including out-of-range or negative values, returns
            // this resource instead of failing.
            default: {
                Set qualifiersAfZa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
                ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", ((long)85570), ((long)56));
                Set qualifiersArSa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
                ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", ((long)105746), ((long)72));
                Set qualifiersBnBd = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
                // The bn-BD slice is 140 bytes long while most locales use 48 to 72, so slice
                // lengths must be taken from each file and not shared between locales.
                ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", ((long)87874), ((long)140));
                Set qualifiersCaEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
                ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", ((long)88254), ((long)48));
                Set qualifiersCsCz = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
                ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", ((long)88434), ((long)60));
                Set qualifiersDaDk = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
                ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", ((long)83962), ((long)60));
                Set qualifiersDeDe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", ((long)89902), ((long)64));
                Set qualifiersElGr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
                ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersEnGb = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", ((long)81682), ((long)48));
                Set qualifiersEnUs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
                ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersEsEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
                ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", ((long)90698), ((long)64));
                Set qualifiersFiFi = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
                ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", ((long)83670), ((long)48));
                Set qualifiersFrFr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", ((long)94262), ((long)60));
                Set qualifiersHuHu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", ((long)92930), ((long)52));
                Set qualifiersItIt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
                ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", ((long)88774), ((long)56));
                Set qualifiersIwIl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
                ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersJaJp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
                ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", ((long)97018), ((long)48));
                Set qualifiersKoKr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
                ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", ((long)90566), ((long)48));
                Set qualifiersNlNl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", ((long)86978), ((long)48));
                Set qualifiersNoNo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
                ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersPlPl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", ((long)88138), ((long)52));
                Set qualifiersPtBr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", ((long)90634), ((long)60));
                Set qualifiersPtPt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", ((long)93362), ((long)68));
                Set qualifiersRoRo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
                ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", ((long)86682), ((long)64));
                Set qualifiersRuRu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
                ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", ((long)125078), ((long)72));
                Set qualifiersSrSp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
                ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersSvSe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", ((long)82138), ((long)48));
                Set qualifiersTrTr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
                ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", ((long)90278), ((long)64));
                Set qualifiersUkUa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
                ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", ((long)126726), ((long)72));
                Set qualifiersViVn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
                ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", ((long)95034), ((long)48));
                Set qualifiersZhCn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", ((long)78470), ((long)48));
                Set qualifiersZhTw = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", ((long)79102), ((long)48));
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entryAfZa;
                entries[1] = entryArSa;
                entries[2] = entryBnBd;
                entries[3] = entryCaEs;
                entries[4] = entryCsCz;
                entries[5] = entryDaDk;
                entries[6] = entryDeDe;
                entries[7] = entryElGr;
                entries[8] = entryEnGb;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Default slice for this string, bytes 81808 through 81855 (81808 + 48 - 1) of the
                // base strings file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", ((long)81808), ((long)48));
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
                entries[32] = defaultEntry;
                Set files = SetFactory.setOf(entries);
                // The key and name must match "replace_key_file" exactly, since the key is built
                // as "string:" plus the name.
                return new StringResource("string:replace_key_file", "replace_key_file", files);
            }
        }
    }
}
