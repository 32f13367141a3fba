package sem.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sem.SemPackage;
import sem.UserJournal;

/**
 * An implementation of the model object '<em><b>User Journal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sem.impl.UserJournalImpl#getDefinelog <em>Definelog</em>}</li>
 * </ul>
 * </p>
 */
public class UserJournalImpl extends JournalImpl implements UserJournal {
	/**
	 * The default value of the '{@link #getDefinelog() <em>Definelog</em>}' attribute.
	 * @see #getDefinelog()
	 */
	protected static final String DEFINELOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinelog() <em>Definelog</em>}' attribute.
	 * @see #getDefinelog()
	 */
	protected String definelog = DEFINELOG_EDEFAULT;

	protected UserJournalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SemPackage.eINSTANCE.getUserJournal();
	}

	public String getDefinelog() {
		return definelog;
	}

	/**
	 * Notifies listeners on every call, even when the value is unchanged.
	 */
	public void setDefinelog(String newDefinelog) {
		String oldDefinelog = definelog;
		definelog = newDefinelog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefinelog, definelog));
	}

	/**
	 * Feature ID 4 is this class's only own feature, and every other ID is delegated to
	 * JournalImpl. The same ID must be used in setDefinelog's notification.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDefinelog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDefinelog((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDefinelog(DEFINELOG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The default is null, so definelog counts as set exactly when it is non-null, and
				// setting it to null equals unsetting it.
				return DEFINELOG_EDEFAULT == null ? definelog != null : !DEFINELOG_EDEFAULT.equals(definelog);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Appends only definelog to the inherited text. A null value prints as "null".
		result.append(" (definelog: ");
		result.append(definelog);
		result.append(')');
		return result.toString();
	}

} //UserJournalImpl
