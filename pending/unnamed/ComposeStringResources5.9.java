package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one string resource: a key and the set of per-locale file entries
 * that can supply its text.
 */
public final class ComposeStringResources5 implements Function0 {

	/**
	 * Builds the resource for key uri_match_detection_regex_title. It lists 32 language-and-region
	 * variants plus one default entry, 33 in all.
	 */
	private final Object uriMatchRegexTitle() {
		// Each variant pairs a language with a region, so "af" with "ZA" selects the values-af-rZA
		// file named on the next line. The qualifier set and the directory in the path must name
		// the same locale, or the lookup would pick text from the wrong file.
		Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two numbers after the path are the entry's position and length within that strings
		// file, so this entry starts at 104014 and spans 67. The second method's af-ZA entry
		// starts at 104082, which is 104014 + 67 + 1. If the file is regenerated, every pair has
		// to move with it.
		ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				104014L, 67L);
		Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				127926L, 75L);
		Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				106986L, 63L);
		Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				107238L, 63L);
		Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				107406L, 63L);
		Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				102130L, 63L);
		Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				109570L, 67L);
		Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				99398L, 63L);
		// The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries all carry 99398 and 63, so each
		// of them reads the same byte range of its own file.
		Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				99398L, 63L);
		Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				99398L, 63L);
		Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				110454L, 63L);
		Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				101402L, 63L);
		Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				114578L, 71L);
		Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				112966L, 67L);
		Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				107954L, 67L);
		// "iw" is kept as the language code here, and the directory name values-iw-rIL uses it
		// too.
		Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				99398L, 63L);
		Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				117350L, 55L);
		Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				110070L, 63L);
		// The length 33 must match the number of slots filled below: indexes 0 to 31 hold the
		// locale variants and 32 holds the default. Any slot left unfilled would go into the set
		// as null.
		ResourceItem[] items = new ResourceItem[33];
		// The array is partly filled here, before the remaining items are built. Only the final
		// contents matter, because the array is read only when toSet runs at the end.
		items[0] = afZaItem;
		items[1] = arSaItem;
		items[2] = bnBdItem;
		items[3] = caEsItem;
		items[4] = csCzItem;
		items[5] = daDkItem;
		// The items from here to zh-TW are created after the first six slots are filled and are
		// stored into the array further down.
		Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				105562L, 67L);
		Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				99398L, 63L);
		Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				107242L, 67L);
		// pt-BR and pt-PT share a language but differ in region, so the region qualifier is what
		// keeps them as two distinct entries.
		Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				110302L, 63L);
		Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				113482L, 63L);
		Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				105714L, 63L);
		Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				149806L, 91L);
		// The region here is "SP", and the directory uses the same value, values-sr-rSP.
		Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				99398L, 63L);
		Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				99950L, 63L);
		Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				110278L, 71L);
		Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				153198L, 83L);
		Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				114698L, 71L);
		// zh-CN and zh-TW are separate entries with their own ranges, 96102/59 and 96790/59, so
		// the two scripts are never merged.
		Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				96102L, 59L);
		Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				96790L, 59L);
		// The default entry carries no locale qualifiers. It reads from the plain values
		// directory, which holds the text used when no language-and-region pair applies.
		DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
		// The default range 99620/63 sits next to the range that several locales share, 99398/63,
		// but the two are not equal.
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99620L, 63L);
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
		// The array becomes a set, so duplicate items would collapse into one. Every item here has
		// a distinct qualifier set.
		Set itemSet = SetFactory.toSet(items);
		// The first argument is the key with a "string:" prefix and the second is the bare key.
		// Both must stay in step with the key name.
		return new StringResource("string:uri_match_detection_regex_title", "uri_match_detection_regex_title", itemSet);
	}

	/**
	 * Builds the resource for key uri_match_detection_startswith_note. It uses the same 33 locales
	 * in the same order as the method above, but every position and length is its own.
	 */
	private final Object uriMatchStartswithNote() {
		Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// Within each file this entry starts one byte after the regex title entry ends. For
		// example, af-ZA: 104014 + 67 = 104081, and this entry starts at 104082. The length 131 is
		// about twice the title's, as expected for a note.
		ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				104082L, 131L);
		Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		// For ar-SA the title covers 127926 + 75 = 128001, and this entry begins at 128002.
		ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				128002L, 167L);
		Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				107050L, 127L);
		Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				107302L, 139L);
		Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				107470L, 159L);
		Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				102194L, 123L);
		Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				109638L, 135L);
		Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				99462L, 127L);
		Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		// The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries again share one pair, 99462 and
		// 127. That pair is 64 past the earlier 99398, which is the title's length of 63 plus 1.
		ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				99462L, 127L);
		Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				99462L, 127L);
		Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				110518L, 135L);
		Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				101466L, 127L);
		Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				114650L, 159L);
		Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				113034L, 155L);
		Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				108022L, 115L);
		Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				99462L, 127L);
		Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				117406L, 163L);
		Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				110134L, 111L);
		// As above, 33 slots: 32 locale variants at indexes 0 to 31 and the default at index 32.
		// The count must change together with the item list.
		ResourceItem[] items = new ResourceItem[33];
		items[0] = afZaItem;
		items[1] = arSaItem;
		items[2] = bnBdItem;
		items[3] = caEsItem;
		items[4] = csCzItem;
		items[5] = daDkItem;
		Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				105630L, 127L);
		Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				99462L, 127L);
		Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				107310L, 119L);
		Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				110366L, 135L);
		Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				113546L, 135L);
		Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				105778L, 123L);
		Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		// The ru-RU and uk-UA entries are the longest here, 195 and 207. Their positions also sit
		// highest in their files, 149898 and 153282.
		ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				149898L, 195L);
		Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				99462L, 127L);
		Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				100014L, 127L);
		Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				110350L, 143L);
		Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				153282L, 207L);
		Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				114770L, 171L);
		Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				96162L, 115L);
		Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				96850L, 115L);
		// The default again has no qualifiers. Its position 99684 equals the title's default
		// entry, 99620 + 63, plus 1.
		DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99684L,
				127L);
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
		// The items are collected into a set, so the order of the array affects only how it is
		// built.
		Set itemSet = SetFactory.toSet(items);
		// The key pairs "string:" plus the name with the bare name, just as in the method above.
		return new StringResource("string:uri_match_detection_startswith_note", "uri_match_detection_startswith_note", itemSet);
	}

}
