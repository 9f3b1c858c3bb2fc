package com.st.stellar.component.sr5e1_i2s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values rise from 0 in the order the package adds the literals; names are the C constants that
 * the generator writes.
 */
public enum ckpol_t implements Enumerator {
	I2S_CLOCK_POLARITY_LOW(0, "I2S_CLOCK_POLARITY_LOW", "Low"),
	I2S_CLOCK_POLARITY_HIGH(1, "I2S_CLOCK_POLARITY_HIGH", "High");
	public static final int I2S_CLOCK_POLARITY_LOW_VALUE = 0;
	public static final int I2S_CLOCK_POLARITY_HIGH_VALUE = 1;
	

	private static final ckpol_t[] VALUES_ARRAY = new ckpol_t[] { I2S_CLOCK_POLARITY_LOW, I2S_CLOCK_POLARITY_HIGH, };

	public static final List<ckpol_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Looks up by literal, such as "Low". Case must match exactly, and null or unknown
	 * input gives null.
	 */
	public static ckpol_t get(final String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final ckpol_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Looks up by identifier, such as "I2S_CLOCK_POLARITY_LOW"; returns null when it is absent.
	 */
	public static ckpol_t getByName(final String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final ckpol_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 1 return null rather than throwing.
	 */
	public static ckpol_t get(final int value) {
		switch (value) {
		case I2S_CLOCK_POLARITY_LOW_VALUE: return I2S_CLOCK_POLARITY_LOW;
		case I2S_CLOCK_POLARITY_HIGH_VALUE: return I2S_CLOCK_POLARITY_HIGH;

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;


	private ckpol_t(final int value, final String name, final String literal) {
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
