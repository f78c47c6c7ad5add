/*
 * Writes a Less model back to text by settling the grammar parts the serializer cannot read off
 * the model alone. Injection calls init once, which keeps the grammar access and builds one alias
 * tree per ambiguous fragment. During serialization, emitUnassignedTokens compares each ambiguous
 * syntax of a transition with those trees and hands the matching nodes to one emit_ method, while
 * getUnassignedRuleCallToken supplies text for rule calls that store no value. Each token getter
 * reuses the parsed node's text when a node exists and otherwise returns a fixed default, so a
 * model built without parsing can still be printed. The match_ fields are state shared by both
 * paths, so init must have run before any serialization.
 */
package net.selmeno.ow.eclipse.less.serializer;

import com.google.inject.Inject;

import java.util.List;

import net.selmeno.ow.eclipse.less.services.LessGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Abstract base: every token getter and emit_ method is protected, so a subclass can override a
 * single case and leave the rest as they are.
 */
public abstract class AbstractLessSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed view of the grammar, set in init; every rule comparison and alias below reads from it,
	 * so it is null until injection has happened.
	 */
	protected LessGrammarAccess grammarAccess;
	/**
	 * Each match_ field holds an alias tree built in init. TokenAlias, AlternativeAlias and
	 * GroupAlias take (many, optional, ...) first, so the true second flag used for this one makes
	 * its single rule call optional, the form its emit_ comment writes as IDENT_OR_KEYWORD?.
	 */
	protected AbstractElementAlias match_CommonSelector_IDENT_OR_KEYWORDParserRuleCall_3_2_q;
	protected AbstractElementAlias match_ImportStatement_ImportKeyword_0_0_or_ImportMultipleKeyword_0_1_or_ImportOnceKeyword_0_2;
	protected AbstractElementAlias match_MixinDefinitionGuardExpr_EqualsSignKeyword_2_0_2_or_EqualsSignLessThanSignKeyword_2_0_3_or_GreaterThanSignEqualsSignKeyword_2_0_1_or_GreaterThanSignKeyword_2_0_0_or_LessThanSignKeyword_2_0_4;
	protected AbstractElementAlias match_MixinDefinitionGuard___NotKeyword_0_0_OPT_SPACEParserRuleCall_0_1__q;
	protected AbstractElementAlias match_MixinDefinitionGuards_AndKeyword_3_0_0_or_CommaKeyword_3_0_1;
	protected AbstractElementAlias match_PseudoClassNthSpecialCase_HyphenMinusKeyword_0_3_1_or_PlusSignKeyword_0_3_0;
	protected AbstractElementAlias match_PseudoClassNthSpecialCase___HyphenMinusKeyword_1_1_0_0_1_or_PlusSignKeyword_1_1_0_0_0__q;
	protected AbstractElementAlias match_PseudoClassNth_HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0;
	protected AbstractElementAlias match_PseudoClassNth_NUMBERTerminalRuleCall_0_1_0_1_q;
	protected AbstractElementAlias match_PseudoClassNth___HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q;
	protected AbstractElementAlias match_PseudoClassNth___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q;
	/**
	 * The widest alias, a choice of three branches: even or odd keyword, an optionally signed
	 * number, or the n form with an optional trailing offset. Several smaller match_ fields
	 * describe sub-parts of this same tree.
	 */
	protected AbstractElementAlias match_PseudoClassNth_____EvenKeyword_3_1_1_or_OddKeyword_3_1_0___or_____HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0__q_NUMBERTerminalRuleCall_1_2_____or_____HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q_NUMBERTerminalRuleCall_0_1_0_1_q_NKeyword_0_2___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q__;
	protected AbstractElementAlias match_RootSelector_AsteriskKeyword_0_1_1_or_IDENT_OR_KEYWORDParserRuleCall_0_1_0;
	protected AbstractElementAlias match_RootVariableSelector_IDENT_OR_KEYWORDParserRuleCall_0_q;
	
	/**
	 * Called by the injector. The cast expects the bound grammar access to be a LessGrammarAccess
	 * and throws ClassCastException otherwise. Aliases must be built from the grammar elements
	 * this access returns, because emitUnassignedTokens finds them with equals.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (LessGrammarAccess) access;
		// Neither repeated nor required: TokenAlias(false, true, ...) stands for zero or one
		// occurrence of the rule call.
		match_CommonSelector_IDENT_OR_KEYWORDParserRuleCall_3_2_q = new TokenAlias(false, true, grammarAccess.getCommonSelectorAccess().getIDENT_OR_KEYWORDParserRuleCall_3_2());
		// Three required alternatives with no optional flag, so exactly one of the import keywords
		// belongs at this point in the output.
		match_ImportStatement_ImportKeyword_0_0_or_ImportMultipleKeyword_0_1_or_ImportOnceKeyword_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getImportStatementAccess().getImportKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getImportStatementAccess().getImportMultipleKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getImportStatementAccess().getImportOnceKeyword_0_2()));
		// One required choice among five comparison keywords; the order of the children follows
		// the field name, not the grammar index.
		match_MixinDefinitionGuardExpr_EqualsSignKeyword_2_0_2_or_EqualsSignLessThanSignKeyword_2_0_3_or_GreaterThanSignEqualsSignKeyword_2_0_1_or_GreaterThanSignKeyword_2_0_0_or_LessThanSignKeyword_2_0_4 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getMixinDefinitionGuardExprAccess().getEqualsSignKeyword_2_0_2()), new TokenAlias(false, false, grammarAccess.getMixinDefinitionGuardExprAccess().getEqualsSignLessThanSignKeyword_2_0_3()), new TokenAlias(false, false, grammarAccess.getMixinDefinitionGuardExprAccess().getGreaterThanSignEqualsSignKeyword_2_0_1()), new TokenAlias(false, false, grammarAccess.getMixinDefinitionGuardExprAccess().getGreaterThanSignKeyword_2_0_0()), new TokenAlias(false, false, grammarAccess.getMixinDefinitionGuardExprAccess().getLessThanSignKeyword_2_0_4()));
		// The group as a whole is optional but its two tokens are not, so the not keyword and the
		// OPT_SPACE call that follows it appear together or not at all.
		match_MixinDefinitionGuard___NotKeyword_0_0_OPT_SPACEParserRuleCall_0_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMixinDefinitionGuardAccess().getNotKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getMixinDefinitionGuardAccess().getOPT_SPACEParserRuleCall_0_1()));
		// Required choice between the and keyword and a comma as the joiner between guards.
		match_MixinDefinitionGuards_AndKeyword_3_0_0_or_CommaKeyword_3_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getMixinDefinitionGuardsAccess().getAndKeyword_3_0_0()), new TokenAlias(false, false, grammarAccess.getMixinDefinitionGuardsAccess().getCommaKeyword_3_0_1()));
		match_PseudoClassNthSpecialCase_HyphenMinusKeyword_0_3_1_or_PlusSignKeyword_0_3_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPseudoClassNthSpecialCaseAccess().getHyphenMinusKeyword_0_3_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthSpecialCaseAccess().getPlusSignKeyword_0_3_0()));
		// The optional flag sits on the outer AlternativeAlias while both children are required,
		// so the result is a minus, a plus, or neither.
		match_PseudoClassNthSpecialCase___HyphenMinusKeyword_1_1_0_0_1_or_PlusSignKeyword_1_1_0_0_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getPseudoClassNthSpecialCaseAccess().getHyphenMinusKeyword_1_1_0_0_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthSpecialCaseAccess().getPlusSignKeyword_1_1_0_0_0()));
		match_PseudoClassNth_HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getHyphenMinusKeyword_0_3_1_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getPlusSignKeyword_0_3_1_0()));
		// Optional number in front of the n keyword; the same TokenAlias shape reappears inside
		// the widest alias.
		match_PseudoClassNth_NUMBERTerminalRuleCall_0_1_0_1_q = new TokenAlias(false, true, grammarAccess.getPseudoClassNthAccess().getNUMBERTerminalRuleCall_0_1_0_1());
		match_PseudoClassNth___HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getHyphenMinusKeyword_0_1_0_0_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getPlusSignKeyword_0_1_0_0_0()));
		// Only the whole offset group is optional; inside it the order is fixed as space, sign,
		// space, number, so a sign without its number does not fit this alias.
		match_PseudoClassNth___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getOPT_SPACEParserRuleCall_0_3_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getHyphenMinusKeyword_0_3_1_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getPlusSignKeyword_0_3_1_0())), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getOPT_SPACEParserRuleCall_0_3_2()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getNUMBERTerminalRuleCall_0_3_3_0()));
		// The first two branches are nested in an inner AlternativeAlias, which still yields one
		// choice of three. Worked example: text such as "-n + 3" follows the third branch with a
		// minus sign, no number, the n keyword, and the offset group filled by space, plus, space
		// and NUMBER 3.
		match_PseudoClassNth_____EvenKeyword_3_1_1_or_OddKeyword_3_1_0___or_____HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0__q_NUMBERTerminalRuleCall_1_2_____or_____HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q_NUMBERTerminalRuleCall_0_1_0_1_q_NKeyword_0_2___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q__ = new AlternativeAlias(false, false, new AlternativeAlias(false, false, new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getEvenKeyword_3_1_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getOddKeyword_3_1_0())), new GroupAlias(false, false, new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getHyphenMinusKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getPlusSignKeyword_1_1_0())), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getNUMBERTerminalRuleCall_1_2()))), new GroupAlias(false, false, new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getHyphenMinusKeyword_0_1_0_0_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getPlusSignKeyword_0_1_0_0_0())), new TokenAlias(false, true, grammarAccess.getPseudoClassNthAccess().getNUMBERTerminalRuleCall_0_1_0_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getNKeyword_0_2()), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getOPT_SPACEParserRuleCall_0_3_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getHyphenMinusKeyword_0_3_1_1()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getPlusSignKeyword_0_3_1_0())), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getOPT_SPACEParserRuleCall_0_3_2()), new TokenAlias(false, false, grammarAccess.getPseudoClassNthAccess().getNUMBERTerminalRuleCall_0_3_3_0()))));
		// Required choice between an asterisk and an identifier-or-keyword at the start of a root
		// selector.
		match_RootSelector_AsteriskKeyword_0_1_1_or_IDENT_OR_KEYWORDParserRuleCall_0_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRootSelectorAccess().getAsteriskKeyword_0_1_1()), new TokenAlias(false, false, grammarAccess.getRootSelectorAccess().getIDENT_OR_KEYWORDParserRuleCall_0_1_0()));
		// Same optional shape as the CommonSelector alias, but bound to a different rule call, so
		// the two are not equal.
		match_RootVariableSelector_IDENT_OR_KEYWORDParserRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getRootVariableSelectorAccess().getIDENT_OR_KEYWORDParserRuleCall_0());
	}
	
	/**
	 * Gives text for a rule call with no assigned feature. Rules are compared by identity (==)
	 * with those of the grammar access, so the chain only matches when both come from the same
	 * grammar instance. Each branch delegates to one per-rule getter, which lets a subclass change
	 * a single default.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if(ruleCall.getRule() == grammarAccess.getAMP_COLON_EXTENDRule())
			return getAMP_COLON_EXTENDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCLASS_IDENTRule())
			return getCLASS_IDENTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getHASH_IDENTRule())
			return getHASH_IDENTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIDENT_OR_KEYWORDRule())
			return getIDENT_OR_KEYWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getKeyframesSymbolRule())
			return getKeyframesSymbolToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNUMBERRule())
			return getNUMBERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getOPT_IDENT_TAILRule())
			return getOPT_IDENT_TAILToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getOPT_SPACERule())
			return getOPT_SPACEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSPACERule())
			return getSPACEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getViewportSymbolRule())
			return getViewportSymbolToken(semanticObject, ruleCall, node);
		// A rule call to any rule not listed here yields an empty result instead of an exception.
		return "";
	}
	
	/**
	 * When a node exists its own text is reused, so the original spelling and spacing survive; a
	 * null node, as for an object created in code, falls through to the fixed text below.
	 */
	protected String getAMP_COLON_EXTENDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Fixed text written when no node exists for this rule.
		return "*//*-A";
	}
	
	protected String getCLASS_IDENTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node, a dot followed by an underscore is written.
		return "._";
	}
	
	protected String getHASH_IDENTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node, a hash followed by an underscore is written.
		return "#_";
	}
	
	protected String getIDENT_OR_KEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node, a single underscore is written as the identifier.
		return "_";
	}
	
	protected String getKeyframesSymbolToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node the keyword is written in exactly this spelling.
		return "@keyframes";
	}
	
	protected String getNUMBERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node no text is returned, so no default digit is made up for a number.
		return "";
	}
	
	protected String getOPT_IDENT_TAILToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Same empty fallback as for numbers; only a node's own text is ever written for this
		// rule.
		return "";
	}
	
	protected String getOPT_SPACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Empty when there is no node, which matches a space rule the grammar treats as optional.
		return "";
	}
	
	protected String getSPACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Unlike OPT_SPACE, this falls back to one space character: with a null node the result is
		// " ", with a node whose text is two spaces the two spaces are kept.
		return " ";
	}
	
	protected String getViewportSymbolToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "@viewport";
	}
	
	/**
	 * Runs for each transition; returning early when no ambiguous syntax exists skips collecting
	 * nodes at all.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the parsed nodes lying between the two states once and shares them across the
		// loop; each syntax then takes its own slice through getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Can be empty when the parsed text holds nothing for this syntax or the model was
			// never parsed.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are tested with equals in field order and the first match wins; a syntax
			// matching none still reaches acceptNodes through the final else, so no ambiguous part
			// is skipped. getLastNavigableState() is passed as the transition each emit_ method
			// writes through.
			if(match_CommonSelector_IDENT_OR_KEYWORDParserRuleCall_3_2_q.equals(syntax))
				emit_CommonSelector_IDENT_OR_KEYWORDParserRuleCall_3_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ImportStatement_ImportKeyword_0_0_or_ImportMultipleKeyword_0_1_or_ImportOnceKeyword_0_2.equals(syntax))
				emit_ImportStatement_ImportKeyword_0_0_or_ImportMultipleKeyword_0_1_or_ImportOnceKeyword_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MixinDefinitionGuardExpr_EqualsSignKeyword_2_0_2_or_EqualsSignLessThanSignKeyword_2_0_3_or_GreaterThanSignEqualsSignKeyword_2_0_1_or_GreaterThanSignKeyword_2_0_0_or_LessThanSignKeyword_2_0_4.equals(syntax))
				emit_MixinDefinitionGuardExpr_EqualsSignKeyword_2_0_2_or_EqualsSignLessThanSignKeyword_2_0_3_or_GreaterThanSignEqualsSignKeyword_2_0_1_or_GreaterThanSignKeyword_2_0_0_or_LessThanSignKeyword_2_0_4(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MixinDefinitionGuard___NotKeyword_0_0_OPT_SPACEParserRuleCall_0_1__q.equals(syntax))
				emit_MixinDefinitionGuard___NotKeyword_0_0_OPT_SPACEParserRuleCall_0_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MixinDefinitionGuards_AndKeyword_3_0_0_or_CommaKeyword_3_0_1.equals(syntax))
				emit_MixinDefinitionGuards_AndKeyword_3_0_0_or_CommaKeyword_3_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PseudoClassNthSpecialCase_HyphenMinusKeyword_0_3_1_or_PlusSignKeyword_0_3_0.equals(syntax))
				emit_PseudoClassNthSpecialCase_HyphenMinusKeyword_0_3_1_or_PlusSignKeyword_0_3_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PseudoClassNthSpecialCase___HyphenMinusKeyword_1_1_0_0_1_or_PlusSignKeyword_1_1_0_0_0__q.equals(syntax))
				emit_PseudoClassNthSpecialCase___HyphenMinusKeyword_1_1_0_0_1_or_PlusSignKeyword_1_1_0_0_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PseudoClassNth_HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0.equals(syntax))
				emit_PseudoClassNth_HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PseudoClassNth_NUMBERTerminalRuleCall_0_1_0_1_q.equals(syntax))
				emit_PseudoClassNth_NUMBERTerminalRuleCall_0_1_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PseudoClassNth___HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q.equals(syntax))
				emit_PseudoClassNth___HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PseudoClassNth___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q.equals(syntax))
				emit_PseudoClassNth___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PseudoClassNth_____EvenKeyword_3_1_1_or_OddKeyword_3_1_0___or_____HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0__q_NUMBERTerminalRuleCall_1_2_____or_____HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q_NUMBERTerminalRuleCall_0_1_0_1_q_NKeyword_0_2___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q__.equals(syntax))
				emit_PseudoClassNth_____EvenKeyword_3_1_1_or_OddKeyword_3_1_0___or_____HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0__q_NUMBERTerminalRuleCall_1_2_____or_____HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q_NUMBERTerminalRuleCall_0_1_0_1_q_NKeyword_0_2___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RootSelector_AsteriskKeyword_0_1_1_or_IDENT_OR_KEYWORDParserRuleCall_0_1_0.equals(syntax))
				emit_RootSelector_AsteriskKeyword_0_1_1_or_IDENT_OR_KEYWORDParserRuleCall_0_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RootVariableSelector_IDENT_OR_KEYWORDParserRuleCall_0_q.equals(syntax))
				emit_RootVariableSelector_IDENT_OR_KEYWORDParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 *     IDENT_OR_KEYWORD?
	 */
	protected void emit_CommonSelector_IDENT_OR_KEYWORDParserRuleCall_3_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes straight to acceptNodes, the same as the fallback branch; overriding
		// this is where a fixed choice for the optional identifier would go.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (ImportKeyword | ImportMultipleKeyword | ImportOnceKeyword)
	 */
	protected void emit_ImportStatement_ImportKeyword_0_0_or_ImportMultipleKeyword_0_1_or_ImportOnceKeyword_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// No choice among the three import keywords is made here; acceptNodes receives the nodes
		// and the transition unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (
	 *         EqualsSignKeyword_2_0_2 | 
	 *         EqualsSignLessThanSignKeyword_2_0_3 | 
	 *         GreaterThanSignEqualsSignKeyword_2_0_1 | 
	 *         GreaterThanSignKeyword_2_0_0 | 
	 *         LessThanSignKeyword_2_0_4
	 *     )
	 */
	protected void emit_MixinDefinitionGuardExpr_EqualsSignKeyword_2_0_2_or_EqualsSignLessThanSignKeyword_2_0_3_or_GreaterThanSignEqualsSignKeyword_2_0_1_or_GreaterThanSignKeyword_2_0_0_or_LessThanSignKeyword_2_0_4(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The five comparison operators are handled the same way: whatever nodes were found go to
		// acceptNodes as they are.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (NotKeyword_0_0 OPT_SPACE)?
	 */
	protected void emit_MixinDefinitionGuard___NotKeyword_0_0_OPT_SPACEParserRuleCall_0_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Nodes for the optional not-plus-space group are forwarded without checking whether the
		// group was present.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (AndKeyword_3_0_0 | CommaKeyword_3_0_1)
	 */
	protected void emit_MixinDefinitionGuards_AndKeyword_3_0_0_or_CommaKeyword_3_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Hands the found joiner nodes, and or comma, to acceptNodes with no preference between
		// them.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (HyphenMinusKeyword_0_3_1 | PlusSignKeyword_0_3_0)
	 */
	protected void emit_PseudoClassNthSpecialCase_HyphenMinusKeyword_0_3_1_or_PlusSignKeyword_0_3_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the sign nodes of this special case unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (HyphenMinusKeyword_1_1_0_0_1 | PlusSignKeyword_1_1_0_0_0)?
	 */
	protected void emit_PseudoClassNthSpecialCase___HyphenMinusKeyword_1_1_0_0_1_or_PlusSignKeyword_1_1_0_0_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same forwarding for the optional sign; the alias permits an empty node list.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (HyphenMinusKeyword_0_3_1_1 | PlusSignKeyword_0_3_1_0)
	 */
	protected void emit_PseudoClassNth_HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the required sign found inside the offset of the n form.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     NUMBER?
	 */
	protected void emit_PseudoClassNth_NUMBERTerminalRuleCall_0_1_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the nodes for the optional number before the n keyword.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (HyphenMinusKeyword_0_1_0_0_1 | PlusSignKeyword_0_1_0_0_0)?
	 */
	protected void emit_PseudoClassNth___HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the nodes for the optional sign in front of the n form.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (
	 *         OPT_SPACE 
	 *         (HyphenMinusKeyword_0_3_1_1 | PlusSignKeyword_0_3_1_0) 
	 *         OPT_SPACE 
	 *         NUMBER
	 *     )?
	 */
	protected void emit_PseudoClassNth___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the nodes of the whole optional offset group in one call, so its four parts are
		// not handled one by one here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (
	 *         (EvenKeyword_3_1_1 | OddKeyword_3_1_0) | 
	 *         ((HyphenMinusKeyword_1_1_1 | PlusSignKeyword_1_1_0)? NUMBER) | 
	 *         ((HyphenMinusKeyword_0_1_0_0_1 | PlusSignKeyword_0_1_0_0_0)? NUMBER? NKeyword_0_2 (
	 *             OPT_SPACE 
	 *             (HyphenMinusKeyword_0_3_1_1 | PlusSignKeyword_0_3_1_0) 
	 *             OPT_SPACE 
	 *             NUMBER
	 *         )?)
	 *     )
	 */
	protected void emit_PseudoClassNth_____EvenKeyword_3_1_1_or_OddKeyword_3_1_0___or_____HyphenMinusKeyword_1_1_1_or_PlusSignKeyword_1_1_0__q_NUMBERTerminalRuleCall_1_2_____or_____HyphenMinusKeyword_0_1_0_0_1_or_PlusSignKeyword_0_1_0_0_0__q_NUMBERTerminalRuleCall_0_1_0_1_q_NKeyword_0_2___OPT_SPACEParserRuleCall_0_3_0___HyphenMinusKeyword_0_3_1_1_or_PlusSignKeyword_0_3_1_0___OPT_SPACEParserRuleCall_0_3_2_NUMBERTerminalRuleCall_0_3_3_0__q__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Even this three-way choice is forwarded untouched; which branch the output takes is left
		// to acceptNodes and the nodes given.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     (AsteriskKeyword_0_1_1 | IDENT_OR_KEYWORD)
	 */
	protected void emit_RootSelector_AsteriskKeyword_0_1_1_or_IDENT_OR_KEYWORDParserRuleCall_0_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the asterisk or identifier nodes without picking one of the two.
		acceptNodes(transition, nodes);
	}
	
	/**
	 *     IDENT_OR_KEYWORD?
	 */
	protected void emit_RootVariableSelector_IDENT_OR_KEYWORDParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the nodes for the optional identifier of a root variable selector unchanged.
		acceptNodes(transition, nodes);
	}
	
}
