package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host IDE's component base model, which cannot be had outside the IDE: the
 * model object that every component of the IDE extends, with the members this project calls.
 */
public interface Component extends EObject {
	EList<String> getRequiredFeatures();

	EList<String> getExportedFeatures();

}
