package unnamed;

import java.util.Set;

// Builds the resource entries for two notification strings, listing each
// locale-specific file with its offset and size.
public final class PasswordLabelResources implements ValueProducer {

	/**
	 * Builds the resource for the notification-permission banner text. It has 33 entries: 32
	 * language-plus-region pairs and one default. The id passed to StringResource is the key with
	 * a "string:" prefix. The key also matches the string name inside each file, so renaming one
	 * without the other splits them.
	 */
	private final Object createPostNotificationsBannerResource() {
		// The language and region qualifiers must agree with the folder in the path (for example
		// "af" and "ZA" with values-af-rZA). Only the qualifiers select the entry, and only the
		// path and offset locate the bytes. A mismatch would serve one locale's text under
		// another's qualifiers.
		LanguageQualifier languageQualifier = new LanguageQualifier("af");
		Set qualifiers = SetFactory.setOf(languageQualifier, new RegionQualifier("ZA"));
		// This entry reads bytes 56499 through 56679, since 56499 + 181 = 56680 is the first byte
		// past the span.
		ResourceFileEntry entries = new ResourceFileEntry(
				qualifiers,
				"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				56499L,
				181L);
		LanguageQualifier languageQualifier2 = new LanguageQualifier("ar");
		Set qualifiers2 = SetFactory.setOf(languageQualifier2, new RegionQualifier("SA"));
		ResourceFileEntry entries2 = new ResourceFileEntry(
				qualifiers2,
				"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				71291L,
				269L);
		LanguageQualifier languageQualifier3 = new LanguageQualifier("bn");
		Set qualifiers3 = SetFactory.setOf(languageQualifier3, new RegionQualifier("BD"));
		ResourceFileEntry entries3 = new ResourceFileEntry(
				qualifiers3,
				"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				59027L,
				189L);
		LanguageQualifier languageQualifier4 = new LanguageQualifier("ca");
		Set qualifiers4 = SetFactory.setOf(languageQualifier4, new RegionQualifier("ES"));
		ResourceFileEntry entries4 = new ResourceFileEntry(
				qualifiers4,
				"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				58451L,
				221L);
		LanguageQualifier languageQualifier5 = new LanguageQualifier("cs");
		Set qualifiers5 = SetFactory.setOf(languageQualifier5, new RegionQualifier("CZ"));
		ResourceFileEntry entries5 = new ResourceFileEntry(
				qualifiers5,
				"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				58295L,
				201L);
		LanguageQualifier languageQualifier6 = new LanguageQualifier("da");
		Set qualifiers6 = SetFactory.setOf(languageQualifier6, new RegionQualifier("DK"));
		ResourceFileEntry entries6 = new ResourceFileEntry(
				qualifiers6,
				"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				55131L,
				177L);
		LanguageQualifier languageQualifier7 = new LanguageQualifier("de");
		Set qualifiers7 = SetFactory.setOf(languageQualifier7, new RegionQualifier("DE"));
		ResourceFileEntry entries7 = new ResourceFileEntry(
				qualifiers7,
				"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				59807L,
				237L);
		LanguageQualifier languageQualifier8 = new LanguageQualifier("el");
		Set qualifiers8 = SetFactory.setOf(languageQualifier8, new RegionQualifier("GR"));
		ResourceFileEntry entries8 = new ResourceFileEntry(
				qualifiers8,
				"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				53583L,
				189L);
		// Language "en" appears twice and only the region tells GB and US apart. The same holds
		// for "pt" (BR, PT) and "zh" (CN, TW). If a region qualifier is dropped, two entries carry
		// the same language-only qualifiers.
		LanguageQualifier languageQualifier9 = new LanguageQualifier("en");
		Set qualifiers9 = SetFactory.setOf(languageQualifier9, new RegionQualifier("GB"));
		ResourceFileEntry entries9 = new ResourceFileEntry(
				qualifiers9,
				"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				53587L,
				189L);
		LanguageQualifier languageQualifier10 = new LanguageQualifier("en");
		Set qualifiers10 = SetFactory.setOf(languageQualifier10, new RegionQualifier("US"));
		// Offset 53583 with size 189 also appears for el-rGR, iw-rIL, no-rNO and sr-rSP. Each of
		// those entries still reads from its own file. The match means the span sits at the same
		// place in each file, not that the files share bytes. Changing one entry's numbers does
		// not change the others.
		ResourceFileEntry entries10 = new ResourceFileEntry(
				qualifiers10,
				"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				53583L,
				189L);
		LanguageQualifier languageQualifier11 = new LanguageQualifier("es");
		Set qualifiers11 = SetFactory.setOf(languageQualifier11, new RegionQualifier("ES"));
		ResourceFileEntry entries11 = new ResourceFileEntry(
				qualifiers11,
				"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				60079L,
				213L);
		LanguageQualifier languageQualifier12 = new LanguageQualifier("fi");
		Set qualifiers12 = SetFactory.setOf(languageQualifier12, new RegionQualifier("FI"));
		ResourceFileEntry entries12 = new ResourceFileEntry(
				qualifiers12,
				"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				54255L,
				189L);
		LanguageQualifier languageQualifier13 = new LanguageQualifier("fr");
		Set qualifiers13 = SetFactory.setOf(languageQualifier13, new RegionQualifier("FR"));
		ResourceFileEntry entries13 = new ResourceFileEntry(
				qualifiers13,
				"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				62355L,
				217L);
		LanguageQualifier languageQualifier14 = new LanguageQualifier("hu");
		Set qualifiers14 = SetFactory.setOf(languageQualifier14, new RegionQualifier("HU"));
		ResourceFileEntry entries14 = new ResourceFileEntry(
				qualifiers14,
				"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				61463L,
				297L);
		LanguageQualifier languageQualifier15 = new LanguageQualifier("it");
		Set qualifiers15 = SetFactory.setOf(languageQualifier15, new RegionQualifier("IT"));
		ResourceFileEntry entries15 = new ResourceFileEntry(
				qualifiers15,
				"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				58555L,
				237L);
		// The codes "iw" and "SP" are used exactly as they appear in the folder names. They must
		// stay identical to those folder suffixes for the path and qualifiers to line up.
		LanguageQualifier languageQualifier16 = new LanguageQualifier("iw");
		Set qualifiers16 = SetFactory.setOf(languageQualifier16, new RegionQualifier("IL"));
		ResourceFileEntry entries16 = new ResourceFileEntry(
				qualifiers16,
				"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				53583L,
				189L);
		LanguageQualifier languageQualifier17 = new LanguageQualifier("ja");
		Set qualifiers17 = SetFactory.setOf(languageQualifier17, new RegionQualifier("JP"));
		ResourceFileEntry entries17 = new ResourceFileEntry(
				qualifiers17,
				"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				65183L,
				277L);
		LanguageQualifier languageQualifier18 = new LanguageQualifier("ko");
		Set qualifiers18 = SetFactory.setOf(languageQualifier18, new RegionQualifier("KR"));
		ResourceFileEntry entries18 = new ResourceFileEntry(
				qualifiers18,
				"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				60763L,
				213L);
		LanguageQualifier languageQualifier19 = new LanguageQualifier("nl");
		Set qualifiers19 = SetFactory.setOf(languageQualifier19, new RegionQualifier("NL"));
		ResourceFileEntry entries19 = new ResourceFileEntry(
				qualifiers19,
				"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				57535L,
				237L);
		LanguageQualifier languageQualifier20 = new LanguageQualifier("no");
		Set qualifiers20 = SetFactory.setOf(languageQualifier20, new RegionQualifier("NO"));
		ResourceFileEntry entries20 = new ResourceFileEntry(
				qualifiers20,
				"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				53583L,
				189L);
		LanguageQualifier languageQualifier21 = new LanguageQualifier("pl");
		Set qualifiers21 = SetFactory.setOf(languageQualifier21, new RegionQualifier("PL"));
		ResourceFileEntry entries21 = new ResourceFileEntry(
				qualifiers21,
				"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				57439L,
				253L);
		LanguageQualifier languageQualifier22 = new LanguageQualifier("pt");
		Set qualifiers22 = SetFactory.setOf(languageQualifier22, new RegionQualifier("BR"));
		ResourceFileEntry entries22 = new ResourceFileEntry(
				qualifiers22,
				"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				58991L,
				229L);
		LanguageQualifier languageQualifier23 = new LanguageQualifier("pt");
		Set qualifiers23 = SetFactory.setOf(languageQualifier23, new RegionQualifier("PT"));
		ResourceFileEntry entries23 = new ResourceFileEntry(
				qualifiers23,
				"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				60679L,
				229L);
		LanguageQualifier languageQualifier24 = new LanguageQualifier("ro");
		Set qualifiers24 = SetFactory.setOf(languageQualifier24, new RegionQualifier("RO"));
		ResourceFileEntry entries24 = new ResourceFileEntry(
				qualifiers24,
				"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				57511L,
				273L);
		LanguageQualifier languageQualifier25 = new LanguageQualifier("ru");
		Set qualifiers25 = SetFactory.setOf(languageQualifier25, new RegionQualifier("RU"));
		ResourceFileEntry entries25 = new ResourceFileEntry(
				qualifiers25,
				"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				81455L,
				357L);
		LanguageQualifier languageQualifier26 = new LanguageQualifier("sr");
		Set qualifiers26 = SetFactory.setOf(languageQualifier26, new RegionQualifier("SP"));
		ResourceFileEntry entries26 = new ResourceFileEntry(
				qualifiers26,
				"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				53583L,
				189L);
		LanguageQualifier languageQualifier27 = new LanguageQualifier("sv");
		Set qualifiers27 = SetFactory.setOf(languageQualifier27, new RegionQualifier("SE"));
		ResourceFileEntry entries27 = new ResourceFileEntry(
				qualifiers27,
				"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				53947L,
				189L);
		LanguageQualifier languageQualifier28 = new LanguageQualifier("tr");
		Set qualifiers28 = SetFactory.setOf(languageQualifier28, new RegionQualifier("TR"));
		ResourceFileEntry entries28 = new ResourceFileEntry(
				qualifiers28,
				"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				59259L,
				249L);
		LanguageQualifier languageQualifier29 = new LanguageQualifier("uk");
		Set qualifiers29 = SetFactory.setOf(languageQualifier29, new RegionQualifier("UA"));
		ResourceFileEntry entries29 = new ResourceFileEntry(
				qualifiers29,
				"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				83123L,
				317L);
		LanguageQualifier languageQualifier30 = new LanguageQualifier("vi");
		Set qualifiers30 = SetFactory.setOf(languageQualifier30, new RegionQualifier("VN"));
		ResourceFileEntry entries30 = new ResourceFileEntry(
				qualifiers30,
				"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				63679L,
				229L);
		LanguageQualifier languageQualifier31 = new LanguageQualifier("zh");
		Set qualifiers31 = SetFactory.setOf(languageQualifier31, new RegionQualifier("CN"));
		ResourceFileEntry entries31 = new ResourceFileEntry(
				qualifiers31,
				"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				51571L,
				161L);
		LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
		Set qualifiers32 = SetFactory.setOf(languageQualifier32, new RegionQualifier("TW"));
		ResourceFileEntry entries32 = new ResourceFileEntry(
				qualifiers32,
				"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				51979L,
				173L);
		// The default entry has no language or region qualifier. It points at the unqualified
		// values folder. Its span starts at 53623, which differs from en-rUS at 53583, so it is
		// not a copy of any locale entry.
		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		ResourceFileEntry entries33 = new ResourceFileEntry(
				defaultQualifier,
				"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
				53623L,
				189L);
		// All 33 entries go into one set. Each entry has a distinct path, so none collapse as
		// duplicates. A new locale needs both its own entry and a place in this list, otherwise it
		// is built but never registered.
		Set all = SetFactory
				.setOf(
						entries,
						entries2,
						entries3,
						entries4,
						entries5,
						entries6,
						entries7,
						entries8,
						entries9,
						entries10,
						entries11,
						entries12,
						entries13,
						entries14,
						entries15,
						entries16,
						entries17,
						entries18,
						entries19,
						entries20,
						entries21,
						entries22,
						entries23,
						entries24,
						entries25,
						entries26,
						entries27,
						entries28,
						entries29,
						entries30,
						entries31,
						entries32,
						entries33
				);

		// The first argument is the key with a "string:" prefix and the second is the bare key.
		// Both must keep naming the same string.
		return new StringResource(
				"string:post_notifications_permission_banner_text",
				"post_notifications_permission_banner_text",
				all);
	}

	/**
	 * Builds the resource for the vault-backup "preparing" notification step. It has the same 33
	 * locales as the banner method and the same default entry. Offsets and sizes differ because
	 * this string sits elsewhere in each file. Copying numbers from the other method would read
	 * the banner text or garbage.
	 */
	private final Object createVaultBackupStepResource() {
		LanguageQualifier languageQualifier = new LanguageQualifier("af");
		Set qualifiers = SetFactory.setOf(languageQualifier, new RegionQualifier("ZA"));
		// Most locales here use a size of 72 bytes. pt-rBR uses 76, pt-rPT 92, and ru-rRU and
		// uk-rUA 116. A uniform-looking size is therefore not a rule, and each entry's size has to
		// be taken from its own file.
		ResourceFileEntry entries = new ResourceFileEntry(
				qualifiers,
				"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				52503L,
				72L);
		LanguageQualifier languageQualifier2 = new LanguageQualifier("ar");
		Set qualifiers2 = SetFactory.setOf(languageQualifier2, new RegionQualifier("SA"));
		ResourceFileEntry entries2 = new ResourceFileEntry(
				qualifiers2,
				"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				66243L,
				72L);
		LanguageQualifier languageQualifier3 = new LanguageQualifier("bn");
		Set qualifiers3 = SetFactory.setOf(languageQualifier3, new RegionQualifier("BD"));
		ResourceFileEntry entries3 = new ResourceFileEntry(
				qualifiers3,
				"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				54303L,
				72L);
		LanguageQualifier languageQualifier4 = new LanguageQualifier("ca");
		Set qualifiers4 = SetFactory.setOf(languageQualifier4, new RegionQualifier("ES"));
		ResourceFileEntry entries4 = new ResourceFileEntry(
				qualifiers4,
				"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				54191L,
				72L);
		LanguageQualifier languageQualifier5 = new LanguageQualifier("cs");
		Set qualifiers5 = SetFactory.setOf(languageQualifier5, new RegionQualifier("CZ"));
		ResourceFileEntry entries5 = new ResourceFileEntry(
				qualifiers5,
				"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				54251L,
				72L);
		LanguageQualifier languageQualifier6 = new LanguageQualifier("da");
		Set qualifiers6 = SetFactory.setOf(languageQualifier6, new RegionQualifier("DK"));
		ResourceFileEntry entries6 = new ResourceFileEntry(
				qualifiers6,
				"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				51143L,
				72L);
		LanguageQualifier languageQualifier7 = new LanguageQualifier("de");
		Set qualifiers7 = SetFactory.setOf(languageQualifier7, new RegionQualifier("DE"));
		ResourceFileEntry entries7 = new ResourceFileEntry(
				qualifiers7,
				"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				55675L,
				72L);
		LanguageQualifier languageQualifier8 = new LanguageQualifier("el");
		Set qualifiers8 = SetFactory.setOf(languageQualifier8, new RegionQualifier("GR"));
		ResourceFileEntry entries8 = new ResourceFileEntry(
				qualifiers8,
				"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier9 = new LanguageQualifier("en");
		Set qualifiers9 = SetFactory.setOf(languageQualifier9, new RegionQualifier("GB"));
		// en-rGB starts at 49735 while en-rUS starts at 49747. In this method the two English
		// files differ in where the string sits, even though in the banner method their sizes
		// match. Region-specific offsets cannot be shared between them.
		ResourceFileEntry entries9 = new ResourceFileEntry(
				qualifiers9,
				"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				49735L,
				72L);
		LanguageQualifier languageQualifier10 = new LanguageQualifier("en");
		Set qualifiers10 = SetFactory.setOf(languageQualifier10, new RegionQualifier("US"));
		// Offset 49747 with size 72 repeats for el-rGR, iw-rIL, no-rNO and sr-rSP. This mirrors
		// the shared 53583/189 pattern in the banner method; each entry still reads its own file.
		ResourceFileEntry entries10 = new ResourceFileEntry(
				qualifiers10,
				"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier11 = new LanguageQualifier("es");
		Set qualifiers11 = SetFactory.setOf(languageQualifier11, new RegionQualifier("ES"));
		ResourceFileEntry entries11 = new ResourceFileEntry(
				qualifiers11,
				"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				55715L,
				72L);
		LanguageQualifier languageQualifier12 = new LanguageQualifier("fi");
		Set qualifiers12 = SetFactory.setOf(languageQualifier12, new RegionQualifier("FI"));
		ResourceFileEntry entries12 = new ResourceFileEntry(
				qualifiers12,
				"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				50415L,
				72L);
		LanguageQualifier languageQualifier13 = new LanguageQualifier("fr");
		Set qualifiers13 = SetFactory.setOf(languageQualifier13, new RegionQualifier("FR"));
		ResourceFileEntry entries13 = new ResourceFileEntry(
				qualifiers13,
				"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				57739L,
				72L);
		LanguageQualifier languageQualifier14 = new LanguageQualifier("hu");
		Set qualifiers14 = SetFactory.setOf(languageQualifier14, new RegionQualifier("HU"));
		ResourceFileEntry entries14 = new ResourceFileEntry(
				qualifiers14,
				"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				57163L,
				72L);
		LanguageQualifier languageQualifier15 = new LanguageQualifier("it");
		Set qualifiers15 = SetFactory.setOf(languageQualifier15, new RegionQualifier("IT"));
		ResourceFileEntry entries15 = new ResourceFileEntry(
				qualifiers15,
				"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				54419L,
				72L);
		LanguageQualifier languageQualifier16 = new LanguageQualifier("iw");
		Set qualifiers16 = SetFactory.setOf(languageQualifier16, new RegionQualifier("IL"));
		ResourceFileEntry entries16 = new ResourceFileEntry(
				qualifiers16,
				"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier17 = new LanguageQualifier("ja");
		Set qualifiers17 = SetFactory.setOf(languageQualifier17, new RegionQualifier("JP"));
		ResourceFileEntry entries17 = new ResourceFileEntry(
				qualifiers17,
				"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				60779L,
				72L);
		LanguageQualifier languageQualifier18 = new LanguageQualifier("ko");
		Set qualifiers18 = SetFactory.setOf(languageQualifier18, new RegionQualifier("KR"));
		ResourceFileEntry entries18 = new ResourceFileEntry(
				qualifiers18,
				"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				56607L,
				72L);
		LanguageQualifier languageQualifier19 = new LanguageQualifier("nl");
		Set qualifiers19 = SetFactory.setOf(languageQualifier19, new RegionQualifier("NL"));
		ResourceFileEntry entries19 = new ResourceFileEntry(
				qualifiers19,
				"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				53419L,
				72L);
		LanguageQualifier languageQualifier20 = new LanguageQualifier("no");
		Set qualifiers20 = SetFactory.setOf(languageQualifier20, new RegionQualifier("NO"));
		ResourceFileEntry entries20 = new ResourceFileEntry(
				qualifiers20,
				"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier21 = new LanguageQualifier("pl");
		Set qualifiers21 = SetFactory.setOf(languageQualifier21, new RegionQualifier("PL"));
		ResourceFileEntry entries21 = new ResourceFileEntry(
				qualifiers21,
				"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				53467L,
				72L);
		LanguageQualifier languageQualifier22 = new LanguageQualifier("pt");
		Set qualifiers22 = SetFactory.setOf(languageQualifier22, new RegionQualifier("BR"));
		ResourceFileEntry entries22 = new ResourceFileEntry(
				qualifiers22,
				"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				54879L,
				76L);
		LanguageQualifier languageQualifier23 = new LanguageQualifier("pt");
		Set qualifiers23 = SetFactory.setOf(languageQualifier23, new RegionQualifier("PT"));
		ResourceFileEntry entries23 = new ResourceFileEntry(
				qualifiers23,
				"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				56211L,
				92L);
		LanguageQualifier languageQualifier24 = new LanguageQualifier("ro");
		Set qualifiers24 = SetFactory.setOf(languageQualifier24, new RegionQualifier("RO"));
		ResourceFileEntry entries24 = new ResourceFileEntry(
				qualifiers24,
				"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				53223L,
				72L);
		LanguageQualifier languageQualifier25 = new LanguageQualifier("ru");
		Set qualifiers25 = SetFactory.setOf(languageQualifier25, new RegionQualifier("RU"));
		ResourceFileEntry entries25 = new ResourceFileEntry(
				qualifiers25,
				"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				75819L,
				116L);
		LanguageQualifier languageQualifier26 = new LanguageQualifier("sr");
		Set qualifiers26 = SetFactory.setOf(languageQualifier26, new RegionQualifier("SP"));
		ResourceFileEntry entries26 = new ResourceFileEntry(
				qualifiers26,
				"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier27 = new LanguageQualifier("sv");
		Set qualifiers27 = SetFactory.setOf(languageQualifier27, new RegionQualifier("SE"));
		ResourceFileEntry entries27 = new ResourceFileEntry(
				qualifiers27,
				"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				50079L,
				72L);
		LanguageQualifier languageQualifier28 = new LanguageQualifier("tr");
		Set qualifiers28 = SetFactory.setOf(languageQualifier28, new RegionQualifier("TR"));
		ResourceFileEntry entries28 = new ResourceFileEntry(
				qualifiers28,
				"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				55091L,
				72L);
		LanguageQualifier languageQualifier29 = new LanguageQualifier("uk");
		Set qualifiers29 = SetFactory.setOf(languageQualifier29, new RegionQualifier("UA"));
		ResourceFileEntry entries29 = new ResourceFileEntry(
				qualifiers29,
				"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				77619L,
				116L);
		LanguageQualifier languageQualifier30 = new LanguageQualifier("vi");
		Set qualifiers30 = SetFactory.setOf(languageQualifier30, new RegionQualifier("VN"));
		ResourceFileEntry entries30 = new ResourceFileEntry(
				qualifiers30,
				"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				59211L,
				72L);
		LanguageQualifier languageQualifier31 = new LanguageQualifier("zh");
		Set qualifiers31 = SetFactory.setOf(languageQualifier31, new RegionQualifier("CN"));
		ResourceFileEntry entries31 = new ResourceFileEntry(
				qualifiers31,
				"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				47791L,
				72L);
		LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
		Set qualifiers32 = SetFactory.setOf(languageQualifier32, new RegionQualifier("TW"));
		ResourceFileEntry entries32 = new ResourceFileEntry(
				qualifiers32,
				"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				48175L,
				72L);
		// The default entry sits at 49787, 40 bytes past the en-rUS offset of 49747. It uses the
		// common 72-byte size.
		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		ResourceFileEntry entries33 = new ResourceFileEntry(
				defaultQualifier,
				"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
				49787L,
				72L);
		// The registration rule is the same as in the banner method: every built entry must appear
		// in this list to be part of the resource.
		Set all = SetFactory
				.setOf(
						entries,
						entries2,
						entries3,
						entries4,
						entries5,
						entries6,
						entries7,
						entries8,
						entries9,
						entries10,
						entries11,
						entries12,
						entries13,
						entries14,
						entries15,
						entries16,
						entries17,
						entries18,
						entries19,
						entries20,
						entries21,
						entries22,
						entries23,
						entries24,
						entries25,
						entries26,
						entries27,
						entries28,
						entries29,
						entries30,
						entries31,
						entries32,
						entries33
				);

		// The key "notification_vault_backup_step_preparing" is used both prefixed and bare, and
		// both forms must stay in step with the name stored in the files.
		return new StringResource(
				"string:notification_vault_backup_step_preparing",
				"notification_vault_backup_step_preparing",
				all);
	}
}
