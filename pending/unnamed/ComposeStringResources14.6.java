package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private factory builds one string resource from the same 33 translation files, one file per
 * locale plus an unqualified default, so a locale added to or removed from one factory usually has
 * to change in the other as well.
 */
public final class ComposeStringResources14
	implements Function0 {

	/**
	 * Builds the string resource keyed "pref_item_lock_vault_after_delay_immediately_text". Each
	 * of the 33 entries pairs a qualifier set with a file path and two long values; the first long
	 * is an offset into that file and the second a length, so each entry addresses one slice of a
	 * shared strings file rather than a whole file.
	 */
	private final Object createImmediateDelayEntry() {
		Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two numbers are read as an offset and a byte length inside the af-rZA file. They are
		// tied to that exact build of the file, so regenerating or editing the file without
		// updating them would point at the wrong bytes.
		ResourceItem pje1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75117L, 73L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem pje2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92849L, 77L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem pje3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77265L, 73L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem pje4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77653L, 77L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem pje5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77565L, 65L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem pje6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73657L, 65L);
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem pje7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78913L, 65L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem pje8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71793L, 73L);
		// en-GB and en-US are separate entries with different offsets (71777 here, 71793 for
		// en-US), so the two English files are not interchangeable and each needs its own numbers.
		Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem pje9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71777L, 73L);
		Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		// Several locales (en-US, el-GR, iw-IL, no-NO, sr-SP) carry the identical pair 71793/73
		// here. Each still names its own file, so matching numbers do not let one entry stand in
		// for another.
		ResourceItem pje10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71793L, 73L);
		Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem pje11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79673L, 77L);
		Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem pje12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73365L, 77L);
		Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem pje13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82741L, 77L);
		Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem pje14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81689L, 69L);
		Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem pje15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77869L, 77L);
		// The language code is "iw" as written; any lookup that matches it against a requested
		// locale has to use this same code, or the Israel entry will not be selected.
		Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem pje16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71793L, 73L);
		Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem pje17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85437L, 65L);
		Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem pje18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79845L, 65L);
		Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem pje19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76429L, 73L);
		Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem pje20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71793L, 73L);
		Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem pje21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77429L, 73L);
		Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem pje22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79593L, 77L);
		Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem pje23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82269L, 77L);
		Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem pje24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76329L, 73L);
		Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem pje25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109581L, 85L);
		// The region qualifier is "SP" as written, and it must match exactly whatever region the
		// lookup compares against.
		Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem pje26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71793L, 73L);
		Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem pje27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72161L, 73L);
		Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem pje28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79197L, 65L);
		Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem pje29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111425L, 77L);
		Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem pje30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83897L, 81L);
		Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem pje31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68781L, 73L);
		Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem pje32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69429L, 73L);
		// The default entry uses DefaultQualifier instead of a language/region set, so it carries
		// no locale and acts as the entry used when none of the 32 qualified entries matches.
		DefaultQualifier s = DefaultQualifier.DEFAULT;
		// The default file's offset (71833) is close to, but not equal to, the English offsets, so
		// each file has its own layout and numbers cannot be copied between paths.
		ResourceItem pje33 = new ResourceItem(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71833L, 73L);
		// All 33 items go into one set. Every entry names a distinct path, so none collapse as
		// duplicates; an entry copied with its path left unchanged could be merged away or become
		// ambiguous, depending on how ResourceItem defines equality.
		Set set33 = SetFactory.of(new ResourceItem[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33});
		// The first argument is the second one prefixed with "string:". The two must stay in step
		// when the key is renamed.
		return new StringResource("string:pref_item_lock_vault_after_delay_immediately_text", "pref_item_lock_vault_after_delay_immediately_text", set33);
	}

	/**
	 * Builds the resource keyed "pref_item_lock_vault_after_delay_never_text" from the same 33
	 * files and qualifiers as the "immediately" resource above, but with its own offsets and
	 * lengths.
	 */
	private final Object createNeverDelayEntry() {
		Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// This offset is 74 past the "immediately" entry's 75117, and 75117 + 73 = 75190, one
		// short of 75191. In this file the two slices are therefore adjacent, so changing the
		// earlier entry's length shifts this offset too.
		ResourceItem pje1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75191L, 59L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		// The same adjacency holds here: 92849 + 77 = 92926, with this slice starting at 92927.
		// Offsets in a file move together whenever the content before them changes size.
		ResourceItem pje2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92927L, 67L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem pje3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77339L, 59L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem pje4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77731L, 55L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem pje5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77631L, 59L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem pje6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73723L, 59L);
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem pje7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78979L, 55L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem pje8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71867L, 59L);
		Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem pje9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71851L, 59L);
		Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem pje10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71867L, 59L);
		Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem pje11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79751L, 59L);
		Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem pje12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73443L, 67L);
		Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem pje13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82819L, 59L);
		Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem pje14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81759L, 59L);
		Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem pje15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77947L, 55L);
		Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem pje16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71867L, 59L);
		Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem pje17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85503L, 59L);
		Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		// ko-KR has a length of 75 while most entries here have 59, because each translation
		// encodes to a different number of bytes. Lengths must be taken per file, never shared
		// across locales.
		ResourceItem pje18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79911L, 75L);
		Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem pje19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76503L, 59L);
		Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem pje20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71867L, 59L);
		Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem pje21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77503L, 59L);
		Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem pje22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79671L, 59L);
		Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem pje23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82347L, 59L);
		Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem pje24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76403L, 59L);
		Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem pje25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109667L, 71L);
		Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem pje26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71867L, 59L);
		Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem pje27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72235L, 59L);
		Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem pje28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79263L, 59L);
		Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem pje29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111503L, 67L);
		Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem pje30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83979L, 75L);
		Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem pje31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68855L, 59L);
		Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem pje32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69503L, 59L);
		DefaultQualifier s = DefaultQualifier.DEFAULT;
		// As in the other factory, the default file comes last. Its offset, 71907, equals 71833 +
		// 73 + 1, which again places this slice directly after the "immediately" slice in the same
		// file.
		ResourceItem pje33 = new ResourceItem(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71907L, 59L);
		Set set33 = SetFactory.of(new ResourceItem[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33});
		// The keys differ from the other factory only in the "never" versus "immediately" suffix.
		// Both resources use the same 33 paths, so the same file edit affects both.
		return new StringResource("string:pref_item_lock_vault_after_delay_never_text", "pref_item_lock_vault_after_delay_never_text", set33);
	}

}
