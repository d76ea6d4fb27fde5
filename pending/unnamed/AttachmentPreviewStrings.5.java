package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds the per-locale lookup tables for two strings, "attachments" and "attachments_empty_label".
 * Each table pairs a locale's qualifiers with a file path, a byte offset and a byte size.
 */
public final class AttachmentPreviewStrings implements Function0 {
	// Each item points at the string's byte offset and size inside one locale's strings file.
	private final Object createAttachmentsResource() {
		// Each locale reads its own strings file, so an offset here is only meaningful in the file
		// named beside it. Regenerating one locale's file can move its offsets without changing
		// any other locale.
		ResourceItem afZa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
			"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11911L, 35L);
		ResourceItem arSa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
			"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 14599L, 63L);
		ResourceItem bnBd = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
			"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11991L, 51L);
		ResourceItem caEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
			"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 12207L, 31L);
		ResourceItem csCz = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
			"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 12247L, 31L);
		ResourceItem daDk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
			"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 11675L, 39L);
		ResourceItem deDe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
			"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 12671L, 31L);
		ResourceItem elGr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
			"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
			"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 11447L, 35L);
		// enUs, iwIl, noNo and srSp all carry 11435/35, the same pair as the default file. Their
		// files therefore lay out this entry at the same place. That match holds only while those
		// files stay aligned, so recheck it when any of them is regenerated.
		ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
			"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem esEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
			"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 12627L, 31L);
		ResourceItem fiFi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
			"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 11467L, 35L);
		ResourceItem frFr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
			"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12995L, 39L);
		ResourceItem huHu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
			"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 12875L, 35L);
		ResourceItem itIt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
			"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 12411L, 31L);
		ResourceItem iwIl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
			"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem jaJp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
			"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 13443L, 43L);
		ResourceItem koKr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
			"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 12455L, 39L);
		ResourceItem nlNl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
			"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 12031L, 31L);
		ResourceItem noNo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
			"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem plPl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
			"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 12231L, 35L);
		ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
			"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 12683L, 27L);
		ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
			"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 13127L, 27L);
		ResourceItem roRo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
			"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 12215L, 35L);
		ResourceItem ruRu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
			"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 16271L, 43L);
		// The region here is "SP" as written. It is matched as a plain qualifier value, so
		// changing it changes which devices resolve to this file.
		ResourceItem srSp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
			"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem svSe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
			"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 11443L, 31L);
		ResourceItem trTr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
			"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 12387L, 27L);
		ResourceItem ukUa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
			"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 17883L, 43L);
		ResourceItem viVn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
			"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 12847L, 43L);
		ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
			"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10947L, 27L);
		ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
			"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 11183L, 27L);
		// This entry has no language or region, so it is the one used when no locale-specific
		// entry matches. If it is dropped, locales outside the list have nothing to resolve to.
		ResourceItem fallback = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 11435L, 35L);
		Set items;
		// All 33 entries, meaning 32 locales plus the default, go into one set. Adding a locale
		// means adding both its ResourceItem and its name in this array, or the new item is never
		// used.
		items = gs0.w0(
			new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback}
		);
		// The first argument is the "string:" key and the second is the bare name. Both must agree
		// with the entry the offsets point at. If they drift, the key would name one string while
		// the bytes still hold another.
		return new StringResource("string:attachments", "attachments", items);
	}

	/**
	 * Built the same way as the method above, but for the empty-state label. In every file, this
	 * entry ends one byte before the "attachments" entry starts. For example, in the default file
	 * 11383 + 51 = 11434, and "attachments" begins at 11435. Likewise, af-ZA gives 11855 + 55 =
	 * 11910, with the next entry at 11911. If the offsets are edited by hand, keep that adjacency,
	 * or one read will spill into the other entry.
	 */
	private final Object createAttachmentsEmptyLabelResource() {
		// Sizes differ by locale, from 39 bytes for tr-TR to 95 bytes for bn-BD. The size has to
		// be taken from the generated file, not copied across locales.
		ResourceItem afZa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
			"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11855L, 55L);
		ResourceItem arSa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
			"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 14531L, 67L);
		ResourceItem bnBd = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
			"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11895L, 95L);
		ResourceItem caEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
			"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 12155L, 51L);
		ResourceItem csCz = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
			"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 12191L, 55L);
		ResourceItem daDk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
			"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 11615L, 59L);
		ResourceItem deDe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
			"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 12619L, 51L);
		ResourceItem elGr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
			"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
			"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 11395L, 51L);
		ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
			"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem esEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
			"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 12579L, 47L);
		ResourceItem fiFi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
			"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 11415L, 51L);
		ResourceItem frFr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
			"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12935L, 59L);
		ResourceItem huHu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
			"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 12811L, 63L);
		ResourceItem itIt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
			"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 12359L, 51L);
		ResourceItem iwIl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
			"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem jaJp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
			"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 13379L, 63L);
		ResourceItem koKr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
			"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 12395L, 59L);
		ResourceItem nlNl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
			"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 11979L, 51L);
		ResourceItem noNo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
			"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem plPl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
			"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 12171L, 59L);
		ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
			"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 12635L, 47L);
		ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
			"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 13079L, 47L);
		ResourceItem roRo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
			"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 12159L, 55L);
		ResourceItem ruRu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
			"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 16207L, 63L);
		ResourceItem srSp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
			"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem svSe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
			"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 11395L, 47L);
		ResourceItem trTr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
			"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 12347L, 39L);
		ResourceItem ukUa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
			"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 17815L, 67L);
		ResourceItem viVn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
			"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 12775L, 71L);
		ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
			"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10899L, 47L);
		ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
			"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 11135L, 47L);
		// This default entry shares its offset and size with the en-US, iw-IL, no-NO and sr-SP
		// entries above. It is still kept as a separate item because it uses DefaultQualifier
		// instead of language and region qualifiers.
		ResourceItem fallback = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 11383L, 51L);
		Set items;
		items = gs0.w0(
			new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback}
		);
		// The key and name must stay paired with the byte ranges above. In every locale, those
		// ranges sit directly before the ranges used for "attachments".
		return new StringResource("string:attachments_empty_label", "attachments_empty_label", items);
	}
}
