/*
 * Provides the LESS editor's content-assist parser on top of Xtext. It builds the internal ANTLR
 * parser, maps grammar elements to that parser's rule names, and parses the whole input from the
 * stylesheet entry rule to collect the elements that may come next. One injected grammar access is
 * shared by both sides: createParser hands it to each new internal parser, and getRuleName reads
 * it once to build its lookup table. Because that table is built lazily, the grammar access must
 * be in place before the first lookup. getFollowElements casts its argument to the internal parser
 * type that createParser produces, so it accepts only parsers of that type.
 */
package net.selmeno.ow.eclipse.less.ui.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.selmeno.ow.eclipse.less.services.LessGrammarAccess;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Each override fills one hook of AbstractContentAssistParser. The base class decides when the
 * hooks run and what input the parser sees; this class only supplies the parser, the
 * element-to-rule table, the entry rule and the initial hidden tokens.
 */
public class LessParser extends AbstractContentAssistParser {

	/**
	 * Guice fills this field after the constructor returns, so it is null during construction and
	 * stays null if the object is built without injection and setGrammarAccess is never called.
	 * Every other member reads it, directly or through the map initializer.
	 */
	@Inject
	private LessGrammarAccess grammarAccess;

	/**
	 * Null until the first getRuleName call, then built once and reused for the life of this
	 * object. Keys are grammar elements, which are EMF objects and so use identity for equals and
	 * hashCode. A lookup therefore succeeds only for the very element instances the grammar access
	 * returned when the table was filled. The table is not rebuilt if setGrammarAccess later swaps
	 * the grammar access.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Builds a fresh internal parser with no input and with this object's grammar access. Each
	 * call returns a new instance, so parsers do not share parse state through this method.
	 */
	@Override
	protected net.selmeno.ow.eclipse.less.ui.contentassist.antlr.internal.InternalLessParser createParser() {
		// The token stream argument is null, so the new parser holds no input yet. A token stream
		// has to be supplied before any rule method, such as entryRuleStyleSheet, runs; otherwise
		// reading tokens would fail on the null stream.
		net.selmeno.ow.eclipse.less.ui.contentassist.antlr.internal.InternalLessParser result = new net.selmeno.ow.eclipse.less.ui.contentassist.antlr.internal.InternalLessParser(null);
		// Passes the reference the field holds at this moment. A later setGrammarAccess does not
		// reach parsers that were already created. If the field is still null here, the parser
		// receives null as well.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Gets its result in two steps: fill the table on first use, then look the element up. An
	 * element that was never put, including a null argument, yields null, because HashMap.get
	 * returns null for an absent key. The string returned is the name of a rule method on the
	 * internal parser, so spelling and case must match that parser exactly.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// Only the first call pays for the 390 put calls below; later calls go straight to the
		// lookup. Because the initializer dereferences grammarAccess, the field must be set before
		// this branch runs or a NullPointerException escapes from getRuleName.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer does the filling. The whole
			// initializer runs inside the constructor, before the finished map is assigned, so the
			// calling thread never sees a partly filled table. As an inner class, it reads
			// grammarAccess from the enclosing LessParser.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the subclass declares its own serial version. It has
				// no effect on lookups.
				private static final long serialVersionUID = 1L;
				{
					// The first block pairs each choice element with a name of the form rule__,
					// then the rule name, then __ and the element's getter suffix. A rule whose
					// whole body is a choice uses getAlternatives() with no index, as here, and
					// its name ends in plain __Alternatives.
					put(grammarAccess.getToplevelOrInnerStatementAccess().getAlternatives(), "rule__ToplevelOrInnerStatement__Alternatives");
					put(grammarAccess.getToplevelStatementAccess().getAlternatives(), "rule__ToplevelStatement__Alternatives");
					put(grammarAccess.getInnerStatementAccess().getAlternatives(), "rule__InnerStatement__Alternatives");
					// An indexed choice: getAlternatives_0 is the choice at position 0 of the
					// ImportStatement body, and the name carries the same _0. Index paths in the
					// getter and in the string must agree for every entry.
					put(grammarAccess.getImportStatementAccess().getAlternatives_0(), "rule__ImportStatement__Alternatives_0");
					// A choice named after a feature: the path 3_0 is one level below the uri
					// assignment at position 3 (UriAssignment_3, put later). The choice is the
					// content of that assignment, so both the feature prefix and the index path
					// are copied into the name.
					put(grammarAccess.getImportStatementAccess().getUriAlternatives_3_0(), "rule__ImportStatement__UriAlternatives_3_0");
					put(grammarAccess.getMediaQueryAccess().getAlternatives(), "rule__MediaQuery__Alternatives");
					// Four index levels deep: this choice sits directly under
					// KeywordAssignment_0_0_0, which is put later. The extra trailing _0 is the
					// one step from the assignment down to its content.
					put(grammarAccess.getMediaQueryAccess().getKeywordAlternatives_0_0_0_0(), "rule__MediaQuery__KeywordAlternatives_0_0_0_0");
					put(grammarAccess.getMediaExpressionAccess().getAlternatives(), "rule__MediaExpression__Alternatives");
					// The branches of this choice are the two assignments at 1_2_0 and 1_2_1
					// (TermAssignment_1_2_0 and Simple_termAssignment_1_2_1), which are put in the
					// assignment block. The shared 1_2 prefix is what ties them to this element.
					put(grammarAccess.getMediaExpressionAccess().getAlternatives_1_2(), "rule__MediaExpression__Alternatives_1_2");
					put(grammarAccess.getViewportSymbolAccess().getAlternatives(), "rule__ViewportSymbol__Alternatives");
					put(grammarAccess.getKeyframesInnerStatementAccess().getAlternatives(), "rule__KeyframesInnerStatement__Alternatives");
					put(grammarAccess.getKeyframesSymbolAccess().getAlternatives(), "rule__KeyframesSymbol__Alternatives");
					put(grammarAccess.getKeyframesSelectorAccess().getAlternatives(), "rule__KeyframesSelector__Alternatives");
					put(grammarAccess.getAtVariableRefTargetAccess().getAlternatives(), "rule__AtVariableRefTarget__Alternatives");
					put(grammarAccess.getAtVariableTermAccess().getAlternatives(), "rule__AtVariableTerm__Alternatives");
					// The choice at position 1 of the Mixin body. Its branches appear in the group
					// block as Group_1_0 and Group_1_1, since each branch path extends 1 by one
					// index.
					put(grammarAccess.getMixinAccess().getAlternatives_1(), "rule__Mixin__Alternatives_1");
					// A choice nested in the first Mixin branch. Its two branches are
					// Group_1_0_1_0 and Group_1_0_1_1, put in the group block.
					// PriorityAssignment_1_0_1_0_0 and the guards and body assignments at
					// 1_0_1_1_* sit inside them.
					put(grammarAccess.getMixinAccess().getAlternatives_1_0_1(), "rule__Mixin__Alternatives_1_0_1");
					put(grammarAccess.getMixinParametersAccess().getSepAlternatives_3_1_0_0(), "rule__MixinParameters__SepAlternatives_3_1_0_0");
					put(grammarAccess.getMixinVarParameterAccess().getSepAlternatives_1_0_0(), "rule__MixinVarParameter__SepAlternatives_1_0_0");
					// MixinParameter's body is a choice. Group_0 and Group_1, put below, are its
					// branches at positions 0 and 1.
					put(grammarAccess.getMixinParameterAccess().getAlternatives(), "rule__MixinParameter__Alternatives");
					put(grammarAccess.getMixinDefinitionGuardsAccess().getAlternatives_3_0(), "rule__MixinDefinitionGuards__Alternatives_3_0");
					put(grammarAccess.getMixinDefinitionGuardExprAccess().getAlternatives_2_0(), "rule__MixinDefinitionGuardExpr__Alternatives_2_0");
					// The choice at position 1 of ToplevelSelector; Group_1_0 and Group_1_1 below
					// are its branches. InnerSelector on the next line has the same shape at
					// position 2.
					put(grammarAccess.getToplevelSelectorAccess().getAlternatives_1(), "rule__ToplevelSelector__Alternatives_1");
					put(grammarAccess.getInnerSelectorAccess().getAlternatives_2(), "rule__InnerSelector__Alternatives_2");
					// Combinator's body is a choice, and Group_0 through Group_3 below are
					// branches of it. Entries exist only for branches that are groups, so a branch
					// that is a single keyword or call has no entry of its own.
					put(grammarAccess.getCombinatorAccess().getAlternatives(), "rule__Combinator__Alternatives");
					put(grammarAccess.getRootCombinatorAccess().getAlternatives(), "rule__RootCombinator__Alternatives");
					put(grammarAccess.getMixinCallCombinatorAccess().getAlternatives(), "rule__MixinCallCombinator__Alternatives");
					put(grammarAccess.getSimpleSelectorAccess().getAlternatives(), "rule__SimpleSelector__Alternatives");
					put(grammarAccess.getSimpleSelectorAccess().getAlternatives_0_2(), "rule__SimpleSelector__Alternatives_0_2");
					put(grammarAccess.getSimpleSelectorAccess().getAlternatives_1_1(), "rule__SimpleSelector__Alternatives_1_1");
					put(grammarAccess.getSimpleSelectorInNotAccess().getAlternatives(), "rule__SimpleSelectorInNot__Alternatives");
					put(grammarAccess.getSimpleSelectorInNotAccess().getAlternatives_0_2(), "rule__SimpleSelectorInNot__Alternatives_0_2");
					put(grammarAccess.getSimpleSelectorInNotAccess().getAlternatives_1_1(), "rule__SimpleSelectorInNot__Alternatives_1_1");
					put(grammarAccess.getRootSelectorAccess().getAlternatives(), "rule__RootSelector__Alternatives");
					put(grammarAccess.getRootSelectorAccess().getAlternatives_0_1(), "rule__RootSelector__Alternatives_0_1");
					put(grammarAccess.getCommonSelectorAccess().getAlternatives(), "rule__CommonSelector__Alternatives");
					put(grammarAccess.getVariableSelectorAccess().getAlternatives_0(), "rule__VariableSelector__Alternatives_0");
					put(grammarAccess.getVariableSelectorAccess().getClassAlternatives_0_0_0(), "rule__VariableSelector__ClassAlternatives_0_0_0");
					put(grammarAccess.getVariableSelectorAccess().getHashAlternatives_0_1_0(), "rule__VariableSelector__HashAlternatives_0_1_0");
					put(grammarAccess.getHashOrClassAccess().getAlternatives(), "rule__HashOrClass__Alternatives");
					put(grammarAccess.getHashOrClassRefTargetAccess().getAlternatives(), "rule__HashOrClassRefTarget__Alternatives");
					// Rule names written in capitals are copied unchanged into the string; the
					// double underscores, not the case, mark where the rule name ends. The same
					// holds for the three entries that follow and for CLASS_IDENT, OPT_IDENT_TAIL,
					// PERCENTAGE and AT2_IDENT further down.
					put(grammarAccess.getHASH_OR_CLASS_IDENTAccess().getAlternatives(), "rule__HASH_OR_CLASS_IDENT__Alternatives");
					put(grammarAccess.getKEYWORD_BUT_WHENAccess().getAlternatives(), "rule__KEYWORD_BUT_WHEN__Alternatives");
					put(grammarAccess.getIDENT_OR_KEYWORD_BUT_WHENAccess().getAlternatives(), "rule__IDENT_OR_KEYWORD_BUT_WHEN__Alternatives");
					put(grammarAccess.getIDENT_OR_KEYWORDAccess().getAlternatives(), "rule__IDENT_OR_KEYWORD__Alternatives");
					// The operator choice under OperatorAssignment_4_0 of Attrib. The next two
					// entries are the choice inside Group_4_2 and the value choice under
					// ValueAssignment_4_2_0_1.
					put(grammarAccess.getAttribAccess().getOperatorAlternatives_4_0_0(), "rule__Attrib__OperatorAlternatives_4_0_0");
					put(grammarAccess.getAttribAccess().getAlternatives_4_2_0(), "rule__Attrib__Alternatives_4_2_0");
					put(grammarAccess.getAttribAccess().getValueAlternatives_4_2_0_1_0(), "rule__Attrib__ValueAlternatives_4_2_0_1_0");
					put(grammarAccess.getPseudoAccess().getAlternatives(), "rule__Pseudo__Alternatives");
					put(grammarAccess.getPseudoWithoutNotAccess().getAlternatives(), "rule__PseudoWithoutNot__Alternatives");
					put(grammarAccess.getPseudoClassFunctionArgumentAccess().getAlternatives(), "rule__PseudoClassFunctionArgument__Alternatives");
					// PseudoClassNth has seven choice entries. Each is keyed by its own path, so
					// Alternatives_0_1 and Alternatives_0_1_0_0 are separate keys with separate
					// names, even though one is nested in the other.
					put(grammarAccess.getPseudoClassNthAccess().getAlternatives(), "rule__PseudoClassNth__Alternatives");
					put(grammarAccess.getPseudoClassNthAccess().getAlternatives_0_1(), "rule__PseudoClassNth__Alternatives_0_1");
					put(grammarAccess.getPseudoClassNthAccess().getAlternatives_0_1_0_0(), "rule__PseudoClassNth__Alternatives_0_1_0_0");
					put(grammarAccess.getPseudoClassNthAccess().getAlternatives_0_3_1(), "rule__PseudoClassNth__Alternatives_0_3_1");
					put(grammarAccess.getPseudoClassNthAccess().getAlternatives_0_3_3(), "rule__PseudoClassNth__Alternatives_0_3_3");
					put(grammarAccess.getPseudoClassNthAccess().getAlternatives_1_1(), "rule__PseudoClassNth__Alternatives_1_1");
					put(grammarAccess.getPseudoClassNthAccess().getAlternatives_3_1(), "rule__PseudoClassNth__Alternatives_3_1");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getAlternatives(), "rule__PseudoClassNthSpecialCase__Alternatives");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getAlternatives_0_3(), "rule__PseudoClassNthSpecialCase__Alternatives_0_3");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getAlternatives_0_5(), "rule__PseudoClassNthSpecialCase__Alternatives_0_5");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getAlternatives_1_1(), "rule__PseudoClassNthSpecialCase__Alternatives_1_1");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getAlternatives_1_1_0_0(), "rule__PseudoClassNthSpecialCase__Alternatives_1_1_0_0");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getAlternatives_3_2(), "rule__PseudoClassNthSpecialCase__Alternatives_3_2");
					put(grammarAccess.getPropertyAccess().getAlternatives(), "rule__Property__Alternatives");
					put(grammarAccess.getOperatorAccess().getAlternatives(), "rule__Operator__Alternatives");
					put(grammarAccess.getTermAccess().getAlternatives(), "rule__Term__Alternatives");
					// The six branches of TerminalTerm's top-level choice are Group_0 through
					// Group_5 in the group block. Each branch holds one assignment, at 0_1, 1_1,
					// 2_1, 3_2, 4_1 and 5_2 respectively.
					put(grammarAccess.getTerminalTermAccess().getAlternatives(), "rule__TerminalTerm__Alternatives");
					// The choice at 1_0 of ExtendedTerm1. Its branches are Group_1_0_0 (put below)
					// and OperatorAssignment_1_0_1. The two operator choices on the next lines sit
					// under OperatorAssignment_1_0_0_1 and OperatorAssignment_1_0_1, one index
					// deeper each.
					put(grammarAccess.getExtendedTerm1Access().getAlternatives_1_0(), "rule__ExtendedTerm1__Alternatives_1_0");
					put(grammarAccess.getExtendedTerm1Access().getOperatorAlternatives_1_0_0_1_0(), "rule__ExtendedTerm1__OperatorAlternatives_1_0_0_1_0");
					put(grammarAccess.getExtendedTerm1Access().getOperatorAlternatives_1_0_1_0(), "rule__ExtendedTerm1__OperatorAlternatives_1_0_1_0");
					// ExtendedTerm11 and ExtendedTerm2 share the path 1_1_0 for their operator
					// choice, and both sit under an OperatorAssignment_1_1. They stay distinct
					// because each comes from its own rule accessor.
					put(grammarAccess.getExtendedTerm11Access().getOperatorAlternatives_1_1_0(), "rule__ExtendedTerm11__OperatorAlternatives_1_1_0");
					put(grammarAccess.getExtendedTerm2Access().getOperatorAlternatives_1_1_0(), "rule__ExtendedTerm2__OperatorAlternatives_1_1_0");
					put(grammarAccess.getSimpleTermAccess().getAlternatives(), "rule__SimpleTerm__Alternatives");
					put(grammarAccess.getTerminalSimpleTermAccess().getAlternatives(), "rule__TerminalSimpleTerm__Alternatives");
					put(grammarAccess.getFunctionTermAccess().getFunctionAlternatives_0_0(), "rule__FunctionTerm__FunctionAlternatives_0_0");
					put(grammarAccess.getNumericLiteralAccess().getAlternatives(), "rule__NumericLiteral__Alternatives");
					// Last choice entry. From the next line on, the keys are groups.
					put(grammarAccess.getUriAccess().getAlternatives(), "rule__Uri__Alternatives");
					// Group entries differ from the others: the string adds __0 after the group's
					// suffix, so getGroup() becomes Group__0 and getGroup_2() becomes Group_2__0.
					// Copying only the getter suffix, as the choice and assignment entries do,
					// would produce a name that is not in the table's scheme.
					put(grammarAccess.getStyleSheetAccess().getGroup(), "rule__StyleSheet__Group__0");
					put(grammarAccess.getToplevelStatementAccess().getGroup_2(), "rule__ToplevelStatement__Group_2__0");
					put(grammarAccess.getBlockAccess().getGroup(), "rule__Block__Group__0");
					put(grammarAccess.getBlockContentAccess().getGroup(), "rule__BlockContent__Group__0");
					put(grammarAccess.getImportStatementAccess().getGroup(), "rule__ImportStatement__Group__0");
					// Contains FormatAssignment_2_1, which is put later. The 2 prefix ties the
					// assignment to this group.
					put(grammarAccess.getImportStatementAccess().getGroup_2(), "rule__ImportStatement__Group_2__0");
					put(grammarAccess.getMediaStatementAccess().getGroup(), "rule__MediaStatement__Group__0");
					put(grammarAccess.getMediaQueryListAccess().getGroup(), "rule__MediaQueryList__Group__0");
					// MediaQueryList: the first query is assigned at 1_0 inside Group_1, and
					// further ones at 1_1_2 inside the nested Group_1_1 on the next line. Both
					// assignments feed the same media_query feature through different keys.
					put(grammarAccess.getMediaQueryListAccess().getGroup_1(), "rule__MediaQueryList__Group_1__0");
					put(grammarAccess.getMediaQueryListAccess().getGroup_1_1(), "rule__MediaQueryList__Group_1_1__0");
					put(grammarAccess.getMediaQueryAccess().getGroup_0(), "rule__MediaQuery__Group_0__0");
					put(grammarAccess.getMediaQueryAccess().getGroup_0_0(), "rule__MediaQuery__Group_0_0__0");
					put(grammarAccess.getMediaQueryAccess().getGroup_0_3(), "rule__MediaQuery__Group_0_3__0");
					put(grammarAccess.getMediaQueryAccess().getGroup_1(), "rule__MediaQuery__Group_1__0");
					put(grammarAccess.getMediaQueryAccess().getGroup_1_1(), "rule__MediaQuery__Group_1_1__0");
					put(grammarAccess.getMediaQueryAccess().getGroup_2(), "rule__MediaQuery__Group_2__0");
					put(grammarAccess.getMediaExpressionAccess().getGroup_0(), "rule__MediaExpression__Group_0__0");
					put(grammarAccess.getMediaExpressionAccess().getGroup_1(), "rule__MediaExpression__Group_1__0");
					put(grammarAccess.getPageStatementAccess().getGroup(), "rule__PageStatement__Group__0");
					put(grammarAccess.getPageStatementAccess().getGroup_2(), "rule__PageStatement__Group_2__0");
					put(grammarAccess.getFontFaceStatementAccess().getGroup(), "rule__FontFaceStatement__Group__0");
					put(grammarAccess.getCharsetStatementAccess().getGroup(), "rule__CharsetStatement__Group__0");
					put(grammarAccess.getViewportStatementAccess().getGroup(), "rule__ViewportStatement__Group__0");
					put(grammarAccess.getKeyframesStatementAccess().getGroup(), "rule__KeyframesStatement__Group__0");
					put(grammarAccess.getKeyframesBlockAccess().getGroup(), "rule__KeyframesBlock__Group__0");
					put(grammarAccess.getKeyframesSelectorAccess().getGroup_0(), "rule__KeyframesSelector__Group_0__0");
					put(grammarAccess.getKeyframesSelectorAccess().getGroup_1(), "rule__KeyframesSelector__Group_1__0");
					put(grammarAccess.getKeyframesSelectorAccess().getGroup_2(), "rule__KeyframesSelector__Group_2__0");
					put(grammarAccess.getAtVariableTermAccess().getGroup_1(), "rule__AtVariableTerm__Group_1__0");
					put(grammarAccess.getAtVariableWithBracesAccess().getGroup(), "rule__AtVariableWithBraces__Group__0");
					put(grammarAccess.getVariableDefinitionAccess().getGroup(), "rule__VariableDefinition__Group__0");
					put(grammarAccess.getMixinAccess().getGroup(), "rule__Mixin__Group__0");
					put(grammarAccess.getMixinAccess().getGroup_1_0(), "rule__Mixin__Group_1_0__0");
					put(grammarAccess.getMixinAccess().getGroup_1_0_1_0(), "rule__Mixin__Group_1_0_1_0__0");
					put(grammarAccess.getMixinAccess().getGroup_1_0_1_1(), "rule__Mixin__Group_1_0_1_1__0");
					put(grammarAccess.getMixinAccess().getGroup_1_1(), "rule__Mixin__Group_1_1__0");
					put(grammarAccess.getMixinSelectorsAccess().getGroup(), "rule__MixinSelectors__Group__0");
					put(grammarAccess.getMixinSelectorsAccess().getGroup_1(), "rule__MixinSelectors__Group_1__0");
					put(grammarAccess.getMixinParametersAccess().getGroup(), "rule__MixinParameters__Group__0");
					// Group_3 of MixinParameters and Group_3_1 inside it hold
					// ParameterAssignment_3_0, SepAssignment_3_1_0 and ParameterAssignment_3_1_2.
					// VarArgAssignment_4 and DummySepAssignment_5 sit outside both groups,
					// directly in the rule body.
					put(grammarAccess.getMixinParametersAccess().getGroup_3(), "rule__MixinParameters__Group_3__0");
					put(grammarAccess.getMixinParametersAccess().getGroup_3_1(), "rule__MixinParameters__Group_3_1__0");
					put(grammarAccess.getMixinVarParameterAccess().getGroup(), "rule__MixinVarParameter__Group__0");
					put(grammarAccess.getMixinVarParameterAccess().getGroup_1(), "rule__MixinVarParameter__Group_1__0");
					put(grammarAccess.getMixinParameterAccess().getGroup_0(), "rule__MixinParameter__Group_0__0");
					put(grammarAccess.getMixinParameterAccess().getGroup_0_5(), "rule__MixinParameter__Group_0_5__0");
					put(grammarAccess.getMixinParameterAccess().getGroup_1(), "rule__MixinParameter__Group_1__0");
					put(grammarAccess.getMixinParameterAccess().getGroup_1_1(), "rule__MixinParameter__Group_1_1__0");
					put(grammarAccess.getMixinDefinitionGuardsAccess().getGroup(), "rule__MixinDefinitionGuards__Group__0");
					put(grammarAccess.getMixinDefinitionGuardsAccess().getGroup_3(), "rule__MixinDefinitionGuards__Group_3__0");
					put(grammarAccess.getMixinDefinitionGuardAccess().getGroup(), "rule__MixinDefinitionGuard__Group__0");
					put(grammarAccess.getMixinDefinitionGuardAccess().getGroup_0(), "rule__MixinDefinitionGuard__Group_0__0");
					put(grammarAccess.getMixinDefinitionGuardExprAccess().getGroup(), "rule__MixinDefinitionGuardExpr__Group__0");
					put(grammarAccess.getMixinDefinitionGuardExprAccess().getGroup_2(), "rule__MixinDefinitionGuardExpr__Group_2__0");
					put(grammarAccess.getToplevelRuleSetAccess().getGroup(), "rule__ToplevelRuleSet__Group__0");
					put(grammarAccess.getToplevelRuleSetAccess().getGroup_1(), "rule__ToplevelRuleSet__Group_1__0");
					put(grammarAccess.getInnerRuleSetAccess().getGroup(), "rule__InnerRuleSet__Group__0");
					put(grammarAccess.getInnerRuleSetAccess().getGroup_1(), "rule__InnerRuleSet__Group_1__0");
					put(grammarAccess.getToplevelSelectorAccess().getGroup(), "rule__ToplevelSelector__Group__0");
					put(grammarAccess.getToplevelSelectorAccess().getGroup_1_0(), "rule__ToplevelSelector__Group_1_0__0");
					put(grammarAccess.getToplevelSelectorAccess().getGroup_1_0_0(), "rule__ToplevelSelector__Group_1_0_0__0");
					put(grammarAccess.getToplevelSelectorAccess().getGroup_1_1(), "rule__ToplevelSelector__Group_1_1__0");
					put(grammarAccess.getInnerSelectorAccess().getGroup(), "rule__InnerSelector__Group__0");
					put(grammarAccess.getInnerSelectorAccess().getGroup_2_0(), "rule__InnerSelector__Group_2_0__0");
					put(grammarAccess.getInnerSelectorAccess().getGroup_2_0_0(), "rule__InnerSelector__Group_2_0_0__0");
					put(grammarAccess.getInnerSelectorAccess().getGroup_2_1(), "rule__InnerSelector__Group_2_1__0");
					put(grammarAccess.getExtendSelectorAccess().getGroup(), "rule__ExtendSelector__Group__0");
					put(grammarAccess.getExtendSelectorAccess().getGroup_1(), "rule__ExtendSelector__Group_1__0");
					// Four Combinator groups. RootCombinator and MixinCallCombinator below have
					// three and two respectively, each being branches of their own top-level
					// choice.
					put(grammarAccess.getCombinatorAccess().getGroup_0(), "rule__Combinator__Group_0__0");
					put(grammarAccess.getCombinatorAccess().getGroup_1(), "rule__Combinator__Group_1__0");
					put(grammarAccess.getCombinatorAccess().getGroup_2(), "rule__Combinator__Group_2__0");
					put(grammarAccess.getCombinatorAccess().getGroup_3(), "rule__Combinator__Group_3__0");
					put(grammarAccess.getRootCombinatorAccess().getGroup_0(), "rule__RootCombinator__Group_0__0");
					put(grammarAccess.getRootCombinatorAccess().getGroup_1(), "rule__RootCombinator__Group_1__0");
					put(grammarAccess.getRootCombinatorAccess().getGroup_2(), "rule__RootCombinator__Group_2__0");
					put(grammarAccess.getMixinCallCombinatorAccess().getGroup_0(), "rule__MixinCallCombinator__Group_0__0");
					put(grammarAccess.getMixinCallCombinatorAccess().getGroup_1(), "rule__MixinCallCombinator__Group_1__0");
					put(grammarAccess.getSimpleSelectorAccess().getGroup_0(), "rule__SimpleSelector__Group_0__0");
					put(grammarAccess.getSimpleSelectorAccess().getGroup_1(), "rule__SimpleSelector__Group_1__0");
					put(grammarAccess.getSimpleSelectorInNotAccess().getGroup_0(), "rule__SimpleSelectorInNot__Group_0__0");
					put(grammarAccess.getSimpleSelectorInNotAccess().getGroup_1(), "rule__SimpleSelectorInNot__Group_1__0");
					put(grammarAccess.getRootSelectorAccess().getGroup_0(), "rule__RootSelector__Group_0__0");
					put(grammarAccess.getCommonSelectorAccess().getGroup_3(), "rule__CommonSelector__Group_3__0");
					put(grammarAccess.getVariableSelectorAccess().getGroup(), "rule__VariableSelector__Group__0");
					put(grammarAccess.getRootVariableSelectorAccess().getGroup(), "rule__RootVariableSelector__Group__0");
					put(grammarAccess.getRepeatedAtVariableWithBracesAccess().getGroup(), "rule__RepeatedAtVariableWithBraces__Group__0");
					// A capital-letter rule with a plain group body; it follows the same __0
					// scheme as the mixed-case rules.
					put(grammarAccess.getCLASS_IDENTAccess().getGroup(), "rule__CLASS_IDENT__Group__0");
					put(grammarAccess.getOPT_IDENT_TAILAccess().getGroup(), "rule__OPT_IDENT_TAIL__Group__0");
					put(grammarAccess.getOPT_IDENT_TAILAccess().getGroup_0(), "rule__OPT_IDENT_TAIL__Group_0__0");
					put(grammarAccess.getAttribAccess().getGroup(), "rule__Attrib__Group__0");
					put(grammarAccess.getAttribAccess().getGroup_4(), "rule__Attrib__Group_4__0");
					put(grammarAccess.getAttribAccess().getGroup_4_2(), "rule__Attrib__Group_4_2__0");
					put(grammarAccess.getPseudoAccess().getGroup_1(), "rule__Pseudo__Group_1__0");
					put(grammarAccess.getExtendAccess().getGroup(), "rule__Extend__Group__0");
					put(grammarAccess.getInnerExtendAccess().getGroup(), "rule__InnerExtend__Group__0");
					put(grammarAccess.getExtendArgAccess().getGroup(), "rule__ExtendArg__Group__0");
					put(grammarAccess.getExtendArgAccess().getGroup_3(), "rule__ExtendArg__Group_3__0");
					put(grammarAccess.getPseudoWithoutNotAccess().getGroup_0(), "rule__PseudoWithoutNot__Group_0__0");
					put(grammarAccess.getPseudoWithoutNotAccess().getGroup_1(), "rule__PseudoWithoutNot__Group_1__0");
					put(grammarAccess.getPseudoWithoutNotAccess().getGroup_1_5(), "rule__PseudoWithoutNot__Group_1_5__0");
					put(grammarAccess.getPseudoWithoutNotAccess().getGroup_2(), "rule__PseudoWithoutNot__Group_2__0");
					put(grammarAccess.getPseudoClassNthAccess().getGroup_0(), "rule__PseudoClassNth__Group_0__0");
					put(grammarAccess.getPseudoClassNthAccess().getGroup_0_1_0(), "rule__PseudoClassNth__Group_0_1_0__0");
					put(grammarAccess.getPseudoClassNthAccess().getGroup_0_3(), "rule__PseudoClassNth__Group_0_3__0");
					put(grammarAccess.getPseudoClassNthAccess().getGroup_1(), "rule__PseudoClassNth__Group_1__0");
					put(grammarAccess.getPseudoClassNthAccess().getGroup_2(), "rule__PseudoClassNth__Group_2__0");
					put(grammarAccess.getPseudoClassNthAccess().getGroup_3(), "rule__PseudoClassNth__Group_3__0");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getGroup_0(), "rule__PseudoClassNthSpecialCase__Group_0__0");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getGroup_1(), "rule__PseudoClassNthSpecialCase__Group_1__0");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getGroup_1_1_0(), "rule__PseudoClassNthSpecialCase__Group_1_1_0__0");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getGroup_2(), "rule__PseudoClassNthSpecialCase__Group_2__0");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getGroup_3(), "rule__PseudoClassNthSpecialCase__Group_3__0");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getGroup_4(), "rule__PseudoClassNthSpecialCase__Group_4__0");
					// Declaration's body group. Its features are assigned at 0, 1, 3_0, 6 and 7,
					// and only position 3 is itself a group (the next line).
					put(grammarAccess.getDeclarationAccess().getGroup(), "rule__Declaration__Group__0");
					put(grammarAccess.getDeclarationAccess().getGroup_3(), "rule__Declaration__Group_3__0");
					put(grammarAccess.getPriorityAccess().getGroup(), "rule__Priority__Group__0");
					put(grammarAccess.getPriorityAccess().getGroup_1(), "rule__Priority__Group_1__0");
					put(grammarAccess.getPropertyAccess().getGroup_0(), "rule__Property__Group_0__0");
					put(grammarAccess.getPropertyAccess().getGroup_1(), "rule__Property__Group_1__0");
					put(grammarAccess.getExprAccess().getGroup(), "rule__Expr__Group__0");
					put(grammarAccess.getExprAccess().getGroup_1(), "rule__Expr__Group_1__0");
					put(grammarAccess.getOperatorAccess().getGroup_0(), "rule__Operator__Group_0__0");
					put(grammarAccess.getOperatorAccess().getGroup_1(), "rule__Operator__Group_1__0");
					put(grammarAccess.getTerminalTermAccess().getGroup_0(), "rule__TerminalTerm__Group_0__0");
					put(grammarAccess.getTerminalTermAccess().getGroup_1(), "rule__TerminalTerm__Group_1__0");
					put(grammarAccess.getTerminalTermAccess().getGroup_2(), "rule__TerminalTerm__Group_2__0");
					put(grammarAccess.getTerminalTermAccess().getGroup_3(), "rule__TerminalTerm__Group_3__0");
					put(grammarAccess.getTerminalTermAccess().getGroup_4(), "rule__TerminalTerm__Group_4__0");
					put(grammarAccess.getTerminalTermAccess().getGroup_5(), "rule__TerminalTerm__Group_5__0");
					put(grammarAccess.getExtendedTerm1Access().getGroup(), "rule__ExtendedTerm1__Group__0");
					put(grammarAccess.getExtendedTerm1Access().getGroup_1(), "rule__ExtendedTerm1__Group_1__0");
					put(grammarAccess.getExtendedTerm1Access().getGroup_1_0_0(), "rule__ExtendedTerm1__Group_1_0_0__0");
					put(grammarAccess.getExtendedTerm11Access().getGroup(), "rule__ExtendedTerm11__Group__0");
					put(grammarAccess.getExtendedTerm11Access().getGroup_1(), "rule__ExtendedTerm11__Group_1__0");
					put(grammarAccess.getExtendedTerm2Access().getGroup(), "rule__ExtendedTerm2__Group__0");
					put(grammarAccess.getExtendedTerm2Access().getGroup_1(), "rule__ExtendedTerm2__Group_1__0");
					put(grammarAccess.getSimpleTermAccess().getGroup_2(), "rule__SimpleTerm__Group_2__0");
					put(grammarAccess.getSimpleTermAccess().getGroup_3(), "rule__SimpleTerm__Group_3__0");
					put(grammarAccess.getFunctionTermAccess().getGroup(), "rule__FunctionTerm__Group__0");
					put(grammarAccess.getFunctionTermAccess().getGroup_3(), "rule__FunctionTerm__Group_3__0");
					// Branches of NumericLiteral's top-level choice. Every branch assigns a value,
					// and only the branch at index 2 also assigns a unit, at 2_2.
					put(grammarAccess.getNumericLiteralAccess().getGroup_0(), "rule__NumericLiteral__Group_0__0");
					put(grammarAccess.getNumericLiteralAccess().getGroup_1(), "rule__NumericLiteral__Group_1__0");
					put(grammarAccess.getNumericLiteralAccess().getGroup_2(), "rule__NumericLiteral__Group_2__0");
					put(grammarAccess.getNumericLiteralAccess().getGroup_3(), "rule__NumericLiteral__Group_3__0");
					put(grammarAccess.getUriAccess().getGroup_0(), "rule__Uri__Group_0__0");
					put(grammarAccess.getPERCENTAGEAccess().getGroup(), "rule__PERCENTAGE__Group__0");
					// Last group entry; the assignment block starts next.
					put(grammarAccess.getAT2_IDENTAccess().getGroup(), "rule__AT2_IDENT__Group__0");
					put(grammarAccess.getStyleSheetAccess().getStatementsAssignment_2(), "rule__StyleSheet__StatementsAssignment_2");
					put(grammarAccess.getBlockAccess().getContentAssignment_3(), "rule__Block__ContentAssignment_3");
					put(grammarAccess.getBlockContentAccess().getStatementAssignment_1(), "rule__BlockContent__StatementAssignment_1");
					put(grammarAccess.getImportStatementAccess().getFormatAssignment_2_1(), "rule__ImportStatement__FormatAssignment_2_1");
					put(grammarAccess.getImportStatementAccess().getUriAssignment_3(), "rule__ImportStatement__UriAssignment_3");
					// Feature names containing a single underscore, such as media_queries, keep
					// it. Only double underscores separate the prefix, the rule name and the
					// element part.
					put(grammarAccess.getImportStatementAccess().getMedia_queriesAssignment_5(), "rule__ImportStatement__Media_queriesAssignment_5");
					put(grammarAccess.getMediaStatementAccess().getMedia_queriesAssignment_2(), "rule__MediaStatement__Media_queriesAssignment_2");
					put(grammarAccess.getMediaStatementAccess().getBlockAssignment_3(), "rule__MediaStatement__BlockAssignment_3");
					put(grammarAccess.getMediaQueryListAccess().getMedia_queryAssignment_1_0(), "rule__MediaQueryList__Media_queryAssignment_1_0");
					put(grammarAccess.getMediaQueryListAccess().getMedia_queryAssignment_1_1_2(), "rule__MediaQueryList__Media_queryAssignment_1_1_2");
					put(grammarAccess.getMediaQueryAccess().getKeywordAssignment_0_0_0(), "rule__MediaQuery__KeywordAssignment_0_0_0");
					put(grammarAccess.getMediaQueryAccess().getMedia_typeAssignment_0_1(), "rule__MediaQuery__Media_typeAssignment_0_1");
					put(grammarAccess.getMediaQueryAccess().getExprAssignment_0_3_2(), "rule__MediaQuery__ExprAssignment_0_3_2");
					put(grammarAccess.getMediaQueryAccess().getExprAssignment_1_0(), "rule__MediaQuery__ExprAssignment_1_0");
					put(grammarAccess.getMediaQueryAccess().getExprAssignment_1_1_2(), "rule__MediaQuery__ExprAssignment_1_1_2");
					put(grammarAccess.getMediaQueryAccess().getVarAssignment_2_0(), "rule__MediaQuery__VarAssignment_2_0");
					put(grammarAccess.getMediaExpressionAccess().getMedia_featureAssignment_0_2(), "rule__MediaExpression__Media_featureAssignment_0_2");
					put(grammarAccess.getMediaExpressionAccess().getExprAssignment_0_6(), "rule__MediaExpression__ExprAssignment_0_6");
					put(grammarAccess.getMediaExpressionAccess().getTermAssignment_1_2_0(), "rule__MediaExpression__TermAssignment_1_2_0");
					put(grammarAccess.getMediaExpressionAccess().getSimple_termAssignment_1_2_1(), "rule__MediaExpression__Simple_termAssignment_1_2_1");
					put(grammarAccess.getPageStatementAccess().getPseudo_pageAssignment_2_1(), "rule__PageStatement__Pseudo_pageAssignment_2_1");
					put(grammarAccess.getPageStatementAccess().getBlockAssignment_3(), "rule__PageStatement__BlockAssignment_3");
					put(grammarAccess.getFontFaceStatementAccess().getBlockAssignment_2(), "rule__FontFaceStatement__BlockAssignment_2");
					put(grammarAccess.getCharsetStatementAccess().getCharsetAssignment_2(), "rule__CharsetStatement__CharsetAssignment_2");
					put(grammarAccess.getViewportStatementAccess().getBlockAssignment_2(), "rule__ViewportStatement__BlockAssignment_2");
					put(grammarAccess.getKeyframesStatementAccess().getIdentAssignment_3(), "rule__KeyframesStatement__IdentAssignment_3");
					put(grammarAccess.getKeyframesStatementAccess().getContentAssignment_7(), "rule__KeyframesStatement__ContentAssignment_7");
					put(grammarAccess.getKeyframesContentAccess().getStatementAssignment(), "rule__KeyframesContent__StatementAssignment");
					put(grammarAccess.getKeyframesBlockAccess().getSelectorAssignment_0(), "rule__KeyframesBlock__SelectorAssignment_0");
					put(grammarAccess.getKeyframesBlockAccess().getBlockAssignment_1(), "rule__KeyframesBlock__BlockAssignment_1");
					put(grammarAccess.getAtVariableDefAccess().getIdentAssignment(), "rule__AtVariableDef__IdentAssignment");
					put(grammarAccess.getAtVariableRefAccess().getVariableAssignment(), "rule__AtVariableRef__VariableAssignment");
					put(grammarAccess.getAtVariableTermAccess().getIdentAssignment_1_1(), "rule__AtVariableTerm__IdentAssignment_1_1");
					put(grammarAccess.getAtVariableWithBracesAccess().getVariableAssignment_2(), "rule__AtVariableWithBraces__VariableAssignment_2");
					put(grammarAccess.getVariableDefinitionAccess().getLhsAssignment_0(), "rule__VariableDefinition__LhsAssignment_0");
					put(grammarAccess.getVariableDefinitionAccess().getExprAssignment_4(), "rule__VariableDefinition__ExprAssignment_4");
					put(grammarAccess.getVariableDefinitionLhsAccess().getVariableAssignment(), "rule__VariableDefinitionLhs__VariableAssignment");
					put(grammarAccess.getMixinAccess().getSelectorsAssignment_0(), "rule__Mixin__SelectorsAssignment_0");
					put(grammarAccess.getMixinAccess().getParametersAssignment_1_0_0(), "rule__Mixin__ParametersAssignment_1_0_0");
					put(grammarAccess.getMixinAccess().getPriorityAssignment_1_0_1_0_0(), "rule__Mixin__PriorityAssignment_1_0_1_0_0");
					put(grammarAccess.getMixinAccess().getGuardsAssignment_1_0_1_1_0(), "rule__Mixin__GuardsAssignment_1_0_1_1_0");
					put(grammarAccess.getMixinAccess().getBodyAssignment_1_0_1_1_1(), "rule__Mixin__BodyAssignment_1_0_1_1_1");
					put(grammarAccess.getMixinAccess().getPriorityAssignment_1_1_0(), "rule__Mixin__PriorityAssignment_1_1_0");
					put(grammarAccess.getMixinSelectorsAccess().getSelectorAssignment_0(), "rule__MixinSelectors__SelectorAssignment_0");
					put(grammarAccess.getMixinSelectorsAccess().getCombinatorAssignment_1_0(), "rule__MixinSelectors__CombinatorAssignment_1_0");
					put(grammarAccess.getMixinSelectorsAccess().getSelectorAssignment_1_1(), "rule__MixinSelectors__SelectorAssignment_1_1");
					put(grammarAccess.getMixinParametersAccess().getParameterAssignment_3_0(), "rule__MixinParameters__ParameterAssignment_3_0");
					put(grammarAccess.getMixinParametersAccess().getSepAssignment_3_1_0(), "rule__MixinParameters__SepAssignment_3_1_0");
					put(grammarAccess.getMixinParametersAccess().getParameterAssignment_3_1_2(), "rule__MixinParameters__ParameterAssignment_3_1_2");
					put(grammarAccess.getMixinParametersAccess().getVarArgAssignment_4(), "rule__MixinParameters__VarArgAssignment_4");
					put(grammarAccess.getMixinParametersAccess().getDummySepAssignment_5(), "rule__MixinParameters__DummySepAssignment_5");
					put(grammarAccess.getMixinVarParameterAccess().getSepAssignment_1_0(), "rule__MixinVarParameter__SepAssignment_1_0");
					put(grammarAccess.getMixinParameterAccess().getIdentAssignment_0_0(), "rule__MixinParameter__IdentAssignment_0_0");
					// The default-value assignment at 0_2 sits between the ident at 0_0 and the
					// term at 0_4. Another term assignment follows at 0_5_1, inside Group_0_5.
					put(grammarAccess.getMixinParameterAccess().getHasDefaultValueAssignment_0_2(), "rule__MixinParameter__HasDefaultValueAssignment_0_2");
					put(grammarAccess.getMixinParameterAccess().getTermAssignment_0_4(), "rule__MixinParameter__TermAssignment_0_4");
					put(grammarAccess.getMixinParameterAccess().getTermAssignment_0_5_1(), "rule__MixinParameter__TermAssignment_0_5_1");
					put(grammarAccess.getMixinParameterAccess().getTermAssignment_1_0(), "rule__MixinParameter__TermAssignment_1_0");
					put(grammarAccess.getMixinParameterAccess().getTermAssignment_1_1_1(), "rule__MixinParameter__TermAssignment_1_1_1");
					put(grammarAccess.getMixinDefinitionGuardsAccess().getGuardAssignment_2(), "rule__MixinDefinitionGuards__GuardAssignment_2");
					put(grammarAccess.getMixinDefinitionGuardsAccess().getGuardAssignment_3_2(), "rule__MixinDefinitionGuards__GuardAssignment_3_2");
					put(grammarAccess.getMixinDefinitionGuardAccess().getExprAssignment_3(), "rule__MixinDefinitionGuard__ExprAssignment_3");
					put(grammarAccess.getMixinDefinitionGuardExprAccess().getTermAssignment_0(), "rule__MixinDefinitionGuardExpr__TermAssignment_0");
					put(grammarAccess.getMixinDefinitionGuardExprAccess().getTermAssignment_2_2(), "rule__MixinDefinitionGuardExpr__TermAssignment_2_2");
					put(grammarAccess.getToplevelRuleSetAccess().getSelectorAssignment_0(), "rule__ToplevelRuleSet__SelectorAssignment_0");
					put(grammarAccess.getToplevelRuleSetAccess().getSelectorAssignment_1_2(), "rule__ToplevelRuleSet__SelectorAssignment_1_2");
					put(grammarAccess.getToplevelRuleSetAccess().getBlockAssignment_2(), "rule__ToplevelRuleSet__BlockAssignment_2");
					put(grammarAccess.getInnerRuleSetAccess().getSelectorAssignment_0(), "rule__InnerRuleSet__SelectorAssignment_0");
					put(grammarAccess.getInnerRuleSetAccess().getSelectorAssignment_1_2(), "rule__InnerRuleSet__SelectorAssignment_1_2");
					put(grammarAccess.getInnerRuleSetAccess().getBlockAssignment_2(), "rule__InnerRuleSet__BlockAssignment_2");
					put(grammarAccess.getToplevelSelectorAccess().getSelectorAssignment_0(), "rule__ToplevelSelector__SelectorAssignment_0");
					put(grammarAccess.getToplevelSelectorAccess().getCombinatorAssignment_1_0_0_0(), "rule__ToplevelSelector__CombinatorAssignment_1_0_0_0");
					put(grammarAccess.getToplevelSelectorAccess().getSelectorAssignment_1_0_0_1(), "rule__ToplevelSelector__SelectorAssignment_1_0_0_1");
					put(grammarAccess.getToplevelSelectorAccess().getExtendAssignment_1_0_2(), "rule__ToplevelSelector__ExtendAssignment_1_0_2");
					put(grammarAccess.getToplevelSelectorAccess().getGuardsAssignment_1_1_1(), "rule__ToplevelSelector__GuardsAssignment_1_1_1");
					put(grammarAccess.getInnerSelectorAccess().getCombinatorAssignment_0(), "rule__InnerSelector__CombinatorAssignment_0");
					put(grammarAccess.getInnerSelectorAccess().getSelectorAssignment_1(), "rule__InnerSelector__SelectorAssignment_1");
					put(grammarAccess.getInnerSelectorAccess().getCombinatorAssignment_2_0_0_0(), "rule__InnerSelector__CombinatorAssignment_2_0_0_0");
					put(grammarAccess.getInnerSelectorAccess().getSelectorAssignment_2_0_0_1(), "rule__InnerSelector__SelectorAssignment_2_0_0_1");
					put(grammarAccess.getInnerSelectorAccess().getExtendAssignment_2_0_2(), "rule__InnerSelector__ExtendAssignment_2_0_2");
					put(grammarAccess.getInnerSelectorAccess().getGuardsAssignment_2_1_1(), "rule__InnerSelector__GuardsAssignment_2_1_1");
					put(grammarAccess.getExtendSelectorAccess().getSelectorAssignment_0(), "rule__ExtendSelector__SelectorAssignment_0");
					put(grammarAccess.getExtendSelectorAccess().getCombinatorAssignment_1_0(), "rule__ExtendSelector__CombinatorAssignment_1_0");
					put(grammarAccess.getExtendSelectorAccess().getSelectorAssignment_1_1(), "rule__ExtendSelector__SelectorAssignment_1_1");
					put(grammarAccess.getSimpleSelectorAccess().getRootAssignment_0_1(), "rule__SimpleSelector__RootAssignment_0_1");
					put(grammarAccess.getSimpleSelectorAccess().getCriteriaAssignment_0_2_0(), "rule__SimpleSelector__CriteriaAssignment_0_2_0");
					put(grammarAccess.getSimpleSelectorAccess().getCriteriaAssignment_0_2_1(), "rule__SimpleSelector__CriteriaAssignment_0_2_1");
					put(grammarAccess.getSimpleSelectorAccess().getCriteriaAssignment_1_1_0(), "rule__SimpleSelector__CriteriaAssignment_1_1_0");
					put(grammarAccess.getSimpleSelectorAccess().getCriteriaAssignment_1_1_1(), "rule__SimpleSelector__CriteriaAssignment_1_1_1");
					put(grammarAccess.getSimpleSelectorInNotAccess().getRootAssignment_0_1(), "rule__SimpleSelectorInNot__RootAssignment_0_1");
					put(grammarAccess.getSimpleSelectorInNotAccess().getCriteriaAssignment_0_2_0(), "rule__SimpleSelectorInNot__CriteriaAssignment_0_2_0");
					put(grammarAccess.getSimpleSelectorInNotAccess().getCriteriaAssignment_0_2_1(), "rule__SimpleSelectorInNot__CriteriaAssignment_0_2_1");
					put(grammarAccess.getSimpleSelectorInNotAccess().getCriteriaAssignment_1_1_0(), "rule__SimpleSelectorInNot__CriteriaAssignment_1_1_0");
					put(grammarAccess.getSimpleSelectorInNotAccess().getCriteriaAssignment_1_1_1(), "rule__SimpleSelectorInNot__CriteriaAssignment_1_1_1");
					put(grammarAccess.getVariableSelectorAccess().getClassAssignment_0_0(), "rule__VariableSelector__ClassAssignment_0_0");
					put(grammarAccess.getVariableSelectorAccess().getHashAssignment_0_1(), "rule__VariableSelector__HashAssignment_0_1");
					put(grammarAccess.getVariableSelectorAccess().getTailAssignment_1(), "rule__VariableSelector__TailAssignment_1");
					put(grammarAccess.getRootVariableSelectorAccess().getTailAssignment_1(), "rule__RootVariableSelector__TailAssignment_1");
					put(grammarAccess.getRepeatedAtVariableWithBracesAccess().getVariableAssignment_0(), "rule__RepeatedAtVariableWithBraces__VariableAssignment_0");
					put(grammarAccess.getHashOrClassRefAccess().getIdentAssignment(), "rule__HashOrClassRef__IdentAssignment");
					put(grammarAccess.getHashAccess().getIdentAssignment(), "rule__Hash__IdentAssignment");
					put(grammarAccess.getClassAccess().getIdentAssignment(), "rule__Class__IdentAssignment");
					put(grammarAccess.getAttribAccess().getAttributeAssignment_2(), "rule__Attrib__AttributeAssignment_2");
					put(grammarAccess.getAttribAccess().getOperatorAssignment_4_0(), "rule__Attrib__OperatorAssignment_4_0");
					put(grammarAccess.getAttribAccess().getValueAssignment_4_2_0_0(), "rule__Attrib__ValueAssignment_4_2_0_0");
					put(grammarAccess.getAttribAccess().getValueAssignment_4_2_0_1(), "rule__Attrib__ValueAssignment_4_2_0_1");
					put(grammarAccess.getPseudoAccess().getSelectorAssignment_1_5(), "rule__Pseudo__SelectorAssignment_1_5");
					put(grammarAccess.getExtendArgAccess().getSelectorAssignment_2(), "rule__ExtendArg__SelectorAssignment_2");
					put(grammarAccess.getExtendArgAccess().getSelectorAssignment_3_2(), "rule__ExtendArg__SelectorAssignment_3_2");
					put(grammarAccess.getPseudoWithoutNotAccess().getIdentAssignment_0_2(), "rule__PseudoWithoutNot__IdentAssignment_0_2");
					put(grammarAccess.getPseudoWithoutNotAccess().getFunctionAssignment_1_2(), "rule__PseudoWithoutNot__FunctionAssignment_1_2");
					put(grammarAccess.getPseudoWithoutNotAccess().getArgAssignment_1_5_0(), "rule__PseudoWithoutNot__ArgAssignment_1_5_0");
					put(grammarAccess.getPseudoWithoutNotAccess().getIdentAssignment_2_2(), "rule__PseudoWithoutNot__IdentAssignment_2_2");
					put(grammarAccess.getPseudoClassFunctionArgumentAccess().getIdentAssignment_0(), "rule__PseudoClassFunctionArgument__IdentAssignment_0");
					put(grammarAccess.getPseudoClassFunctionArgumentAccess().getNthAssignment_1(), "rule__PseudoClassFunctionArgument__NthAssignment_1");
					put(grammarAccess.getPseudoClassNthAccess().getVariableAssignment_0_1_1(), "rule__PseudoClassNth__VariableAssignment_0_1_1");
					put(grammarAccess.getPseudoClassNthAccess().getVariableAssignment_0_3_3_1(), "rule__PseudoClassNth__VariableAssignment_0_3_3_1");
					put(grammarAccess.getPseudoClassNthAccess().getVariableAssignment_2_1(), "rule__PseudoClassNth__VariableAssignment_2_1");
					// The ident assignments are numbered 1 to 5 across the branches of
					// PseudoClassNthSpecialCase, while variable assignments recur at 0_5_1, 1_1_1,
					// 3_2_1, 4_1 and 4_3.
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getIdent1Assignment_0_1(), "rule__PseudoClassNthSpecialCase__Ident1Assignment_0_1");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getVariableAssignment_0_5_1(), "rule__PseudoClassNthSpecialCase__VariableAssignment_0_5_1");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getVariableAssignment_1_1_1(), "rule__PseudoClassNthSpecialCase__VariableAssignment_1_1_1");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getIdent2Assignment_1_2(), "rule__PseudoClassNthSpecialCase__Ident2Assignment_1_2");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getIdent3Assignment_2_2(), "rule__PseudoClassNthSpecialCase__Ident3Assignment_2_2");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getIdent4Assignment_3_1(), "rule__PseudoClassNthSpecialCase__Ident4Assignment_3_1");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getVariableAssignment_3_2_1(), "rule__PseudoClassNthSpecialCase__VariableAssignment_3_2_1");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getVariableAssignment_4_1(), "rule__PseudoClassNthSpecialCase__VariableAssignment_4_1");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getIdent5Assignment_4_2(), "rule__PseudoClassNthSpecialCase__Ident5Assignment_4_2");
					put(grammarAccess.getPseudoClassNthSpecialCaseAccess().getVariableAssignment_4_3(), "rule__PseudoClassNthSpecialCase__VariableAssignment_4_3");
					// Declaration features in body order: positions 0, 1, 3_0, 6 and 7.
					put(grammarAccess.getDeclarationAccess().getStar_property_hackAssignment_0(), "rule__Declaration__Star_property_hackAssignment_0");
					put(grammarAccess.getDeclarationAccess().getPropertyAssignment_1(), "rule__Declaration__PropertyAssignment_1");
					put(grammarAccess.getDeclarationAccess().getMergeAssignment_3_0(), "rule__Declaration__MergeAssignment_3_0");
					put(grammarAccess.getDeclarationAccess().getExprAssignment_6(), "rule__Declaration__ExprAssignment_6");
					put(grammarAccess.getDeclarationAccess().getPriorityAssignment_7(), "rule__Declaration__PriorityAssignment_7");
					put(grammarAccess.getPriorityAccess().getImportantAssignment_1_2(), "rule__Priority__ImportantAssignment_1_2");
					put(grammarAccess.getPropertyAccess().getIdentAssignment_0_1(), "rule__Property__IdentAssignment_0_1");
					put(grammarAccess.getPropertyAccess().getIdentAssignment_1_1(), "rule__Property__IdentAssignment_1_1");
					put(grammarAccess.getPropertyAccess().getVariablesAssignment_1_2(), "rule__Property__VariablesAssignment_1_2");
					// Expr assigns terms at 0 and again at 1_1 inside Group_1, with operators at
					// 1_0 between them. Both term keys feed the same terms feature.
					put(grammarAccess.getExprAccess().getTermsAssignment_0(), "rule__Expr__TermsAssignment_0");
					put(grammarAccess.getExprAccess().getOperatorsAssignment_1_0(), "rule__Expr__OperatorsAssignment_1_0");
					put(grammarAccess.getExprAccess().getTermsAssignment_1_1(), "rule__Expr__TermsAssignment_1_1");
					put(grammarAccess.getTerminalTermAccess().getIdentAssignment_0_1(), "rule__TerminalTerm__IdentAssignment_0_1");
					put(grammarAccess.getTerminalTermAccess().getStringAssignment_1_1(), "rule__TerminalTerm__StringAssignment_1_1");
					put(grammarAccess.getTerminalTermAccess().getUriAssignment_2_1(), "rule__TerminalTerm__UriAssignment_2_1");
					put(grammarAccess.getTerminalTermAccess().getStringAssignment_3_2(), "rule__TerminalTerm__StringAssignment_3_2");
					put(grammarAccess.getTerminalTermAccess().getJsAssignment_4_1(), "rule__TerminalTerm__JsAssignment_4_1");
					put(grammarAccess.getTerminalTermAccess().getJsAssignment_5_2(), "rule__TerminalTerm__JsAssignment_5_2");
					put(grammarAccess.getExtendedTerm1Access().getTermAssignment_0(), "rule__ExtendedTerm1__TermAssignment_0");
					put(grammarAccess.getExtendedTerm1Access().getOperatorAssignment_1_0_0_1(), "rule__ExtendedTerm1__OperatorAssignment_1_0_0_1");
					put(grammarAccess.getExtendedTerm1Access().getOperatorAssignment_1_0_1(), "rule__ExtendedTerm1__OperatorAssignment_1_0_1");
					put(grammarAccess.getExtendedTerm1Access().getTermAssignment_1_1(), "rule__ExtendedTerm1__TermAssignment_1_1");
					// ExtendedTerm11 and ExtendedTerm2 place operator and term at 1_1 and 1_3
					// inside their Group_1. Positions 1_0 and 1_2 hold no assignment of their own.
					put(grammarAccess.getExtendedTerm11Access().getTermAssignment_0(), "rule__ExtendedTerm11__TermAssignment_0");
					put(grammarAccess.getExtendedTerm11Access().getOperatorAssignment_1_1(), "rule__ExtendedTerm11__OperatorAssignment_1_1");
					put(grammarAccess.getExtendedTerm11Access().getTermAssignment_1_3(), "rule__ExtendedTerm11__TermAssignment_1_3");
					put(grammarAccess.getExtendedTerm2Access().getTermAssignment_0(), "rule__ExtendedTerm2__TermAssignment_0");
					put(grammarAccess.getExtendedTerm2Access().getOperatorAssignment_1_1(), "rule__ExtendedTerm2__OperatorAssignment_1_1");
					put(grammarAccess.getExtendedTerm2Access().getTermAssignment_1_3(), "rule__ExtendedTerm2__TermAssignment_1_3");
					put(grammarAccess.getSimpleTermAccess().getTermAssignment_2_3(), "rule__SimpleTerm__TermAssignment_2_3");
					put(grammarAccess.getSimpleTermAccess().getOperatorAssignment_3_1(), "rule__SimpleTerm__OperatorAssignment_3_1");
					put(grammarAccess.getSimpleTermAccess().getTermAssignment_3_2(), "rule__SimpleTerm__TermAssignment_3_2");
					put(grammarAccess.getFunctionTermAccess().getFunctionAssignment_0(), "rule__FunctionTerm__FunctionAssignment_0");
					put(grammarAccess.getFunctionTermAccess().getArgAssignment_3_0(), "rule__FunctionTerm__ArgAssignment_3_0");
					put(grammarAccess.getFunctionTermAccess().getExprAssignment_4(), "rule__FunctionTerm__ExprAssignment_4");
					put(grammarAccess.getNumericLiteralAccess().getValueAssignment_0_1(), "rule__NumericLiteral__ValueAssignment_0_1");
					put(grammarAccess.getNumericLiteralAccess().getValueAssignment_1_1(), "rule__NumericLiteral__ValueAssignment_1_1");
					put(grammarAccess.getNumericLiteralAccess().getValueAssignment_2_1(), "rule__NumericLiteral__ValueAssignment_2_1");
					put(grammarAccess.getNumericLiteralAccess().getUnitAssignment_2_2(), "rule__NumericLiteral__UnitAssignment_2_2");
					// Last of the 390 put calls. The initializer ends here, and only after it does
					// the finished map reach nameMappings.
					put(grammarAccess.getNumericLiteralAccess().getValueAssignment_3_1(), "rule__NumericLiteral__ValueAssignment_3_1");
				}
			};
		}
		// A plain identity-based lookup, as described at the field.
		return nameMappings.get(element);
	}

	/**
	 * Parses the full input with the internal parser and returns what it collected. The parser
	 * must already hold its token stream, since the entry rule starts reading at once.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// Only the parser type built by createParser is accepted. Any other
			// AbstractInternalContentAssistParser would make this cast throw ClassCastException,
			// which the catch below does not handle.
			net.selmeno.ow.eclipse.less.ui.contentassist.antlr.internal.InternalLessParser typedParser = (net.selmeno.ow.eclipse.less.ui.contentassist.antlr.internal.InternalLessParser) parser;
			// Parses from the stylesheet entry rule, so the whole document is treated as one
			// stylesheet. Follow elements are gathered as a side effect of this call, so it must
			// run before they are read on the next line.
			typedParser.entryRuleStyleSheet();
			// Returns the collection the parser built up during the entry rule.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The override declares no checked exceptions, so the ANTLR error is wrapped in an
			// unchecked one. The original exception is kept as the cause.
			throw new RuntimeException(ex);
		}		
	}

	/**
	 * Names the token types that are hidden from the parser at the start of parsing.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// Only the multi-line and single-line comment rules are listed. Any other token type,
		// whitespace included, stays visible to the parser at the start.
		return new String[] { "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the same instance createParser passes on and the map initializer reads. It may be
	 * null before injection.
	 */
	public LessGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access for parsers created afterwards. It does not rebuild nameMappings
	 * once that table exists, and it does not update parsers that were already created.
	 */
	public void setGrammarAccess(LessGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
