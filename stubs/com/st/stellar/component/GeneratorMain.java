package com.st.stellar.component;

import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.impl.Sr5e1_i2sCodeGenerator;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Stand-in for the host IDE's part in a run, which cannot be had outside the IDE: it loads the XMI
 * model file named by the first argument, hands its resource to the generator, which writes the
 * files under the folder named by the second argument, and prints each file written.
 */
public class GeneratorMain {
	public static void main(String[] args) {
		MSr5e1_i2sPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);

		final String outputPath = args[1];
		JavaIoFileSystemAccess fsa = new JavaIoFileSystemAccess(IResourceServiceProvider.Registry.INSTANCE, new IEncodingProvider.Runtime()) {
			@Override
			public void generateFile(String fileName, String outputConfigurationName, CharSequence contents) {
				super.generateFile(fileName, outputConfigurationName, contents);
				System.out.println(new File(outputPath, fileName).getPath());
			}
		};
		fsa.setOutputPath(outputPath);
		new Sr5e1_i2sCodeGenerator().doGenerate(resource, fsa, new GeneratorContext());
	}

}
