package ixrovik;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CICSVersions implements Enumerator {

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
	 * The '<em><b>_530</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_530_VALUE
	 * @generated
	 * @ordered
	 */
	_530(1, "_530", "_530"),
	/**
	 * The '<em><b>_620</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_620_VALUE
	 * @generated
	 * @ordered
	 */
	_620(2, "_620", "_620"),
	/**
	 * The '<em><b>_630</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_630_VALUE
	 * @generated
	 * @ordered
	 */
	_630(3, "_630", "_630"),
	/**
	 * The '<em><b>_640</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_640_VALUE
	 * @generated
	 * @ordered
	 */
	_640(4, "_640", "_640"),
	/**
	 * The '<em><b>_650</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_650_VALUE
	 * @generated
	 * @ordered
	 */
	_650(5, "_650", "_650"),
	/**
	 * The '<em><b>_660</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_660_VALUE
	 * @generated
	 * @ordered
	 */
	_660(6, "_660", "_660"),
	/**
	 * The '<em><b>_670</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_670_VALUE
	 * @generated
	 * @ordered
	 */
	_670(7, "_670", "_670"),
	/**
	 * The '<em><b>_680</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_680_VALUE
	 * @generated
	 * @ordered
	 */
	_680(8, "_680", "_680"),
	/**
	 * The '<em><b>_690</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_690_VALUE
	 * @generated
	 * @ordered
	 */
	_690(9, "_690", "_690"),
	/**
	 * The '<em><b>_700</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_700_VALUE
	 * @generated
	 * @ordered
	 */
	_700(10, "_700", "_700"),
	/**
	 * The '<em><b>_710</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_710_VALUE
	 * @generated
	 * @ordered
	 */
	_710(11, "_710", "_710"),
	/**
	 * The '<em><b>_720</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_720_VALUE
	 * @generated
	 * @ordered
	 */
	_720(12, "_720", "_720"),
	/**
	 * The '<em><b>_730</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_730_VALUE
	 * @generated
	 * @ordered
	 */
	_730(13, "_730", "_730"),
	/**
	 * The '<em><b>_740</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_740_VALUE
	 * @generated
	 * @ordered
	 */
	_740(14, "_740", "_740");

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
	 * The '<em><b>_530</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_530
	 * @model name="_530"
	 * @generated
	 * @ordered
	 */
	public static final int _530_VALUE = 1;

	/**
	 * The '<em><b>_620</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_620
	 * @model name="_620"
	 * @generated
	 * @ordered
	 */
	public static final int _620_VALUE = 2;

	/**
	 * The '<em><b>_630</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_630
	 * @model name="_630"
	 * @generated
	 * @ordered
	 */
	public static final int _630_VALUE = 3;

	/**
	 * The '<em><b>_640</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_640
	 * @model name="_640"
	 * @generated
	 * @ordered
	 */
	public static final int _640_VALUE = 4;

	/**
	 * The '<em><b>_650</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_650
	 * @model name="_650"
	 * @generated
	 * @ordered
	 */
	public static final int _650_VALUE = 5;

	/**
	 * The '<em><b>_660</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_660
	 * @model name="_660"
	 * @generated
	 * @ordered
	 */
	public static final int _660_VALUE = 6;

	/**
	 * The '<em><b>_670</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_670
	 * @model name="_670"
	 * @generated
	 * @ordered
	 */
	public static final int _670_VALUE = 7;

	/**
	 * The '<em><b>_680</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_680
	 * @model name="_680"
	 * @generated
	 * @ordered
	 */
	public static final int _680_VALUE = 8;

	/**
	 * The '<em><b>_690</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_690
	 * @model name="_690"
	 * @generated
	 * @ordered
	 */
	public static final int _690_VALUE = 9;

	/**
	 * The '<em><b>_700</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_700
	 * @model name="_700"
	 * @generated
	 * @ordered
	 */
	public static final int _700_VALUE = 10;

	/**
	 * The '<em><b>_710</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_710
	 * @model name="_710"
	 * @generated
	 * @ordered
	 */
	public static final int _710_VALUE = 11;

	/**
	 * The '<em><b>_720</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_720
	 * @model name="_720"
	 * @generated
	 * @ordered
	 */
	public static final int _720_VALUE = 12;

	/**
	 * The '<em><b>_730</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_730
	 * @model name="_730"
	 * @generated
	 * @ordered
	 */
	public static final int _730_VALUE = 13;

	/**
	 * The '<em><b>_740</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_740
	 * @model name="_740"
	 * @generated
	 * @ordered
	 */
	public static final int _740_VALUE = 14;

	/**
	 * An array of all the '<em><b>CICS Versions</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CICSVersions[] VALUES_ARRAY =
		new CICSVersions[] {
			__,
			_530,
			_620,
			_630,
			_640,
			_650,
			_660,
			_670,
			_680,
			_690,
			_700,
			_710,
			_720,
			_730,
			_740,
		};

	/**
	 * A public read-only list of all the '<em><b>CICS Versions</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CICSVersions> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CICS Versions</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CICSVersions get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CICSVersions result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CICS Versions</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CICSVersions getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CICSVersions result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CICS Versions</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CICSVersions get(int value) {
		switch (value) {
			case ___VALUE: return __;
			case _530_VALUE: return _530;
			case _620_VALUE: return _620;
			case _630_VALUE: return _630;
			case _640_VALUE: return _640;
			case _650_VALUE: return _650;
			case _660_VALUE: return _660;
			case _670_VALUE: return _670;
			case _680_VALUE: return _680;
			case _690_VALUE: return _690;
			case _700_VALUE: return _700;
			case _710_VALUE: return _710;
			case _720_VALUE: return _720;
			case _730_VALUE: return _730;
			case _740_VALUE: return _740;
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
	private CICSVersions(int value, String name, String literal) {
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

} //CICSVersions
