/*
 * Backs the lookup response body, which carries the found subscriber in one optional child element
 * named return. The getter, setter, addNew, isSet and unset methods all address the first such
 * element. Because the child is a SubscriberRaw, a looked-up subscriber has the same fields as one
 * sent in a create request.
 */
package zw.co.telecel.akm.simreg.external.impl;

public class GetSubscriberByMobileNumberResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements zw.co.telecel.akm.simreg.external.GetSubscriberByMobileNumberResponse {
	public GetSubscriberByMobileNumberResponseImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified, like subscriberRaw in the create request.
	 */
	private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName("", "return");

	@Override
	public zw.co.telecel.akm.simreg.external.SubscriberRaw getReturn() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.SubscriberRaw target = null;
			target = (zw.co.telecel.akm.simreg.external.SubscriberRaw) get_store().find_element_user(RETURN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURN$0) != 0;
		}
	}

	@Override
	public void setReturn(zw.co.telecel.akm.simreg.external.SubscriberRaw xreturn) {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.SubscriberRaw target = null;
			target = (zw.co.telecel.akm.simreg.external.SubscriberRaw) get_store().find_element_user(RETURN$0, 0);
			if (target == null) {
				target = (zw.co.telecel.akm.simreg.external.SubscriberRaw) get_store().add_element_user(RETURN$0);
			}
			target.set(xreturn);
		}
	}

	@Override
	public zw.co.telecel.akm.simreg.external.SubscriberRaw addNewReturn() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.SubscriberRaw target = null;
			target = (zw.co.telecel.akm.simreg.external.SubscriberRaw) get_store().add_element_user(RETURN$0);
			return target;
		}
	}

	@Override
	public void unsetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURN$0, 0);
		}
	}
}
