package com.st.stellar.component.sr5e1_i2s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values rise from 0 in the order the package adds the literals; names are the C constants that
 * the generator writes.
 */
public enum mode_t implements Enumerator {
	I2S_MODE_SLAVE_TX(0, "I2S_MODE_SLAVE_TX", "Slave TX"),
	I2S_MODE_SLAVE_RX(1, "I2S_MODE_SLAVE_RX", "Slave RX"),
	I2S_MODE_MASTER_TX(2, "I2S_MODE_MASTER_TX", "Master TX"),
	I2S_MODE_MASTER_RX(3, "I2S_MODE_MASTER_RX", "Master RX");
	public static final int I2S_MODE_SLAVE_TX_VALUE = 0;
	public static final int I2S_MODE_SLAVE_RX_VALUE = 1;
	public static final int I2S_MODE_MASTER_TX_VALUE = 2;
	public static final int I2S_MODE_MASTER_RX_VALUE = 3;
	

	private static final mode_t[] VALUES_ARRAY = new mode_t[] { I2S_MODE_SLAVE_TX, I2S_MODE_SLAVE_RX, I2S_MODE_MASTER_TX, I2S_MODE_MASTER_RX, };

	public static final List<mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Looks up by literal, such as "Slave TX". Case must match exactly, and null or unknown
	 * input gives null.
	 */
	public static mode_t get(final String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Looks up by identifier, such as "I2S_MODE_SLAVE_TX"; returns null when it is absent.
	 */
	public static mode_t getByName(final String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null rather than throwing.
	 */
	public static mode_t get(final int value) {
		switch (value) {
		case I2S_MODE_SLAVE_TX_VALUE: return I2S_MODE_SLAVE_TX;
		case I2S_MODE_SLAVE_RX_VALUE: return I2S_MODE_SLAVE_RX;
		case I2S_MODE_MASTER_TX_VALUE: return I2S_MODE_MASTER_TX;
		case I2S_MODE_MASTER_RX_VALUE: return I2S_MODE_MASTER_RX;

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;


	private mode_t(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal, so get(String) round-trips with toString.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
