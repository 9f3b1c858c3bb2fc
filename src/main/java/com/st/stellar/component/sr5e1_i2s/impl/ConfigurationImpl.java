package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.sr5e1_i2s.Configuration;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
	/**
	 * Returns the name, asking the parent component for a new one when it is still empty.
	 */
	public String getName()
	{
		if(StringExtensions.isNullOrEmpty(name))
		{
			Sr5e1_i2sImpl parent = (Sr5e1_i2sImpl) this.eContainer;
			name = parent.createName();
		}
		return name;
	}
	
	/**
	 * Resolves the workspace project from the second segment of the model's resource URI.
	 */
	public static IProject getProject(EObject model)
	{
		IProject project = null;
		URI uri = model.eResource().getURI();
		
		if (!uri.isFile())
		{
			project = null;
		}
		
		String projectName = uri.segmentsList().get(1);
		project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		
		return project;
	}
	
	/**
	 * Converts the string to the attribute's data type and sets it through the editing domain's command stack.
	 */
	public void setAttributeValue(EObject object, EAttribute attribute, String value)
	{
		EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(object);
		EClassifier eClassifier = attribute.getEType();
		if (eClassifier instanceof EDataType)
		{
			EDataType eDataType = (EDataType) eClassifier;
			EFactory eFactory = eDataType.getEPackage().getEFactoryInstance();

			final Object newValue = eFactory.createFromString(eDataType, value);
			final Command command = SetCommand.create(editingDomain, object, attribute, newValue);
			editingDomain.getCommandStack().execute(command);
		}
	}
}
