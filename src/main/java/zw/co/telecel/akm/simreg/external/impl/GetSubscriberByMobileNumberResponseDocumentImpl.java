/*
 * Backs the document wrapper for the lookup response, whose root is the namespaced
 * getSubscriberByMobileNumberResponse element. Each method locks the store monitor and checks that
 * the object is still attached. It then finds the first root element. The setter adds a root only
 * when none is present, then copies the given response into it, and addNew always appends.
 */
package zw.co.telecel.akm.simreg.external.impl;

public class GetSubscriberByMobileNumberResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponseDocument {
	public GetSubscriberByMobileNumberResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespaced root name; the subscriber it carries sits in an unqualified return child.
	 */
	private static final javax.xml.namespace.QName GETSUBSCRIBERBYMOBILENUMBERRESPONSE$0 = new javax.xml.namespace.QName(
			"http://external.simreg.akm.telecel.co.zw/", "getSubscriberByMobileNumberResponse");

	@Override
	public zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse getGetSubscriberByMobileNumberResponse() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse target = null;
			target = (zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse) get_store()
					.find_element_user(GETSUBSCRIBERBYMOBILENUMBERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetSubscriberByMobileNumberResponse(
			zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse getSubscriberByMobileNumberResponse) {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse target = null;
			target = (zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse) get_store()
					.find_element_user(GETSUBSCRIBERBYMOBILENUMBERRESPONSE$0, 0);
			if (target == null) {
				target = (zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse) get_store()
						.add_element_user(GETSUBSCRIBERBYMOBILENUMBERRESPONSE$0);
			}
			target.set(getSubscriberByMobileNumberResponse);
		}
	}

	@Override
	public zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse addNewGetSubscriberByMobileNumberResponse() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse target = null;
			target = (zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse) get_store()
					.add_element_user(GETSUBSCRIBERBYMOBILENUMBERRESPONSE$0);
			return target;
		}
	}
}
