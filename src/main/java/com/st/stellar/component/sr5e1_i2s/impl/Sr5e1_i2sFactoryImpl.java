package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2sFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class Sr5e1_i2sFactoryImpl extends MSr5e1_i2sFactoryImpl implements Sr5e1_i2sFactory {
	public static Sr5e1_i2sFactory init() {
		try {
			Object fact = MSr5e1_i2sFactoryImpl.init();
			if (fact instanceof Sr5e1_i2sFactory) {
				return (Sr5e1_i2sFactory) fact;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr5e1_i2sFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public Sr5e1_i2s createSr5e1_i2s() {
		Sr5e1_i2s root = super.createSr5e1_i2s();
		
		root.addToExportedFeatures("com.st.stellar.component.sr5e1.i2s");
		
		return root;
	}

} //Sr5e1_i2sFactoryImpl
