/*
 * Tests the Soy language through a single injector from SoyStandaloneSetup that every test shares.
 * The parse helper turns a string into a resource with all cross references resolved. The tests
 * check parsing and linking of a sample file, error lines and linking messages, and serialization
 * of unchanged, edited and code-built models. They also check how SoySwitch and SoyAdapterFactory
 * fall back through supertypes.
 */
package net.selmeno.ow.eclipse.soy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.selmeno.ow.eclipse.soy.soy.DataReference;
import net.selmeno.ow.eclipse.soy.soy.ForeachCommand;
import net.selmeno.ow.eclipse.soy.soy.FunctionCall;
import net.selmeno.ow.eclipse.soy.soy.GlobbingCommand;
import net.selmeno.ow.eclipse.soy.soy.IntegerLiteral;
import net.selmeno.ow.eclipse.soy.soy.Item;
import net.selmeno.ow.eclipse.soy.soy.Items;
import net.selmeno.ow.eclipse.soy.soy.LetCommand;
import net.selmeno.ow.eclipse.soy.soy.Namespace;
import net.selmeno.ow.eclipse.soy.soy.PrintCommand;
import net.selmeno.ow.eclipse.soy.soy.RawText;
import net.selmeno.ow.eclipse.soy.soy.RegularCallCommand;
import net.selmeno.ow.eclipse.soy.soy.RegularTemplate;
import net.selmeno.ow.eclipse.soy.soy.SoyDoc;
import net.selmeno.ow.eclipse.soy.soy.SoyFactory;
import net.selmeno.ow.eclipse.soy.soy.SoyFile;
import net.selmeno.ow.eclipse.soy.soy.TemplateParameter;
import net.selmeno.ow.eclipse.soy.soy.Variable;
import net.selmeno.ow.eclipse.soy.soy.util.SoyAdapterFactory;
import net.selmeno.ow.eclipse.soy.soy.util.SoySwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

import com.google.inject.Injector;

public class SoyLanguageTest {

	private static final Injector injector = new SoyStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Sample with two declarations, max then truncate, and two templates; its exact line breaks
	 * and spacing are what unchangedModelSerializesToSameText expects back.
	 */
	private static final String VALID = "{namespace examples.simple}\n"
			+ "@function max 2\n"
			+ "@print_directive truncate 1\n"
			+ "\n"
			+ "/**\n * Greets.\n * @param name The name.\n * @param? items A list.\n */\n"
			+ "{template .hello}\n"
			+ "  Hello {$name |truncate:8}!\n"
			+ "  {foreach $item in $items}{$item.label}{ifempty}none{/foreach}\n"
			+ "  {let $n: max(1, 2) /}\n"
			+ "  {call .other}{param x: $n + 1 /}{/call}\n"
			+ "{/template}\n"
			+ "\n"
			+ "/** Other. */\n"
			+ "{template .other}{sp}{/template}\n";

	private final ISerializer serializer = injector.getInstance(ISerializer.class);

	private Resource parse(String text) throws IOException {
		// A new XtextResourceSet for each call keeps separately parsed texts from linking to each
		// other's templates.
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.soy"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving everything turns lazy cross references into objects now, so unresolved names
		// appear in getErrors before the asserts run.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void validFileParsesAndLinks() throws IOException {
		Resource resource = parse(VALID);
		// Comparing the list's text with "[]" puts any error messages into the failure output.
		assertEquals("[]", resource.getErrors().toString());
		SoyFile file = (SoyFile) resource.getContents().get(0);
		assertEquals("examples.simple", file.getNamespace().getIdent());
		// Declarations keep source order: index 0 is max and index 1 is truncate, as the
		// assertSame calls below rely on.
		assertEquals(2, file.getDeclaration().size());
		RegularTemplate hello = (RegularTemplate) file.getTemplate().get(0);
		assertEquals(".hello", hello.getIdent());
		TemplateParameter name = hello.getSoydoc().getParam().get(0);
		assertEquals("name", name.getIdent());
		assertTrue(hello.getSoydoc().getParam().get(1).isOptional());

		PrintCommand print = EcoreUtil2.getAllContentsOfType(hello, PrintCommand.class).get(0);
		// The variable's ident is a cross reference that must resolve to the very
		// TemplateParameter object declared in the SoyDoc.
		assertSame(name, EcoreUtil2.getAllContentsOfType(print, Variable.class).get(0).getIdent());
		assertSame(file.getDeclaration().get(1), print.getDirective().get(0).getIdent());
		ForeachCommand foreach = EcoreUtil2.getAllContentsOfType(hello, ForeachCommand.class).get(0);
		// The $item in {$item.label} must resolve to the foreach loop variable, not to a template
		// parameter.
		assertSame(foreach.getRange().getFor_variable(),
				EcoreUtil2.getAllContentsOfType(foreach.getFor_items(), DataReference.class).get(0).getIdent());
		assertSame(file.getDeclaration().get(0), EcoreUtil2.getAllContentsOfType(hello, FunctionCall.class).get(0).getFunction());
		LetCommand let = EcoreUtil2.getAllContentsOfType(hello, LetCommand.class).get(0);
		RegularCallCommand call = EcoreUtil2.getAllContentsOfType(hello, RegularCallCommand.class).get(0);
		assertSame(file.getTemplate().get(1), call.getIdent());
		// The $n in the call's param must resolve to the variable introduced by the let command.
		assertSame(let.getLet_variable(), EcoreUtil2.getAllContentsOfType(call, Variable.class).get(0).getIdent());
	}

	@Test
	public void shortFormPrintReadsANameThatBeginsLikeACommandKeyword() throws IOException {
		// formatPrice begins with "for", callback with "call", and "not $b" with "not"; each must
		// still be read as a print expression, including inside the double-brace form.
		String text = "{namespace a}\n@function formatPrice 1\n@function callback 0\n\n/**\n * @param p\n * @param b\n */\n"
				+ "{template .t}{formatPrice($p)} {not $b} {{callback()}}{/template}\n";
		Resource resource = parse(text);
		assertEquals("[]", resource.getErrors().toString());
		SoyFile file = (SoyFile) resource.getContents().get(0);
		List<PrintCommand> prints = EcoreUtil2.getAllContentsOfType(file, PrintCommand.class);
		String[] written = { "formatPrice($p)", "not $b", "callback()" };
		for (int i = 0; i < written.length; i++)
			assertEquals(written[i], NodeModelUtils.getTokenText(NodeModelUtils.getNode(prints.get(i).getExpr())));
		assertSame(file.getDeclaration().get(0), EcoreUtil2.getAllContentsOfType(prints.get(0), FunctionCall.class).get(0).getFunction());
		assertSame(file.getDeclaration().get(1), EcoreUtil2.getAllContentsOfType(prints.get(2), FunctionCall.class).get(0).getFunction());
		// The unchanged model, double braces included, must serialize back to the identical text.
		assertEquals(text, serializer.serialize(file));
	}

	@Test
	public void brokenFileReportsSyntaxErrorOnItsLine() throws IOException {
		Resource resource = parse("{namespace a}\n/** Doc. */\n{template .t}\n  {if}x{/if}\n{/template}\n");
		assertTrue(resource.getErrors().size() > 0);
		assertEquals(4, resource.getErrors().get(0).getLine());
	}

	@Test
	public void unresolvedReferenceIsALinkingError() throws IOException {
		Resource resource = parse("{namespace a}\n/** Doc. */\n{template .t}\n  {$missing}{call .nowhere /}\n{/template}\n");
		// Exactly two errors are expected, in source order: the unknown variable first, then the
		// unknown callee.
		assertEquals(2, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("$missing"));
		assertTrue(resource.getErrors().get(1).getMessage().contains(".nowhere"));
	}

	@Test
	public void unchangedModelSerializesToSameText() throws IOException {
		assertEquals(VALID, serializer.serialize(parse(VALID).getContents().get(0)));
	}

	@Test
	public void changedModelSerializesWithJustThatChange() throws IOException {
		SoyFile file = (SoyFile) parse(VALID).getContents().get(0);
		file.getTemplate().get(0).setIdent(".greet");
		// Index 3 is the fourth integer literal in containment order, after 8, 1 and 2, which is
		// the 1 in "$n + 1".
		EcoreUtil2.getAllContentsOfType(file, IntegerLiteral.class).get(3).setLiteral("7");
		// Only the two edited spots differ; all other text, including whitespace, must come
		// through unchanged from the parsed source.
		assertEquals(VALID.replace("{template .hello}", "{template .greet}").replace("$n + 1", "$n + 7"),
				serializer.serialize(file));
	}

	@Test
	public void modelBuiltInCodeSerializes() throws IOException {
		SoyFactory factory = SoyFactory.eINSTANCE;
		// No part of this model has a node, so every token comes from the sequencer's fallback
		// spellings and tokens are separated by single spaces.
		SoyFile file = factory.createSoyFile();
		Namespace namespace = factory.createNamespace();
		namespace.setIdent("examples");
		file.setNamespace(namespace);
		RegularTemplate template = factory.createRegularTemplate();
		SoyDoc doc = factory.createSoyDoc();
		TemplateParameter param = factory.createTemplateParameter();
		param.setIdent("name");
		param.setOptional(true);
		doc.getParam().add(param);
		template.setSoydoc(doc);
		template.setIdent(".hello");
		Items items = factory.createItems();
		RawText text = factory.createRawText();
		text.getItem().add("Hello");
		items.getItem().add(text);
		items.getItem().add(factory.createSpecialCharCommand());
		template.setItems(items);
		file.getTemplate().add(template);
		String serialized = serializer.serialize(file);
		assertEquals("{namespace examples } /** @param? name */ {template .hello } Hello {sp} {/template}", serialized);
		// Parsing the output again without errors shows that the fallback text is valid Soy.
		assertEquals("[]", parse(serialized).getErrors().toString());
	}

	@Test
	public void switchAndAdapterFactoryFallBackThroughSupertypes() {
		LetCommand let = SoyFactory.eINSTANCE.createLetCommand();
		// Only caseGlobbingCommand is overridden, so a LetCommand must reach it through its
		// supertypes.
		assertEquals("globbing", new SoySwitch<String>() {
			@Override
			public String caseGlobbingCommand(GlobbingCommand object) {
				return "globbing";
			}
		}.doSwitch(let));
		// With only caseItem overridden, the switch falls through to the more general Item case.
		assertEquals("item", new SoySwitch<String>() {
			@Override
			public String caseItem(Item object) {
				return "item";
			}
		}.doSwitch(let));
		Adapter adapter = new AdapterImpl();
		// Only the Command adapter is overridden; createAdapter on a LetCommand must fall back to
		// it.
		SoyAdapterFactory factory = new SoyAdapterFactory() {
			@Override
			public Adapter createCommandAdapter() {
				return adapter;
			}
		};
		assertTrue(factory.isFactoryForType(let));
		assertSame(adapter, factory.createAdapter(let));
		// A Namespace is not a Command, so it never reaches the overridden method and gets null.
		assertEquals(null, factory.createAdapter(SoyFactory.eINSTANCE.createNamespace()));
	}
}
