package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for the host IDE's implementation of Component, which cannot be had outside the IDE.
 * The inherited features 0 to 6 are kept in EMF's dynamic settings, so the features that a
 * component adds after them keep their own IDs.
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<String> getRequiredFeatures() {
		return (EList<String>)eDynamicGet(ComponentPackage.COMPONENT__REQUIRED_FEATURES, ComponentPackage.eINSTANCE.getComponent_RequiredFeatures(), true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<String> getExportedFeatures() {
		return (EList<String>)eDynamicGet(ComponentPackage.COMPONENT__EXPORTED_FEATURES, ComponentPackage.eINSTANCE.getComponent_ExportedFeatures(), true, true);
	}

}
