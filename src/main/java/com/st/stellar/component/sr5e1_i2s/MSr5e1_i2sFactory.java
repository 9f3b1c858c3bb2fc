/*
 * EMF factory contract that creates the root and Configuration objects; eINSTANCE is built once by
 * MSr5e1_i2sFactoryImpl.init() when the interface is initialised.
 */
package com.st.stellar.component.sr5e1_i2s;

import com.st.stellar.component.sr5e1_i2s.impl.MSr5e1_i2sFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSr5e1_i2sFactory extends EFactory {
	MSr5e1_i2sFactory eINSTANCE = MSr5e1_i2sFactoryImpl.init();

	Sr5e1_i2s createSr5e1_i2s();
	Configuration createConfiguration();

	MSr5e1_i2sPackage getSr5e1_i2sPackage();

}
