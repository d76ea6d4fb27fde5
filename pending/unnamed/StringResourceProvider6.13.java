package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the string resources for the WebDAV URL settings fields. Each entry ties a language and
 * region pair to one per-locale strings file, plus two numbers that locate the string inside that
 * file.
 */
public final class StringResourceProvider6 implements Function0 {

	/**
	 * Builds the resource for "webdav_settings_url_hint". It has 33 entries: 32 language and
	 * region pairs plus one default, all pointing at strings.commonMain.cvr files under
	 * composeResources/com.example.vault.res. The getter is declared to return Object, so callers
	 * have to cast the result to StringResource.
	 */
	private final Object getWebdavSettingsUrlHint() {

		// A locale needs both a LanguageQualifier and a RegionQualifier to be matched. The folder
		// name must agree with them: "values-af-rZA" goes with language "af" and region "ZA". If
		// the two fall out of step, the wrong file is read for that locale.
		var strings_URL_AF = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("af"),
			new RegionQualifier("ZA")});
		// The third number is where the string sits in the file and the fourth is its length. For
		// af-ZA, the hint takes 104 bytes starting at 112680. So the title entry in the next
		// method starts at 112680 + 104 + 1 = 112785. Change these numbers only together with the
		// file they point into.
		var resourcesFiles_URL_AF = new ResourceFileEntry(
			strings_URL_AF,
			"composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr",
			112680L,
			104L);

		var strings_URL_AR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ar"),
			new RegionQualifier("SA")});
		var resourcesFiles_URL_AR = new ResourceFileEntry(
			strings_URL_AR,
			"composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr",
			139136L,
			104L);

		var strings_URL_BN = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("bn"),
			new RegionQualifier("BD")});
		var resourcesFiles_URL_BN = new ResourceFileEntry(
			strings_URL_BN,
			"composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr",
			115448L,
			104L);

		var strings_URL_CA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ca"),
			new RegionQualifier("ES")});
		var resourcesFiles_URL_CA = new ResourceFileEntry(
			strings_URL_CA,
			"composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr",
			116300L,
			104L);

		var strings_URL_CS = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("cs"),
			new RegionQualifier("CZ")});
		var resourcesFiles_URL_CS = new ResourceFileEntry(
			strings_URL_CS,
			"composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr",
			116460L,
			104L);

		var strings_URL_DA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("da"),
			new RegionQualifier("DK")});
		var resourcesFiles_URL_DA = new ResourceFileEntry(
			strings_URL_DA,
			"composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr",
			110888L,
			104L);

		var strings_URL_DE = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("de"),
			new RegionQualifier("DE")});
		var resourcesFiles_URL_DE = new ResourceFileEntry(
			strings_URL_DE,
			"composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr",
			118668L,
			104L);

		var strings_URL_EL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("el"),
			new RegionQualifier("GR")});
		var resourcesFiles_URL_EL = new ResourceFileEntry(
			strings_URL_EL,
			"composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_EN = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("GB")});
		var resourcesFiles_URL_EN = new ResourceFileEntry(
			strings_URL_EN,
			"composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr",
			107692L,
			104L);

		// Two entries share language "en", so the region alone is what separates en-GB from en-US.
		// Each one points at its own folder.
		var strings_URL_EN_US = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("US")});
		var resourcesFiles_URL_EN_US = new ResourceFileEntry(
			strings_URL_EN_US,
			"composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_ES = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("ES")});
		var resourcesFiles_URL_ES = new ResourceFileEntry(
			strings_URL_ES,
			"composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr",
			119716L,
			104L);

		var strings_URL_FI = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("fi"),
			new RegionQualifier("FI")});
		var resourcesFiles_URL_FI = new ResourceFileEntry(
			strings_URL_FI,
			"composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr",
			110188L,
			104L);

		var strings_URL_FR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("fr"),
			new RegionQualifier("FR")});
		var resourcesFiles_URL_FR = new ResourceFileEntry(
			strings_URL_FR,
			"composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr",
			124300L,
			104L);

		var strings_URL_HU = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")});
		var resourcesFiles_URL_HU = new ResourceFileEntry(
			strings_URL_HU,
			"composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr",
			122448L,
			104L);

		var strings_URL_IT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("it"),
			new RegionQualifier("IT")});
		var resourcesFiles_URL_IT = new ResourceFileEntry(
			strings_URL_IT,
			"composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr",
			116944L,
			104L);

		// The language code is "iw", and the folder name uses "iw" as well. Keep the qualifier and
		// the folder name identical.
		var strings_URL_IW = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("iw"),
			new RegionQualifier("IL")});
		var resourcesFiles_URL_IW = new ResourceFileEntry(
			strings_URL_IW,
			"composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_JA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ja"),
			new RegionQualifier("JP")});
		var resourcesFiles_URL_JA = new ResourceFileEntry(
			strings_URL_JA,
			"composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr",
			126920L,
			104L);

		var strings_URL_KO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ko"),
			new RegionQualifier("KR")});
		var resourcesFiles_URL_KO = new ResourceFileEntry(
			strings_URL_KO,
			"composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr",
			118984L,
			104L);

		var strings_URL_NL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")});
		var resourcesFiles_URL_NL = new ResourceFileEntry(
			strings_URL_NL,
			"composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr",
			114480L,
			104L);

		var strings_URL_NO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("no"),
			new RegionQualifier("NO")});
		var resourcesFiles_URL_NO = new ResourceFileEntry(
			strings_URL_NO,
			"composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_PL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")});
		var resourcesFiles_URL_PL = new ResourceFileEntry(
			strings_URL_PL,
			"composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr",
			116108L,
			104L);

		var strings_URL_PT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		var resourcesFiles_URL_PT = new ResourceFileEntry(
			strings_URL_PT,
			"composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr",
			119340L,
			104L);

		// The pt-PT hint is 108 bytes long, not 104. Its start of 122888 also differs from
		// pt-BR's. Every locale's position has to be read from that locale's own file.
		var strings_URL_PT_PT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("PT")});
		var resourcesFiles_URL_PT_PT = new ResourceFileEntry(
			strings_URL_PT_PT,
			"composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr",
			122888L,
			108L);

		var strings_URL_RO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ro"),
			new RegionQualifier("RO")});
		var resourcesFiles_URL_RO = new ResourceFileEntry(
			strings_URL_RO,
			"composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr",
			115108L,
			104L);

		var strings_URL_RU = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ru"),
			new RegionQualifier("RU")});
		var resourcesFiles_URL_RU = new ResourceFileEntry(
			strings_URL_RU,
			"composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr",
			162608L,
			104L);

		// Region "SP" is used both here and in the folder name "values-sr-rSP". The qualifier must
		// keep matching the folder exactly as written.
		var strings_URL_SR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("sr"),
			new RegionQualifier("SP")});
		var resourcesFiles_URL_SR = new ResourceFileEntry(
			strings_URL_SR,
			"composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_SV = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")});
		var resourcesFiles_URL_SV = new ResourceFileEntry(
			strings_URL_SV,
			"composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr",
			108336L,
			104L);

		var strings_URL_TR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("tr"),
			new RegionQualifier("TR")});
		var resourcesFiles_URL_TR = new ResourceFileEntry(
			strings_URL_TR,
			"composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr",
			119488L,
			104L);

		var strings_URL_UK = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("uk"),
			new RegionQualifier("UA")});
		var resourcesFiles_URL_UK = new ResourceFileEntry(
			strings_URL_UK,
			"composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr",
			165920L,
			104L);

		var strings_URL_VI = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("vi"),
			new RegionQualifier("VN")});
		var resourcesFiles_URL_VI = new ResourceFileEntry(
			strings_URL_VI,
			"composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr",
			124412L,
			104L);

		var strings_URL_ZH = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("CN")});
		var resourcesFiles_URL_ZH = new ResourceFileEntry(
			strings_URL_ZH,
			"composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr",
			103848L,
			104L);

		var strings_URL_ZH_TW = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("TW")});
		var resourcesFiles_URL_ZH_TW = new ResourceFileEntry(
			strings_URL_ZH_TW,
			"composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr",
			104596L,
			104L);

		// This entry has no language or region. It points at the plain "values" folder and is the
		// entry used when no qualified pair matches. It starts at 107922 with the same 104-byte
		// length.
		var strings_URL_DEFAULT = DefaultQualifier.DEFAULT;
		var resourcesFiles_URL_DEFAULT = new ResourceFileEntry(
			strings_URL_DEFAULT,
			"composeResources/com.example.vault.res/values/strings.commonMain.cvr",
			107922L,
			104L);

		// Every entry built above must be listed here, or its locale silently drops out of the
		// lookup. The qualifier sets are all different, so no two entries collapse into one in the
		// set.
		var resourcesFiles_URL = SetFactory.setOf(new ResourceFileEntry[]{
			resourcesFiles_URL_AF,
			resourcesFiles_URL_AR,
			resourcesFiles_URL_BN,
			resourcesFiles_URL_CA,
			resourcesFiles_URL_CS,
			resourcesFiles_URL_DA,
			resourcesFiles_URL_DE,
			resourcesFiles_URL_EL,
			resourcesFiles_URL_EN,
			resourcesFiles_URL_EN_US,
			resourcesFiles_URL_ES,
			resourcesFiles_URL_FI,
			resourcesFiles_URL_FR,
			resourcesFiles_URL_HU,
			resourcesFiles_URL_IT,
			resourcesFiles_URL_IW,
			resourcesFiles_URL_JA,
			resourcesFiles_URL_KO,
			resourcesFiles_URL_NL,
			resourcesFiles_URL_NO,
			resourcesFiles_URL_PL,
			resourcesFiles_URL_PT,
			resourcesFiles_URL_PT_PT,
			resourcesFiles_URL_RO,
			resourcesFiles_URL_RU,
			resourcesFiles_URL_SR,
			resourcesFiles_URL_SV,
			resourcesFiles_URL_TR,
			resourcesFiles_URL_UK,
			resourcesFiles_URL_VI,
			resourcesFiles_URL_ZH,
			resourcesFiles_URL_ZH_TW,
			resourcesFiles_URL_DEFAULT});

		// The first argument is the "string:" prefix followed by the key, and the second is the
		// bare key. Both must name the same key that the positions above were taken for.
		return new StringResource(
			"string:webdav_settings_url_hint",
			"webdav_settings_url_hint",
			resourcesFiles_URL);
	}

	/**
	 * Builds the resource for "webdav_settings_url_title". It uses the same 33 locales and files
	 * as the hint. In every file the title starts one byte after the end of the hint, so editing
	 * the hint's text shifts all of these positions.
	 */
	private final Object getWebdavSettingsUrlTitle() {

		var strings_URL_AF = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("af"),
			new RegionQualifier("ZA")});
		// For af-ZA the title is 49 bytes starting at 112785. That start is the hint's 112680,
		// plus its 104 bytes, plus one.
		var resourcesFiles_URL_AF = new ResourceFileEntry(
			strings_URL_AF,
			"composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr",
			112785L,
			49L);

		var strings_URL_AR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ar"),
			new RegionQualifier("SA")});
		var resourcesFiles_URL_AR = new ResourceFileEntry(
			strings_URL_AR,
			"composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr",
			139241L,
			49L);

		var strings_URL_BN = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("bn"),
			new RegionQualifier("BD")});
		var resourcesFiles_URL_BN = new ResourceFileEntry(
			strings_URL_BN,
			"composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr",
			115553L,
			49L);

		var strings_URL_CA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ca"),
			new RegionQualifier("ES")});
		var resourcesFiles_URL_CA = new ResourceFileEntry(
			strings_URL_CA,
			"composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr",
			116405L,
			49L);

		var strings_URL_CS = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("cs"),
			new RegionQualifier("CZ")});
		var resourcesFiles_URL_CS = new ResourceFileEntry(
			strings_URL_CS,
			"composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr",
			116565L,
			49L);

		var strings_URL_DA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("da"),
			new RegionQualifier("DK")});
		var resourcesFiles_URL_DA = new ResourceFileEntry(
			strings_URL_DA,
			"composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr",
			110993L,
			49L);

		var strings_URL_DE = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("de"),
			new RegionQualifier("DE")});
		var resourcesFiles_URL_DE = new ResourceFileEntry(
			strings_URL_DE,
			"composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr",
			118773L,
			49L);

		var strings_URL_EL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("el"),
			new RegionQualifier("GR")});
		var resourcesFiles_URL_EL = new ResourceFileEntry(
			strings_URL_EL,
			"composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_EN = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("GB")});
		var resourcesFiles_URL_EN = new ResourceFileEntry(
			strings_URL_EN,
			"composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr",
			107797L,
			49L);

		var strings_URL_EN_US = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("US")});
		var resourcesFiles_URL_EN_US = new ResourceFileEntry(
			strings_URL_EN_US,
			"composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_ES = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("ES")});
		var resourcesFiles_URL_ES = new ResourceFileEntry(
			strings_URL_ES,
			"composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr",
			119821L,
			49L);

		var strings_URL_FI = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("fi"),
			new RegionQualifier("FI")});
		var resourcesFiles_URL_FI = new ResourceFileEntry(
			strings_URL_FI,
			"composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr",
			110293L,
			49L);

		var strings_URL_FR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("fr"),
			new RegionQualifier("FR")});
		var resourcesFiles_URL_FR = new ResourceFileEntry(
			strings_URL_FR,
			"composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr",
			124405L,
			49L);

		var strings_URL_HU = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")});
		var resourcesFiles_URL_HU = new ResourceFileEntry(
			strings_URL_HU,
			"composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr",
			122553L,
			49L);

		var strings_URL_IT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("it"),
			new RegionQualifier("IT")});
		var resourcesFiles_URL_IT = new ResourceFileEntry(
			strings_URL_IT,
			"composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr",
			117049L,
			49L);

		var strings_URL_IW = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("iw"),
			new RegionQualifier("IL")});
		var resourcesFiles_URL_IW = new ResourceFileEntry(
			strings_URL_IW,
			"composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_JA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ja"),
			new RegionQualifier("JP")});
		var resourcesFiles_URL_JA = new ResourceFileEntry(
			strings_URL_JA,
			"composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr",
			127025L,
			49L);

		var strings_URL_KO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ko"),
			new RegionQualifier("KR")});
		var resourcesFiles_URL_KO = new ResourceFileEntry(
			strings_URL_KO,
			"composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr",
			119089L,
			49L);

		var strings_URL_NL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")});
		var resourcesFiles_URL_NL = new ResourceFileEntry(
			strings_URL_NL,
			"composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr",
			114585L,
			49L);

		var strings_URL_NO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("no"),
			new RegionQualifier("NO")});
		var resourcesFiles_URL_NO = new ResourceFileEntry(
			strings_URL_NO,
			"composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_PL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")});
		var resourcesFiles_URL_PL = new ResourceFileEntry(
			strings_URL_PL,
			"composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr",
			116213L,
			49L);

		// pt-BR's title is 53 bytes, while most locales have 49. Its start of 119445 still equals
		// 119340 + 104 + 1 from the hint.
		var strings_URL_PT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		var resourcesFiles_URL_PT = new ResourceFileEntry(
			strings_URL_PT,
			"composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr",
			119445L,
			53L);

		var strings_URL_PT_PT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("PT")});
		// pt-PT starts at 122997 = 122888 + 108 + 1, which follows from that locale's longer
		// 108-byte hint. Its title length is 61.
		var resourcesFiles_URL_PT_PT = new ResourceFileEntry(
			strings_URL_PT_PT,
			"composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr",
			122997L,
			61L);

		var strings_URL_RO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ro"),
			new RegionQualifier("RO")});
		var resourcesFiles_URL_RO = new ResourceFileEntry(
			strings_URL_RO,
			"composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr",
			115213L,
			49L);

		var strings_URL_RU = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ru"),
			new RegionQualifier("RU")});
		// ru's title is 61 bytes, starting at 162713 = 162608 + 104 + 1.
		var resourcesFiles_URL_RU = new ResourceFileEntry(
			strings_URL_RU,
			"composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr",
			162713L,
			61L);

		var strings_URL_SR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("sr"),
			new RegionQualifier("SP")});
		var resourcesFiles_URL_SR = new ResourceFileEntry(
			strings_URL_SR,
			"composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_SV = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")});
		var resourcesFiles_URL_SV = new ResourceFileEntry(
			strings_URL_SV,
			"composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr",
			108441L,
			49L);

		var strings_URL_TR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("tr"),
			new RegionQualifier("TR")});
		var resourcesFiles_URL_TR = new ResourceFileEntry(
			strings_URL_TR,
			"composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr",
			119593L,
			49L);

		var strings_URL_UK = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("uk"),
			new RegionQualifier("UA")});
		// uk's title is the longest at 65 bytes, starting at 166025 = 165920 + 104 + 1.
		var resourcesFiles_URL_UK = new ResourceFileEntry(
			strings_URL_UK,
			"composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr",
			166025L,
			65L);

		var strings_URL_VI = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("vi"),
			new RegionQualifier("VN")});
		var resourcesFiles_URL_VI = new ResourceFileEntry(
			strings_URL_VI,
			"composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr",
			124517L,
			49L);

		var strings_URL_ZH = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("CN")});
		var resourcesFiles_URL_ZH = new ResourceFileEntry(
			strings_URL_ZH,
			"composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr",
			103953L,
			49L);

		var strings_URL_ZH_TW = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("TW")});
		var resourcesFiles_URL_ZH_TW = new ResourceFileEntry(
			strings_URL_ZH_TW,
			"composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr",
			104701L,
			49L);

		// The default title is 49 bytes at 108027 = 107922 + 104 + 1. This keeps the same one-byte
		// step after the default hint.
		var strings_URL_DEFAULT = DefaultQualifier.DEFAULT;
		var resourcesFiles_URL_DEFAULT = new ResourceFileEntry(
			strings_URL_DEFAULT,
			"composeResources/com.example.vault.res/values/strings.commonMain.cvr",
			108027L,
			49L);

		// This set must list the same 33 entries as the hint's set. A locale missing here but
		// present there would resolve the hint and the title from different files.
		var resourcesFiles_URL = SetFactory.setOf(new ResourceFileEntry[]{
			resourcesFiles_URL_AF,
			resourcesFiles_URL_AR,
			resourcesFiles_URL_BN,
			resourcesFiles_URL_CA,
			resourcesFiles_URL_CS,
			resourcesFiles_URL_DA,
			resourcesFiles_URL_DE,
			resourcesFiles_URL_EL,
			resourcesFiles_URL_EN,
			resourcesFiles_URL_EN_US,
			resourcesFiles_URL_ES,
			resourcesFiles_URL_FI,
			resourcesFiles_URL_FR,
			resourcesFiles_URL_HU,
			resourcesFiles_URL_IT,
			resourcesFiles_URL_IW,
			resourcesFiles_URL_JA,
			resourcesFiles_URL_KO,
			resourcesFiles_URL_NL,
			resourcesFiles_URL_NO,
			resourcesFiles_URL_PL,
			resourcesFiles_URL_PT,
			resourcesFiles_URL_PT_PT,
			resourcesFiles_URL_RO,
			resourcesFiles_URL_RU,
			resourcesFiles_URL_SR,
			resourcesFiles_URL_SV,
			resourcesFiles_URL_TR,
			resourcesFiles_URL_UK,
			resourcesFiles_URL_VI,
			resourcesFiles_URL_ZH,
			resourcesFiles_URL_ZH_TW,
			resourcesFiles_URL_DEFAULT});

		// The key pair here must stay distinct from the hint's key pair. Each key names one
		// string, and the positions above only fit the title text.
		return new StringResource(
			"string:webdav_settings_url_title",
			"webdav_settings_url_title",
			resourcesFiles_URL);
	}
}
