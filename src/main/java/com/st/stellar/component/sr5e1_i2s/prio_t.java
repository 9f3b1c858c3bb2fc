package com.st.stellar.component.sr5e1_i2s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>prio t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum prio_t implements Enumerator {
	/**
	 * The '<em><b>IRQ PRIORITY 0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_0_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_0(0, "IRQ_PRIORITY_0", "0"),

	/**
	 * The '<em><b>IRQ PRIORITY 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_1_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_1(0, "IRQ_PRIORITY_1", "1"),

	/**
	 * The '<em><b>IRQ PRIORITY 2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_2_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_2(0, "IRQ_PRIORITY_2", "2"),

	/**
	 * The '<em><b>IRQ PRIORITY 3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_3_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_3(0, "IRQ_PRIORITY_3", "3"),

	/**
	 * The '<em><b>IRQ PRIORITY 4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_4_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_4(0, "IRQ_PRIORITY_4", "4"),

	/**
	 * The '<em><b>IRQ PRIORITY 5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_5_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_5(0, "IRQ_PRIORITY_5", "5"),

	/**
	 * The '<em><b>IRQ PRIORITY 6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_6_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_6(0, "IRQ_PRIORITY_6", "6"),

	/**
	 * The '<em><b>IRQ PRIORITY 7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_7_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_7(0, "IRQ_PRIORITY_7", "7"),

	/**
	 * The '<em><b>IRQ PRIORITY 8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_8_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_8(0, "IRQ_PRIORITY_8", "8"),

	/**
	 * The '<em><b>IRQ PRIORITY 9</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_9_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_9(0, "IRQ_PRIORITY_9", "9"),

	/**
	 * The '<em><b>IRQ PRIORITY 10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_10_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_10(0, "IRQ_PRIORITY_10", "10"),

	/**
	 * The '<em><b>IRQ PRIORITY 11</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_11_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_11(0, "IRQ_PRIORITY_11", "11"),

	/**
	 * The '<em><b>IRQ PRIORITY 12</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_12_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_12(0, "IRQ_PRIORITY_12", "12"),

	/**
	 * The '<em><b>IRQ PRIORITY 13</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_13_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_13(0, "IRQ_PRIORITY_13", "13"),

	/**
	 * The '<em><b>IRQ PRIORITY 14</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_14_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_14(0, "IRQ_PRIORITY_14", "14"),

	/**
	 * The '<em><b>IRQ PRIORITY 15</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_15_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_15(0, "IRQ_PRIORITY_15", "15");

	/**
	 * The '<em><b>IRQ PRIORITY 0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_0
	 * @model literal="0"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_0_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_1
	 * @model literal="1"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_1_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_2
	 * @model literal="2"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_2_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_3
	 * @model literal="3"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_3_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_4
	 * @model literal="4"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_4_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_5
	 * @model literal="5"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_5_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_6
	 * @model literal="6"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_6_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_7
	 * @model literal="7"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_7_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_8
	 * @model literal="8"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_8_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 9</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_9
	 * @model literal="9"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_9_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_10
	 * @model literal="10"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_10_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 11</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_11
	 * @model literal="11"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_11_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 12</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_12
	 * @model literal="12"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_12_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 13</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_13
	 * @model literal="13"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_13_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 14</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_14
	 * @model literal="14"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_14_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 15</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_15
	 * @model literal="15"
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_15_VALUE = 0;

	/**
	 * An array of all the '<em><b>prio t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final prio_t[] VALUES_ARRAY =
		new prio_t[] {
			IRQ_PRIORITY_0,
			IRQ_PRIORITY_1,
			IRQ_PRIORITY_2,
			IRQ_PRIORITY_3,
			IRQ_PRIORITY_4,
			IRQ_PRIORITY_5,
			IRQ_PRIORITY_6,
			IRQ_PRIORITY_7,
			IRQ_PRIORITY_8,
			IRQ_PRIORITY_9,
			IRQ_PRIORITY_10,
			IRQ_PRIORITY_11,
			IRQ_PRIORITY_12,
			IRQ_PRIORITY_13,
			IRQ_PRIORITY_14,
			IRQ_PRIORITY_15,
		};

	/**
	 * A public read-only list of all the '<em><b>prio t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>prio t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static prio_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>prio t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static prio_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>prio t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static prio_t get(int value) {
		switch (value) {
			case IRQ_PRIORITY_0_VALUE: return IRQ_PRIORITY_0;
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
	private prio_t(int value, String name, String literal) {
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

} //prio_t
