package net.selmeno.ow.eclipse.example;

import java.io.File;

import net.selmeno.ow.eclipse.less.LessStandaloneSetup;
import net.selmeno.ow.eclipse.soy.SoyStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Stands in for the Eclipse IDE: loads each file given, prints its syntax and linking errors with
 * line numbers, then the model serialized back to text.
 */
public class Main {

	public static void main(String[] args) {
		new LessStandaloneSetup().createInjectorAndDoEMFRegistration();
		new SoyStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = new XtextResourceSet();
		for (String arg : args) {
			URI uri = URI.createFileURI(new File(arg).getAbsolutePath());
			Resource resource = resourceSet.getResource(uri, true);
			EcoreUtil.resolveAll(resource);
			System.out.println("== " + arg + ": " + resource.getErrors().size() + " error(s)");
			for (Resource.Diagnostic error : resource.getErrors())
				System.out.println("line " + error.getLine() + ": " + error.getMessage());
			ISerializer serializer = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri).get(ISerializer.class);
			try {
				System.out.println(serializer.serialize(resource.getContents().get(0), SaveOptions.newBuilder().noValidation().getOptions()));
			} catch (RuntimeException e) {
				System.out.println("not serialized: " + e.getMessage());
			}
		}
	}
}
