/*
 * Backs the lookup request body, a single optional mobileNumber string. The plain accessors
 * convert text through SimpleValue, and the x-accessors hand over the XmlString itself. All of
 * them act on the first matching element, under the store monitor and after an orphan check.
 */
package zw.co.telecel.akm.simreg.external.impl;

public class GetSubscriberByMobileNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber {
	public GetSubscriberByMobileNumberImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified element name, like the other child elements in this package.
	 */
	private static final javax.xml.namespace.QName MOBILENUMBER$0 = new javax.xml.namespace.QName("", "mobileNumber");

	@Override
	public java.lang.String getMobileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOBILENUMBER$0, 0);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MOBILENUMBER$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMobileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILENUMBER$0) != 0;
		}
	}

	@Override
	public void setMobileNumber(java.lang.String mobileNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOBILENUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOBILENUMBER$0);
			}
			target.setStringValue(mobileNumber);
		}
	}

	@Override
	public void xsetMobileNumber(org.apache.xmlbeans.XmlString mobileNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MOBILENUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MOBILENUMBER$0);
			}
			target.set(mobileNumber);
		}
	}

	@Override
	public void unsetMobileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBILENUMBER$0, 0);
		}
	}
}
