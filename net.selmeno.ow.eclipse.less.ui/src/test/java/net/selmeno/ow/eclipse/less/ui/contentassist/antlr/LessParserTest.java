/*
 * Checks the content-assist parser of LESS against sample cursor positions. A parser built from
 * the standalone injector yields follow elements for the text before the cursor, and elements that
 * need more lookahead are fed back to it. The rest are reduced to strings, which the tests search
 * for expected and excluded proposals. The last test walks the whole grammar and checks each rule
 * name the parser maps to an element against the methods of InternalLessParser.
 */
package net.selmeno.ow.eclipse.less.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import net.selmeno.ow.eclipse.less.LessStandaloneSetup;
import net.selmeno.ow.eclipse.less.ui.contentassist.antlr.internal.InternalLessLexer;
import net.selmeno.ow.eclipse.less.ui.contentassist.antlr.internal.InternalLessParser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory.FollowElementCalculator;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;
import org.junit.Test;

import com.google.inject.name.Names;

public class LessParserTest {

	/**
	 * Built once and shared by all tests; the child injector binds the Lexer named for content
	 * assist to InternalLessLexer, as the UI module would.
	 */
	private static final LessParser parser = new LessStandaloneSetup().createInjectorAndDoEMFRegistration()
			.createChildInjector(binder -> binder.bind(Lexer.class)
					.annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalLessLexer.class))
			.getInstance(LessParser.class);

	/**
	 * The follow elements as the editor expands them: keywords as 'text', rule calls as the rule's
	 * name, assignments of a terminal as "feature=". An element that needs more lookahead is handed
	 * back to the parser, once.
	 */
	private static Set<String> follow(String textBeforeCursor) {
		Set<String> result = new HashSet<String>();
		FollowElementCalculator calculator = new FollowElementCalculator() {
			{
				// The calculator hands each grammar element it accepts to this acceptor, which
				// keeps its string form, so the same proposal reached along several paths appears
				// once in the set.
				acceptor = e -> result.add(e instanceof Keyword ? "'" + ((Keyword) e).getValue() + "'"
						: e instanceof RuleCall ? ((RuleCall) e).getRule().getName() : ((Assignment) e).getFeature() + "=");
			}
		};
		expand(calculator, parser.getFollowElements(textBeforeCursor, false), new HashSet<FollowElement>());
		return result;
	}

	/**
	 * Set.add returns false for an element seen before, so each element goes back to the parser at
	 * most once and repeated elements cannot recurse without end.
	 */
	private static void expand(FollowElementCalculator calculator, Collection<FollowElement> elements, Set<FollowElement> expanded) {
		for (FollowElement element : elements)
			if (element.getLookAhead() <= 1)
				calculator.doSwitch(element.getGrammarElement());
			else if (expanded.add(element))
				expand(calculator, parser.getFollowElements(element), expanded);
	}

	@Test
	public void emptySheetOffersTopLevelStatements() {
		Set<String> follow = follow("");
		// The set's own text is the failure message, so a failing check shows every proposal that
		// was offered.
		assertTrue(follow.toString(), follow.contains("'@import'") && follow.contains("'@media'"));
		assertFalse(follow.toString(), follow.contains("'}'") || follow.contains("'!'"));
	}

	@Test
	public void afterPropertyAndColonOffersValues() {
		Set<String> follow = follow("a {\n  color: ");
		assertTrue(follow.toString(), follow.contains("'~'") && follow.contains("'-'"));
		assertFalse(follow.toString(), follow.contains("'@import'") || follow.contains("'{'"));
	}

	@Test
	public void afterPropertyAndColonWithoutSpaceOffersValues() {
		// Blanks are written by the grammar itself, so a cursor right after the colon must give
		// the same values as one after a space.
		Set<String> follow = follow("a {\n  color:");
		assertTrue(follow.toString(), follow.contains("'~'") && follow.contains("'-'"));
		assertFalse(follow.toString(), follow.contains("'@import'"));
	}

	@Test
	public void afterMediaOffersMediaQueries() {
		Set<String> follow = follow("@media ");
		assertTrue(follow.toString(), follow.contains("'only'") && follow.contains("'('"));
		assertFalse(follow.toString(), follow.contains("'@import'"));
	}

	@Test
	public void afterMixinNameAndParenthesisOffersParameters() {
		Set<String> follow = follow(".m(");
		assertTrue(follow.toString(), follow.contains("'...'") && follow.contains("')'"));
		assertFalse(follow.toString(), follow.contains("'{'") || follow.contains("'@media'"));
	}

	@Test
	public void everyMappedRuleNameIsAMethodOfTheInternalParser() throws NoSuchMethodException {
		// Counting the checked elements keeps the test from passing when nothing is mapped, and a
		// grammar change that adds or drops mapped elements shows up in the final assertion.
		int checked = 0;
		for (Iterator<EObject> it = parser.getGrammarAccess().getGrammar().eAllContents(); it.hasNext();) {
			EObject element = it.next();
			// Elements for which getRuleName returns null are skipped.
			String name = element instanceof AbstractElement ? parser.getRuleName((AbstractElement) element) : null;
			if (name != null) {
				// getMethod throws NoSuchMethodException for a name with no public method taking
				// no arguments, which fails the test.
				InternalLessParser.class.getMethod(name);
				checked++;
			}
		}
		assertEquals(390, checked);
	}
}
