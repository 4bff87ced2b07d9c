/*
 * Exercises the subscriber accessors in both directions. It builds a create request with every
 * field and reads it back, then parses lookup responses with and without a subscriber. It also
 * checks that malformed id or date text parses but fails both validate() and a validating event
 * stream.
 */
package zw.co.telecel.akm.simreg.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class SubscriberRawTest {
	/**
	 * Wraps arbitrary child markup in the lookup response root, so the subscriber part can vary
	 * between tests.
	 */
	private static String response(String subscriber) {
		return "<s:getSubscriberByMobileNumberResponse xmlns:s=\"http://external.simreg.akm.telecel.co.zw/\">"
				+ subscriber + "</s:getSubscriberByMobileNumberResponse>";
	}

	/**
	 * The id and date are pasted in as raw text, which lets tests supply values that are not a
	 * valid long or dateTime.
	 */
	private static String returned(String id, String registrationDate) {
		return response("<return><firstName>Tendai</firstName><id>" + id + "</id><mobileNumber>263731234567"
				+ "</mobileNumber><registrationDate>" + registrationDate + "</registrationDate></return>");
	}

	@Test
	public void createRequestWithEveryFieldRoundTrips() throws Exception {
		// A fixed instant in a non-UTC zone checks that the offset survives writing and reading.
		Calendar registered = Calendar.getInstance(TimeZone.getTimeZone("GMT+2"));
		registered.setTimeInMillis(1772612130123L);
		CreateDocument doc = CreateDocument.Factory.newInstance();
		SubscriberRaw raw = doc.addNewCreate().addNewSubscriberRaw();
		raw.setStatus("ACTIVE");
		raw.setRegistrationDate(registered);
		raw.setRegBy("agent7");
		raw.setModeration("PENDING");
		raw.setModBy("moderator2");
		raw.setMobileNumber("263731234567");
		raw.setMedium("USSD");
		raw.setLastName("Moyo");
		raw.setIdNumber("63-123456A78");
		// 9007199254740993 is 2^53 + 1, which a double cannot represent, so exact equality proves
		// the id stays a long all the way through.
		raw.setId(9007199254740993L);
		raw.setFirstName("Tendai");
		raw.setAddress("12 Samora Machel Ave, Harare");
		assertTrue(doc.validate());

		SubscriberRaw back = CreateDocument.Factory.parse(doc.xmlText()).getCreate().getSubscriberRaw();
		assertEquals("12 Samora Machel Ave, Harare", back.getAddress());
		assertEquals("Tendai", back.getFirstName());
		assertEquals(9007199254740993L, back.getId());
		assertEquals("63-123456A78", back.getIdNumber());
		assertEquals("Moyo", back.getLastName());
		assertEquals("USSD", back.getMedium());
		assertEquals("263731234567", back.getMobileNumber());
		assertEquals("moderator2", back.getModBy());
		assertEquals("PENDING", back.getModeration());
		assertEquals("agent7", back.getRegBy());
		// Comparing milliseconds checks the instant while ignoring the zone and other Calendar
		// fields.
		assertEquals(registered.getTimeInMillis(), back.getRegistrationDate().getTimeInMillis());
		assertEquals("ACTIVE", back.getStatus());

		// An empty string keeps the element present, while unset removes it. The assertions check
		// both, including that getId falls back to 0.
		back.setAddress("");
		back.unsetStatus();
		back.unsetId();
		assertTrue(back.isSetAddress());
		assertEquals("", back.getAddress());
		assertFalse(back.isSetStatus());
		assertNull(back.getStatus());
		assertFalse(back.isSetId());
		assertEquals(0L, back.getId());
		assertFalse(back.xmlText().contains("status"));
	}

	@Test
	public void lookupResponseGivesTheReturnedSubscriber() throws Exception {
		GetSubscriberByMobileNumberResponse found = GetSubscriberByMobileNumberResponseDocument.Factory
				.parse(returned("42", "2026-01-15T09:30:00Z")).getGetSubscriberByMobileNumberResponse();
		assertTrue(found.isSetReturn());
		SubscriberRaw subscriber = found.getReturn();
		assertEquals("Tendai", subscriber.getFirstName());
		assertEquals(42L, subscriber.getId());
		assertEquals("263731234567", subscriber.getMobileNumber());
		// The Z suffix fixes the instant in UTC, so the expected milliseconds do not depend on the
		// machine's default time zone.
		assertEquals(1768469400000L, subscriber.getRegistrationDate().getTimeInMillis());
		// returned() never writes lastName, so it must read as not set.
		assertFalse(subscriber.isSetLastName());

		// An empty response body has no return element, so isSetReturn is false and getReturn is
		// null.
		GetSubscriberByMobileNumberResponse empty = GetSubscriberByMobileNumberResponseDocument.Factory
				.parse(response("")).getGetSubscriberByMobileNumberResponse();
		assertFalse(empty.isSetReturn());
		assertNull(empty.getReturn());
	}

	@Test
	public void badIdOrDateParsesButFailsValidation() throws Exception {
		// Parsing does not check lexical values. Both documents load, and the errors only appear
		// when they are validated.
		String[] invalid = { returned("forty-two", "2026-01-15T09:30:00Z"), returned("42", "yesterday") };
		for (String text : invalid) {
			GetSubscriberByMobileNumberResponseDocument doc = GetSubscriberByMobileNumberResponseDocument.Factory
					.parse(text);
			assertFalse(doc.validate());
			try {
				readThrough(doc);
				fail("the validating stream accepted " + text);
			} catch (XMLStreamException expected) {
				// raised while the bad value is read
			}
		}
		// The valid control document shows that the failures above come from the bad values and
		// not from the document shape.
		GetSubscriberByMobileNumberResponseDocument valid = GetSubscriberByMobileNumberResponseDocument.Factory
				.parse(returned("42", "2026-01-15T09:30:00Z"));
		assertTrue(valid.validate());
		readThrough(valid);
	}

	/**
	 * XMLInputStream belongs to a deprecated XMLBeans streaming API, hence the suppression.
	 */
	@SuppressWarnings("deprecation")
	private static void readThrough(GetSubscriberByMobileNumberResponseDocument doc) throws Exception {
		// Errors from the validating wrapper surface as XMLStreamException only while events are
		// consumed, so the loop reads the stream to its end.
		XMLInputStream in = GetSubscriberByMobileNumberResponseDocument.Factory
				.newValidatingXMLInputStream(doc.newXMLInputStream());
		while (in.hasNext()) {
			in.next();
		}
	}
}
