/*
 * Declares the XMLBeans view of a subscriber record with twelve optional fields. Each field has a
 * plain Java getter and setter, a pair working on typed XmlObject values, and an isSet/unset pair
 * that tests for and removes the element. The static type constant ties the interface to its
 * compiled schema type. The nested Factory uses that constant to create empty instances or to
 * parse XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. The create request and the lookup response in this package both carry
 * their subscriber as this interface.
 */
package zw.co.telecel.akm.simreg.external;

public interface SubscriberRaw extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised: the compiled type system is loaded
	 * through this interface's own class loader, then the type is looked up by its handle. Factory
	 * passes this constant to every call, and the impl classes that hold a subscriber cast their
	 * stored elements to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(zw.co.telecel.akm.simreg.external.SubscriberRaw.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B356F498AAF690F0973577E06745B3C")
			.resolveHandle("subscriberrawbd60type");

	/**
	 * The same six-method pattern repeats for every field below. Only the Java type of the plain
	 * getter and setter changes: String, long or Calendar.
	 */
	java.lang.String getAddress();

	org.apache.xmlbeans.XmlString xgetAddress();

	boolean isSetAddress();

	/**
	 * setAddress writes a Java String, while xsetAddress takes an XmlString, so a value already
	 * held as a schema type can be copied in directly.
	 */
	void setAddress(java.lang.String address);

	void xsetAddress(org.apache.xmlbeans.XmlString address);

	/**
	 * Removes the element, after which isSetAddress reports false.
	 */
	void unsetAddress();

	java.lang.String getFirstName();

	org.apache.xmlbeans.XmlString xgetFirstName();

	boolean isSetFirstName();

	void setFirstName(java.lang.String firstName);

	void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

	void unsetFirstName();

	/**
	 * Unlike the string fields, the id comes back as a primitive long, so an absent element cannot
	 * show up as null; check isSetId before trusting the value.
	 */
	long getId();

	/**
	 * Gives the XmlLong wrapper, for when the schema value itself is needed rather than its
	 * conversion to long.
	 */
	org.apache.xmlbeans.XmlLong xgetId();

	boolean isSetId();

	void setId(long id);

	void xsetId(org.apache.xmlbeans.XmlLong id);

	void unsetId();

	java.lang.String getIdNumber();

	org.apache.xmlbeans.XmlString xgetIdNumber();

	boolean isSetIdNumber();

	void setIdNumber(java.lang.String idNumber);

	void xsetIdNumber(org.apache.xmlbeans.XmlString idNumber);

	void unsetIdNumber();

	java.lang.String getLastName();

	org.apache.xmlbeans.XmlString xgetLastName();

	boolean isSetLastName();

	void setLastName(java.lang.String lastName);

	void xsetLastName(org.apache.xmlbeans.XmlString lastName);

	void unsetLastName();

	java.lang.String getMedium();

	org.apache.xmlbeans.XmlString xgetMedium();

	boolean isSetMedium();

	void setMedium(java.lang.String medium);

	void xsetMedium(org.apache.xmlbeans.XmlString medium);

	void unsetMedium();

	java.lang.String getMobileNumber();

	org.apache.xmlbeans.XmlString xgetMobileNumber();

	boolean isSetMobileNumber();

	void setMobileNumber(java.lang.String mobileNumber);

	void xsetMobileNumber(org.apache.xmlbeans.XmlString mobileNumber);

	void unsetMobileNumber();

	java.lang.String getModBy();

	org.apache.xmlbeans.XmlString xgetModBy();

	boolean isSetModBy();

	void setModBy(java.lang.String modBy);

	void xsetModBy(org.apache.xmlbeans.XmlString modBy);

	void unsetModBy();

	java.lang.String getModeration();

	org.apache.xmlbeans.XmlString xgetModeration();

	boolean isSetModeration();

	void setModeration(java.lang.String moderation);

	void xsetModeration(org.apache.xmlbeans.XmlString moderation);

	void unsetModeration();

	java.lang.String getRegBy();

	org.apache.xmlbeans.XmlString xgetRegBy();

	boolean isSetRegBy();

	void setRegBy(java.lang.String regBy);

	void xsetRegBy(org.apache.xmlbeans.XmlString regBy);

	void unsetRegBy();

	/**
	 * The registration date is the only date-time field: the plain getter and setter convert to
	 * and from java.util.Calendar, and the x-variants work on XmlDateTime.
	 */
	java.util.Calendar getRegistrationDate();

	org.apache.xmlbeans.XmlDateTime xgetRegistrationDate();

	boolean isSetRegistrationDate();

	void setRegistrationDate(java.util.Calendar registrationDate);

	void xsetRegistrationDate(org.apache.xmlbeans.XmlDateTime registrationDate);

	void unsetRegistrationDate();

	/**
	 * Status, like medium and moderation, is typed as a plain string here, so these accessors
	 * enforce no set of allowed values.
	 */
	java.lang.String getStatus();

	org.apache.xmlbeans.XmlString xgetStatus();

	boolean isSetStatus();

	void setStatus(java.lang.String status);

	void xsetStatus(org.apache.xmlbeans.XmlString status);

	void unsetStatus();

	/**
	 * Every method here goes through the context type loader and binds the result to
	 * SubscriberRaw.type, so the cast always holds. Only malformed input gives XmlException;
	 * content that does not fit the type is kept as it is, and validate() reports it.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with none of the twelve fields set, not read from any XML.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw newInstance() {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		/**
		 * Same as newInstance(), but with the given options passed to the loader instead of null.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Parses a whole XML document held in a string; the overload below differs only in passing
		 * options, and each later source type follows the same pairing.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Reads from a file, so problems opening or reading it surface as IOException, separate
		 * from XML errors.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Fetches the XML from the URL, so it can also fail with IOException on an I/O error.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Reads raw bytes and leaves the character encoding to the parser.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Reads characters that are already decoded, so no byte encoding is involved.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Builds the instance from a StAX reader rather than from text or bytes.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Accepts the XMLBeans streaming type, which can also raise XMLStreamException.
		 */
		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		public static zw.co.telecel.akm.simreg.external.SubscriberRaw parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (zw.co.telecel.akm.simreg.external.SubscriberRaw) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Does not produce an object: it wraps the stream so that its events are checked against
		 * the subscriber type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					zw.co.telecel.akm.simreg.external.SubscriberRaw.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					zw.co.telecel.akm.simreg.external.SubscriberRaw.type, options);
		}

		/**
		 * Private constructor, since Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
