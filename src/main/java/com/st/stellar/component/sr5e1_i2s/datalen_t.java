package com.st.stellar.component.sr5e1_i2s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values rise from 0 in the order the package adds the literals; names are the C constants that
 * the generator writes.
 */
public enum datalen_t implements Enumerator {
	I2S_DATA_LENGTH_16B(0, "I2S_DATA_LENGTH_16B", "16 bits"),
	I2S_DATA_LENGTH_24B(1, "I2S_DATA_LENGTH_24B", "24 bits"),
	I2S_DATA_LENGTH_32B(2, "I2S_DATA_LENGTH_32B", "32 bits");
	public static final int I2S_DATA_LENGTH_16B_VALUE = 0;
	public static final int I2S_DATA_LENGTH_24B_VALUE = 1;
	public static final int I2S_DATA_LENGTH_32B_VALUE = 2;
	

	private static final datalen_t[] VALUES_ARRAY = new datalen_t[] { I2S_DATA_LENGTH_16B, I2S_DATA_LENGTH_24B, I2S_DATA_LENGTH_32B, };

	public static final List<datalen_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Looks up by literal, such as "16 bits". Case must match exactly, and null or unknown
	 * input gives null.
	 */
	public static datalen_t get(final String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final datalen_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Looks up by identifier, such as "I2S_DATA_LENGTH_16B"; returns null when it is absent.
	 */
	public static datalen_t getByName(final String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final datalen_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null rather than throwing.
	 */
	public static datalen_t get(final int value) {
		switch (value) {
		case I2S_DATA_LENGTH_16B_VALUE: return I2S_DATA_LENGTH_16B;
		case I2S_DATA_LENGTH_24B_VALUE: return I2S_DATA_LENGTH_24B;
		case I2S_DATA_LENGTH_32B_VALUE: return I2S_DATA_LENGTH_32B;

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;


	private datalen_t(final int value, final String name, final String literal) {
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
