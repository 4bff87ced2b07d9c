/*
 * Backs the create request body, which holds one optional subscriberRaw child. The get, set,
 * addNew, isSet and unset methods all work on the first such element in the store. Each runs under
 * the store's monitor, after a check that the object is still attached.
 */
package zw.co.telecel.akm.simreg.external.impl;

public class CreateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements zw.co.telecel.akm.simreg.external.Create {
	public CreateImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace: the child is unqualified, while the wrapping create element sits in the
	 * service namespace.
	 */
	private static final javax.xml.namespace.QName SUBSCRIBERRAW$0 = new javax.xml.namespace.QName("", "subscriberRaw");

	@Override
	public zw.co.telecel.akm.simreg.external.SubscriberRaw getSubscriberRaw() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.SubscriberRaw target = null;
			target = (zw.co.telecel.akm.simreg.external.SubscriberRaw) get_store()
					.find_element_user(SUBSCRIBERRAW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSubscriberRaw() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIBERRAW$0) != 0;
		}
	}

	@Override
	public void setSubscriberRaw(zw.co.telecel.akm.simreg.external.SubscriberRaw subscriberRaw) {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.SubscriberRaw target = null;
			target = (zw.co.telecel.akm.simreg.external.SubscriberRaw) get_store()
					.find_element_user(SUBSCRIBERRAW$0, 0);
			if (target == null) {
				target = (zw.co.telecel.akm.simreg.external.SubscriberRaw) get_store()
						.add_element_user(SUBSCRIBERRAW$0);
			}
			target.set(subscriberRaw);
		}
	}

	@Override
	public zw.co.telecel.akm.simreg.external.SubscriberRaw addNewSubscriberRaw() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.SubscriberRaw target = null;
			target = (zw.co.telecel.akm.simreg.external.SubscriberRaw) get_store().add_element_user(SUBSCRIBERRAW$0);
			return target;
		}
	}

	@Override
	public void unsetSubscriberRaw() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBSCRIBERRAW$0, 0);
		}
	}
}
