package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * String resources of the vault view. Each resource lists, per locale and region, the string file
 * that holds its text together with the text's offset and length in that file.
 */
public final class VaultViewStringResources implements Function0 {

	/**
	 * Retrieve the deleted at label string resource.
	 *
	 * @return Deleted at label string resource for access.
	 */
	private Object deletedAtLabelResource() {
		return new StringResource(
				"string:vault_view_deleted_at_label",
				"vault_view_deleted_at_label",
				SetFactory.of(
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("af"),
										new RegionQualifier("ZA")
								),
								"composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
								106877L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ar"),
										new RegionQualifier("SA")
								),
								"composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
								131477L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("bn"),
										new RegionQualifier("BD")
								),
								"composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
								109761L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ca"),
										new RegionQualifier("ES")
								),
								"composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
								110201L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("cs"),
										new RegionQualifier("CZ")
								),
								"composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
								110421L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("da"),
										new RegionQualifier("DK")
								),
								"composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
								105037L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("de"),
										new RegionQualifier("DE")
								),
								"composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
								112617L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("el"),
										new RegionQualifier("GR")
								),
								"composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("en"),
										new RegionQualifier("GB")
								),
								"composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("en"),
										new RegionQualifier("US")
								),
								"composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("es"),
										new RegionQualifier("ES")
								),
								"composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
								113529L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("fi"),
										new RegionQualifier("FI")
								),
								"composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
								104097L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("fr"),
										new RegionQualifier("FR")
								),
								"composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
								117809L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("hu"),
										new RegionQualifier("HU")
								),
								"composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
								116073L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("it"),
										new RegionQualifier("IT")
								),
								"composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
								110925L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("iw"),
										new RegionQualifier("IL")
								),
								"composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ja"),
										new RegionQualifier("JP")
								),
								"composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
								120421L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ko"),
										new RegionQualifier("KR")
								),
								"composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
								112957L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("nl"),
										new RegionQualifier("NL")
								),
								"composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
								108369L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("no"),
										new RegionQualifier("NO")
								),
								"composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pl"),
										new RegionQualifier("PL")
								),
								"composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
								110209L,
								67L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pt"),
										new RegionQualifier("BR")
								),
								"composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
								113329L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pt"),
										new RegionQualifier("PT")
								),
								"composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
								116577L,
								59L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ro"),
										new RegionQualifier("RO")
								),
								"composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
								108797L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ru"),
										new RegionQualifier("RU")
								),
								"composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
								154057L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("sr"),
										new RegionQualifier("SP")
								),
								"composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
								102081L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("sv"),
										new RegionQualifier("SE")
								),
								"composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
								102657L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("tr"),
										new RegionQualifier("TR")
								),
								"composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
								113317L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("uk"),
										new RegionQualifier("UA")
								),
								"composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
								157445L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("vi"),
										new RegionQualifier("VN")
								),
								"composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
								117661L,
								63L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("zh"),
										new RegionQualifier("CN")
								),
								"composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
								98733L,
								55L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("zh"),
										new RegionQualifier("TW")
								),
								"composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
								99429L,
								55L
						),
						new ResourceItem(
								DefaultQualifier.DEFAULT,
								"composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
								102303L,
								55L
						)
				)
		);
	}

	/**
	 * Retrieve the deletion scheduled at label string resource.
	 *
	 * @return Deletion scheduled at label string resource for access.
	 */
	private Object deletionScheduledAtLabelResource() {
		return new StringResource(
				"string:vault_view_deletion_scheduled_at_label",
				"vault_view_deletion_scheduled_at_label",
				SetFactory.of(
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("af"),
										new RegionQualifier("ZA")
								),
								"composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
								106937L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ar"),
										new RegionQualifier("SA")
								),
								"composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
								131533L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("bn"),
										new RegionQualifier("BD")
								),
								"composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
								109817L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ca"),
										new RegionQualifier("ES")
								),
								"composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
								110261L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("cs"),
										new RegionQualifier("CZ")
								),
								"composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
								110481L,
								94L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("da"),
										new RegionQualifier("DK")
								),
								"composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
								105097L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("de"),
										new RegionQualifier("DE")
								),
								"composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
								112677L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("el"),
										new RegionQualifier("GR")
								),
								"composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("en"),
										new RegionQualifier("GB")
								),
								"composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("en"),
										new RegionQualifier("US")
								),
								"composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("es"),
										new RegionQualifier("ES")
								),
								"composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
								113589L,
								94L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("fi"),
										new RegionQualifier("FI")
								),
								"composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
								104153L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("fr"),
										new RegionQualifier("FR")
								),
								"composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
								117869L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("hu"),
										new RegionQualifier("HU")
								),
								"composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
								116137L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("it"),
										new RegionQualifier("IT")
								),
								"composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
								110985L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("iw"),
										new RegionQualifier("IL")
								),
								"composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ja"),
										new RegionQualifier("JP")
								),
								"composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
								120481L,
								78L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ko"),
										new RegionQualifier("KR")
								),
								"composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
								113017L,
								78L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("nl"),
										new RegionQualifier("NL")
								),
								"composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
								108429L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("no"),
										new RegionQualifier("NO")
								),
								"composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pl"),
										new RegionQualifier("PL")
								),
								"composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
								110277L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pt"),
										new RegionQualifier("BR")
								),
								"composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
								113389L,
								86L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("pt"),
										new RegionQualifier("PT")
								),
								"composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
								116637L,
								78L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ro"),
										new RegionQualifier("RO")
								),
								"composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
								108853L,
								90L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("ru"),
										new RegionQualifier("RU")
								),
								"composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
								154121L,
								86L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("sr"),
										new RegionQualifier("SP")
								),
								"composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
								102137L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("sv"),
										new RegionQualifier("SE")
								),
								"composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
								102713L,
								82L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("tr"),
										new RegionQualifier("TR")
								),
								"composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
								113381L,
								94L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("uk"),
										new RegionQualifier("UA")
								),
								"composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
								157509L,
								86L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("vi"),
										new RegionQualifier("VN")
								),
								"composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
								117725L,
								86L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("zh"),
										new RegionQualifier("CN")
								),
								"composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
								98789L,
								66L
						),
						new ResourceItem(
								SetFactory.of(
										new LanguageQualifier("zh"),
										new RegionQualifier("TW")
								),
								"composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
								99485L,
								66L
						),
						new ResourceItem(
								DefaultQualifier.DEFAULT,
								"composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
								102359L,
								82L
						)
				)
		);
	}
}
