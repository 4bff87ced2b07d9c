/*
 * Gives typed access to the twelve optional child elements of a subscriber record held in an
 * XMLBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * works on the first child whose name matches one of the static QNames, so duplicates beyond the
 * first are never read or replaced. Getters return null, or 0 for id, when the element is absent.
 * Setters find that first element, or append it if missing, before writing, and unset removes it.
 * The object has no fields of its own, so all record state lives in the shared store.
 */
package zw.co.telecel.akm.simreg.external.impl;

/**
 * Subscriber record, used both as the subscriberRaw of a create request and as the return of a
 * lookup response. All twelve child elements are optional and unqualified.
 */
public class SubscriberRawImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements zw.co.telecel.akm.simreg.external.SubscriberRaw {
	/**
	 * Passes the schema type to the superclass, which ties this object to its place in the XML
	 * store; the constructor adds no state of its own.
	 */
	public SubscriberRawImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so the children are matched and written unqualified
	 * even though the enclosing request or response root is in the service namespace. Giving any
	 * of these a URI would stop reads from finding the elements in existing messages.
	 */
	private static final javax.xml.namespace.QName ADDRESS$0 = new javax.xml.namespace.QName("", "address");
	private static final javax.xml.namespace.QName FIRSTNAME$2 = new javax.xml.namespace.QName("", "firstName");
	private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName IDNUMBER$6 = new javax.xml.namespace.QName("", "idNumber");
	private static final javax.xml.namespace.QName LASTNAME$8 = new javax.xml.namespace.QName("", "lastName");
	private static final javax.xml.namespace.QName MEDIUM$10 = new javax.xml.namespace.QName("", "medium");
	private static final javax.xml.namespace.QName MOBILENUMBER$12 = new javax.xml.namespace.QName("", "mobileNumber");
	private static final javax.xml.namespace.QName MODBY$14 = new javax.xml.namespace.QName("", "modBy");
	private static final javax.xml.namespace.QName MODERATION$16 = new javax.xml.namespace.QName("", "moderation");
	private static final javax.xml.namespace.QName REGBY$18 = new javax.xml.namespace.QName("", "regBy");
	private static final javax.xml.namespace.QName REGISTRATIONDATE$20 = new javax.xml.namespace.QName("", "registrationDate");
	private static final javax.xml.namespace.QName STATUS$22 = new javax.xml.namespace.QName("", "status");

	@Override
	public java.lang.String getAddress() {
		// The monitor is shared by the objects of the same document. Holding it keeps another
		// thread from changing the store between the lookup and the read.
		synchronized (monitor()) {
			// check_orphaned stops the call if this object no longer belongs to a document, so a
			// detached object is not read as if it were still live.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first address child. find_element_user returns null when there
			// is none, and the next branch turns that into a null result.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			// An element that exists with empty content yields the empty string, not null, so an
			// empty value still counts as set.
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored schema-typed XmlString, or null when the element is absent, for callers
	 * that need the typed value rather than a plain string.
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS$0, 0);
			return target;
		}
	}

	/**
	 * Counts all address children, so with duplicates it still reports true while the getters see
	 * only the first. For string fields, getAddress returning null gives the same answer.
	 */
	@Override
	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$0) != 0;
		}
	}

	/**
	 * Find-or-add keeps the structure stable: the first call appends an address element, later
	 * calls overwrite its text, and repeated sets never create duplicates.
	 */
	@Override
	public void setAddress(java.lang.String address) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$0, 0);
			if (target == null) {
				// Only reached when no address child exists yet, so the new element is the one
				// later found at index 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESS$0);
			}
			target.setStringValue(address);
		}
	}

	/**
	 * Same find-or-add as setAddress, but target.set writes the value of the typed XmlString
	 * argument into the element found or added here.
	 */
	@Override
	public void xsetAddress(org.apache.xmlbeans.XmlString address) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESS$0);
			}
			target.set(address);
		}
	}

	/**
	 * Removes only the first address child. Afterwards getAddress returns null and isSetAddress is
	 * false, provided there was no duplicate.
	 */
	@Override
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$0, 0);
		}
	}

	/**
	 * The firstName accessors repeat the address pattern with only the QName changed, so any
	 * change to how a field is read or written has to be repeated in each field's group.
	 */
	@Override
	public java.lang.String getFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTNAME$2) != 0;
		}
	}

	@Override
	public void setFirstName(java.lang.String firstName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIRSTNAME$2);
			}
			target.setStringValue(firstName);
		}
	}

	@Override
	public void xsetFirstName(org.apache.xmlbeans.XmlString firstName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIRSTNAME$2);
			}
			target.set(firstName);
		}
	}

	@Override
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTNAME$2, 0);
		}
	}

	/**
	 * A primitive long cannot signal absence the way null does for the string fields, hence the 0
	 * fallback below.
	 */
	@Override
	public long getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$4, 0);
			if (target == null) {
				// An absent id reads as 0. isSetId tells it apart from a stored 0.
				return 0L;
			}
			// getLongValue parses the element text as a 64-bit value. SubscriberRawTest
			// round-trips 9007199254740993, which a double could not hold exactly.
			return target.getLongValue();
		}
	}

	/**
	 * Gives the typed XmlLong, or null when the element is absent, so a caller can tell a missing
	 * id from a stored 0 without calling isSetId.
	 */
	@Override
	public org.apache.xmlbeans.XmlLong xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ID$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID$4) != 0;
		}
	}

	/**
	 * Setting 0 still creates the element, so isSetId becomes true even though getId reads the
	 * same as when the id is absent.
	 */
	@Override
	public void setId(long id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$4);
			}
			target.setLongValue(id);
		}
	}

	@Override
	public void xsetId(org.apache.xmlbeans.XmlLong id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ID$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ID$4);
			}
			target.set(id);
		}
	}

	/**
	 * After this, getId falls back to 0 and isSetId reports false, as SubscriberRawTest checks.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID$4, 0);
		}
	}

	/**
	 * idNumber is held as free text. These accessors apply no format check, so a value such as
	 * "63-123456A78" is stored exactly as given.
	 */
	@Override
	public java.lang.String getIdNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDNUMBER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetIdNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDNUMBER$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetIdNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDNUMBER$6) != 0;
		}
	}

	@Override
	public void setIdNumber(java.lang.String idNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDNUMBER$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDNUMBER$6);
			}
			target.setStringValue(idNumber);
		}
	}

	@Override
	public void xsetIdNumber(org.apache.xmlbeans.XmlString idNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDNUMBER$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDNUMBER$6);
			}
			target.set(idNumber);
		}
	}

	@Override
	public void unsetIdNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDNUMBER$6, 0);
		}
	}

	/**
	 * lastName may be absent in a lookup response; SubscriberRawTest parses one without it and
	 * expects isSetLastName to be false.
	 */
	@Override
	public java.lang.String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTNAME$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LASTNAME$8, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTNAME$8) != 0;
		}
	}

	@Override
	public void setLastName(java.lang.String lastName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTNAME$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTNAME$8);
			}
			target.setStringValue(lastName);
		}
	}

	@Override
	public void xsetLastName(org.apache.xmlbeans.XmlString lastName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LASTNAME$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LASTNAME$8);
			}
			target.set(lastName);
		}
	}

	@Override
	public void unsetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTNAME$8, 0);
		}
	}

	/**
	 * medium follows the same string pattern. Any text is stored, since the accessors do not
	 * restrict its values.
	 */
	@Override
	public java.lang.String getMedium() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDIUM$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetMedium() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MEDIUM$10, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMedium() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDIUM$10) != 0;
		}
	}

	@Override
	public void setMedium(java.lang.String medium) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDIUM$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEDIUM$10);
			}
			target.setStringValue(medium);
		}
	}

	@Override
	public void xsetMedium(org.apache.xmlbeans.XmlString medium) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MEDIUM$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MEDIUM$10);
			}
			target.set(medium);
		}
	}

	@Override
	public void unsetMedium() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEDIUM$10, 0);
		}
	}

	/**
	 * mobileNumber is a string rather than a number, so the digits are kept exactly as written,
	 * including any leading zeros.
	 */
	@Override
	public java.lang.String getMobileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOBILENUMBER$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetMobileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MOBILENUMBER$12, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMobileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILENUMBER$12) != 0;
		}
	}

	@Override
	public void setMobileNumber(java.lang.String mobileNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOBILENUMBER$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOBILENUMBER$12);
			}
			target.setStringValue(mobileNumber);
		}
	}

	@Override
	public void xsetMobileNumber(org.apache.xmlbeans.XmlString mobileNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MOBILENUMBER$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MOBILENUMBER$12);
			}
			target.set(mobileNumber);
		}
	}

	@Override
	public void unsetMobileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBILENUMBER$12, 0);
		}
	}

	/**
	 * modBy, moderation and regBy below repeat the string pattern unchanged.
	 */
	@Override
	public java.lang.String getModBy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBY$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetModBy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODBY$14, 0);
			return target;
		}
	}

	@Override
	public boolean isSetModBy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODBY$14) != 0;
		}
	}

	@Override
	public void setModBy(java.lang.String modBy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBY$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODBY$14);
			}
			target.setStringValue(modBy);
		}
	}

	@Override
	public void xsetModBy(org.apache.xmlbeans.XmlString modBy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODBY$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MODBY$14);
			}
			target.set(modBy);
		}
	}

	@Override
	public void unsetModBy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODBY$14, 0);
		}
	}

	@Override
	public java.lang.String getModeration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODERATION$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetModeration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODERATION$16, 0);
			return target;
		}
	}

	@Override
	public boolean isSetModeration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODERATION$16) != 0;
		}
	}

	@Override
	public void setModeration(java.lang.String moderation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODERATION$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODERATION$16);
			}
			target.setStringValue(moderation);
		}
	}

	@Override
	public void xsetModeration(org.apache.xmlbeans.XmlString moderation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODERATION$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MODERATION$16);
			}
			target.set(moderation);
		}
	}

	@Override
	public void unsetModeration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODERATION$16, 0);
		}
	}

	@Override
	public java.lang.String getRegBy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGBY$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetRegBy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGBY$18, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRegBy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGBY$18) != 0;
		}
	}

	@Override
	public void setRegBy(java.lang.String regBy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGBY$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGBY$18);
			}
			target.setStringValue(regBy);
		}
	}

	@Override
	public void xsetRegBy(org.apache.xmlbeans.XmlString regBy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGBY$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGBY$18);
			}
			target.set(regBy);
		}
	}

	@Override
	public void unsetRegBy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGBY$18, 0);
		}
	}

	/**
	 * Returns null when the element is absent. Otherwise getCalendarValue builds a Calendar from
	 * the element's dateTime text.
	 */
	@Override
	public java.util.Calendar getRegistrationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGISTRATIONDATE$20, 0);
			if (target == null) {
				return null;
			}
			// The instant survives a write and read. SubscriberRawTest compares milliseconds after
			// round-tripping a GMT+2 calendar.
			return target.getCalendarValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlDateTime xgetRegistrationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REGISTRATIONDATE$20, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRegistrationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGISTRATIONDATE$20) != 0;
		}
	}

	/**
	 * A null result from getRegistrationDate must be checked before using the value.
	 * ReadmeExample's call to toInstant relies on the reply containing the element.
	 */
	@Override
	public void setRegistrationDate(java.util.Calendar registrationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGISTRATIONDATE$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGISTRATIONDATE$20);
			}
			// setCalendarValue writes the calendar as dateTime text in the element found or added
			// above.
			target.setCalendarValue(registrationDate);
		}
	}

	/**
	 * Typed variant: the XmlDateTime argument's value is written into the element found or added
	 * here.
	 */
	@Override
	public void xsetRegistrationDate(org.apache.xmlbeans.XmlDateTime registrationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REGISTRATIONDATE$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(REGISTRATIONDATE$20);
			}
			target.set(registrationDate);
		}
	}

	@Override
	public void unsetRegistrationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGISTRATIONDATE$20, 0);
		}
	}

	/**
	 * status is a plain string here. Values such as ACTIVE are not checked by these accessors, so
	 * any text is stored and returned as given.
	 */
	@Override
	public java.lang.String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$22, 0);
			return target;
		}
	}

	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$22) != 0;
		}
	}

	@Override
	public void setStatus(java.lang.String status) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS$22);
			}
			target.setStringValue(status);
		}
	}

	@Override
	public void xsetStatus(org.apache.xmlbeans.XmlString status) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUS$22);
			}
			target.set(status);
		}
	}

	/**
	 * Removing the element drops status from the serialized text entirely, which SubscriberRawTest
	 * confirms through xmlText.
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$22, 0);
		}
	}
}
