package net.selmeno.ow.eclipse.example;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.selmeno.ow.eclipse.less.LessStandaloneSetup;
import net.selmeno.ow.eclipse.less.ui.contentassist.antlr.LessParser;
import net.selmeno.ow.eclipse.less.ui.contentassist.antlr.internal.InternalLessLexer;
import net.selmeno.ow.eclipse.soy.SoyStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

import com.google.inject.Injector;
import com.google.inject.name.Names;

/**
 * Stands in for the Eclipse IDE: loads each file given, prints its syntax and linking errors with
 * line numbers, then the model serialized back to text. With --follow OFFSET FILE.less it stands in for
 * the editor's content assist: it prints what may follow the text before that offset.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		Injector less = new LessStandaloneSetup().createInjectorAndDoEMFRegistration();
		if (args.length == 3 && args[0].equals("--follow")) {
			printFollowElements(less, new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8)
					.substring(0, Integer.parseInt(args[1])));
			return;
		}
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

	/** Binds the content-assist lexer as the UI module would, and asks the kept LessParser. */
	static void printFollowElements(Injector less, String textBeforeCursor) {
		LessParser parser = less.createChildInjector(binder -> binder.bind(Lexer.class)
				.annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalLessLexer.class))
				.getInstance(LessParser.class);
		printFollowElements(parser, parser.getFollowElements(textBeforeCursor, false), new HashSet<FollowElement>());
	}

	/** As the editor does, hands each element that needs more lookahead back to the parser, once. */
	static void printFollowElements(LessParser parser, Collection<FollowElement> elements, Set<FollowElement> expanded) {
		for (FollowElement element : elements) {
			if (element.getLookAhead() > 1) {
				if (expanded.add(element))
					printFollowElements(parser, parser.getFollowElements(element), expanded);
				continue;
			}
			AbstractElement grammarElement = element.getGrammarElement();
			System.out.println(GrammarUtil.containingRule(grammarElement).getName() + ": "
					+ (grammarElement instanceof Keyword ? "'" + ((Keyword) grammarElement).getValue() + "'"
							: grammarElement instanceof RuleCall ? ((RuleCall) grammarElement).getRule().getName()
									: grammarElement.eClass().getName()));
		}
	}
}
