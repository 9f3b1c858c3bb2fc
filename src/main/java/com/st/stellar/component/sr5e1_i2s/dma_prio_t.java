/*
 * Enumerates four DMA priority levels, Low to Max, as an EMF enumerator with integer values 0 to
 * 3, constant names and display literals. Static lookups turn a literal, a name or an integer back
 * into a constant, and return null when nothing matches.
 */
package com.st.stellar.component.sr5e1_i2s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum dma_prio_t implements Enumerator {
	DMA_PRIORITY_LOW(0, "DMA_PRIORITY_LOW", "Low"),
	DMA_PRIORITY_MEDIUM(1, "DMA_PRIORITY_MEDIUM", "Medium"),
	DMA_PRIORITY_HIGH(2, "DMA_PRIORITY_HIGH", "High"),
	DMA_PRIORITY_MAX(3, "DMA_PRIORITY_MAX", "Max");
	public static final int DMA_PRIORITY_LOW_VALUE = 0;
	public static final int DMA_PRIORITY_MEDIUM_VALUE = 1;
	public static final int DMA_PRIORITY_HIGH_VALUE = 2;
	public static final int DMA_PRIORITY_MAX_VALUE = 3;
	

	/**
	 * Kept in value order, 0 to 3; both string lookups scan this array, and VALUES exposes it
	 * read-only.
	 */
	private static final dma_prio_t[] VALUES_ARRAY = new dma_prio_t[] { DMA_PRIORITY_LOW, DMA_PRIORITY_MEDIUM, DMA_PRIORITY_HIGH, DMA_PRIORITY_MAX, };

	public static final List<dma_prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Compares against toString, which is the literal: get("High") gives DMA_PRIORITY_HIGH, while
	 * get("DMA_PRIORITY_HIGH") gives null.
	 */
	public static dma_prio_t get(final String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final dma_prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Compares against the constant name: getByName("DMA_PRIORITY_MAX") gives DMA_PRIORITY_MAX,
	 * while getByName("Max") gives null.
	 */
	public static dma_prio_t getByName(final String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			final dma_prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the _VALUE constants: get(2) returns DMA_PRIORITY_HIGH, while get(4) or get(-1)
	 * falls through to null.
	 */
	public static dma_prio_t get(final int value) {
		switch (value) {
		case DMA_PRIORITY_LOW_VALUE: return DMA_PRIORITY_LOW;
		case DMA_PRIORITY_MEDIUM_VALUE: return DMA_PRIORITY_MEDIUM;
		case DMA_PRIORITY_HIGH_VALUE: return DMA_PRIORITY_HIGH;
		case DMA_PRIORITY_MAX_VALUE: return DMA_PRIORITY_MAX;

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;


	private dma_prio_t(final int value, final String name, final String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}
