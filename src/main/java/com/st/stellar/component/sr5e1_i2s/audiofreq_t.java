/*
 * Lists the selectable audio frequency settings as an EMF enumerator, each with a constant name
 * and a short display literal such as "48K". The string lookups scan VALUES_ARRAY by literal or by
 * name, and the integer lookup switches on the _VALUE constants.
 */
package com.st.stellar.component.sr5e1_i2s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum audiofreq_t implements Enumerator {
	I2S_AUDIO_FREQUENCY_DEFAULT(0,"I2S_AUDIO_FREQUENCY_DEFAULT","Default"),
	I2S_AUDIO_FREQUENCY_8K(0,"I2S_AUDIO_FREQUENCY_8K","8K"),
	I2S_AUDIO_FREQUENCY_11K(0,"I2S_AUDIO_FREQUENCY_11K","11K"),
	I2S_AUDIO_FREQUENCY_16K(0,"I2S_AUDIO_FREQUENCY_16K","16K"),
	I2S_AUDIO_FREQUENCY_22K(0,"I2S_AUDIO_FREQUENCY_22K","22K"),
	I2S_AUDIO_FREQUENCY_32K(0,"I2S_AUDIO_FREQUENCY_32K","32K"),
	I2S_AUDIO_FREQUENCY_44K(0,"I2S_AUDIO_FREQUENCY_44K","44K"),
	I2S_AUDIO_FREQUENCY_48K(0,"I2S_AUDIO_FREQUENCY_48K","48K"),
	I2S_AUDIO_FREQUENCY_96K(0,"I2S_AUDIO_FREQUENCY_96K","96K"),
	I2S_AUDIO_FREQUENCY_192K(0,"I2S_AUDIO_FREQUENCY_192K","192K");
	public static final int I2S_AUDIO_FREQUENCY_DEFAULT_VALUE = 0;
	public static final int I2S_AUDIO_FREQUENCY_8K_VALUE = 0;
	public static final int I2S_AUDIO_FREQUENCY_11K_VALUE = 0;
	public static final int I2S_AUDIO_FREQUENCY_16K_VALUE = 0;
	public static final int I2S_AUDIO_FREQUENCY_22K_VALUE = 0;
	public static final int I2S_AUDIO_FREQUENCY_32K_VALUE = 0;
	public static final int I2S_AUDIO_FREQUENCY_44K_VALUE = 0;
	public static final int I2S_AUDIO_FREQUENCY_48K_VALUE = 0;
	public static final int I2S_AUDIO_FREQUENCY_96K_VALUE = 0;
	public static final int I2S_AUDIO_FREQUENCY_192K_VALUE = 0;	
	/**
	 * The array order, from Default first to 192K last, sets the scan order of both string lookups
	 * and the order of VALUES.
	 */
	private static final audiofreq_t[] VALUES_ARRAY = new audiofreq_t[] {
		I2S_AUDIO_FREQUENCY_DEFAULT,
		I2S_AUDIO_FREQUENCY_8K,
		I2S_AUDIO_FREQUENCY_11K,
		I2S_AUDIO_FREQUENCY_16K,
		I2S_AUDIO_FREQUENCY_22K,
		I2S_AUDIO_FREQUENCY_32K,
		I2S_AUDIO_FREQUENCY_44K,
		I2S_AUDIO_FREQUENCY_48K,
		I2S_AUDIO_FREQUENCY_96K,
		I2S_AUDIO_FREQUENCY_192K
	};
	/**
	 * Read-only view over VALUES_ARRAY, so any add or remove call on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<audiofreq_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches the display literal through toString, so get("48K") returns I2S_AUDIO_FREQUENCY_48K
	 * while get("I2S_AUDIO_FREQUENCY_48K") returns null. No match, or a null argument, also gives
	 * null.
	 */
	public static audiofreq_t get(final String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final audiofreq_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the constant name instead: getByName("I2S_AUDIO_FREQUENCY_48K") returns the 48K
	 * constant, while getByName("48K") returns null.
	 */
	public static audiofreq_t getByName(final String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final audiofreq_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only the case for I2S_AUDIO_FREQUENCY_DEFAULT_VALUE is present, so get(0) returns
	 * I2S_AUDIO_FREQUENCY_DEFAULT and any other integer returns null.
	 */
	public static audiofreq_t get(final int value) {
		switch (value) {
			case I2S_AUDIO_FREQUENCY_DEFAULT_VALUE: return I2S_AUDIO_FREQUENCY_DEFAULT;
		}
		return null;
	}
	private final int value;	
	private final String name;
	private final String literal;
	private audiofreq_t(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	public String getName() {
	  return name;
	}
	public String getLiteral() {
	  return literal;
	}
	/**
	 * Returns the literal, not the constant name, and get(String) compares against this literal.
	 */
	public String toString() {
		return literal;
	}
}
