/*
 * Reflective access goes through four switches on feature IDs 0 to 6, which match the package's
 * attribute positions, and any other ID goes to the superclass; the three list features are
 * created on first read, so eSet refills a list in place rather than swapping it, and eIsSet
 * counts an empty list or a false flag as unset.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Stand-in for the host IDE's implementation of Component, which cannot be had outside the IDE.
 * It holds the inherited features 0 to 6 in fields, as a generated class does, so that every
 * feature of a component, its own ones after them too, is static.
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected String name;

	protected EList<String> requiredFeatures;

	protected EList<String> exportedFeatures;

	protected EList<String> dependencies;

	protected boolean advanced;

	protected boolean wizard;

	protected boolean inApplicationModel;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	public EList<String> getRequiredFeatures() {
		if (requiredFeatures == null) {
			requiredFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__REQUIRED_FEATURES);
		}
		return requiredFeatures;
	}

	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null) {
			exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__EXPORTED_FEATURES);
		}
		return exportedFeatures;
	}

	protected EList<String> getDependencies() {
		if (dependencies == null) {
			dependencies = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return dependencies;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return name;
			case 1:
				return getRequiredFeatures();
			case 2:
				return getExportedFeatures();
			case 3:
				return getDependencies();
			case 4:
				return advanced;
			case 5:
				return wizard;
			case 6:
				return inApplicationModel;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		Object oldValue = eGet(featureID, false, false);
		switch (featureID) {
			case 0:
				name = (String)newValue;
				break;
			case 1:
			case 2:
			case 3:
				((EList<String>)oldValue).clear();
				((EList<String>)oldValue).addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				advanced = (Boolean)newValue;
				break;
			case 5:
				wizard = (Boolean)newValue;
				break;
			case 6:
				inApplicationModel = (Boolean)newValue;
				break;
			default:
				super.eSet(featureID, newValue);
				return;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				eSet(featureID, null);
				return;
			case 1:
			case 2:
			case 3:
				((EList<?>)eGet(featureID, false, false)).clear();
				return;
			case 4:
			case 5:
			case 6:
				eSet(featureID, false);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != null;
			case 1:
				return requiredFeatures != null && !requiredFeatures.isEmpty();
			case 2:
				return exportedFeatures != null && !exportedFeatures.isEmpty();
			case 3:
				return dependencies != null && !dependencies.isEmpty();
			case 4:
				return advanced;
			case 5:
				return wizard;
			case 6:
				return inApplicationModel;
		}
		return super.eIsSet(featureID);
	}

}
