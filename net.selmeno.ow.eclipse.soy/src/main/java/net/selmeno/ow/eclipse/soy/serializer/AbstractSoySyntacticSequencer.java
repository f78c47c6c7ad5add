/*
 * Supplies Xtext's serializer with the Soy-grammar-specific knowledge it needs to print tokens the
 * semantic model does not store. These are keywords at ambiguous spots and terminal rule calls
 * that are not assigned to any feature. When injected, init casts the grammar access and builds
 * one alias object for each ambiguous spot. During serialization, emitUnassignedTokens compares
 * every ambiguity a transition reports against those aliases and sends it to the matching emit_
 * hook. getUnassignedRuleCallToken picks a token method for an unassigned rule call; each token
 * method reuses parsed text when a node exists and otherwise returns a fixed default. The dispatch
 * calls equals on every alias field, so init must run before any serialization.
 */
package net.selmeno.ow.eclipse.soy.serializer;

import com.google.inject.Inject;

import java.util.List;

import net.selmeno.ow.eclipse.soy.services.SoyGrammarAccess;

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
 * Declared abstract, so the serializer can only use it through a subclass. That subclass inherits
 * the dispatch below and can override any single emit_ hook or token method to change how one
 * ambiguity or one terminal is printed, leaving the others untouched.
 */
@SuppressWarnings("all")
public abstract class AbstractSoySyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed view of the injected grammar, assigned once by init. Every alias built in init and
	 * every rule comparison in getUnassignedRuleCallToken reads grammar elements from it, so those
	 * uses fail until init has run.
	 */
	protected SoyGrammarAccess grammarAccess;
	/**
	 * Each match_ field holds the alias for one ambiguous spot: the grammar accepts more than one
	 * token sequence there, and the model does not record which was written. Here the alternatives
	 * are two keywords named Param at grammar positions 0_0 and 1_0. A transition's alias that
	 * equals this field is routed to the hook of the same name.
	 */
	protected AbstractElementAlias match_CallParam_ParamKeyword_0_0_or_ParamKeyword_1_0;
	/**
	 * Another pair of Param keywords of CallParam, at deeper positions under branch 2. Each
	 * position pair needs its own field because each is a different set of grammar elements.
	 */
	protected AbstractElementAlias match_CallParam_ParamKeyword_2_0_0_0_or_ParamKeyword_2_0_1_0;
	protected AbstractElementAlias match_CallParam_ParamKeyword_2_2_0_or_ParamKeyword_2_2_1;
	/**
	 * Alternative between the FullStop and QuestionMarkFullStop keywords of DataReferenceDotIndex.
	 * The model gives no clue which one was written, so only the parse nodes can preserve the
	 * original form.
	 */
	protected AbstractElementAlias match_DataReferenceDotIndex_FullStopKeyword_0_1_or_QuestionMarkFullStopKeyword_0_0;
	protected AbstractElementAlias match_DataReferencePart_LeftSquareBracketKeyword_2_1_1_or_QuestionMarkLeftSquareBracketKeyword_2_1_0;
	protected AbstractElementAlias match_DelCallCommand_DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1;
	protected AbstractElementAlias match_DelCallCommand_DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1;
	/**
	 * Nested alias with two alternatives. One is the single SolidusRightCurlyBracket keyword. The
	 * other is a group: a RightCurlyBracket keyword followed by one of two Delcall keywords. The
	 * alias tree mirrors that shape: an AlternativeAlias whose children are a GroupAlias (a
	 * TokenAlias plus an inner AlternativeAlias) and a TokenAlias.
	 */
	protected AbstractElementAlias match_DelCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1____;
	protected AbstractElementAlias match_DelCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1____;
	/**
	 * Two For keywords of ForCommand at positions 2_0 and 2_1, handled as one alternative.
	 */
	protected AbstractElementAlias match_ForCommand_ForKeyword_2_0_or_ForKeyword_2_1;
	protected AbstractElementAlias match_ForeachCommand_ForeachKeyword_3_0_or_ForeachKeyword_3_1;
	/**
	 * Two Ifempty keywords of ForeachCommand, distinct from the Foreach keyword pair in the field
	 * above.
	 */
	protected AbstractElementAlias match_ForeachCommand_IfemptyKeyword_2_0_0_or_IfemptyKeyword_2_0_1;
	protected AbstractElementAlias match_IfCommand_ElseKeyword_3_0_0_or_ElseKeyword_3_0_1;
	protected AbstractElementAlias match_IfCommand_IfKeyword_4_0_or_IfKeyword_4_1;
	/**
	 * LetCommand has two such Let-keyword pairs, under branches 0_0 and 0_1, so they get two
	 * separate fields and two hooks.
	 */
	protected AbstractElementAlias match_LetCommand_LetKeyword_0_0_2_1_2_0_or_LetKeyword_0_0_2_1_2_1;
	protected AbstractElementAlias match_LetCommand_LetKeyword_0_1_2_1_2_0_or_LetKeyword_0_1_2_1_2_1;
	protected AbstractElementAlias match_LiteralCommand_LiteralKeyword_0_0_or_LiteralKeyword_0_1;
	protected AbstractElementAlias match_LiteralCommand_LiteralKeyword_2_0_or_LiteralKeyword_2_1;
	protected AbstractElementAlias match_MsgCommand_MsgKeyword_2_0_or_MsgKeyword_2_1;
	/**
	 * Alternative of two whole groups. Each group is a Msg keyword followed by a closing keyword,
	 * so one choice covers a pair of tokens rather than a single keyword.
	 */
	protected AbstractElementAlias match_MsgCommand___MsgKeyword_0_0_0_RightCurlyBracketKeyword_0_0_2___or___MsgKeyword_0_1_0_RightCurlyBracketRightCurlyBracketKeyword_0_1_2__;
	/**
	 * Alternative between a LeftCurlyBracket keyword and a Print keyword of PrintCommand. The
	 * double-bracket variant at branch 1 is kept in the next field.
	 */
	protected AbstractElementAlias match_PrintCommand_LeftCurlyBracketKeyword_0_0_1_or_PrintKeyword_0_0_0;
	protected AbstractElementAlias match_PrintCommand_LeftCurlyBracketLeftCurlyBracketKeyword_1_0_1_or_PrintKeyword_1_0_0;
	protected AbstractElementAlias match_RegularCallCommand_CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1;
	protected AbstractElementAlias match_RegularCallCommand_CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1;
	protected AbstractElementAlias match_RegularCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1____;
	protected AbstractElementAlias match_RegularCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1____;
	/**
	 * Unlike the alternatives above, this holds one optional SOY_DOC_TEXT terminal call. The
	 * ambiguity is whether the terminal appears at all, not which of two tokens is used.
	 */
	protected AbstractElementAlias match_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_2_q;
	protected AbstractElementAlias match_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_3_1_q;
	/**
	 * Fourteen SpecialCharCommand keywords in one flat alternative. Each short name (Lb, N, Nil,
	 * R, Rb, Sp, T) occurs at two grammar positions.
	 */
	protected AbstractElementAlias match_SpecialCharCommand_LbKeyword_1_12_or_LbKeyword_1_5_or_NKeyword_1_10_or_NKeyword_1_3_or_NilKeyword_1_1_or_NilKeyword_1_8_or_RKeyword_1_2_or_RKeyword_1_9_or_RbKeyword_1_13_or_RbKeyword_1_6_or_SpKeyword_1_0_or_SpKeyword_1_7_or_TKeyword_1_11_or_TKeyword_1_4;
	protected AbstractElementAlias match_SwitchCommand_DefaultKeyword_2_0_0_or_DefaultKeyword_2_0_1;
	/**
	 * Last alias the dispatch chain checks. A new ambiguity needs three things: its own field, a
	 * line in init, and a branch in emitUnassignedTokens. Otherwise it falls through to the plain
	 * acceptNodes call at the end of that chain.
	 */
	protected AbstractElementAlias match_SwitchCommand_SwitchKeyword_3_0_or_SwitchKeyword_3_1;

	
	/**
	 * Guice calls this through method injection after construction, passing the grammar access
	 * bound in the injector. It assigns grammarAccess first and then builds every alias from
	 * grammar elements fetched through it. The (false, false) flags on an alias mean neither
	 * repeated nor optional, that is, exactly one occurrence.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast must come first because every following line reads grammarAccess. A grammar
		// access of any other type fails here with a ClassCastException, before any alias is
		// built.
		grammarAccess = (SoyGrammarAccess) access;
		// Pattern shared by most lines below: an AlternativeAlias(false, false, ...) whose
		// children are TokenAlias(false, false, element), each wrapping one keyword element from
		// the grammar access. Renaming or moving these keywords in the grammar changes the getter
		// names called here.
		match_CallParam_ParamKeyword_0_0_or_ParamKeyword_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCallParamAccess().getParamKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getCallParamAccess().getParamKeyword_1_0()));
		match_CallParam_ParamKeyword_2_0_0_0_or_ParamKeyword_2_0_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCallParamAccess().getParamKeyword_2_0_0_0()), new TokenAlias(false, false, grammarAccess.getCallParamAccess().getParamKeyword_2_0_1_0()));
		match_CallParam_ParamKeyword_2_2_0_or_ParamKeyword_2_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCallParamAccess().getParamKeyword_2_2_0()), new TokenAlias(false, false, grammarAccess.getCallParamAccess().getParamKeyword_2_2_1()));
		match_DataReferenceDotIndex_FullStopKeyword_0_1_or_QuestionMarkFullStopKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDataReferenceDotIndexAccess().getFullStopKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getDataReferenceDotIndexAccess().getQuestionMarkFullStopKeyword_0_0()));
		match_DataReferencePart_LeftSquareBracketKeyword_2_1_1_or_QuestionMarkLeftSquareBracketKeyword_2_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDataReferencePartAccess().getLeftSquareBracketKeyword_2_1_1()), new TokenAlias(false, false, grammarAccess.getDataReferencePartAccess().getQuestionMarkLeftSquareBracketKeyword_2_1_0()));
		match_DelCallCommand_DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getDelcallKeyword_0_3_0_2_0()), new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getDelcallKeyword_0_3_0_2_1()));
		match_DelCallCommand_DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getDelcallKeyword_1_3_0_2_0()), new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getDelcallKeyword_1_3_0_2_1()));
		// Built inside out. The two Delcall tokens form an inner AlternativeAlias, which follows
		// the RightCurlyBracket token inside a GroupAlias. That group then stands beside the
		// SolidusRightCurlyBracket token in the outer alternative.
		match_DelCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1____ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getRightCurlyBracketKeyword_0_3_0_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getDelcallKeyword_0_3_0_2_0()), new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getDelcallKeyword_0_3_0_2_1()))), new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getSolidusRightCurlyBracketKeyword_0_3_1()));
		// Same shape as the line above, over the double-bracket elements at position 1_3. The two
		// DelCallCommand forms therefore keep separate aliases and separate hooks.
		match_DelCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1____ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getRightCurlyBracketRightCurlyBracketKeyword_1_3_0_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getDelcallKeyword_1_3_0_2_0()), new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getDelcallKeyword_1_3_0_2_1()))), new TokenAlias(false, false, grammarAccess.getDelCallCommandAccess().getSolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1()));
		match_ForCommand_ForKeyword_2_0_or_ForKeyword_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getForCommandAccess().getForKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getForCommandAccess().getForKeyword_2_1()));
		match_ForeachCommand_ForeachKeyword_3_0_or_ForeachKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getForeachCommandAccess().getForeachKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getForeachCommandAccess().getForeachKeyword_3_1()));
		match_ForeachCommand_IfemptyKeyword_2_0_0_or_IfemptyKeyword_2_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getForeachCommandAccess().getIfemptyKeyword_2_0_0()), new TokenAlias(false, false, grammarAccess.getForeachCommandAccess().getIfemptyKeyword_2_0_1()));
		match_IfCommand_ElseKeyword_3_0_0_or_ElseKeyword_3_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getIfCommandAccess().getElseKeyword_3_0_0()), new TokenAlias(false, false, grammarAccess.getIfCommandAccess().getElseKeyword_3_0_1()));
		match_IfCommand_IfKeyword_4_0_or_IfKeyword_4_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getIfCommandAccess().getIfKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getIfCommandAccess().getIfKeyword_4_1()));
		match_LetCommand_LetKeyword_0_0_2_1_2_0_or_LetKeyword_0_0_2_1_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getLetCommandAccess().getLetKeyword_0_0_2_1_2_0()), new TokenAlias(false, false, grammarAccess.getLetCommandAccess().getLetKeyword_0_0_2_1_2_1()));
		match_LetCommand_LetKeyword_0_1_2_1_2_0_or_LetKeyword_0_1_2_1_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getLetCommandAccess().getLetKeyword_0_1_2_1_2_0()), new TokenAlias(false, false, grammarAccess.getLetCommandAccess().getLetKeyword_0_1_2_1_2_1()));
		match_LiteralCommand_LiteralKeyword_0_0_or_LiteralKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getLiteralCommandAccess().getLiteralKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getLiteralCommandAccess().getLiteralKeyword_0_1()));
		match_LiteralCommand_LiteralKeyword_2_0_or_LiteralKeyword_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getLiteralCommandAccess().getLiteralKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getLiteralCommandAccess().getLiteralKeyword_2_1()));
		match_MsgCommand_MsgKeyword_2_0_or_MsgKeyword_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getMsgCommandAccess().getMsgKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getMsgCommandAccess().getMsgKeyword_2_1()));
		// Both children are GroupAliases of two TokenAliases each, so either alternative stands
		// for a Msg keyword together with its closing token.
		match_MsgCommand___MsgKeyword_0_0_0_RightCurlyBracketKeyword_0_0_2___or___MsgKeyword_0_1_0_RightCurlyBracketRightCurlyBracketKeyword_0_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getMsgCommandAccess().getMsgKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getMsgCommandAccess().getRightCurlyBracketKeyword_0_0_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getMsgCommandAccess().getMsgKeyword_0_1_0()), new TokenAlias(false, false, grammarAccess.getMsgCommandAccess().getRightCurlyBracketRightCurlyBracketKeyword_0_1_2())));
		match_PrintCommand_LeftCurlyBracketKeyword_0_0_1_or_PrintKeyword_0_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPrintCommandAccess().getLeftCurlyBracketKeyword_0_0_1()), new TokenAlias(false, false, grammarAccess.getPrintCommandAccess().getPrintKeyword_0_0_0()));
		match_PrintCommand_LeftCurlyBracketLeftCurlyBracketKeyword_1_0_1_or_PrintKeyword_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPrintCommandAccess().getLeftCurlyBracketLeftCurlyBracketKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getPrintCommandAccess().getPrintKeyword_1_0_0()));
		// RegularCallCommand counterparts of the Delcall aliases, built the same way from that
		// rule's Call keyword elements.
		match_RegularCallCommand_CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getCallKeyword_0_3_0_2_0()), new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getCallKeyword_0_3_0_2_1()));
		match_RegularCallCommand_CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getCallKeyword_1_3_0_2_0()), new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getCallKeyword_1_3_0_2_1()));
		// Mirrors the nested Delcall alias: either the solidus-bracket token, or a bracket token
		// followed by one of the two Call keywords.
		match_RegularCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1____ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getRightCurlyBracketKeyword_0_3_0_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getCallKeyword_0_3_0_2_0()), new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getCallKeyword_0_3_0_2_1()))), new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getSolidusRightCurlyBracketKeyword_0_3_1()));
		match_RegularCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1____ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getRightCurlyBracketRightCurlyBracketKeyword_1_3_0_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getCallKeyword_1_3_0_2_0()), new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getCallKeyword_1_3_0_2_1()))), new TokenAlias(false, false, grammarAccess.getRegularCallCommandAccess().getSolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1()));
		// The flags are many=false and optional=true, so this alias stands for zero or one
		// SOY_DOC_TEXT terminal call at SoyDoc position 2, with no alternatives.
		match_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_2_q = new TokenAlias(false, true, grammarAccess.getSoyDocAccess().getSOY_DOC_TEXTTerminalRuleCall_2());
		match_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_3_1_q = new TokenAlias(false, true, grammarAccess.getSoyDocAccess().getSOY_DOC_TEXTTerminalRuleCall_3_1());
		// A single AlternativeAlias that takes all fourteen TokenAliases as varargs children.
		// Adding or removing a SpecialCharCommand keyword means changing this list, the field
		// name, and the matching branch and hook names together.
		match_SpecialCharCommand_LbKeyword_1_12_or_LbKeyword_1_5_or_NKeyword_1_10_or_NKeyword_1_3_or_NilKeyword_1_1_or_NilKeyword_1_8_or_RKeyword_1_2_or_RKeyword_1_9_or_RbKeyword_1_13_or_RbKeyword_1_6_or_SpKeyword_1_0_or_SpKeyword_1_7_or_TKeyword_1_11_or_TKeyword_1_4 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getLbKeyword_1_12()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getLbKeyword_1_5()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getNKeyword_1_10()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getNKeyword_1_3()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getNilKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getNilKeyword_1_8()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getRKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getRKeyword_1_9()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getRbKeyword_1_13()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getRbKeyword_1_6()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getSpKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getSpKeyword_1_7()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getTKeyword_1_11()), new TokenAlias(false, false, grammarAccess.getSpecialCharCommandAccess().getTKeyword_1_4()));
		match_SwitchCommand_DefaultKeyword_2_0_0_or_DefaultKeyword_2_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSwitchCommandAccess().getDefaultKeyword_2_0_0()), new TokenAlias(false, false, grammarAccess.getSwitchCommandAccess().getDefaultKeyword_2_0_1()));
		// After this line every match_ field is non-null. emitUnassignedTokens depends on that,
		// since it calls equals on each field in turn.
		match_SwitchCommand_SwitchKeyword_3_0_or_SwitchKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSwitchCommandAccess().getSwitchKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSwitchCommandAccess().getSwitchKeyword_3_1()));
	}
	
	/**
	 * The base sequencer calls this for a rule call whose value is not assigned to any feature, so
	 * the model holds no text for it. It finds the called rule among the nine rules checked below
	 * and delegates to that rule's token method. The parse node is passed along, which may be
	 * null.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by reference, so only the rule object returned by the grammar access
		// matches. The chain is checked top down and stops at the first hit.
		if(ruleCall.getRule() == grammarAccess.getCALL_COMMAND_ATTRIBUTE_DQRule())
			return getCALL_COMMAND_ATTRIBUTE_DQToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getDOLLAR_IJRule())
			return getDOLLAR_IJToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getFUNCTION_TAGRule())
			return getFUNCTION_TAGToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPRINT_DIRECTIVE_TAGRule())
			return getPRINT_DIRECTIVE_TAGToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSOY_DOC_CLOSERule())
			return getSOY_DOC_CLOSEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSOY_DOC_OPENRule())
			return getSOY_DOC_OPENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSOY_DOC_TAG_PARAMRule())
			return getSOY_DOC_TAG_PARAMToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSOY_DOC_TAG_PARAM_OPTIONALRule())
			return getSOY_DOC_TAG_PARAM_OPTIONALToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSOY_DOC_TEXTRule())
			return getSOY_DOC_TEXTToken(semanticObject, ruleCall, node);
		// Any rule not listed above yields an empty token instead of an exception.
		return "";
	}
	
	/**
	 * Token for CALL_COMMAND_ATTRIBUTE_DQ. When a parse node exists, getTokenText returns its
	 * original text, so re-serializing a parsed file keeps what was written. When the node is
	 * null, for example for an object created in code, the fixed string below is returned.
	 */
	protected String getCALL_COMMAND_ATTRIBUTE_DQToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Fallback returned verbatim whenever no node is available. Nothing in this class checks
		// it against the rule's syntax.
		return "*//*-8";
	}
	
	/**
	 * Example: for a model read from text, node is the parsed token and its text comes back
	 * unchanged. For a model built without parsing, node is null and the literal $ij is returned.
	 */
	protected String getDOLLAR_IJToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "$ij";
	}
	
	/**
	 * Same node-first rule for FUNCTION_TAG. Only the fallback string differs from the
	 * neighbouring token methods.
	 */
	protected String getFUNCTION_TAGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "*//*-6";
	}
	
	/**
	 * Reached only through getUnassignedRuleCallToken for PRINT_DIRECTIVE_TAG, or from a subclass.
	 * Overriding it changes this rule's default without touching the dispatch.
	 */
	protected String getPRINT_DIRECTIVE_TAGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "*//*-7";
	}
	
	/**
	 * Node-first token for SOY_DOC_CLOSE. The fallback applies only when the node is null.
	 */
	protected String getSOY_DOC_CLOSEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "*//*-5";
	}
	
	protected String getSOY_DOC_OPENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "/**";
	}
	
	/**
	 * Same pattern for SOY_DOC_TAG_PARAM. The semanticObject and ruleCall arguments are available
	 * to an override but are not consulted here.
	 */
	protected String getSOY_DOC_TAG_PARAMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "*//*-2";
	}
	
	/**
	 * Token for SOY_DOC_TAG_PARAM_OPTIONAL, separate from the plain tag-param method above, so the
	 * two rules can get different defaults.
	 */
	protected String getSOY_DOC_TAG_PARAM_OPTIONALToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "*//*-3";
	}
	
	/**
	 * Also reached for SOY_DOC_TEXT calls that are not assigned to any feature. The optional
	 * SOY_DOC_TEXT occurrences are handled separately, as ambiguities, in emitUnassignedTokens.
	 */
	protected String getSOY_DOC_TEXTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "*//*-1";
	}
	
	// Dispatches each ambiguous syntax of the transition to its emit_ method; unmatched ones are accepted as-is.
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntaxes has nothing to decide. Returning here also skips
		// collecting nodes for it.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the parse nodes between the two positions once. Each ambiguity below then takes
		// its share from this list rather than walking the node model again.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition may report several ambiguous syntaxes. They are handled in the order the
		// transition lists them, and each emits its own tokens.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the transition's nodes to those belonging to this syntax. These nodes are
			// what lets acceptNodes reproduce the alternative that was actually parsed.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// A chain of equals checks against the aliases from init, one per emit_ hook; the
			// first equal alias wins. Example: an alias for the two CallParam Param keywords at
			// 0_0 and 1_0 equals the first field. It goes to that hook with the current navigable
			// state and the narrowed nodes.
			if(match_CallParam_ParamKeyword_0_0_or_ParamKeyword_1_0.equals(syntax))
				emit_CallParam_ParamKeyword_0_0_or_ParamKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CallParam_ParamKeyword_2_0_0_0_or_ParamKeyword_2_0_1_0.equals(syntax))
				emit_CallParam_ParamKeyword_2_0_0_0_or_ParamKeyword_2_0_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CallParam_ParamKeyword_2_2_0_or_ParamKeyword_2_2_1.equals(syntax))
				emit_CallParam_ParamKeyword_2_2_0_or_ParamKeyword_2_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataReferenceDotIndex_FullStopKeyword_0_1_or_QuestionMarkFullStopKeyword_0_0.equals(syntax))
				emit_DataReferenceDotIndex_FullStopKeyword_0_1_or_QuestionMarkFullStopKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataReferencePart_LeftSquareBracketKeyword_2_1_1_or_QuestionMarkLeftSquareBracketKeyword_2_1_0.equals(syntax))
				emit_DataReferencePart_LeftSquareBracketKeyword_2_1_1_or_QuestionMarkLeftSquareBracketKeyword_2_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DelCallCommand_DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1.equals(syntax))
				emit_DelCallCommand_DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DelCallCommand_DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1.equals(syntax))
				emit_DelCallCommand_DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DelCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1____.equals(syntax))
				emit_DelCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1____(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DelCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1____.equals(syntax))
				emit_DelCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1____(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForCommand_ForKeyword_2_0_or_ForKeyword_2_1.equals(syntax))
				emit_ForCommand_ForKeyword_2_0_or_ForKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForeachCommand_ForeachKeyword_3_0_or_ForeachKeyword_3_1.equals(syntax))
				emit_ForeachCommand_ForeachKeyword_3_0_or_ForeachKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForeachCommand_IfemptyKeyword_2_0_0_or_IfemptyKeyword_2_0_1.equals(syntax))
				emit_ForeachCommand_IfemptyKeyword_2_0_0_or_IfemptyKeyword_2_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IfCommand_ElseKeyword_3_0_0_or_ElseKeyword_3_0_1.equals(syntax))
				emit_IfCommand_ElseKeyword_3_0_0_or_ElseKeyword_3_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IfCommand_IfKeyword_4_0_or_IfKeyword_4_1.equals(syntax))
				emit_IfCommand_IfKeyword_4_0_or_IfKeyword_4_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LetCommand_LetKeyword_0_0_2_1_2_0_or_LetKeyword_0_0_2_1_2_1.equals(syntax))
				emit_LetCommand_LetKeyword_0_0_2_1_2_0_or_LetKeyword_0_0_2_1_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LetCommand_LetKeyword_0_1_2_1_2_0_or_LetKeyword_0_1_2_1_2_1.equals(syntax))
				emit_LetCommand_LetKeyword_0_1_2_1_2_0_or_LetKeyword_0_1_2_1_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LiteralCommand_LiteralKeyword_0_0_or_LiteralKeyword_0_1.equals(syntax))
				emit_LiteralCommand_LiteralKeyword_0_0_or_LiteralKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LiteralCommand_LiteralKeyword_2_0_or_LiteralKeyword_2_1.equals(syntax))
				emit_LiteralCommand_LiteralKeyword_2_0_or_LiteralKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MsgCommand_MsgKeyword_2_0_or_MsgKeyword_2_1.equals(syntax))
				emit_MsgCommand_MsgKeyword_2_0_or_MsgKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MsgCommand___MsgKeyword_0_0_0_RightCurlyBracketKeyword_0_0_2___or___MsgKeyword_0_1_0_RightCurlyBracketRightCurlyBracketKeyword_0_1_2__.equals(syntax))
				emit_MsgCommand___MsgKeyword_0_0_0_RightCurlyBracketKeyword_0_0_2___or___MsgKeyword_0_1_0_RightCurlyBracketRightCurlyBracketKeyword_0_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrintCommand_LeftCurlyBracketKeyword_0_0_1_or_PrintKeyword_0_0_0.equals(syntax))
				emit_PrintCommand_LeftCurlyBracketKeyword_0_0_1_or_PrintKeyword_0_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrintCommand_LeftCurlyBracketLeftCurlyBracketKeyword_1_0_1_or_PrintKeyword_1_0_0.equals(syntax))
				emit_PrintCommand_LeftCurlyBracketLeftCurlyBracketKeyword_1_0_1_or_PrintKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RegularCallCommand_CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1.equals(syntax))
				emit_RegularCallCommand_CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RegularCallCommand_CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1.equals(syntax))
				emit_RegularCallCommand_CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RegularCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1____.equals(syntax))
				emit_RegularCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1____(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RegularCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1____.equals(syntax))
				emit_RegularCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1____(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_2_q.equals(syntax))
				emit_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_3_1_q.equals(syntax))
				emit_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_3_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpecialCharCommand_LbKeyword_1_12_or_LbKeyword_1_5_or_NKeyword_1_10_or_NKeyword_1_3_or_NilKeyword_1_1_or_NilKeyword_1_8_or_RKeyword_1_2_or_RKeyword_1_9_or_RbKeyword_1_13_or_RbKeyword_1_6_or_SpKeyword_1_0_or_SpKeyword_1_7_or_TKeyword_1_11_or_TKeyword_1_4.equals(syntax))
				emit_SpecialCharCommand_LbKeyword_1_12_or_LbKeyword_1_5_or_NKeyword_1_10_or_NKeyword_1_3_or_NilKeyword_1_1_or_NilKeyword_1_8_or_RKeyword_1_2_or_RKeyword_1_9_or_RbKeyword_1_13_or_RbKeyword_1_6_or_SpKeyword_1_0_or_SpKeyword_1_7_or_TKeyword_1_11_or_TKeyword_1_4(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SwitchCommand_DefaultKeyword_2_0_0_or_DefaultKeyword_2_0_1.equals(syntax))
				emit_SwitchCommand_DefaultKeyword_2_0_0_or_DefaultKeyword_2_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SwitchCommand_SwitchKeyword_3_0_or_SwitchKeyword_3_1.equals(syntax))
				emit_SwitchCommand_SwitchKeyword_3_0_or_SwitchKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 * 	(ParamKeyword_0_0 | ParamKeyword_1_0)
	 */
	protected void emit_CallParam_ParamKeyword_0_0_or_ParamKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Accepts the nodes as they are, so a parsed Param keyword is kept as written. A subclass
		// can override this hook to force one of the two keywords instead.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(ParamKeyword_2_0_0_0 | ParamKeyword_2_0_1_0)
	 */
	protected void emit_CallParam_ParamKeyword_2_0_0_0_or_ParamKeyword_2_0_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// No choice is made in this class. Whatever the nodes show is emitted, and when there are
		// no nodes the choice is left to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(ParamKeyword_2_2_0 | ParamKeyword_2_2_1)
	 */
	protected void emit_CallParam_ParamKeyword_2_2_0_or_ParamKeyword_2_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(FullStopKeyword_0_1 | QuestionMarkFullStopKeyword_0_0)
	 */
	protected void emit_DataReferenceDotIndex_FullStopKeyword_0_1_or_QuestionMarkFullStopKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whether the plain or the question-mark dot form appears in the output is decided only
		// inside acceptNodes, because the model has no flag for it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(LeftSquareBracketKeyword_2_1_1 | QuestionMarkLeftSquareBracketKeyword_2_1_0)
	 */
	protected void emit_DataReferencePart_LeftSquareBracketKeyword_2_1_1_or_QuestionMarkLeftSquareBracketKeyword_2_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same for the bracket form of DataReferencePart: the nodes, not the semantic object,
		// decide which opening token is printed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(DelcallKeyword_0_3_0_2_0 | DelcallKeyword_0_3_0_2_1)
	 */
	protected void emit_DelCallCommand_DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(DelcallKeyword_1_3_0_2_0 | DelcallKeyword_1_3_0_2_1)
	 */
	protected void emit_DelCallCommand_DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(SolidusRightCurlyBracketKeyword_0_3_1 | RightCurlyBracketKeyword_0_3_0_0 (DelcallKeyword_0_3_0_2_0 | DelcallKeyword_0_3_0_2_1))
	 */
	protected void emit_DelCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___DelcallKeyword_0_3_0_2_0_or_DelcallKeyword_0_3_0_2_1____(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes here may follow either branch: the single solidus-bracket token, or the
		// bracket token plus one Delcall keyword.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1 | RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0 (DelcallKeyword_1_3_0_2_0 | DelcallKeyword_1_3_0_2_1))
	 */
	protected void emit_DelCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___DelcallKeyword_1_3_0_2_0_or_DelcallKeyword_1_3_0_2_1____(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(ForKeyword_2_0 | ForKeyword_2_1)
	 */
	protected void emit_ForCommand_ForKeyword_2_0_or_ForKeyword_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the For keyword choice straight through. This hook exists so it can be overridden
		// alone.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(ForeachKeyword_3_0 | ForeachKeyword_3_1)
	 */
	protected void emit_ForeachCommand_ForeachKeyword_3_0_or_ForeachKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(IfemptyKeyword_2_0_0 | IfemptyKeyword_2_0_1)
	 */
	protected void emit_ForeachCommand_IfemptyKeyword_2_0_0_or_IfemptyKeyword_2_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Keeps whichever Ifempty keyword the nodes record. The Foreach keyword ambiguity has its
		// own hook above.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(ElseKeyword_3_0_0 | ElseKeyword_3_0_1)
	 */
	protected void emit_IfCommand_ElseKeyword_3_0_0_or_ElseKeyword_3_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(IfKeyword_4_0 | IfKeyword_4_1)
	 */
	protected void emit_IfCommand_IfKeyword_4_0_or_IfKeyword_4_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The If keyword pair at position 4 is routed here and accepted without any check of the
		// semantic object.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(LetKeyword_0_0_2_1_2_0 | LetKeyword_0_0_2_1_2_1)
	 */
	protected void emit_LetCommand_LetKeyword_0_0_2_1_2_0_or_LetKeyword_0_0_2_1_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(LetKeyword_0_1_2_1_2_0 | LetKeyword_0_1_2_1_2_1)
	 */
	protected void emit_LetCommand_LetKeyword_0_1_2_1_2_0_or_LetKeyword_0_1_2_1_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Handles only the branch 0_1 Let pair; the 0_0 pair goes to the previous hook.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(LiteralKeyword_0_0 | LiteralKeyword_0_1)
	 */
	protected void emit_LiteralCommand_LiteralKeyword_0_0_or_LiteralKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(LiteralKeyword_2_0 | LiteralKeyword_2_1)
	 */
	protected void emit_LiteralCommand_LiteralKeyword_2_0_or_LiteralKeyword_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(MsgKeyword_2_0 | MsgKeyword_2_1)
	 */
	protected void emit_MsgCommand_MsgKeyword_2_0_or_MsgKeyword_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	((MsgKeyword_0_0_0 RightCurlyBracketKeyword_0_0_2) | (MsgKeyword_0_1_0 RightCurlyBracketRightCurlyBracketKeyword_0_1_2))
	 */
	protected void emit_MsgCommand___MsgKeyword_0_0_0_RightCurlyBracketKeyword_0_0_2___or___MsgKeyword_0_1_0_RightCurlyBracketRightCurlyBracketKeyword_0_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes here may span two tokens, because each alternative is a two-token group.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(LeftCurlyBracketKeyword_0_0_1 | PrintKeyword_0_0_0)
	 */
	protected void emit_PrintCommand_LeftCurlyBracketKeyword_0_0_1_or_PrintKeyword_0_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Covers the single-bracket branch of PrintCommand. The double-bracket branch has its own
		// hook below.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(LeftCurlyBracketLeftCurlyBracketKeyword_1_0_1 | PrintKeyword_1_0_0)
	 */
	protected void emit_PrintCommand_LeftCurlyBracketLeftCurlyBracketKeyword_1_0_1_or_PrintKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(CallKeyword_0_3_0_2_0 | CallKeyword_0_3_0_2_1)
	 */
	protected void emit_RegularCallCommand_CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(CallKeyword_1_3_0_2_0 | CallKeyword_1_3_0_2_1)
	 */
	protected void emit_RegularCallCommand_CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(SolidusRightCurlyBracketKeyword_0_3_1 | RightCurlyBracketKeyword_0_3_0_0 (CallKeyword_0_3_0_2_0 | CallKeyword_0_3_0_2_1))
	 */
	protected void emit_RegularCallCommand_SolidusRightCurlyBracketKeyword_0_3_1_or___RightCurlyBracketKeyword_0_3_0_0___CallKeyword_0_3_0_2_0_or_CallKeyword_0_3_0_2_1____(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Call counterpart of the nested Delcall hook, accepting either branch as the nodes show.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1 | RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0 (CallKeyword_1_3_0_2_0 | CallKeyword_1_3_0_2_1))
	 */
	protected void emit_RegularCallCommand_SolidusRightCurlyBracketRightCurlyBracketKeyword_1_3_1_or___RightCurlyBracketRightCurlyBracketKeyword_1_3_0_0___CallKeyword_1_3_0_2_0_or_CallKeyword_1_3_0_2_1____(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	SOY_DOC_TEXT?
	 */
	protected void emit_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For an optional terminal, the decision is between emitting SOY_DOC_TEXT and leaving it
		// out. acceptNodes makes it from the nodes it receives.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	SOY_DOC_TEXT?
	 */
	protected void emit_SoyDoc_SOY_DOC_TEXTTerminalRuleCall_3_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same decision for the SOY_DOC_TEXT occurrence at position 3_1, kept separate so each
		// position can be overridden alone.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(LbKeyword_1_12 | LbKeyword_1_5 | NKeyword_1_10 | NKeyword_1_3 | NilKeyword_1_1 | NilKeyword_1_8 | RKeyword_1_2 | RKeyword_1_9 | RbKeyword_1_13 | RbKeyword_1_6 | SpKeyword_1_0 | SpKeyword_1_7 | TKeyword_1_11 | TKeyword_1_4)
	 */
	protected void emit_SpecialCharCommand_LbKeyword_1_12_or_LbKeyword_1_5_or_NKeyword_1_10_or_NKeyword_1_3_or_NilKeyword_1_1_or_NilKeyword_1_8_or_RKeyword_1_2_or_RKeyword_1_9_or_RbKeyword_1_13_or_RbKeyword_1_6_or_SpKeyword_1_0_or_SpKeyword_1_7_or_TKeyword_1_11_or_TKeyword_1_4(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// One of the fourteen special-character keywords is emitted here. Which one depends only
		// on the nodes passed to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(DefaultKeyword_2_0_0 | DefaultKeyword_2_0_1)
	 */
	protected void emit_SwitchCommand_DefaultKeyword_2_0_0_or_DefaultKeyword_2_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Accepts the Default keyword choice of SwitchCommand as recorded in the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	(SwitchKeyword_3_0 | SwitchKeyword_3_1)
	 */
	protected void emit_SwitchCommand_SwitchKeyword_3_0_or_SwitchKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Last hook of the chain. Overriding it changes only how the two Switch keywords are
		// emitted.
		acceptNodes(transition, nodes);
	}
}
