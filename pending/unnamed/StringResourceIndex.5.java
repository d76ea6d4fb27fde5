package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder lists every locale file that carries the string,
 * along with two numbers per file. Both builders use the same 32 language-and-region pairs plus
 * one unqualified file. Adding a locale to one builder without the other leaves that string
 * missing in the new locale.
 */
public final class StringResourceIndex implements Function0 {

	/**
	 * Builds the entry for key "emailrelay_base_env_note". The two numbers after each path belong
	 * to that file only, so they cannot be copied to another locale. For example, de-DE uses
	 * 27816/120 while fr-FR uses 28960/116.
	 */
	private final Object baseEnvNoteEntry() {
		// Every pair is built from a fresh array, so reassigning "qualifiers" below does not
		// change sets already handed to earlier entries.
		Set qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// This string's second number plus its first, plus one, gives the first number the same
		// file uses in serverUrlLabelEntry. Here 26248 + 108 + 1 = 26357. If this string's text is
		// regenerated and its second number changes, the numbers for later strings in the same
		// file must change with it.
		ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26248L, 108L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33028L, 144L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27692L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 26988L, 140L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27128L, 100L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25560L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 27816L, 120L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 24800L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		// en-US shares 24772/104 with el-GR, iw-IL, no-NO and sr-SP. The default file uses
		// 24812/104 instead, so these values match only among themselves and cannot be assumed for
		// the unqualified file.
		ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 27740L, 108L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 24984L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 28960L, 116L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28412L, 112L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27272L, 112L);
		// The language code "iw" and the region "SP" below are kept exactly as the folder names
		// spell them. The qualifier and the path segment must agree character for character.
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 29904L, 152L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 27772L, 120L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 26756L, 108L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 26692L, 100L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 27608L, 112L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28336L, 116L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 26728L, 116L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 37620L, 132L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 24772L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25008L, 104L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 27596L, 140L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 39416L, 188L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29132L, 140L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 23796L, 92L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24096L, 92L);
		// The empty qualifier set marks the fallback used when no language-and-region pair
		// matches. It must stay in the set; without it, a locale outside the 32 listed has no file
		// to read this string from.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 24812L, 104L);
		// Each entry has a distinct qualifier set, so none of the 33 collapse as duplicates in the
		// set. Two entries with the same pair would make the choice between their files depend on
		// set order.
		Set entries = SetOps.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
		// The first argument is the second argument with "string:" in front. The two must stay in
		// step when the key is renamed.
		return new StringResource("string:emailrelay_base_env_note", "emailrelay_base_env_note", entries);
	}

	/**
	 * Builds the entry for key "emailrelay_base_env_server_url_label" from the same files as
	 * baseEnvNoteEntry. In every file its first number follows the note's end by one, for example
	 * en-US 24772 + 104 + 1 = 24877.
	 */
	private final Object serverUrlLabelEntry() {
		Set qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26357L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		// ar-SA starts at 33028 + 144 + 1 = 33173 and its second number grows to 80. The second
		// numbers differ by locale, so a shared value cannot be assumed.
		ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33173L, 80L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27797L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27129L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27229L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25665L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 27937L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 24905L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 27849L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25089L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29077L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28525L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27385L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30057L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 27893L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 26865L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 26793L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 27721L, 72L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28453L, 72L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 26845L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 37753L, 68L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 24877L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25113L, 60L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 27737L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		// uk-UA has the largest second number here, 88. Its first number follows from 39416 + 188
		// + 1 = 39605 in the note entry.
		ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 39605L, 88L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29273L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 23889L, 64L);
		qualifiers = SetOps.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24189L, 64L);
		// The fallback follows its own note entry, 24812 + 104 + 1 = 24917. It does not follow the
		// shared en-US value.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 24917L, 60L);
		// The set must list the same 33 files as the note entry so that both strings resolve to
		// the same file for any locale.
		Set entries = SetOps.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
		// The name differs from the note's key only by the "_server_url_label" suffix. Both keys
		// must stay unique across the provider.
		return new StringResource("string:emailrelay_base_env_server_url_label", "emailrelay_base_env_server_url_label", entries);
	}
}
