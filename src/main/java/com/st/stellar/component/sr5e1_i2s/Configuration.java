/*
 * Empty subtype of MConfiguration; the factory and configs list use this type.
 */
package com.st.stellar.component.sr5e1_i2s;

public interface Configuration extends MConfiguration {
	
}
