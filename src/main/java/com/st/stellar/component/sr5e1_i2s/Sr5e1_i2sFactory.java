/*
 * Narrower factory type whose own eINSTANCE, from Sr5e1_i2sFactoryImpl.init(), hides the inherited
 * one.
 */
package com.st.stellar.component.sr5e1_i2s;

import com.st.stellar.component.sr5e1_i2s.impl.Sr5e1_i2sFactoryImpl;

public interface Sr5e1_i2sFactory extends MSr5e1_i2sFactory {
	Sr5e1_i2sFactory eINSTANCE = Sr5e1_i2sFactoryImpl.init();

}
