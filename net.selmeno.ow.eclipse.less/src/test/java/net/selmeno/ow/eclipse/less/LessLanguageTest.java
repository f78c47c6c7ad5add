/*
 * Tests the LESS language end to end through the standalone injector. parse loads text into a
 * resource and resolves all links; the tests then check errors, the model's shape, where
 * references point, and that serialization gives back the text. Most tests address statements of
 * VALID by position, so changing its statement order or count breaks their indexes. Serialization
 * always runs with validation turned off.
 */
package net.selmeno.ow.eclipse.less;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.selmeno.ow.eclipse.less.less.AtVariableDef;
import net.selmeno.ow.eclipse.less.less.AtVariableRef;
import net.selmeno.ow.eclipse.less.less.AtVariableWithBraces;
import net.selmeno.ow.eclipse.less.less.BlockContent;
import net.selmeno.ow.eclipse.less.less.Class;
import net.selmeno.ow.eclipse.less.less.Expr;
import net.selmeno.ow.eclipse.less.less.HashOrClassRef;
import net.selmeno.ow.eclipse.less.less.IdentTerm;
import net.selmeno.ow.eclipse.less.less.LessFactory;
import net.selmeno.ow.eclipse.less.less.Mixin;
import net.selmeno.ow.eclipse.less.less.NumberWithUnitTerm;
import net.selmeno.ow.eclipse.less.less.StyleSheet;
import net.selmeno.ow.eclipse.less.less.VariableDefinition;
import net.selmeno.ow.eclipse.less.less.VariableDefinitionLhs;
import net.selmeno.ow.eclipse.less.less.util.LessSwitch;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

import com.google.inject.Injector;

public class LessLanguageTest {

	private static final Injector injector = new LessStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Converted to a map once and turned back into options on each serialize call.
	 */
	private static final Map<?, ?> NO_VALIDATION = SaveOptions.newBuilder().noValidation().getOptions().toOptionsMap();

	private static final String VALID = "@charset \"UTF-8\";\n"
			+ "@import (reference) \"mixins.less\";\n"
			+ "@base: #336699;\n"
			+ "@w: 10px;\n"
			+ "@prop: color;\n"
			+ ".bordered {\n  border: 1px solid @base;\n}\n"
			+ "#header > .nav:hover, a:not(.x), li:nth-child(2n+1) {\n"
			+ "  color: darken(@base, 10%) !important;\n"
			+ "  @{prop}: red;\n"
			+ "  width: ~\"calc(100%)\";\n"
			+ "  .bordered;\n"
			+ "  .m(1px);\n"
			+ "  &:extend(.bordered all);\n"
			+ "  &-title {\n    height: (@w * 2);\n  }\n"
			+ "}\n"
			+ ".m(@a: 2px; @rest...) when (@a > 0) {\n  margin: @a;\n}\n"
			+ "@media screen and (min-width: 768px) {\n  .x {\n    width: 50%;\n  }\n}\n"
			+ "@keyframes fade {\n  from {\n    opacity: 0;\n  }\n}\n";

	private final ISerializer serializer = injector.getInstance(ISerializer.class);

	private Resource parse(String text) throws IOException {
		// The .less extension selects the resource factory that the standalone setup registered.
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.less"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Links are resolved lazily; resolving all of them here puts linking errors, such as an
		// undefined variable, into getErrors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private String serialize(StyleSheet sheet) {
		return serializer.serialize(sheet, SaveOptions.getOptions(NO_VALIDATION));
	}

	@Test
	public void validStyleSheetParsesAndLinks() throws IOException {
		Resource resource = parse(VALID);
		// Comparing the list's text shows the messages when the check fails.
		assertEquals("[]", resource.getErrors().toString());
		StyleSheet sheet = (StyleSheet) resource.getContents().get(0);
		assertEquals(10, sheet.getStatements().size());
		VariableDefinition base = (VariableDefinition) sheet.getStatements().get(2);
		assertEquals("@base", base.getLhs().getVariable().getIdent());

		AtVariableRef border = EcoreUtil2.getAllContentsOfType(sheet.getStatements().get(5), AtVariableRef.class).get(0);
		assertSame(base.getLhs().getVariable(), border.getVariable());
		// The converter turns the 'prop' written in @{prop} into @prop, the name of the variable
		// at index 4.
		AtVariableWithBraces prop = EcoreUtil2.getAllContentsOfType(sheet, AtVariableWithBraces.class).get(0);
		assertSame(((VariableDefinition) sheet.getStatements().get(4)).getLhs().getVariable(), prop.getVariable());

		Class bordered = EcoreUtil2.getAllContentsOfType(sheet.getStatements().get(5), Class.class).get(0);
		Mixin mixinDefinition = (Mixin) sheet.getStatements().get(7);
		AtVariableDef parameter = EcoreUtil2.getAllContentsOfType(mixinDefinition, AtVariableDef.class).get(0);
		// The reference to @a in the body resolves to the parameter, which the scope provider
		// takes from the enclosing mixin.
		assertSame(parameter, EcoreUtil2.getAllContentsOfType(mixinDefinition.getBody(), AtVariableRef.class).get(0).getVariable());
		// The first mixin call inside statement 6 is '.bordered;', linked to the class selector of
		// statement 5. The second, '.m(1px);', is linked to the selector of the definition, which
		// is named by its text.
		java.util.List<Mixin> calls = EcoreUtil2.getAllContentsOfType(sheet.getStatements().get(6), Mixin.class);
		assertSame(bordered, calls.get(0).getSelectors().getSelector().get(0).getIdent());
		assertSame(mixinDefinition.getSelectors().getSelector().get(0), calls.get(1).getSelectors().getSelector().get(0).getIdent());
	}

	@Test
	public void brokenStyleSheetReportsSyntaxErrorOnItsLine() throws IOException {
		Resource resource = parse("a {\n  color: red;\n}\nb {\n  color: ;\n}\n");
		assertTrue(resource.getErrors().size() > 0);
		assertEquals(5, resource.getErrors().get(0).getLine());
	}

	@Test
	public void undefinedVariableIsALinkingError() throws IOException {
		Resource resource = parse("a {\n  color: @missing;\n}\n");
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("@missing"));
	}

	@Test
	public void unchangedModelSerializesToSameText() throws IOException {
		// Blanks belong to the grammar, so an unchanged model must reproduce the text character
		// for character.
		assertEquals(VALID, serialize((StyleSheet) parse(VALID).getContents().get(0)));
	}

	@Test
	public void changedModelSerializesWithJustThatChange() throws IOException {
		StyleSheet sheet = (StyleSheet) parse(VALID).getContents().get(0);
		// Statement 3 is '@w: 10px;' and statement 8 is the @media block whose first class is .x;
		// only these two spots may change in the output.
		EcoreUtil2.getAllContentsOfType(sheet.getStatements().get(3), NumberWithUnitTerm.class).get(0).setValue("12");
		EcoreUtil2.getAllContentsOfType(sheet.getStatements().get(8), Class.class).get(0).setIdent(".y");
		assertEquals(VALID.replace("@w: 10px;", "@w: 12px;").replace("  .x {", "  .y {"), serialize(sheet));
	}

	@Test
	public void declarationWithoutSpaceAfterColonBesideNestedPseudoClassRuleSets() throws IOException {
		String text = "a {\n  color:red;\n  b:hover {\n    top:1px;\n  }\n  &:hover {\n    top: 0;\n  }\n  left:0 !important;\n}\n";
		Resource resource = parse(text);
		assertEquals("[]", resource.getErrors().toString());
		BlockContent content = EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), BlockContent.class).get(0);
		// b:hover and &:hover must parse as nested rule sets rather than declarations, while
		// color:red and left:0 stay declarations.
		assertEquals("[Declaration, InnerRuleSet, InnerRuleSet, Declaration]", content.getStatement().stream()
				.map(s -> s.eClass().getName()).collect(java.util.stream.Collectors.toList()).toString());
		assertEquals(1, EcoreUtil2.getAllContentsOfType(content, NumberWithUnitTerm.class).size());
		assertEquals(text, serialize((StyleSheet) resource.getContents().get(0)));
	}

	@Test
	public void modelBuiltInCodeSerializes() {
		LessFactory factory = LessFactory.eINSTANCE;
		StyleSheet sheet = factory.createStyleSheet();
		VariableDefinition definition = factory.createVariableDefinition();
		VariableDefinitionLhs lhs = factory.createVariableDefinitionLhs();
		AtVariableDef variable = factory.createAtVariableDef();
		variable.setIdent("@color");
		lhs.setVariable(variable);
		definition.setLhs(lhs);
		Expr expr = factory.createExpr();
		IdentTerm term = factory.createIdentTerm();
		term.setIdent("red");
		expr.getTerms().add(term);
		definition.setExpr(expr);
		sheet.getStatements().add(definition);
		// Built without parsing, the model has no node model to copy blanks from, and the
		// formatter adds none, so no space follows the colon.
		assertEquals("@color:red;", serialize(sheet));
	}

	@Test
	public void switchFallsBackThroughSupertypes() {
		BlockContent content = LessFactory.eINSTANCE.createBlockContent();
		// doSwitch tries the case method for the object's own class first.
		assertEquals("content", new LessSwitch<String>() {
			@Override
			public String caseBlockContent(BlockContent object) {
				return "content";
			}
		}.doSwitch(content));
		Class selector = LessFactory.eINSTANCE.createClass();
		// Class has no override here, so the switch climbs to its supertype HashOrClassRefTarget.
		assertEquals("target", new LessSwitch<String>() {
			@Override
			public String caseHashOrClassRefTarget(net.selmeno.ow.eclipse.less.less.HashOrClassRefTarget object) {
				return "target";
			}
		}.doSwitch(selector));
		// With no case overridden, every case returns null, and so does the switch.
		assertEquals(null, new LessSwitch<String>().doSwitch(selector));
	}
}
