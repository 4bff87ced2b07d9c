/*
 * Backs the document wrapper for the lookup request, whose root is the namespaced
 * getSubscriberByMobileNumber element. Every method takes the store monitor and calls
 * check_orphaned before touching the store. It then reads or creates the first root element.
 * Setting copies an existing request in, and addNew starts an empty one.
 */
package zw.co.telecel.akm.simreg.external.impl;

public class GetSubscriberByMobileNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberDocument {
	public GetSubscriberByMobileNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the service namespace; the mobile number inside it is unqualified.
	 */
	private static final javax.xml.namespace.QName GETSUBSCRIBERBYMOBILENUMBER$0 = new javax.xml.namespace.QName(
			"http://external.simreg.akm.telecel.co.zw/", "getSubscriberByMobileNumber");

	@Override
	public zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber getGetSubscriberByMobileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber target = null;
			target = (zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber) get_store()
					.find_element_user(GETSUBSCRIBERBYMOBILENUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetSubscriberByMobileNumber(
			zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber getSubscriberByMobileNumber) {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber target = null;
			target = (zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber) get_store()
					.find_element_user(GETSUBSCRIBERBYMOBILENUMBER$0, 0);
			if (target == null) {
				target = (zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber) get_store()
						.add_element_user(GETSUBSCRIBERBYMOBILENUMBER$0);
			}
			target.set(getSubscriberByMobileNumber);
		}
	}

	@Override
	public zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber addNewGetSubscriberByMobileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber target = null;
			target = (zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumber) get_store()
					.add_element_user(GETSUBSCRIBERBYMOBILENUMBER$0);
			return target;
		}
	}
}
