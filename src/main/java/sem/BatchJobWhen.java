package sem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BatchJobWhen implements Enumerator {

	/**
	 * The '<em><b>Once</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONCE_VALUE
	 * @generated
	 * @ordered
	 */
	ONCE(0, "Once", "Once"),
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
	 * The '<em><b>MAS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAS_VALUE
	 * @generated
	 * @ordered
	 */
	MAS(2, "MAS", "MAS"),
	/**
	 * The '<em><b>CICS Plex</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CICS_PLEX_VALUE
	 * @generated
	 * @ordered
	 */
	CICS_PLEX(3, "CICSPlex", "CICSPlex"),
	/**
	 * The '<em><b>Discard Once</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCARD_ONCE_VALUE
	 * @generated
	 * @ordered
	 */
	DISCARD_ONCE(4, "DiscardOnce", "DiscardOnce"),
	/**
	 * The '<em><b>Discard CICS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCARD_CICS_VALUE
	 * @generated
	 * @ordered
	 */
	DISCARD_CICS(5, "DiscardCICS", "DiscardCICS"),
	/**
	 * The '<em><b>Discard MAS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCARD_MAS_VALUE
	 * @generated
	 * @ordered
	 */
	DISCARD_MAS(6, "DiscardMAS", "DiscardMAS"),
	/**
	 * The '<em><b>Discard CICS Plex</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCARD_CICS_PLEX_VALUE
	 * @generated
	 * @ordered
	 */
	DISCARD_CICS_PLEX(7, "DiscardCICSPlex", "DiscardCICSPlex");

	/**
	 * The '<em><b>Once</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONCE
	 * @model name="Once"
	 * @generated
	 * @ordered
	 */
	public static final int ONCE_VALUE = 0;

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
	 * The '<em><b>MAS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAS
	 * @model name="MAS"
	 * @generated
	 * @ordered
	 */
	public static final int MAS_VALUE = 2;

	/**
	 * The '<em><b>CICS Plex</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CICS_PLEX
	 * @model name="CICSPlex"
	 * @generated
	 * @ordered
	 */
	public static final int CICS_PLEX_VALUE = 3;

	/**
	 * The '<em><b>Discard Once</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCARD_ONCE
	 * @model name="DiscardOnce"
	 * @generated
	 * @ordered
	 */
	public static final int DISCARD_ONCE_VALUE = 4;

	/**
	 * The '<em><b>Discard CICS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCARD_CICS
	 * @model name="DiscardCICS"
	 * @generated
	 * @ordered
	 */
	public static final int DISCARD_CICS_VALUE = 5;

	/**
	 * The '<em><b>Discard MAS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCARD_MAS
	 * @model name="DiscardMAS"
	 * @generated
	 * @ordered
	 */
	public static final int DISCARD_MAS_VALUE = 6;

	/**
	 * The '<em><b>Discard CICS Plex</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCARD_CICS_PLEX
	 * @model name="DiscardCICSPlex"
	 * @generated
	 * @ordered
	 */
	public static final int DISCARD_CICS_PLEX_VALUE = 7;

	/**
	 * An array of all the '<em><b>Runwhen</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final BatchJobWhen[] VALUES_ARRAY =
		new BatchJobWhen[] {
			ONCE,
			CICS,
			MAS,
			CICS_PLEX,
			DISCARD_ONCE,
			DISCARD_CICS,
			DISCARD_MAS,
			DISCARD_CICS_PLEX,
		};

	/**
	 * A public read-only list of all the '<em><b>Runwhen</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<BatchJobWhen> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Runwhen</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BatchJobWhen get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BatchJobWhen result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Runwhen</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BatchJobWhen getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BatchJobWhen result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Runwhen</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BatchJobWhen get(int value) {
		switch (value) {
			case ONCE_VALUE: return ONCE;
			case CICS_VALUE: return CICS;
			case MAS_VALUE: return MAS;
			case CICS_PLEX_VALUE: return CICS_PLEX;
			case DISCARD_ONCE_VALUE: return DISCARD_ONCE;
			case DISCARD_CICS_VALUE: return DISCARD_CICS;
			case DISCARD_MAS_VALUE: return DISCARD_MAS;
			case DISCARD_CICS_PLEX_VALUE: return DISCARD_CICS_PLEX;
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
	private BatchJobWhen(int value, String name, String literal) {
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
	
} //BatchJobWhen
