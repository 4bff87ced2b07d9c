/*
 * Runs the library end to end outside JUnit. It fills a subscriber nested inside a new create
 * request, validates and prints it, then parses a fixed lookup reply and prints the fields of the
 * returned subscriber.
 */
package zw.co.telecel.akm.simreg.external;

import java.util.Calendar;

/**
 * The README's example: builds a create request and prints it, then reads a lookup response and
 * prints the subscriber it returns. Run it with {@code mvn -q test-compile exec:java}.
 */
public class ReadmeExample {
	public static void main(String[] args) throws Exception {
		CreateDocument request = CreateDocument.Factory.newInstance();
		// Each addNew call creates the child element in place and returns it, so the setters below
		// write straight into the request.
		SubscriberRaw subscriber = request.addNewCreate().addNewSubscriberRaw();
		subscriber.setFirstName("Tendai");
		subscriber.setLastName("Moyo");
		subscriber.setIdNumber("63-123456A78");
		subscriber.setMobileNumber("263731234567");
		subscriber.setRegistrationDate(Calendar.getInstance());
		// Prints whether the request conforms to the schema. Every child is optional, so the
		// partly filled subscriber can still pass.
		System.out.println("create request, valid: " + request.validate());
		System.out.println(request.xmlText());

		String reply = "<s:getSubscriberByMobileNumberResponse xmlns:s=\"http://external.simreg.akm.telecel.co.zw/\">"
				+ "<return><firstName>Tendai</firstName><id>42</id><lastName>Moyo</lastName>"
				+ "<mobileNumber>263731234567</mobileNumber><registrationDate>2026-01-15T09:30:00Z</registrationDate>"
				+ "<status>ACTIVE</status></return></s:getSubscriberByMobileNumberResponse>";
		GetSubscriberByMobileNumberResponse response = GetSubscriberByMobileNumberResponseDocument.Factory.parse(reply)
				.getGetSubscriberByMobileNumberResponse();
		// A reply without a return element means no subscriber matched. getReturn would then give
		// null, and the calls below would fail.
		if (!response.isSetReturn()) {
			System.out.println("no subscriber with that number");
			return;
		}
		SubscriberRaw found = response.getReturn();
		// getId would print 0 if the reply had no id element.
		System.out.println("id: " + found.getId());
		System.out.println("name: " + found.getFirstName() + " " + found.getLastName());
		System.out.println("mobile number: " + found.getMobileNumber());
		// getRegistrationDate returns null when the element is missing. This reply carries one, so
		// toInstant is safe to call here.
		System.out.println("registered: " + found.getRegistrationDate().toInstant());
		System.out.println("status: " + found.getStatus());
	}
}
