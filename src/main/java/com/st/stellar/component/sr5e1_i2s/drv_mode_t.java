package com.st.stellar.component.sr5e1_i2s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values rise from 0 in the order the package adds the literals; names are the C constants that
 * the generator writes.
 */
public enum drv_mode_t implements Enumerator {
	I2S_DRV_MODE_SYNCHRONOUS(0, "I2S_DRV_MODE_SYNCHRONOUS", "Synchronous"),
	I2S_DRV_MODE_ASYNCHRONOUS(1, "I2S_DRV_MODE_ASYNCHRONOUS", "Asynchronous");
	public static final int I2S_DRV_MODE_SYNCHRONOUS_VALUE = 0;
	public static final int I2S_DRV_MODE_ASYNCHRONOUS_VALUE = 1;
	

	private static final drv_mode_t[] VALUES_ARRAY = new drv_mode_t[] { I2S_DRV_MODE_SYNCHRONOUS, I2S_DRV_MODE_ASYNCHRONOUS, };

	public static final List<drv_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Looks up by literal, such as "Synchronous". Case must match exactly, and null or unknown
	 * input gives null.
	 */
	public static drv_mode_t get(final String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final drv_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Looks up by identifier, such as "I2S_DRV_MODE_SYNCHRONOUS"; returns null when it is absent.
	 */
	public static drv_mode_t getByName(final String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final drv_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 1 return null rather than throwing.
	 */
	public static drv_mode_t get(final int value) {
		switch (value) {
		case I2S_DRV_MODE_SYNCHRONOUS_VALUE: return I2S_DRV_MODE_SYNCHRONOUS;
		case I2S_DRV_MODE_ASYNCHRONOUS_VALUE: return I2S_DRV_MODE_ASYNCHRONOUS;

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;


	private drv_mode_t(final int value, final String name, final String literal) {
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
