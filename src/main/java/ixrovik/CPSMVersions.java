package ixrovik;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CPSMVersions implements Enumerator {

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
	 * The '<em><b>_140</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_140_VALUE
	 * @generated
	 * @ordered
	 */
	_140(1, "_140", "_140"),
	/**
	 * The '<em><b>_220</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_220_VALUE
	 * @generated
	 * @ordered
	 */
	_220(2, "_220", "_220"),
	/**
	 * The '<em><b>_230</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_230_VALUE
	 * @generated
	 * @ordered
	 */
	_230(3, "_230", "_230"),
	/**
	 * The '<em><b>_310</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_310_VALUE
	 * @generated
	 * @ordered
	 */
	_310(4, "_310", "_310"),
	/**
	 * The '<em><b>_320</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_320_VALUE
	 * @generated
	 * @ordered
	 */
	_320(5, "_320", "_320"),
	/**
	 * The '<em><b>_410</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_410_VALUE
	 * @generated
	 * @ordered
	 */
	_410(6, "_410", "_410"),
	/**
	 * The '<em><b>_420</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_420_VALUE
	 * @generated
	 * @ordered
	 */
	_420(7, "_420", "_420"),
	/**
	 * The '<em><b>_510</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_510_VALUE
	 * @generated
	 * @ordered
	 */
	_510(8, "_510", "_510"),
	/**
	 * The '<em><b>_520</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_520_VALUE
	 * @generated
	 * @ordered
	 */
	_520(9, "_520", "_520"),
	/**
	 * The '<em><b>_530</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_530_VALUE
	 * @generated
	 * @ordered
	 */
	_530(10, "_530", "_530"),
	/**
	 * The '<em><b>_540</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_540_VALUE
	 * @generated
	 * @ordered
	 */
	_540(11, "_540", "_540"),
	/**
	 * The '<em><b>_550</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_550_VALUE
	 * @generated
	 * @ordered
	 */
	_550(12, "_550", "_550"),
	/**
	 * The '<em><b>_560</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_560_VALUE
	 * @generated
	 * @ordered
	 */
	_560(13, "_560", "_560"),
	/**
	 * The '<em><b>_610</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_610_VALUE
	 * @generated
	 * @ordered
	 */
	_610(14, "_610", "_610");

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
	 * The '<em><b>_140</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_140
	 * @model name="_140"
	 * @generated
	 * @ordered
	 */
	public static final int _140_VALUE = 1;

	/**
	 * The '<em><b>_220</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_220
	 * @model name="_220"
	 * @generated
	 * @ordered
	 */
	public static final int _220_VALUE = 2;

	/**
	 * The '<em><b>_230</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_230
	 * @model name="_230"
	 * @generated
	 * @ordered
	 */
	public static final int _230_VALUE = 3;

	/**
	 * The '<em><b>_310</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_310
	 * @model name="_310"
	 * @generated
	 * @ordered
	 */
	public static final int _310_VALUE = 4;

	/**
	 * The '<em><b>_320</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_320
	 * @model name="_320"
	 * @generated
	 * @ordered
	 */
	public static final int _320_VALUE = 5;

	/**
	 * The '<em><b>_410</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_410
	 * @model name="_410"
	 * @generated
	 * @ordered
	 */
	public static final int _410_VALUE = 6;

	/**
	 * The '<em><b>_420</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_420
	 * @model name="_420"
	 * @generated
	 * @ordered
	 */
	public static final int _420_VALUE = 7;

	/**
	 * The '<em><b>_510</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_510
	 * @model name="_510"
	 * @generated
	 * @ordered
	 */
	public static final int _510_VALUE = 8;

	/**
	 * The '<em><b>_520</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_520
	 * @model name="_520"
	 * @generated
	 * @ordered
	 */
	public static final int _520_VALUE = 9;

	/**
	 * The '<em><b>_530</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_530
	 * @model name="_530"
	 * @generated
	 * @ordered
	 */
	public static final int _530_VALUE = 10;

	/**
	 * The '<em><b>_540</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_540
	 * @model name="_540"
	 * @generated
	 * @ordered
	 */
	public static final int _540_VALUE = 11;

	/**
	 * The '<em><b>_550</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_550
	 * @model name="_550"
	 * @generated
	 * @ordered
	 */
	public static final int _550_VALUE = 12;

	/**
	 * The '<em><b>_560</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_560
	 * @model name="_560"
	 * @generated
	 * @ordered
	 */
	public static final int _560_VALUE = 13;

	/**
	 * The '<em><b>_610</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_610
	 * @model name="_610"
	 * @generated
	 * @ordered
	 */
	public static final int _610_VALUE = 14;

	/**
	 * An array of all the '<em><b>CPSM Versions</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CPSMVersions[] VALUES_ARRAY =
		new CPSMVersions[] {
			__,
			_140,
			_220,
			_230,
			_310,
			_320,
			_410,
			_420,
			_510,
			_520,
			_530,
			_540,
			_550,
			_560,
			_610,
		};

	/**
	 * A public read-only list of all the '<em><b>CPSM Versions</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CPSMVersions> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CPSM Versions</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CPSMVersions get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CPSMVersions result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CPSM Versions</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CPSMVersions getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CPSMVersions result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CPSM Versions</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CPSMVersions get(int value) {
		switch (value) {
			case ___VALUE: return __;
			case _140_VALUE: return _140;
			case _220_VALUE: return _220;
			case _230_VALUE: return _230;
			case _310_VALUE: return _310;
			case _320_VALUE: return _320;
			case _410_VALUE: return _410;
			case _420_VALUE: return _420;
			case _510_VALUE: return _510;
			case _520_VALUE: return _520;
			case _530_VALUE: return _530;
			case _540_VALUE: return _540;
			case _550_VALUE: return _550;
			case _560_VALUE: return _560;
			case _610_VALUE: return _610;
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
	private CPSMVersions(int value, String name, String literal) {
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

} //CPSMVersions
