package com.st.stellar.component.sr5e1_i2s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>standard t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum standard_t implements Enumerator {
	/**
	 * The '<em><b>I2S STANDARD PHILIPS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_PHILIPS_VALUE
	 * @generated
	 * @ordered
	 */
	I2S_STANDARD_PHILIPS(0, "I2S_STANDARD_PHILIPS", "Philips"),

	/**
	 * The '<em><b>I2S STANDARD MSB</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_MSB_VALUE
	 * @generated
	 * @ordered
	 */
	I2S_STANDARD_MSB(0, "I2S_STANDARD_MSB", "MSB"),

	/**
	 * The '<em><b>I2S STANDARD LSB</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_LSB_VALUE
	 * @generated
	 * @ordered
	 */
	I2S_STANDARD_LSB(0, "I2S_STANDARD_LSB", "LSB"),

	/**
	 * The '<em><b>I2S STANDARD PCM SHORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_PCM_SHORT_VALUE
	 * @generated
	 * @ordered
	 */
	I2S_STANDARD_PCM_SHORT(0, "I2S_STANDARD_PCM_SHORT", "PCM short"),

	/**
	 * The '<em><b>I2S STANDARD PCM LONG</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_PCM_LONG_VALUE
	 * @generated
	 * @ordered
	 */
	I2S_STANDARD_PCM_LONG(0, "I2S_STANDARD_PCM_LONG", "PCM long");

	/**
	 * The '<em><b>I2S STANDARD PHILIPS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_PHILIPS
	 * @model literal="Philips"
	 * @generated
	 * @ordered
	 */
	public static final int I2S_STANDARD_PHILIPS_VALUE = 0;

	/**
	 * The '<em><b>I2S STANDARD MSB</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_MSB
	 * @model literal="MSB"
	 * @generated
	 * @ordered
	 */
	public static final int I2S_STANDARD_MSB_VALUE = 0;

	/**
	 * The '<em><b>I2S STANDARD LSB</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_LSB
	 * @model literal="LSB"
	 * @generated
	 * @ordered
	 */
	public static final int I2S_STANDARD_LSB_VALUE = 0;

	/**
	 * The '<em><b>I2S STANDARD PCM SHORT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_PCM_SHORT
	 * @model literal="PCM short"
	 * @generated
	 * @ordered
	 */
	public static final int I2S_STANDARD_PCM_SHORT_VALUE = 0;

	/**
	 * The '<em><b>I2S STANDARD PCM LONG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #I2S_STANDARD_PCM_LONG
	 * @model literal="PCM long"
	 * @generated
	 * @ordered
	 */
	public static final int I2S_STANDARD_PCM_LONG_VALUE = 0;

	/**
	 * An array of all the '<em><b>standard t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final standard_t[] VALUES_ARRAY =
		new standard_t[] {
			I2S_STANDARD_PHILIPS,
			I2S_STANDARD_MSB,
			I2S_STANDARD_LSB,
			I2S_STANDARD_PCM_SHORT,
			I2S_STANDARD_PCM_LONG,
		};

	/**
	 * A public read-only list of all the '<em><b>standard t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<standard_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>standard t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static standard_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			standard_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>standard t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static standard_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			standard_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>standard t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static standard_t get(int value) {
		switch (value) {
			case I2S_STANDARD_PHILIPS_VALUE: return I2S_STANDARD_PHILIPS;
		}
		return null;
	}

	/**
	 * The matching value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private standard_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

} //standard_t
