/*
 * The private constructor, run once when eINSTANCE is first used, creates one class whose seven
 * attributes take positions 0 to 6, names and types each one, then creates a resource for the
 * namespace URI; the two public feature IDs match positions 1 and 2.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host IDE's component base model package, which cannot be had outside the IDE.
 * It builds the class Component with the seven features that components number 0 to 6 and
 * registers itself under the host's namespace URI.
 */
public class ComponentPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	public static final int COMPONENT__REQUIRED_FEATURES = 1;

	public static final int COMPONENT__EXPORTED_FEATURES = 2;

	public static final ComponentPackage eINSTANCE = new ComponentPackage();

	private EClass componentEClass = null;

	private ComponentPackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("component");
		setNsPrefix("component");
		setNsURI(eNS_URI);

		componentEClass = createEClass(0);
		for (int featureID = 0; featureID < 7; featureID++) {
			createEAttribute(componentEClass, featureID);
		}
		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponentAttribute(0), ecorePackage.getEString(), "name", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The component factories fill both lists when they create a component, so they are not saved.
		initEAttribute(getComponentAttribute(1), ecorePackage.getEString(), "requiredFeatures", null, 0, -1, Component.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentAttribute(2), ecorePackage.getEString(), "exportedFeatures", null, 0, -1, Component.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentAttribute(3), ecorePackage.getEString(), "dependencies", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentAttribute(4), ecorePackage.getEBoolean(), "advanced", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentAttribute(5), ecorePackage.getEBoolean(), "wizard", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentAttribute(6), ecorePackage.getEBoolean(), "inApplicationModel", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}

	public EClass getComponent() {
		return componentEClass;
	}

	private EAttribute getComponentAttribute(int featureID) {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(featureID);
	}

}
