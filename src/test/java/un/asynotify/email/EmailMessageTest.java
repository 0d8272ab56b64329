/*
 * Checks the email document's element paths and date flags, its shared finder's search and view
 * fields, bundle lookup of message text, and that initialisation fills the create date only when
 * it is empty; two static helpers are shared with the SMS tests.
 */
package un.asynotify.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;
import java.util.MissingResourceException;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import so.kernel.core.FinderInfo;
import un.kernel.core.KDocument;

public class EmailMessageTest {

	@Test
	void documentHoldsItsModel() {
		D_EmailMessage doc = new D_EmailMessage();
		assertEquals("Instanceid", doc.getKey());
		Stream.of("Instanceid", "STS", "IDE/DAT", "IDE/EML/MSG", "IDE/EML/MTO", "IDE/EML/MCC", "IDE/EML/MTT", "IDE/EML/ATT",
				"IDE/EML/DAT", "IDE/EML/RET/NBR", "IDE/EML/RET/DAT", "IDE/DOC/REF", "IDE/DOC/TYP")
			.forEach(path -> assertEquals(path, doc.de(path).getPath()));
		// Two non-date paths are mixed in so the filter proves that only the three date elements
		// are flagged.
		List<String> dates = Stream.of("IDE/DAT", "IDE/EML/DAT", "IDE/EML/RET/DAT", "IDE/EML/MSG", "STS")
			.filter(path -> doc.de(path).isDateType()).toList();
		assertEquals(List.of("IDE/DAT", "IDE/EML/DAT", "IDE/EML/RET/DAT"), dates);
	}

	@Test
	void finderListsItsFieldsOnceForAllDocuments() {
		// Making two documents checks that the shared finder defines its fields once, since a
		// second definition would list each field twice.
		new D_EmailMessage();
		new D_EmailMessage();
		assertEquals(List.of("IDE/DAT|Email Create Date|so.kernel.core.types.Date",
				"IDE/EML/DAT|Email Sent Date|so.kernel.core.types.Date",
				"IDE/EML/MTT|Subject|so.kernel.core.types.String",
				"IDE/EML/MTO|Destination|so.kernel.core.types.String",
				"STS|Status|so.kernel.core.types.String"), fields(F_EmailMessage.finder.getSearchFields()));
		// For view fields the third part is the display format, which is null where a column has
		// none.
		assertEquals(List.of("IDE/DAT|Email Create Date|dd/MM/yyyy", "IDE/EML/DAT|Email Sent Date|dd/MM/yyyy",
				"IDE/EML/MTT|Subject|null", "IDE/EML/MTO|Destination|null", "STS|Status|null"),
				fields(F_EmailMessage.finder.getViewFields()));
	}

	@Test
	void messageTextComesFromTheBundle() {
		assertEquals("Email Sent Date", D_EmailMessage.lng("Email Sent Date"));
		// ResourceBundle.getString throws for a missing key, and IntlObj has no fallback.
		assertThrows(MissingResourceException.class, () -> D_EmailMessage.lng("Unknown"));
	}

	@Test
	void initRuleFillsTheCreateDateOnlyWhenEmpty() {
		assertInstanceOf(Date.class, initialised(new D_EmailMessage(), null));
		assertInstanceOf(Date.class, initialised(new D_EmailMessage(), ""));
		assertEquals("01/02/2026", initialised(new D_EmailMessage(), "01/02/2026"));
	}

	/**
	 * Sets the create date before initDocument so the rules see it, then returns whatever they
	 * leave there.
	 */
	public static Object initialised(KDocument doc, Object createDate) {
		doc.de("IDE/DAT").setContent(createDate);
		doc.initDocument();
		return doc.de("IDE/DAT").getContent();
	}

	/**
	 * Each label is an IntlObj, so the concatenation resolves it through its bundle here.
	 */
	public static List<String> fields(List<FinderInfo.Field> fields) {
		return fields.stream().map(f -> f.path() + "|" + f.label() + "|" + f.type()).toList();
	}
}
