package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.sr5e1_i2s.Configuration;

import java.util.HashSet;
import java.util.Set;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sr5e1 i2s</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated not
 */
public class Sr5e1_i2sImpl extends MSr5e1_i2sImpl {
	protected Sr5e1_i2sImpl() {
		super();
	}

	/**
	 * Returns the first of cfg0, cfg1, cfg2, ... that no configuration of this component holds.
	 * It reads the stored names, since getName() of an unnamed configuration asks for one here.
	 */
	public String createName() {
		Set<String> names = new HashSet<String>();
		for (Configuration configuration : getConfigs()) {
			names.add(((MConfigurationImpl) configuration).name);
		}
		int index = 0;
		while (names.contains("cfg" + index)) {
			index++;
		}
		return "cfg" + index;
	}

} //Sr5e1_i2sImpl
