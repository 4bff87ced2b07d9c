/*
 * Describes an XML document whose single root element is getSubscriberByMobileNumberResponse,
 * wrapping the response content type so it can be read or written as a whole document. A reader
 * parses with one of the Factory parse overloads, then calls
 * getGetSubscriberByMobileNumberResponse to reach the content. That content's getReturn gives the
 * SubscriberRaw value when isSetReturn is true. A writer starts from newInstance and adds the root
 * with addNewGetSubscriberByMobileNumberResponse. All Factory methods share the type field,
 * passing it and optional XmlOptions to the context type loader and casting the result.
 */
package zw.co.telecel.akm.simreg.external;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getSubscriberByMobileNumberResponse
 * Java type: zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponseDocument
 */
public interface GetSubscriberByMobileNumberResponseDocument extends XmlObject {
	/**
	 * Looked up a single time, at interface initialization, through this interface's class loader.
	 * The handle names this document type inside that type system, and every Factory method passes
	 * the result on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetSubscriberByMobileNumberResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B356F498AAF690F0973577E06745B3C").resolveHandle(
			"getsubscriberbymobilenumberresponseb311doctype");

	/**
	 * Gets the "getSubscriberByMobileNumberResponse" element
	 */
	GetSubscriberByMobileNumberResponse getGetSubscriberByMobileNumberResponse();

	/**
	 * Sets the "getSubscriberByMobileNumberResponse" element
	 */
	void setGetSubscriberByMobileNumberResponse(GetSubscriberByMobileNumberResponse getSubscriberByMobileNumberResponse);

	/**
	 * Appends and returns a new empty "getSubscriberByMobileNumberResponse" element
	 */
	GetSubscriberByMobileNumberResponse addNewGetSubscriberByMobileNumberResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet, so the getter has nothing to return until the
		 * root is added.
		 */
		public static GetSubscriberByMobileNumberResponseDocument newInstance() {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		/**
		 * Same, but with caller options instead of the defaults that null selects.
		 */
		public static GetSubscriberByMobileNumberResponseDocument newInstance(XmlOptions options) {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole text as a document of this type. The loader builds the object for
			// the type passed in, which the cast relies on.
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		/**
		 * Every options overload in this Factory mirrors the overload just above it, only swapping
		 * null for options.
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads from a file. Read failures raise IOException, and text that is not well-formed
			// XML raises XmlException.
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		/**
		 * Same file load, with options handed to the loader.
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same exception split as the file
		 * form.
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		public static GetSubscriberByMobileNumberResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		/**
		 * Byte input, so the XML parser determines the encoding from the document itself.
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		public static GetSubscriberByMobileNumberResponseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		/**
		 * Character input; the Reader has already done the decoding.
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		public static GetSubscriberByMobileNumberResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		/**
		 * Takes events from a StAX reader. No file or stream is opened here, so only XmlException
		 * is declared.
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		public static GetSubscriberByMobileNumberResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		/**
		 * Takes an existing DOM node as its source instead of text.
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		public static GetSubscriberByMobileNumberResponseDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		/**
		 * Older XMLBeans stream form, which adds XMLStreamException to the declared failures.
		 */
		public static GetSubscriberByMobileNumberResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		public static GetSubscriberByMobileNumberResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetSubscriberByMobileNumberResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type as they pass, without
		 * building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetSubscriberByMobileNumberResponseDocument.type, null);
		}

		/**
		 * Validating wrapper, with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetSubscriberByMobileNumberResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
