package ixrovik;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CICSTypes implements Enumerator {

	/**
	 * The '<em><b>__</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #___VALUE
	 * @generated
	 * @ordered
	 */
	__(0, "__", "__"),
	/**
	 * The '<em><b>CICS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CICS_VALUE
	 * @generated
	 * @ordered
	 */
	CICS(1, "CICS", "CICS"),
	/**
	 * The '<em><b>LMAS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LMAS_VALUE
	 * @generated
	 * @ordered
	 */
	LMAS(2, "LMAS", "LMAS"),
	/**
	 * The '<em><b>WUI</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WUI_VALUE
	 * @generated
	 * @ordered
	 */
	WUI(3, "WUI", "WUI"),
	/**
	 * The '<em><b>CMAS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMAS_VALUE
	 * @generated
	 * @ordered
	 */
	CMAS(4, "CMAS", "CMAS");

	/**
	 * The '<em><b>__</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #__
	 * @model name="__"
	 * @generated
	 * @ordered
	 */
	public static final int ___VALUE = 0;

	/**
	 * The '<em><b>CICS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CICS
	 * @model name="CICS"
	 * @generated
	 * @ordered
	 */
	public static final int CICS_VALUE = 1;

	/**
	 * The '<em><b>LMAS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LMAS
	 * @model name="LMAS"
	 * @generated
	 * @ordered
	 */
	public static final int LMAS_VALUE = 2;

	/**
	 * The '<em><b>WUI</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WUI
	 * @model name="WUI"
	 * @generated
	 * @ordered
	 */
	public static final int WUI_VALUE = 3;

	/**
	 * The '<em><b>CMAS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMAS
	 * @model name="CMAS"
	 * @generated
	 * @ordered
	 */
	public static final int CMAS_VALUE = 4;

	/**
	 * An array of all the '<em><b>CICS Types</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CICSTypes[] VALUES_ARRAY =
		new CICSTypes[] {
			__,
			CICS,
			LMAS,
			WUI,
			CMAS,
		};

	/**
	 * A public read-only list of all the '<em><b>CICS Types</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CICSTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CICS Types</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CICSTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CICSTypes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CICS Types</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CICSTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CICSTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CICS Types</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CICSTypes get(int value) {
		switch (value) {
			case ___VALUE: return __;
			case CICS_VALUE: return CICS;
			case LMAS_VALUE: return LMAS;
			case WUI_VALUE: return WUI;
			case CMAS_VALUE: return CMAS;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CICSTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name of the enumerator.
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //CICSTypes
