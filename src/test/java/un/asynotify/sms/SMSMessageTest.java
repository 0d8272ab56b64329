/*
 * Runs the same checks as the email tests on the SMS document, whose model has two date elements
 * and whose finder lists three search and three view fields, reusing the email test's helpers.
 */
package un.asynotify.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static un.asynotify.email.EmailMessageTest.fields;
import static un.asynotify.email.EmailMessageTest.initialised;

import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class SMSMessageTest {

	@Test
	void documentHoldsItsModel() {
		D_SMSMessage doc = new D_SMSMessage();
		Stream.of("IDE/DAT", "STS", "IDE/SMS/DAT", "IDE/SMS/MSG", "IDE/SMS/DST")
			.forEach(path -> assertEquals(path, doc.de(path).getPath()));
		// The three text paths are mixed in so the filter must reject them.
		List<String> dates = Stream.of("IDE/DAT", "IDE/SMS/DAT", "IDE/SMS/MSG", "IDE/SMS/DST", "STS")
			.filter(path -> doc.de(path).isDateType()).toList();
		assertEquals(List.of("IDE/DAT", "IDE/SMS/DAT"), dates);
	}

	@Test
	void finderListsItsFieldsOnceForAllDocuments() {
		// The two documents share one finder, so each field must still appear once.
		new D_SMSMessage();
		new D_SMSMessage();
		assertEquals(List.of("IDE/DAT|SMS Create Date|so.kernel.core.types.Date",
				"IDE/SMS/DAT|SMS Sent Date|so.kernel.core.types.Date", "STS|Status|so.kernel.core.types.String"),
				fields(F_SMSMessage.finder.getSearchFields()));
		assertEquals(List.of("IDE/DAT|SMS Create Date|dd/MM/yyyy", "IDE/SMS/DAT|SMS Sent Date|dd/MM/yyyy", "STS|Status|null"),
				fields(F_SMSMessage.finder.getViewFields()));
	}

	@Test
	void messageTextComesFromTheBundle() {
		assertEquals("SMS Create Date", D_SMSMessage.lng("SMS Create Date"));
	}

	@Test
	void initRuleFillsTheCreateDateOnlyWhenEmpty() {
		// Null and empty both count as unset and get a date filled in, while a preset string is
		// left unchanged.
		assertInstanceOf(Date.class, initialised(new D_SMSMessage(), null));
		assertInstanceOf(Date.class, initialised(new D_SMSMessage(), ""));
		assertEquals("01/02/2026", initialised(new D_SMSMessage(), "01/02/2026"));
	}
}
