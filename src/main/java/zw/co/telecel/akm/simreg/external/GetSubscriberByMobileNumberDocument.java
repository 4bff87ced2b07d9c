/*
 * Describes an XML document whose single root element is getSubscriberByMobileNumber, and gives
 * typed ways to create or read such a document. The type field binds the interface to its schema
 * description once. Every Factory method hands that description, with optional XmlOptions, to the
 * XMLBeans context type loader, which builds or parses the object and returns it cast to this
 * interface. Callers then reach the root element through the getter, or create it with
 * addNewGetSubscriberByMobileNumber on a fresh instance from newInstance.
 */
package zw.co.telecel.akm.simreg.external;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getSubscriberByMobileNumber
 * Java type: zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberDocument
 */
public interface GetSubscriberByMobileNumberDocument extends XmlObject {
	/**
	 * Interface fields are static and final, so this lookup runs once, when the interface is first
	 * initialized. The type system is found through the class loader that loaded this interface,
	 * and the handle picks this document type out of it. Every Factory method below depends on
	 * this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetSubscriberByMobileNumberDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B356F498AAF690F0973577E06745B3C").resolveHandle(
			"getsubscriberbymobilenumberdaf0doctype");

	/**
	 * Gets the "getSubscriberByMobileNumber" element
	 */
	GetSubscriberByMobileNumber getGetSubscriberByMobileNumber();

	/**
	 * Sets the "getSubscriberByMobileNumber" element
	 */
	void setGetSubscriberByMobileNumber(GetSubscriberByMobileNumber getSubscriberByMobileNumber);

	/**
	 * Appends and returns a new empty "getSubscriberByMobileNumber" element
	 */
	GetSubscriberByMobileNumber addNewGetSubscriberByMobileNumber();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; call
		 * addNewGetSubscriberByMobileNumber to add one. Passing null options means XMLBeans
		 * defaults.
		 */
		public static GetSubscriberByMobileNumberDocument newInstance() {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetSubscriberByMobileNumberDocument.type, null);
		}

		/**
		 * Same as newInstance(), but with the given options in place of the defaults.
		 */
		public static GetSubscriberByMobileNumberDocument newInstance(XmlOptions options) {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetSubscriberByMobileNumberDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GetSubscriberByMobileNumberDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The context type loader is tied to the current thread's context class loader, while
			// type came from this interface's own loader; the two are separate lookups.
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetSubscriberByMobileNumberDocument.type, null);
		}

		/**
		 * Each overload with an XmlOptions argument matches its one-argument form, except that
		 * options replaces the null default.
		 */
		public static GetSubscriberByMobileNumberDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetSubscriberByMobileNumberDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GetSubscriberByMobileNumberDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the whole file. IOException covers read failures, and XmlException covers XML
			// that cannot be parsed.
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetSubscriberByMobileNumberDocument.type, null);
		}

		public static GetSubscriberByMobileNumberDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetSubscriberByMobileNumberDocument.type, options);
		}

		/**
		 * Opens and reads the URL; the same two exception kinds apply as for a file.
		 */
		public static GetSubscriberByMobileNumberDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetSubscriberByMobileNumberDocument.type, null);
		}

		public static GetSubscriberByMobileNumberDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetSubscriberByMobileNumberDocument.type, options);
		}

		/**
		 * The input is bytes, so the XML parser works out the character encoding from the document
		 * itself.
		 */
		public static GetSubscriberByMobileNumberDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetSubscriberByMobileNumberDocument.type, null);
		}

		public static GetSubscriberByMobileNumberDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetSubscriberByMobileNumberDocument.type, options);
		}

		/**
		 * A Reader already yields characters, so any encoding declared in the XML plays no part in
		 * decoding.
		 */
		public static GetSubscriberByMobileNumberDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetSubscriberByMobileNumberDocument.type, null);
		}

		public static GetSubscriberByMobileNumberDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetSubscriberByMobileNumberDocument.type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared, since no file or stream is
		 * opened here.
		 */
		public static GetSubscriberByMobileNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetSubscriberByMobileNumberDocument.type, null);
		}

		public static GetSubscriberByMobileNumberDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetSubscriberByMobileNumberDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static GetSubscriberByMobileNumberDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetSubscriberByMobileNumberDocument.type, null);
		}

		public static GetSubscriberByMobileNumberDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetSubscriberByMobileNumberDocument.type, options);
		}

		/**
		 * Takes the older XMLBeans stream type, which adds its own XMLStreamException to the
		 * declared failures.
		 */
		public static GetSubscriberByMobileNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetSubscriberByMobileNumberDocument.type, null);
		}

		public static GetSubscriberByMobileNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetSubscriberByMobileNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetSubscriberByMobileNumberDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks what passes through it against this document type
		 * as it is read, rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetSubscriberByMobileNumberDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetSubscriberByMobileNumberDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
