/*
 * Checks that a lookup request serializes with the service namespace on its root and an
 * unqualified mobileNumber child. It also checks that the same number is read back through every
 * Factory.parse overload. A document with a different root must be rejected.
 */
package zw.co.telecel.akm.simreg.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class GetSubscriberByMobileNumberDocumentTest {
	private static final String NS = "http://external.simreg.akm.telecel.co.zw/";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void lookupRequestIsWrittenAndParsedBackFromEverySource() throws Exception {
		GetSubscriberByMobileNumberDocument doc = GetSubscriberByMobileNumberDocument.Factory.newInstance();
		doc.addNewGetSubscriberByMobileNumber().setMobileNumber("263731234567");
		String text = doc.xmlText();

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
		Element root = dom.getDocumentElement();
		// The root is qualified with the service namespace while the child has no namespace at
		// all, matching the unqualified children.
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("getSubscriberByMobileNumber", root.getLocalName());
		// The cast relies on xmlText writing no whitespace text node between root and child.
		Element child = (Element) root.getFirstChild();
		assertEquals("mobileNumber", child.getLocalName());
		assertNull(child.getNamespaceURI());

		File file = folder.newFile("request.xml");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// Six sources are tried (string, file, URL, byte stream, reader and DOM), and each must
		// give back the same number.
		GetSubscriberByMobileNumberDocument[] parsed = {
				GetSubscriberByMobileNumberDocument.Factory.parse(text),
				GetSubscriberByMobileNumberDocument.Factory.parse(file),
				GetSubscriberByMobileNumberDocument.Factory.parse(file.toURI().toURL()),
				GetSubscriberByMobileNumberDocument.Factory
						.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))),
				GetSubscriberByMobileNumberDocument.Factory.parse(new StringReader(text)),
				GetSubscriberByMobileNumberDocument.Factory.parse(dom) };
		for (GetSubscriberByMobileNumberDocument back : parsed) {
			assertEquals("263731234567", back.getGetSubscriberByMobileNumber().getMobileNumber());
		}
		// The generic factory picks the generated document type from the root element's qualified
		// name.
		assertTrue(XmlObject.Factory.parse(text) instanceof GetSubscriberByMobileNumberDocument);
	}

	/**
	 * A create root does not match the lookup document type, so parsing with this factory throws
	 * XmlException.
	 */
	@Test(expected = XmlException.class)
	public void documentWithAnotherRootIsRefused() throws Exception {
		GetSubscriberByMobileNumberDocument.Factory.parse("<s:create xmlns:s=\"" + NS + "\"/>");
	}
}
