/*
 * Describes the content of the getSubscriberByMobileNumberResponse element: a complex type holding
 * one optional "return" element of type SubscriberRaw. An instance here is the element's content
 * itself, not a whole document, so parsing yields that content directly. The type field ties the
 * interface to its schema description. Each Factory method passes it, with optional XmlOptions, to
 * the context type loader and casts the result back. Because return is optional, callers should
 * test isSetReturn before relying on getReturn, and unsetReturn removes the element again.
 */
package zw.co.telecel.akm.simreg.external;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getSubscriberByMobileNumberResponse.
 * <p>
 * This is a complex type.
 * <p>
 */
public interface GetSubscriberByMobileNumberResponse extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. Every Factory method reads this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetSubscriberByMobileNumberResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B356F498AAF690F0973577E06745B3C").resolveHandle(
			"getsubscriberbymobilenumberresponsed721type");

	/**
	 * Gets the "return" element
	 */
	SubscriberRaw getReturn();

	/**
	 * Tells whether the "return" element is set
	 */
	boolean isSetReturn();

	/**
	 * Sets the "return" element
	 */
	void setReturn(SubscriberRaw ret);

	/**
	 * Appends and returns a new empty "return" element
	 */
	SubscriberRaw addNewReturn();

	/**
	 * Unsets the "return" element
	 */
	void unsetReturn();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Gives an empty instance with no return element, so isSetReturn is false until
		 * addNewReturn or setReturn runs.
		 */
		public static GetSubscriberByMobileNumberResponse newInstance() {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader()
					.newInstance(GetSubscriberByMobileNumberResponse.type, null);
		}

		/**
		 * As newInstance(), with the given options in place of the defaults that null selects.
		 */
		public static GetSubscriberByMobileNumberResponse newInstance(XmlOptions options) {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader()
					.newInstance(GetSubscriberByMobileNumberResponse.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GetSubscriberByMobileNumberResponse parse(java.lang.String xmlAsString)
				throws XmlException {
			// Only malformed XML gives XmlException. Content that does not conform to this
			// complex type is kept as it is, and validate() reports it.
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetSubscriberByMobileNumberResponse.type, null);
		}

		/**
		 * Each two-argument overload differs from the one-argument form only by passing options
		 * instead of null.
		 */
		public static GetSubscriberByMobileNumberResponse parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetSubscriberByMobileNumberResponse.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GetSubscriberByMobileNumberResponse parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers read failures; XmlException covers malformed XML, as for parse(String).
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(file,
					GetSubscriberByMobileNumberResponse.type, null);
		}

		/**
		 * Identical to parse(File) apart from the options, so the same two exception kinds apply.
		 */
		public static GetSubscriberByMobileNumberResponse parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(file,
					GetSubscriberByMobileNumberResponse.type, options);
		}

		/**
		 * Fetches and parses the URL's content; IOException covers failures to open or read it.
		 */
		public static GetSubscriberByMobileNumberResponse parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(u,
					GetSubscriberByMobileNumberResponse.type, null);
		}

		public static GetSubscriberByMobileNumberResponse parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(u,
					GetSubscriberByMobileNumberResponse.type, options);
		}

		/**
		 * Parses from bytes, leaving the XML parser to detect the character encoding.
		 */
		public static GetSubscriberByMobileNumberResponse parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(is,
					GetSubscriberByMobileNumberResponse.type, null);
		}

		public static GetSubscriberByMobileNumberResponse parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(is,
					GetSubscriberByMobileNumberResponse.type, options);
		}

		/**
		 * Parses from characters, so the Reader has already done the decoding.
		 */
		public static GetSubscriberByMobileNumberResponse parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(r,
					GetSubscriberByMobileNumberResponse.type, null);
		}

		public static GetSubscriberByMobileNumberResponse parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(r,
					GetSubscriberByMobileNumberResponse.type, options);
		}

		/**
		 * Reads from a StAX reader the caller supplies. No stream or file is opened here, so only
		 * XmlException is declared.
		 */
		public static GetSubscriberByMobileNumberResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(sr,
					GetSubscriberByMobileNumberResponse.type, null);
		}

		public static GetSubscriberByMobileNumberResponse parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(sr,
					GetSubscriberByMobileNumberResponse.type, options);
		}

		/**
		 * Takes its content from an existing DOM node instead of text.
		 */
		public static GetSubscriberByMobileNumberResponse parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(node,
					GetSubscriberByMobileNumberResponse.type, null);
		}

		public static GetSubscriberByMobileNumberResponse parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(node,
					GetSubscriberByMobileNumberResponse.type, options);
		}

		/**
		 * Accepts the older XMLBeans stream type, which also declares its own XMLStreamException.
		 */
		public static GetSubscriberByMobileNumberResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(xis,
					GetSubscriberByMobileNumberResponse.type, null);
		}

		/**
		 * Options reach the loader unchanged; passing null here matches the overload above.
		 */
		public static GetSubscriberByMobileNumberResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetSubscriberByMobileNumberResponse) XmlBeans.getContextTypeLoader().parse(xis,
					GetSubscriberByMobileNumberResponse.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this complex type while
		 * they are read; nothing is built into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetSubscriberByMobileNumberResponse.type, null);
		}

		/**
		 * The same wrapping, with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetSubscriberByMobileNumberResponse.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
