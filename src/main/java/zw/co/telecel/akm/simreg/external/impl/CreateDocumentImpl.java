/*
 * Backs the document wrapper whose single root element is the namespaced create element. Each
 * method locks the store monitor, checks that the object is still attached, then finds or adds
 * that element in the store.
 */
package zw.co.telecel.akm.simreg.external.impl;

public class CreateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements zw.co.telecel.akm.simreg.external.CreateDocument {
	public CreateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the service namespace, unlike the unqualified child element inside it.
	 */
	private static final javax.xml.namespace.QName CREATE$0 = new javax.xml.namespace.QName(
			"http://external.simreg.akm.telecel.co.zw/", "create");

	@Override
	public zw.co.telecel.akm.simreg.external.Create getCreate() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.Create target = null;
			target = (zw.co.telecel.akm.simreg.external.Create) get_store().find_element_user(CREATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCreate(zw.co.telecel.akm.simreg.external.Create create) {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.Create target = null;
			target = (zw.co.telecel.akm.simreg.external.Create) get_store().find_element_user(CREATE$0, 0);
			if (target == null) {
				target = (zw.co.telecel.akm.simreg.external.Create) get_store().add_element_user(CREATE$0);
			}
			target.set(create);
		}
	}

	@Override
	public zw.co.telecel.akm.simreg.external.Create addNewCreate() {
		synchronized (monitor()) {
			check_orphaned();
			zw.co.telecel.akm.simreg.external.Create target = null;
			target = (zw.co.telecel.akm.simreg.external.Create) get_store().add_element_user(CREATE$0);
			return target;
		}
	}
}
