/*
 * Decides, for each element of a parsed Less style-sheet model and the grammar rule it is being
 * written under, how that element is turned back into a sequence of tokens. createSequence is the
 * single entry point. It checks that the element belongs to LessPackage, switches on the element's
 * class ID, compares the context against rule objects from the injected LessGrammarAccess, and
 * calls one protected sequence_ method. Methods whose rule assigns a fixed set of single features
 * feed those values straight to a SequenceFeeder in grammar order. The remaining methods hand the
 * element to the inherited generic sequencer, and any type-and-context pair with no matching case
 * is reported through the error acceptor when one is set.
 */
package net.selmeno.ow.eclipse.less.serializer;

import com.google.inject.Inject;

import net.selmeno.ow.eclipse.less.less.AdjacentSiblingCombinator;
import net.selmeno.ow.eclipse.less.less.At2Variable;
import net.selmeno.ow.eclipse.less.less.AtVariableDef;
import net.selmeno.ow.eclipse.less.less.AtVariableRef;
import net.selmeno.ow.eclipse.less.less.AtVariableWithBraces;
import net.selmeno.ow.eclipse.less.less.Attrib;
import net.selmeno.ow.eclipse.less.less.Block;
import net.selmeno.ow.eclipse.less.less.BlockContent;
import net.selmeno.ow.eclipse.less.less.CharsetStatement;
import net.selmeno.ow.eclipse.less.less.ChildCombinator;
import net.selmeno.ow.eclipse.less.less.ComaOperator;
import net.selmeno.ow.eclipse.less.less.Declaration;
import net.selmeno.ow.eclipse.less.less.DescendantSelector;
import net.selmeno.ow.eclipse.less.less.EscapedJsEvaluationTerm;
import net.selmeno.ow.eclipse.less.less.EscapedStringTerm;
import net.selmeno.ow.eclipse.less.less.Expr;
import net.selmeno.ow.eclipse.less.less.ExtendArg;
import net.selmeno.ow.eclipse.less.less.ExtendSelector;
import net.selmeno.ow.eclipse.less.less.ExtendedTerm;
import net.selmeno.ow.eclipse.less.less.FontFaceStatement;
import net.selmeno.ow.eclipse.less.less.FunctionTerm;
import net.selmeno.ow.eclipse.less.less.GeneralSiblingCombinator;
import net.selmeno.ow.eclipse.less.less.Hash;
import net.selmeno.ow.eclipse.less.less.HashColorTerm;
import net.selmeno.ow.eclipse.less.less.HashOrClassRef;
import net.selmeno.ow.eclipse.less.less.IdentTerm;
import net.selmeno.ow.eclipse.less.less.ImportStatement;
import net.selmeno.ow.eclipse.less.less.IncompleteToplevelStatement;
import net.selmeno.ow.eclipse.less.less.InnerRuleSet;
import net.selmeno.ow.eclipse.less.less.InnerSelector;
import net.selmeno.ow.eclipse.less.less.JsEvaluationTerm;
import net.selmeno.ow.eclipse.less.less.KeyframesBlock;
import net.selmeno.ow.eclipse.less.less.KeyframesContent;
import net.selmeno.ow.eclipse.less.less.KeyframesStatement;
import net.selmeno.ow.eclipse.less.less.LessPackage;
import net.selmeno.ow.eclipse.less.less.MediaExpression;
import net.selmeno.ow.eclipse.less.less.MediaQuery;
import net.selmeno.ow.eclipse.less.less.MediaQueryList;
import net.selmeno.ow.eclipse.less.less.MediaStatement;
import net.selmeno.ow.eclipse.less.less.Mixin;
import net.selmeno.ow.eclipse.less.less.MixinDefinitionGuard;
import net.selmeno.ow.eclipse.less.less.MixinDefinitionGuardExpr;
import net.selmeno.ow.eclipse.less.less.MixinDefinitionGuards;
import net.selmeno.ow.eclipse.less.less.MixinParameter;
import net.selmeno.ow.eclipse.less.less.MixinParameters;
import net.selmeno.ow.eclipse.less.less.MixinSelectors;
import net.selmeno.ow.eclipse.less.less.MixinVarParameter;
import net.selmeno.ow.eclipse.less.less.NumberTerm;
import net.selmeno.ow.eclipse.less.less.NumberWithUnitTerm;
import net.selmeno.ow.eclipse.less.less.PageStatement;
import net.selmeno.ow.eclipse.less.less.ParentSelector;
import net.selmeno.ow.eclipse.less.less.ParenthesizedTerm;
import net.selmeno.ow.eclipse.less.less.PercentageTerm;
import net.selmeno.ow.eclipse.less.less.Priority;
import net.selmeno.ow.eclipse.less.less.PropertyWithVariable;
import net.selmeno.ow.eclipse.less.less.PseudoClassFunction;
import net.selmeno.ow.eclipse.less.less.PseudoClassFunctionArgument;
import net.selmeno.ow.eclipse.less.less.PseudoClassIdent;
import net.selmeno.ow.eclipse.less.less.PseudoClassNot;
import net.selmeno.ow.eclipse.less.less.PseudoClassNth;
import net.selmeno.ow.eclipse.less.less.PseudoClassNthSpecialCase;
import net.selmeno.ow.eclipse.less.less.PseudoElement;
import net.selmeno.ow.eclipse.less.less.RawProperty;
import net.selmeno.ow.eclipse.less.less.RepeatedAtVariableWithBraces;
import net.selmeno.ow.eclipse.less.less.RootSelector;
import net.selmeno.ow.eclipse.less.less.RootVariableSelector;
import net.selmeno.ow.eclipse.less.less.SimpleSelectorInNotWithRoot;
import net.selmeno.ow.eclipse.less.less.SimpleSelectorInNotWithoutRoot;
import net.selmeno.ow.eclipse.less.less.SimpleSelectorWithRoot;
import net.selmeno.ow.eclipse.less.less.SimpleSelectorWithoutRoot;
import net.selmeno.ow.eclipse.less.less.SpaceOperator;
import net.selmeno.ow.eclipse.less.less.StringTerm;
import net.selmeno.ow.eclipse.less.less.StyleSheet;
import net.selmeno.ow.eclipse.less.less.ToplevelRuleSet;
import net.selmeno.ow.eclipse.less.less.ToplevelSelector;
import net.selmeno.ow.eclipse.less.less.UnaryTerm;
import net.selmeno.ow.eclipse.less.less.UriTerm;
import net.selmeno.ow.eclipse.less.less.VariableDefinition;
import net.selmeno.ow.eclipse.less.less.VariableDefinitionLhs;
import net.selmeno.ow.eclipse.less.less.VariableSelector;
import net.selmeno.ow.eclipse.less.less.ViewportStatement;
import net.selmeno.ow.eclipse.less.services.LessGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Abstract, so it is put to use through a subclass, which can override any protected sequence_
 * method to change how one element type is written while keeping the dispatch in createSequence.
 * errorAcceptor, transientValues, diagnosticProvider, genericSequencer, createNodeProvider and
 * createSequencerFeeder are not declared here; they come from the Xtext base class.
 */
@SuppressWarnings("all")
public abstract class AbstractLessSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule objects that every dispatch test compares against and the grammar elements
	 * that every feeder call names. Guice fills it in, so createSequence must only run on an
	 * injected instance; otherwise the first context comparison made for a Less element
	 * dereferences null and throws NullPointerException.
	 */
	@Inject
	private LessGrammarAccess grammarAccess;
	
	/**
	 * Routes one model element to the method that matches both its concrete class and the rule it
	 * is written under. Every matched branch ends in return, so only an unmatched element reaches
	 * the diagnostic after the switch.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The context is matched by reference identity (==) against the rule objects, not by name,
		// so only the very objects from grammarAccess match. Objects outside LessPackage skip the
		// switch and go straight to the diagnostic. Example: a NumberTerm under SimpleTermRule
		// hits NUMBER_TERM and goes to sequence_NumericLiteral, while the same object under
		// ExprRule matches none of its three rules, breaks, and is reported.
		if(semanticObject.eClass().getEPackage() == LessPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			// Each case has the same shape: an or-chain of allowed contexts, a cast that relies on
			// the class ID having matched, the call, and return. The else break sends a context
			// that is not allowed to the diagnostic instead of guessing a rule.
			case LessPackage.ADJACENT_SIBLING_COMBINATOR:
				// One method serves both combinator rules. The context is passed on unchanged so
				// the generic sequencer can follow whichever rule applies.
				if(context == grammarAccess.getCombinatorRule() ||
				   context == grammarAccess.getRootCombinatorRule()) {
					sequence_Combinator_RootCombinator(context, (AdjacentSiblingCombinator) semanticObject); 
					// Returning here keeps an element that has been handled from also falling
					// through to the invalid-context diagnostic after the switch.
					return; 
				}
				else break;
			case LessPackage.AT_VARIABLE_DEF:
				// AtVariableDef is one of three element types, with AtVariableRef and Mixin, that
				// this switch accepts under AtVariableRefTargetRule.
				if(context == grammarAccess.getAtVariableDefRule() ||
				   context == grammarAccess.getAtVariableRefTargetRule()) {
					sequence_AtVariableDef(context, (AtVariableDef) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.AT_VARIABLE_REF:
				// Any of these five contexts leads to the same method. That method never reads its
				// context, so the output is the same whichever rule applies.
				if(context == grammarAccess.getAtVariableRefRule() ||
				   context == grammarAccess.getAtVariableRefTargetRule() ||
				   context == grammarAccess.getAtVariableTermRule() ||
				   context == grammarAccess.getSimpleTermRule() ||
				   context == grammarAccess.getTerminalSimpleTermRule()) {
					sequence_AtVariableRef(context, (AtVariableRef) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.AT2_VARIABLE:
				// Methods are named after the rules whose constraint they write, not after the
				// element type, so At2Variable goes to sequence_AtVariableTerm.
				if(context == grammarAccess.getAtVariableTermRule() ||
				   context == grammarAccess.getSimpleTermRule() ||
				   context == grammarAccess.getTerminalSimpleTermRule()) {
					sequence_AtVariableTerm(context, (At2Variable) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.AT_VARIABLE_WITH_BRACES:
				// This type is accepted under its own rule only, so any other context, even a term
				// rule, is reported.
				if(context == grammarAccess.getAtVariableWithBracesRule()) {
					sequence_AtVariableWithBraces(context, (AtVariableWithBraces) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.ATTRIB:
				// Attrib is allowed both under its own rule and as one form of CommonSelectorRule.
				if(context == grammarAccess.getAttribRule() ||
				   context == grammarAccess.getCommonSelectorRule()) {
					sequence_Attrib(context, (Attrib) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.BLOCK:
				// Block and BlockContent each accept one context, and that is exactly the rule
				// their parent feeds them through (sequence_FontFaceStatement, sequence_Block and
				// others), so these cases line up with the feeder calls below.
				if(context == grammarAccess.getBlockRule()) {
					sequence_Block(context, (Block) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.BLOCK_CONTENT:
				if(context == grammarAccess.getBlockContentRule()) {
					sequence_BlockContent(context, (BlockContent) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.CHARSET_STATEMENT:
				// Statement types such as this one are accepted under the top-level, inner and
				// combined statement rules as well as their own rule.
				if(context == grammarAccess.getCharsetStatementRule() ||
				   context == grammarAccess.getInnerStatementRule() ||
				   context == grammarAccess.getToplevelOrInnerStatementRule() ||
				   context == grammarAccess.getToplevelStatementRule()) {
					sequence_CharsetStatement(context, (CharsetStatement) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.CHILD_COMBINATOR:
				// ChildCombinator and DescendantSelector also accept MixinCallCombinatorRule,
				// which the two sibling combinators do not. An adjacent or general sibling
				// combinator under that rule is reported as invalid.
				if(context == grammarAccess.getCombinatorRule() ||
				   context == grammarAccess.getMixinCallCombinatorRule() ||
				   context == grammarAccess.getRootCombinatorRule()) {
					sequence_Combinator_MixinCallCombinator_RootCombinator(context, (ChildCombinator) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.CLASS:
				if(context == grammarAccess.getClassRule() ||
				   context == grammarAccess.getCommonSelectorRule() ||
				   context == grammarAccess.getHashOrClassRule() ||
				   context == grammarAccess.getHashOrClassRefTargetRule()) {
					// Written fully qualified because this file imports no type named Class, so
					// the simple name would mean java.lang.Class.
					sequence_Class(context, (net.selmeno.ow.eclipse.less.less.Class) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.COMA_OPERATOR:
				// ComaOperator and SpaceOperator share OperatorRule and the method name
				// sequence_Operator. The overload is picked at compile time from the static type
				// of the cast.
				if(context == grammarAccess.getOperatorRule()) {
					sequence_Operator(context, (ComaOperator) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.DECLARATION:
				// Declaration appears directly under InnerStatementRule but not under either
				// top-level statement rule, so a declaration given a top-level context is
				// reported.
				if(context == grammarAccess.getDeclarationRule() ||
				   context == grammarAccess.getInnerStatementRule()) {
					sequence_Declaration(context, (Declaration) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.DESCENDANT_SELECTOR:
				if(context == grammarAccess.getCombinatorRule() ||
				   context == grammarAccess.getMixinCallCombinatorRule() ||
				   context == grammarAccess.getRootCombinatorRule()) {
					sequence_Combinator_MixinCallCombinator_RootCombinator(context, (DescendantSelector) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.ESCAPED_JS_EVALUATION_TERM:
				// Six terminal-term types (escaped JS, escaped string, ident, JS, string, URI)
				// accept these same three contexts and share the overloaded sequence_TerminalTerm,
				// chosen by the cast's static type.
				if(context == grammarAccess.getMixinDefinitionGuardTermRule() ||
				   context == grammarAccess.getTermRule() ||
				   context == grammarAccess.getTerminalTermRule()) {
					sequence_TerminalTerm(context, (EscapedJsEvaluationTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.ESCAPED_STRING_TERM:
				if(context == grammarAccess.getMixinDefinitionGuardTermRule() ||
				   context == grammarAccess.getTermRule() ||
				   context == grammarAccess.getTerminalTermRule()) {
					sequence_TerminalTerm(context, (EscapedStringTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.EXPR:
				// Expr has a single context. sequence_VariableDefinition feeds its expr through
				// the Expr rule, which lands here.
				if(context == grammarAccess.getExprRule()) {
					sequence_Expr(context, (Expr) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.EXTEND_ARG:
				// ExtendArg is allowed under four rules, including InnerStatementRule directly.
				if(context == grammarAccess.getExtendRule() ||
				   context == grammarAccess.getExtendArgRule() ||
				   context == grammarAccess.getInnerExtendRule() ||
				   context == grammarAccess.getInnerStatementRule()) {
					sequence_ExtendArg(context, (ExtendArg) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.EXTEND_SELECTOR:
				// Accepted under ExtendSelectorRule only.
				if(context == grammarAccess.getExtendSelectorRule()) {
					sequence_ExtendSelector(context, (ExtendSelector) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.EXTENDED_TERM:
				// ExtendedTerm is the only type here whose target method depends on which rule is
				// the context. ExtendedTerm11Rule is tested first, then a group of four rules,
				// then ExtendedTerm2Rule. sequence_SimpleTerm feeds a ParenthesizedTerm's inner
				// term through the ExtendedTerm11 rule call, so that inner term comes to this
				// first branch.
				if(context == grammarAccess.getExtendedTerm11Rule()) {
					sequence_ExtendedTerm11(context, (ExtendedTerm) semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getExtendedTermRule() ||
						context == grammarAccess.getExtendedTerm1Rule() ||
						context == grammarAccess.getMixinDefinitionGuardTermRule() ||
						context == grammarAccess.getTermRule()) {
					// Guard terms and general terms both reach sequence_ExtendedTerm1, so they are
					// written by the same method.
					sequence_ExtendedTerm1(context, (ExtendedTerm) semanticObject); 
					return; 
				}
				else if(context == grammarAccess.getExtendedTerm2Rule()) {
					// ExtendedTerm2Rule has a method of its own.
					sequence_ExtendedTerm2(context, (ExtendedTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.FONT_FACE_STATEMENT:
				// Same four statement contexts as the charset, import, keyframes, media, page,
				// variable and viewport statements.
				if(context == grammarAccess.getFontFaceStatementRule() ||
				   context == grammarAccess.getInnerStatementRule() ||
				   context == grammarAccess.getToplevelOrInnerStatementRule() ||
				   context == grammarAccess.getToplevelStatementRule()) {
					sequence_FontFaceStatement(context, (FontFaceStatement) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.FUNCTION_TERM:
				// Unlike the numeric literals and the variable terms, FunctionTerm is not accepted
				// under TerminalSimpleTermRule.
				if(context == grammarAccess.getFunctionTermRule() ||
				   context == grammarAccess.getSimpleTermRule()) {
					sequence_FunctionTerm(context, (FunctionTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.GENERAL_SIBLING_COMBINATOR:
				// The general sibling combinator is allowed under the same two rules as the
				// adjacent one and shares its method name.
				if(context == grammarAccess.getCombinatorRule() ||
				   context == grammarAccess.getRootCombinatorRule()) {
					sequence_Combinator_RootCombinator(context, (GeneralSiblingCombinator) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.HASH:
				// Hash and Class share CommonSelectorRule, HashOrClassRule and
				// HashOrClassRefTargetRule, and each adds its own rule.
				if(context == grammarAccess.getCommonSelectorRule() ||
				   context == grammarAccess.getHashRule() ||
				   context == grammarAccess.getHashOrClassRule() ||
				   context == grammarAccess.getHashOrClassRefTargetRule()) {
					sequence_Hash(context, (Hash) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.HASH_COLOR_TERM:
				// A hash colour term is accepted under NumericLiteralRule and sequenced by the
				// same overloaded method as the three number-like terms.
				if(context == grammarAccess.getNumericLiteralRule() ||
				   context == grammarAccess.getSimpleTermRule() ||
				   context == grammarAccess.getTerminalSimpleTermRule()) {
					sequence_NumericLiteral(context, (HashColorTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.HASH_OR_CLASS_REF:
				// HashOrClassRef is itself accepted under HashOrClassRefTargetRule. With Class and
				// Hash, it is one of three types this switch allows there.
				if(context == grammarAccess.getHashOrClassRefRule() ||
				   context == grammarAccess.getHashOrClassRefTargetRule()) {
					sequence_HashOrClassRef(context, (HashOrClassRef) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.IDENT_TERM:
				// Handled the same way as the other terminal terms.
				if(context == grammarAccess.getMixinDefinitionGuardTermRule() ||
				   context == grammarAccess.getTermRule() ||
				   context == grammarAccess.getTerminalTermRule()) {
					sequence_TerminalTerm(context, (IdentTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.IMPORT_STATEMENT:
				// Same four statement contexts as the other statement types.
				if(context == grammarAccess.getImportStatementRule() ||
				   context == grammarAccess.getInnerStatementRule() ||
				   context == grammarAccess.getToplevelOrInnerStatementRule() ||
				   context == grammarAccess.getToplevelStatementRule()) {
					sequence_ImportStatement(context, (ImportStatement) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.INCOMPLETE_TOPLEVEL_STATEMENT:
				// Only the top-level statement rule accepts this type, so it cannot be written in
				// an inner context.
				if(context == grammarAccess.getToplevelStatementRule()) {
					sequence_ToplevelStatement(context, (IncompleteToplevelStatement) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.INNER_RULE_SET:
				// Inner rule sets are accepted as inner statements but under neither of the
				// top-level rules.
				if(context == grammarAccess.getInnerRuleSetRule() ||
				   context == grammarAccess.getInnerStatementRule()) {
					sequence_InnerRuleSet(context, (InnerRuleSet) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.INNER_SELECTOR:
				// Accepted under InnerSelectorRule only.
				if(context == grammarAccess.getInnerSelectorRule()) {
					sequence_InnerSelector(context, (InnerSelector) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.JS_EVALUATION_TERM:
				// Handled the same way as the other terminal terms.
				if(context == grammarAccess.getMixinDefinitionGuardTermRule() ||
				   context == grammarAccess.getTermRule() ||
				   context == grammarAccess.getTerminalTermRule()) {
					sequence_TerminalTerm(context, (JsEvaluationTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.KEYFRAMES_BLOCK:
				// KeyframesBlock and Mixin are the two types this switch accepts under
				// KeyframesInnerStatementRule.
				if(context == grammarAccess.getKeyframesBlockRule() ||
				   context == grammarAccess.getKeyframesInnerStatementRule()) {
					sequence_KeyframesBlock(context, (KeyframesBlock) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.KEYFRAMES_CONTENT:
				// Its one context matches the rule through which sequence_KeyframesStatement feeds
				// its content.
				if(context == grammarAccess.getKeyframesContentRule()) {
					sequence_KeyframesContent(context, (KeyframesContent) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.KEYFRAMES_STATEMENT:
				// Same four statement contexts as the other statement types.
				if(context == grammarAccess.getInnerStatementRule() ||
				   context == grammarAccess.getKeyframesStatementRule() ||
				   context == grammarAccess.getToplevelOrInnerStatementRule() ||
				   context == grammarAccess.getToplevelStatementRule()) {
					sequence_KeyframesStatement(context, (KeyframesStatement) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MEDIA_EXPRESSION:
				// The three media types each accept only their own rule.
				if(context == grammarAccess.getMediaExpressionRule()) {
					sequence_MediaExpression(context, (MediaExpression) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MEDIA_QUERY:
				if(context == grammarAccess.getMediaQueryRule()) {
					sequence_MediaQuery(context, (MediaQuery) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MEDIA_QUERY_LIST:
				if(context == grammarAccess.getMediaQueryListRule()) {
					sequence_MediaQueryList(context, (MediaQueryList) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MEDIA_STATEMENT:
				// Same four statement contexts as the other statement types.
				if(context == grammarAccess.getInnerStatementRule() ||
				   context == grammarAccess.getMediaStatementRule() ||
				   context == grammarAccess.getToplevelOrInnerStatementRule() ||
				   context == grammarAccess.getToplevelStatementRule()) {
					sequence_MediaStatement(context, (MediaStatement) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MIXIN:
				// Mixin has six allowed contexts, the most of any case here. All of them go to one
				// delegating method, and the generic sequencer then follows whichever rule the
				// context names.
				if(context == grammarAccess.getAtVariableRefTargetRule() ||
				   context == grammarAccess.getInnerStatementRule() ||
				   context == grammarAccess.getKeyframesInnerStatementRule() ||
				   context == grammarAccess.getMixinRule() ||
				   context == grammarAccess.getToplevelOrInnerStatementRule() ||
				   context == grammarAccess.getToplevelStatementRule()) {
					sequence_Mixin(context, (Mixin) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MIXIN_DEFINITION_GUARD:
				// The guard, guard expression and guard list types each accept only their own
				// rule.
				if(context == grammarAccess.getMixinDefinitionGuardRule()) {
					sequence_MixinDefinitionGuard(context, (MixinDefinitionGuard) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MIXIN_DEFINITION_GUARD_EXPR:
				if(context == grammarAccess.getMixinDefinitionGuardExprRule()) {
					sequence_MixinDefinitionGuardExpr(context, (MixinDefinitionGuardExpr) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MIXIN_DEFINITION_GUARDS:
				if(context == grammarAccess.getMixinDefinitionGuardsRule()) {
					sequence_MixinDefinitionGuards(context, (MixinDefinitionGuards) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MIXIN_PARAMETER:
				// The mixin parameter types each accept only their own rule.
				if(context == grammarAccess.getMixinParameterRule()) {
					sequence_MixinParameter(context, (MixinParameter) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MIXIN_PARAMETERS:
				if(context == grammarAccess.getMixinParametersRule()) {
					sequence_MixinParameters(context, (MixinParameters) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MIXIN_SELECTORS:
				if(context == grammarAccess.getMixinSelectorsRule()) {
					sequence_MixinSelectors(context, (MixinSelectors) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.MIXIN_VAR_PARAMETER:
				if(context == grammarAccess.getMixinVarParameterRule()) {
					sequence_MixinVarParameter(context, (MixinVarParameter) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PARENTHESIZED_TERM:
				// ParenthesizedTerm and UnaryTerm are accepted under SimpleTermRule alone, so
				// neither is valid directly under TermRule.
				if(context == grammarAccess.getSimpleTermRule()) {
					sequence_SimpleTerm(context, (ParenthesizedTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PSEUDO_CLASS_FUNCTION:
				// PseudoClassFunction, PseudoClassIdent and PseudoElement are allowed under both
				// PseudoRule and PseudoWithoutNotRule.
				if(context == grammarAccess.getPseudoRule() ||
				   context == grammarAccess.getPseudoWithoutNotRule()) {
					sequence_PseudoWithoutNot(context, (PseudoClassFunction) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PSEUDO_CLASS_FUNCTION_ARGUMENT:
				if(context == grammarAccess.getPseudoClassFunctionArgumentRule()) {
					sequence_PseudoClassFunctionArgument(context, (PseudoClassFunctionArgument) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PSEUDO_CLASS_IDENT:
				if(context == grammarAccess.getPseudoRule() ||
				   context == grammarAccess.getPseudoWithoutNotRule()) {
					sequence_PseudoWithoutNot(context, (PseudoClassIdent) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PSEUDO_CLASS_NOT:
				// PseudoClassNot is the only pseudo type limited to PseudoRule, so a :not form
				// under PseudoWithoutNotRule is reported as an invalid context.
				if(context == grammarAccess.getPseudoRule()) {
					sequence_Pseudo(context, (PseudoClassNot) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PSEUDO_CLASS_NTH:
				// PseudoClassNth accepts one rule, while the special case below also accepts its
				// own rule.
				if(context == grammarAccess.getPseudoClassNthRule()) {
					sequence_PseudoClassNth(context, (PseudoClassNth) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PSEUDO_CLASS_NTH_SPECIAL_CASE:
				// Both nth types share PseudoClassNthRule but go to different methods.
				if(context == grammarAccess.getPseudoClassNthRule() ||
				   context == grammarAccess.getPseudoClassNthSpecialCaseRule()) {
					sequence_PseudoClassNthSpecialCase(context, (PseudoClassNthSpecialCase) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PSEUDO_ELEMENT:
				if(context == grammarAccess.getPseudoRule() ||
				   context == grammarAccess.getPseudoWithoutNotRule()) {
					sequence_PseudoWithoutNot(context, (PseudoElement) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.NUMBER_TERM:
				// Handled by the NumberTerm overload of sequence_NumericLiteral.
				if(context == grammarAccess.getNumericLiteralRule() ||
				   context == grammarAccess.getSimpleTermRule() ||
				   context == grammarAccess.getTerminalSimpleTermRule()) {
					sequence_NumericLiteral(context, (NumberTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.NUMBER_WITH_UNIT_TERM:
				// Handled by the NumberWithUnitTerm overload, which feeds two values.
				if(context == grammarAccess.getNumericLiteralRule() ||
				   context == grammarAccess.getSimpleTermRule() ||
				   context == grammarAccess.getTerminalSimpleTermRule()) {
					sequence_NumericLiteral(context, (NumberWithUnitTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PAGE_STATEMENT:
				// Same four statement contexts as the other statement types.
				if(context == grammarAccess.getInnerStatementRule() ||
				   context == grammarAccess.getPageStatementRule() ||
				   context == grammarAccess.getToplevelOrInnerStatementRule() ||
				   context == grammarAccess.getToplevelStatementRule()) {
					sequence_PageStatement(context, (PageStatement) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PARENT_SELECTOR:
				// ParentSelector is accepted only as a CommonSelector, and its method is named
				// after that rule.
				if(context == grammarAccess.getCommonSelectorRule()) {
					sequence_CommonSelector(context, (ParentSelector) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PERCENTAGE_TERM:
				// Handled by the PercentageTerm overload.
				if(context == grammarAccess.getNumericLiteralRule() ||
				   context == grammarAccess.getSimpleTermRule() ||
				   context == grammarAccess.getTerminalSimpleTermRule()) {
					sequence_NumericLiteral(context, (PercentageTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PRIORITY:
				// Accepted under PriorityRule only.
				if(context == grammarAccess.getPriorityRule()) {
					sequence_Priority(context, (Priority) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.PROPERTY_WITH_VARIABLE:
				// Two property types share PropertyRule. PropertyWithVariable is delegated, while
				// RawProperty below is fed directly.
				if(context == grammarAccess.getPropertyRule()) {
					sequence_Property(context, (PropertyWithVariable) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.RAW_PROPERTY:
				if(context == grammarAccess.getPropertyRule()) {
					sequence_Property(context, (RawProperty) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.REPEATED_AT_VARIABLE_WITH_BRACES:
				// Its one context matches the rule through which sequence_RootVariableSelector
				// feeds its tail.
				if(context == grammarAccess.getRepeatedAtVariableWithBracesRule()) {
					sequence_RepeatedAtVariableWithBraces(context, (RepeatedAtVariableWithBraces) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.ROOT_SELECTOR:
				// RootSelector accepts RootSelectorRule only. RootVariableSelector accepts that
				// rule and its own.
				if(context == grammarAccess.getRootSelectorRule()) {
					sequence_RootSelector(context, (RootSelector) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.ROOT_VARIABLE_SELECTOR:
				// Routed to the method that feeds a single tail value.
				if(context == grammarAccess.getRootSelectorRule() ||
				   context == grammarAccess.getRootVariableSelectorRule()) {
					sequence_RootVariableSelector(context, (RootVariableSelector) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.SIMPLE_SELECTOR_IN_NOT_WITH_ROOT:
				// The four simple-selector types each accept one rule. The in-not pair answers the
				// rule that sequence_Pseudo feeds a :not selector through.
				if(context == grammarAccess.getSimpleSelectorInNotRule()) {
					sequence_SimpleSelectorInNot(context, (SimpleSelectorInNotWithRoot) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.SIMPLE_SELECTOR_IN_NOT_WITHOUT_ROOT:
				if(context == grammarAccess.getSimpleSelectorInNotRule()) {
					sequence_SimpleSelectorInNot(context, (SimpleSelectorInNotWithoutRoot) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.SIMPLE_SELECTOR_WITH_ROOT:
				// The plain simple-selector pair both answer SimpleSelectorRule and share an
				// overloaded method name.
				if(context == grammarAccess.getSimpleSelectorRule()) {
					sequence_SimpleSelector(context, (SimpleSelectorWithRoot) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.SIMPLE_SELECTOR_WITHOUT_ROOT:
				if(context == grammarAccess.getSimpleSelectorRule()) {
					sequence_SimpleSelector(context, (SimpleSelectorWithoutRoot) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.SPACE_OPERATOR:
				// Routed to the SpaceOperator overload.
				if(context == grammarAccess.getOperatorRule()) {
					sequence_Operator(context, (SpaceOperator) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.STRING_TERM:
				// Handled the same way as the other terminal terms.
				if(context == grammarAccess.getMixinDefinitionGuardTermRule() ||
				   context == grammarAccess.getTermRule() ||
				   context == grammarAccess.getTerminalTermRule()) {
					sequence_TerminalTerm(context, (StringTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.STYLE_SHEET:
				// The style-sheet root accepts only its own rule.
				if(context == grammarAccess.getStyleSheetRule()) {
					sequence_StyleSheet(context, (StyleSheet) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.TOPLEVEL_RULE_SET:
				// A top-level rule set is allowed under its own rule and the top-level statement
				// rule, not under the inner ones.
				if(context == grammarAccess.getToplevelRuleSetRule() ||
				   context == grammarAccess.getToplevelStatementRule()) {
					sequence_ToplevelRuleSet(context, (ToplevelRuleSet) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.TOPLEVEL_SELECTOR:
				// Accepted under ToplevelSelectorRule only.
				if(context == grammarAccess.getToplevelSelectorRule()) {
					sequence_ToplevelSelector(context, (ToplevelSelector) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.UNARY_TERM:
				// Routed to the UnaryTerm overload of sequence_SimpleTerm, which calls back into
				// SimpleTermRule for its operand.
				if(context == grammarAccess.getSimpleTermRule()) {
					sequence_SimpleTerm(context, (UnaryTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.URI_TERM:
				// Handled the same way as the other terminal terms.
				if(context == grammarAccess.getMixinDefinitionGuardTermRule() ||
				   context == grammarAccess.getTermRule() ||
				   context == grammarAccess.getTerminalTermRule()) {
					sequence_TerminalTerm(context, (UriTerm) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.VARIABLE_DEFINITION:
				// Same four statement contexts as the other statement types.
				if(context == grammarAccess.getInnerStatementRule() ||
				   context == grammarAccess.getToplevelOrInnerStatementRule() ||
				   context == grammarAccess.getToplevelStatementRule() ||
				   context == grammarAccess.getVariableDefinitionRule()) {
					sequence_VariableDefinition(context, (VariableDefinition) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.VARIABLE_DEFINITION_LHS:
				// Its one context matches the rule through which sequence_VariableDefinition feeds
				// its lhs.
				if(context == grammarAccess.getVariableDefinitionLhsRule()) {
					sequence_VariableDefinitionLhs(context, (VariableDefinitionLhs) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.VARIABLE_SELECTOR:
				// VariableSelector is allowed as a CommonSelector or under its own rule.
				if(context == grammarAccess.getCommonSelectorRule() ||
				   context == grammarAccess.getVariableSelectorRule()) {
					sequence_VariableSelector(context, (VariableSelector) semanticObject); 
					return; 
				}
				else break;
			case LessPackage.VIEWPORT_STATEMENT:
				// Same four statement contexts as the other statement types.
				if(context == grammarAccess.getInnerStatementRule() ||
				   context == grammarAccess.getToplevelOrInnerStatementRule() ||
				   context == grammarAccess.getToplevelStatementRule() ||
				   context == grammarAccess.getViewportStatementRule()) {
					sequence_ViewportStatement(context, (ViewportStatement) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached for an object outside LessPackage, for a Less class with no case, or for an
		// allowed class under a context its case does not list. When no error acceptor is set, the
		// method simply returns and writes nothing for the element.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     AtVariableDefRule returns AtVariableDef
	 *     AtVariableRefTargetRule returns AtVariableDef
	 *
	 * Constraint:
	 *     ident=AT_IDENT
	 */
	protected void sequence_AtVariableDef(EObject context, AtVariableDef semanticObject) {
		// The transient check runs only when an error acceptor is set. A feature that the
		// transient-value service marks YES is reported as missing, but the method does not stop
		// there: the value is still fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.AT_VARIABLE_DEF__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.AT_VARIABLE_DEF__IDENT));
		}
		// Gives the feeder the parse nodes already tied to this object, so it can draw on the
		// existing node model when it emits tokens.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// The feeder is bound to this one object. The context argument is never read in this
		// method, so the result is the same under either listed rule.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The grammar element names the exact assignment in the AtVariableDef rule that the value
		// belongs to, and the ident string is emitted through the AT_IDENT terminal call.
		feeder.accept(grammarAccess.getAtVariableDefAccess().getIdentAT_IDENTTerminalRuleCall_0(), semanticObject.getIdent());
		// finish closes the sequence for this object and must come after its last accept call.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AtVariableRefRule returns AtVariableRef
	 *     AtVariableRefTargetRule returns AtVariableRef
	 *     AtVariableTermRule returns AtVariableRef
	 *     SimpleTermRule returns AtVariableRef
	 *     TerminalSimpleTermRule returns AtVariableRef
	 *
	 * Constraint:
	 *     variable=[AtVariableRefTarget|AT_IDENT]
	 */
	protected void sequence_AtVariableRef(EObject context, AtVariableRef semanticObject) {
		// Here the feature checked is a cross-reference rather than a string attribute. A
		// reference marked transient is still reported and then passed on.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.AT_VARIABLE_REF__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.AT_VARIABLE_REF__VARIABLE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value passed is the referenced target object, not its name. The feeder derives the
		// text for the link from that object, through the AT_IDENT terminal named by the grammar
		// element.
		feeder.accept(grammarAccess.getAtVariableRefAccess().getVariableAtVariableRefTargetAT_IDENTTerminalRuleCall_0_1(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AtVariableTermRule returns At2Variable
	 *     SimpleTermRule returns At2Variable
	 *     TerminalSimpleTermRule returns At2Variable
	 *
	 * Constraint:
	 *     ident=AT2_IDENT
	 */
	protected void sequence_AtVariableTerm(EObject context, At2Variable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.AT2_VARIABLE__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.AT2_VARIABLE__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The ident goes through a parser rule call, AT2_IDENT, rather than the terminal call that
		// sequence_AtVariableDef uses.
		feeder.accept(grammarAccess.getAtVariableTermAccess().getIdentAT2_IDENTParserRuleCall_1_1_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AtVariableWithBracesRule returns AtVariableWithBraces
	 *
	 * Constraint:
	 *     variable=[AtVariableRefTarget|IDENT_OR_KEYWORD_PREPEND_AT]
	 */
	protected void sequence_AtVariableWithBraces(EObject context, AtVariableWithBraces semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.AT_VARIABLE_WITH_BRACES__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.AT_VARIABLE_WITH_BRACES__VARIABLE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// As in sequence_AtVariableRef, the value is the target object. Its text here is formed
		// through the IDENT_OR_KEYWORD_PREPEND_AT rule call instead of the AT_IDENT terminal,
		// although both methods refer to AtVariableRefTarget.
		feeder.accept(grammarAccess.getAtVariableWithBracesAccess().getVariableAtVariableRefTargetIDENT_OR_KEYWORD_PREPEND_ATParserRuleCall_2_0_1(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AttribRule returns Attrib
	 *     CommonSelectorRule returns Attrib
	 */
	protected void sequence_Attrib(EObject context, Attrib semanticObject) {
		// No Constraint section here. The generic sequencer reads the set features of the object
		// and the context rule and works out the token order itself.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     BlockContentRule returns BlockContent
	 */
	protected void sequence_BlockContent(EObject context, BlockContent semanticObject) {
		// Reached when sequence_Block feeds its content through the BlockContent rule call. The
		// generic sequencer then lays out the content's statements.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     BlockRule returns Block
	 *
	 * Constraint:
	 *     content=BlockContent
	 */
	protected void sequence_Block(EObject context, Block semanticObject) {
		// content is the only assigned feature in the Block constraint, so one check covers it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.BLOCK__CONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.BLOCK__CONTENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Only the content child is fed here, and that child is sequenced by its own method.
		// Tokens of the Block rule that are not assigned to a feature are produced by the
		// serializer, not by this method.
		feeder.accept(grammarAccess.getBlockAccess().getContentBlockContentParserRuleCall_3_0(), semanticObject.getContent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CharsetStatementRule returns CharsetStatement
	 *     InnerStatementRule returns CharsetStatement
	 *     ToplevelOrInnerStatementRule returns CharsetStatement
	 *     ToplevelStatementRule returns CharsetStatement
	 *
	 * Constraint:
	 *     charset=STRING
	 */
	protected void sequence_CharsetStatement(EObject context, CharsetStatement semanticObject) {
		// Statement methods like this one are reached from four contexts, but the feeder never
		// reads the context, so the charset is written the same way in each.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.CHARSET_STATEMENT__CHARSET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.CHARSET_STATEMENT__CHARSET));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The charset string is emitted through the STRING terminal call of the CharsetStatement
		// rule.
		feeder.accept(grammarAccess.getCharsetStatementAccess().getCharsetSTRINGTerminalRuleCall_2_0(), semanticObject.getCharset());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ClassRule returns Class
	 *     CommonSelectorRule returns Class
	 *     HashOrClassRule returns Class
	 *     HashOrClassRefTargetRule returns Class
	 *
	 * Constraint:
	 *     ident=CLASS_IDENT
	 */
	protected void sequence_Class(EObject context, net.selmeno.ow.eclipse.less.less.Class semanticObject) {
		// The feature checked is HASH_OR_CLASS__IDENT, the same literal that sequence_Hash checks,
		// so Class and Hash share one ident feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.HASH_OR_CLASS__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.HASH_OR_CLASS__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Unlike Hash, which uses a HASH_IDENT terminal call, Class writes its ident through the
		// CLASS_IDENT parser rule call.
		feeder.accept(grammarAccess.getClassAccess().getIdentCLASS_IDENTParserRuleCall_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CombinatorRule returns ChildCombinator
	 *     MixinCallCombinatorRule returns ChildCombinator
	 *     RootCombinatorRule returns ChildCombinator
	 */
	protected void sequence_Combinator_MixinCallCombinator_RootCombinator(EObject context, ChildCombinator semanticObject) {
		// The method name lists all three combinator rules because this type is accepted under
		// each of them. The overload is chosen at compile time from the static type of the cast in
		// createSequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CombinatorRule returns DescendantSelector
	 *     MixinCallCombinatorRule returns DescendantSelector
	 *     RootCombinatorRule returns DescendantSelector
	 */
	protected void sequence_Combinator_MixinCallCombinator_RootCombinator(EObject context, DescendantSelector semanticObject) {
		// Same dispatch as for ChildCombinator. The context is handed through unchanged because
		// this type is valid under three different rules.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CombinatorRule returns AdjacentSiblingCombinator
	 *     RootCombinatorRule returns AdjacentSiblingCombinator
	 */
	protected void sequence_Combinator_RootCombinator(EObject context, AdjacentSiblingCombinator semanticObject) {
		// The sibling combinators have overloads named after two rules only, which matches the two
		// contexts their cases accept.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CombinatorRule returns GeneralSiblingCombinator
	 *     RootCombinatorRule returns GeneralSiblingCombinator
	 */
	protected void sequence_Combinator_RootCombinator(EObject context, GeneralSiblingCombinator semanticObject) {
		// Delegated with the context unchanged, like the adjacent sibling combinator.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CommonSelectorRule returns ParentSelector
	 */
	protected void sequence_CommonSelector(EObject context, ParentSelector semanticObject) {
		// CommonSelectorRule is the only context in which this method is called, so the generic
		// sequencer always works from that rule here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DeclarationRule returns Declaration
	 *     InnerStatementRule returns Declaration
	 */
	protected void sequence_Declaration(EObject context, Declaration semanticObject) {
		// Declaration has no fixed constraint, so it is handed to the generic sequencer under
		// either of its two rules.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExprRule returns Expr
	 */
	protected void sequence_Expr(EObject context, Expr semanticObject) {
		// The expression fed by sequence_VariableDefinition arrives here. The generic sequencer
		// lays out its terms and operators.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExtendRule returns ExtendArg
	 *     ExtendArgRule returns ExtendArg
	 *     InnerExtendRule returns ExtendArg
	 *     InnerStatementRule returns ExtendArg
	 */
	protected void sequence_ExtendArg(EObject context, ExtendArg semanticObject) {
		// One delegate serves all four rules that accept ExtendArg.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExtendSelectorRule returns ExtendSelector
	 */
	protected void sequence_ExtendSelector(EObject context, ExtendSelector semanticObject) {
		// Delegated with ExtendSelectorRule, its only context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExtendedTerm11Rule returns ExtendedTerm
	 */
	protected void sequence_ExtendedTerm11(EObject context, ExtendedTerm semanticObject) {
		// Reached when ExtendedTerm11Rule is the context, which is the first branch tested in the
		// EXTENDED_TERM case.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExtendedTermRule returns ExtendedTerm
	 *     ExtendedTerm1Rule returns ExtendedTerm
	 *     MixinDefinitionGuardTermRule returns ExtendedTerm
	 *     TermRule returns ExtendedTerm
	 */
	protected void sequence_ExtendedTerm1(EObject context, ExtendedTerm semanticObject) {
		// Covers the four rules of the middle branch. The generic sequencer follows whichever of
		// those rules the context names.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExtendedTerm2Rule returns ExtendedTerm
	 */
	protected void sequence_ExtendedTerm2(EObject context, ExtendedTerm semanticObject) {
		// Reached only for ExtendedTerm2Rule, the last branch of the EXTENDED_TERM case.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     FontFaceStatementRule returns FontFaceStatement
	 *     InnerStatementRule returns FontFaceStatement
	 *     ToplevelOrInnerStatementRule returns FontFaceStatement
	 *     ToplevelStatementRule returns FontFaceStatement
	 *
	 * Constraint:
	 *     block=Block
	 */
	protected void sequence_FontFaceStatement(EObject context, FontFaceStatement semanticObject) {
		// block is the only assigned feature, so this method checks a single feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.FONT_FACE_STATEMENT__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.FONT_FACE_STATEMENT__BLOCK));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The block child is sequenced through the Block rule call, so it reaches sequence_Block
		// with BlockRule as its context.
		feeder.accept(grammarAccess.getFontFaceStatementAccess().getBlockBlockParserRuleCall_2_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FunctionTermRule returns FunctionTerm
	 *     SimpleTermRule returns FunctionTerm
	 */
	protected void sequence_FunctionTerm(EObject context, FunctionTerm semanticObject) {
		// Handed to the generic sequencer under either FunctionTermRule or SimpleTermRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     HashOrClassRefRule returns HashOrClassRef
	 *     HashOrClassRefTargetRule returns HashOrClassRef
	 *
	 * Constraint:
	 *     ident=[HashOrClassRefTarget|HASH_OR_CLASS_IDENT]
	 */
	protected void sequence_HashOrClassRef(EObject context, HashOrClassRef semanticObject) {
		// The check covers the cross-reference feature ident, which points at another object
		// rather than holding a string.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.HASH_OR_CLASS_REF__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.HASH_OR_CLASS_REF__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// As with the variable references, the value fed is the target object, and its text is
		// produced through the HASH_OR_CLASS_IDENT rule call.
		feeder.accept(grammarAccess.getHashOrClassRefAccess().getIdentHashOrClassRefTargetHASH_OR_CLASS_IDENTParserRuleCall_0_1(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CommonSelectorRule returns Hash
	 *     HashRule returns Hash
	 *     HashOrClassRule returns Hash
	 *     HashOrClassRefTargetRule returns Hash
	 *
	 * Constraint:
	 *     ident=HASH_IDENT
	 */
	protected void sequence_Hash(EObject context, Hash semanticObject) {
		// Shares the HASH_OR_CLASS__IDENT feature literal with sequence_Class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.HASH_OR_CLASS__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.HASH_OR_CLASS__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The ident is emitted through the HASH_IDENT terminal call, whereas Class uses a parser
		// rule call for the same feature.
		feeder.accept(grammarAccess.getHashAccess().getIdentHASH_IDENTTerminalRuleCall_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ImportStatementRule returns ImportStatement
	 *     InnerStatementRule returns ImportStatement
	 *     ToplevelOrInnerStatementRule returns ImportStatement
	 *     ToplevelStatementRule returns ImportStatement
	 */
	protected void sequence_ImportStatement(EObject context, ImportStatement semanticObject) {
		// Import statements have no fixed constraint and are delegated under any of their four
		// contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     InnerRuleSetRule returns InnerRuleSet
	 *     InnerStatementRule returns InnerRuleSet
	 */
	protected void sequence_InnerRuleSet(EObject context, InnerRuleSet semanticObject) {
		// Inner rule sets are delegated and laid out by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     InnerSelectorRule returns InnerSelector
	 */
	protected void sequence_InnerSelector(EObject context, InnerSelector semanticObject) {
		// Delegated with InnerSelectorRule, its only context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     KeyframesBlockRule returns KeyframesBlock
	 *     KeyframesInnerStatementRule returns KeyframesBlock
	 *
	 * Constraint:
	 *     (selector=KeyframesSelector block=Block)
	 */
	protected void sequence_KeyframesBlock(EObject context, KeyframesBlock semanticObject) {
		// Both features are checked before any feeding, so a transient selector and a transient
		// block each produce their own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.KEYFRAMES_BLOCK__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.KEYFRAMES_BLOCK__SELECTOR));
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.KEYFRAMES_BLOCK__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.KEYFRAMES_BLOCK__BLOCK));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Order matters: selector is accepted before block, matching the order in the rule.
		// Swapping the two calls would feed the elements out of grammar order.
		feeder.accept(grammarAccess.getKeyframesBlockAccess().getSelectorKeyframesSelectorParserRuleCall_0_0(), semanticObject.getSelector());
		feeder.accept(grammarAccess.getKeyframesBlockAccess().getBlockBlockParserRuleCall_1_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     KeyframesContentRule returns KeyframesContent
	 */
	protected void sequence_KeyframesContent(EObject context, KeyframesContent semanticObject) {
		// Reached as the content child of sequence_KeyframesStatement and laid out by the generic
		// sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     InnerStatementRule returns KeyframesStatement
	 *     KeyframesStatementRule returns KeyframesStatement
	 *     ToplevelOrInnerStatementRule returns KeyframesStatement
	 *     ToplevelStatementRule returns KeyframesStatement
	 *
	 * Constraint:
	 *     (ident=IDENT content=KeyframesContent)
	 */
	protected void sequence_KeyframesStatement(EObject context, KeyframesStatement semanticObject) {
		// ident and content are checked separately, so each can produce its own missing-value
		// diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.KEYFRAMES_STATEMENT__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.KEYFRAMES_STATEMENT__IDENT));
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.KEYFRAMES_STATEMENT__CONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.KEYFRAMES_STATEMENT__CONTENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ident first, then content, in the order the KeyframesStatement rule assigns them. The
		// content child then comes back through createSequence under KeyframesContentRule.
		feeder.accept(grammarAccess.getKeyframesStatementAccess().getIdentIDENTTerminalRuleCall_3_0(), semanticObject.getIdent());
		feeder.accept(grammarAccess.getKeyframesStatementAccess().getContentKeyframesContentParserRuleCall_7_0(), semanticObject.getContent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MediaExpressionRule returns MediaExpression
	 */
	protected void sequence_MediaExpression(EObject context, MediaExpression semanticObject) {
		// Delegated under its single rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MediaQueryListRule returns MediaQueryList
	 */
	protected void sequence_MediaQueryList(EObject context, MediaQueryList semanticObject) {
		// Reached as the media_queries child of sequence_MediaStatement.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MediaQueryRule returns MediaQuery
	 */
	protected void sequence_MediaQuery(EObject context, MediaQuery semanticObject) {
		// Delegated under its single rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     InnerStatementRule returns MediaStatement
	 *     MediaStatementRule returns MediaStatement
	 *     ToplevelOrInnerStatementRule returns MediaStatement
	 *     ToplevelStatementRule returns MediaStatement
	 *
	 * Constraint:
	 *     (media_queries=MediaQueryList block=Block)
	 */
	protected void sequence_MediaStatement(EObject context, MediaStatement semanticObject) {
		// Both features of the statement are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.MEDIA_STATEMENT__MEDIA_QUERIES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.MEDIA_STATEMENT__MEDIA_QUERIES));
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.MEDIA_STATEMENT__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.MEDIA_STATEMENT__BLOCK));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The query list is fed before the block. Each child is sequenced through its own rule
		// call and reaches the matching case in createSequence.
		feeder.accept(grammarAccess.getMediaStatementAccess().getMedia_queriesMediaQueryListParserRuleCall_2_0(), semanticObject.getMedia_queries());
		feeder.accept(grammarAccess.getMediaStatementAccess().getBlockBlockParserRuleCall_3_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MixinDefinitionGuardExprRule returns MixinDefinitionGuardExpr
	 */
	protected void sequence_MixinDefinitionGuardExpr(EObject context, MixinDefinitionGuardExpr semanticObject) {
		// Reached as the expr child of sequence_MixinDefinitionGuard.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MixinDefinitionGuardRule returns MixinDefinitionGuard
	 *
	 * Constraint:
	 *     expr=MixinDefinitionGuardExpr
	 */
	protected void sequence_MixinDefinitionGuard(EObject context, MixinDefinitionGuard semanticObject) {
		// expr is the only assigned feature in the guard constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.MIXIN_DEFINITION_GUARD__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.MIXIN_DEFINITION_GUARD__EXPR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The guard expression is fed through its rule call, so the child is sequenced under
		// MixinDefinitionGuardExprRule.
		feeder.accept(grammarAccess.getMixinDefinitionGuardAccess().getExprMixinDefinitionGuardExprParserRuleCall_3_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MixinDefinitionGuardsRule returns MixinDefinitionGuards
	 */
	protected void sequence_MixinDefinitionGuards(EObject context, MixinDefinitionGuards semanticObject) {
		// The guard list has no fixed constraint and is delegated.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MixinParameterRule returns MixinParameter
	 */
	protected void sequence_MixinParameter(EObject context, MixinParameter semanticObject) {
		// Delegated under MixinParameterRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MixinParametersRule returns MixinParameters
	 */
	protected void sequence_MixinParameters(EObject context, MixinParameters semanticObject) {
		// Delegated under MixinParametersRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MixinSelectorsRule returns MixinSelectors
	 */
	protected void sequence_MixinSelectors(EObject context, MixinSelectors semanticObject) {
		// Delegated under MixinSelectorsRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MixinVarParameterRule returns MixinVarParameter
	 */
	protected void sequence_MixinVarParameter(EObject context, MixinVarParameter semanticObject) {
		// Delegated under MixinVarParameterRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     AtVariableRefTargetRule returns Mixin
	 *     InnerStatementRule returns Mixin
	 *     KeyframesInnerStatementRule returns Mixin
	 *     MixinRule returns Mixin
	 *     ToplevelOrInnerStatementRule returns Mixin
	 *     ToplevelStatementRule returns Mixin
	 */
	protected void sequence_Mixin(EObject context, Mixin semanticObject) {
		// A single delegate handles all six contexts that accept Mixin. The generic sequencer uses
		// the context it is given to pick the matching layout.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     NumericLiteralRule returns HashColorTerm
	 *     SimpleTermRule returns HashColorTerm
	 *     TerminalSimpleTermRule returns HashColorTerm
	 *
	 * Constraint:
	 *     value=HASH_IDENT
	 */
	protected void sequence_NumericLiteral(EObject context, HashColorTerm semanticObject) {
		// All four numeric term types check NUMERIC_LITERAL__VALUE, one value feature they share.
		// What differs between them is the grammar element fed, which selects the part of the
		// NumericLiteral rule that is written.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.NUMERIC_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.NUMERIC_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The hash colour text is stored in that same value feature and emitted through a
		// HASH_IDENT terminal call.
		feeder.accept(grammarAccess.getNumericLiteralAccess().getValueHASH_IDENTTerminalRuleCall_3_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     NumericLiteralRule returns NumberTerm
	 *     SimpleTermRule returns NumberTerm
	 *     TerminalSimpleTermRule returns NumberTerm
	 *
	 * Constraint:
	 *     value=NUMBER
	 */
	protected void sequence_NumericLiteral(EObject context, NumberTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.NUMERIC_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.NUMERIC_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// A plain number is emitted through one NUMBER terminal call. The NumberWithUnitTerm
		// overload uses a different NUMBER call for the same feature.
		feeder.accept(grammarAccess.getNumericLiteralAccess().getValueNUMBERTerminalRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     NumericLiteralRule returns NumberWithUnitTerm
	 *     SimpleTermRule returns NumberWithUnitTerm
	 *     TerminalSimpleTermRule returns NumberWithUnitTerm
	 *
	 * Constraint:
	 *     (value=NUMBER unit=IDENT)
	 */
	protected void sequence_NumericLiteral(EObject context, NumberWithUnitTerm semanticObject) {
		if (errorAcceptor != null) {
			// The value and unit are checked independently, so each transient feature produces its
			// own diagnostic.
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.NUMERIC_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.NUMERIC_LITERAL__VALUE));
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.NUMBER_WITH_UNIT_TERM__UNIT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.NUMBER_WITH_UNIT_TERM__UNIT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Order matters: value is accepted before unit, as the rule assigns them. A term with
		// value 12 and unit px is fed as 12 and then px.
		feeder.accept(grammarAccess.getNumericLiteralAccess().getValueNUMBERTerminalRuleCall_2_1_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getNumericLiteralAccess().getUnitIDENTTerminalRuleCall_2_2_0(), semanticObject.getUnit());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     NumericLiteralRule returns PercentageTerm
	 *     SimpleTermRule returns PercentageTerm
	 *     TerminalSimpleTermRule returns PercentageTerm
	 *
	 * Constraint:
	 *     value=PERCENTAGE
	 */
	protected void sequence_NumericLiteral(EObject context, PercentageTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.NUMERIC_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.NUMERIC_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The percentage goes through the PERCENTAGE parser rule call rather than a terminal call.
		feeder.accept(grammarAccess.getNumericLiteralAccess().getValuePERCENTAGEParserRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     OperatorRule returns ComaOperator
	 */
	protected void sequence_Operator(EObject context, ComaOperator semanticObject) {
		// Delegated under OperatorRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     OperatorRule returns SpaceOperator
	 */
	protected void sequence_Operator(EObject context, SpaceOperator semanticObject) {
		// Shares the method name with the ComaOperator overload and is likewise delegated.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     InnerStatementRule returns PageStatement
	 *     PageStatementRule returns PageStatement
	 *     ToplevelOrInnerStatementRule returns PageStatement
	 *     ToplevelStatementRule returns PageStatement
	 */
	protected void sequence_PageStatement(EObject context, PageStatement semanticObject) {
		// Page statements are delegated under any of their four contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PriorityRule returns Priority
	 */
	protected void sequence_Priority(EObject context, Priority semanticObject) {
		// Delegated under PriorityRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PropertyRule returns PropertyWithVariable
	 */
	protected void sequence_Property(EObject context, PropertyWithVariable semanticObject) {
		// Shares PropertyRule with RawProperty but has no fixed constraint, so it is delegated.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PropertyRule returns RawProperty
	 *
	 * Constraint:
	 *     ident=IDENT_OR_KEYWORD
	 */
	protected void sequence_Property(EObject context, RawProperty semanticObject) {
		// The feature literal is PROPERTY__IDENT, not one named after RawProperty.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.PROPERTY__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.PROPERTY__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The property name is emitted through the IDENT_OR_KEYWORD parser rule call.
		feeder.accept(grammarAccess.getPropertyAccess().getIdentIDENT_OR_KEYWORDParserRuleCall_0_1_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     PseudoClassFunctionArgumentRule returns PseudoClassFunctionArgument
	 */
	protected void sequence_PseudoClassFunctionArgument(EObject context, PseudoClassFunctionArgument semanticObject) {
		// Delegated under its single rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PseudoClassNthRule returns PseudoClassNthSpecialCase
	 *     PseudoClassNthSpecialCaseRule returns PseudoClassNthSpecialCase
	 */
	protected void sequence_PseudoClassNthSpecialCase(EObject context, PseudoClassNthSpecialCase semanticObject) {
		// Delegated under either of the two nth rules that accept it.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PseudoClassNthRule returns PseudoClassNth
	 */
	protected void sequence_PseudoClassNth(EObject context, PseudoClassNth semanticObject) {
		// Delegated under PseudoClassNthRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PseudoRule returns PseudoClassFunction
	 *     PseudoWithoutNotRule returns PseudoClassFunction
	 */
	protected void sequence_PseudoWithoutNot(EObject context, PseudoClassFunction semanticObject) {
		// Pseudo-class functions are delegated even though they share a method name with the two
		// fed overloads below.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PseudoRule returns PseudoClassIdent
	 *     PseudoWithoutNotRule returns PseudoClassIdent
	 *
	 * Constraint:
	 *     ident=IDENT
	 */
	protected void sequence_PseudoWithoutNot(EObject context, PseudoClassIdent semanticObject) {
		// Each pseudo type checks its own ident feature literal, even though both are plain IDENT
		// values.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.PSEUDO_CLASS_IDENT__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.PSEUDO_CLASS_IDENT__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// This overload and the PseudoElement overload both read PseudoWithoutNotAccess but feed
		// different IDENT elements. The element chosen decides which part of the rule is written,
		// so two equal ident strings still come out in different forms.
		feeder.accept(grammarAccess.getPseudoWithoutNotAccess().getIdentIDENTTerminalRuleCall_0_2_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     PseudoRule returns PseudoElement
	 *     PseudoWithoutNotRule returns PseudoElement
	 *
	 * Constraint:
	 *     ident=IDENT
	 */
	protected void sequence_PseudoWithoutNot(EObject context, PseudoElement semanticObject) {
		// Checks PSEUDO_ELEMENT__IDENT rather than the pseudo-class literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.PSEUDO_ELEMENT__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.PSEUDO_ELEMENT__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeds the IDENT element of the PseudoWithoutNot rule that belongs to pseudo-elements.
		feeder.accept(grammarAccess.getPseudoWithoutNotAccess().getIdentIDENTTerminalRuleCall_2_2_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     PseudoRule returns PseudoClassNot
	 *
	 * Constraint:
	 *     selector=SimpleSelectorInNot
	 */
	protected void sequence_Pseudo(EObject context, PseudoClassNot semanticObject) {
		// selector is the only assigned feature in the :not constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.PSEUDO_CLASS_NOT__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.PSEUDO_CLASS_NOT__SELECTOR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The selector is fed through the SimpleSelectorInNot rule call. The child then reaches
		// one of the two SIMPLE_SELECTOR_IN_NOT cases in createSequence, depending on its class.
		feeder.accept(grammarAccess.getPseudoAccess().getSelectorSimpleSelectorInNotParserRuleCall_1_5_0(), semanticObject.getSelector());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RepeatedAtVariableWithBracesRule returns RepeatedAtVariableWithBraces
	 */
	protected void sequence_RepeatedAtVariableWithBraces(EObject context, RepeatedAtVariableWithBraces semanticObject) {
		// Reached as the tail child of sequence_RootVariableSelector.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RootSelectorRule returns RootSelector
	 */
	protected void sequence_RootSelector(EObject context, RootSelector semanticObject) {
		// Delegated under RootSelectorRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RootSelectorRule returns RootVariableSelector
	 *     RootVariableSelectorRule returns RootVariableSelector
	 *
	 * Constraint:
	 *     tail=RepeatedAtVariableWithBraces
	 */
	protected void sequence_RootVariableSelector(EObject context, RootVariableSelector semanticObject) {
		// tail is the only assigned feature in the RootVariableSelector constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.ROOT_VARIABLE_SELECTOR__TAIL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.ROOT_VARIABLE_SELECTOR__TAIL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The tail is fed through its rule call, so it is sequenced under
		// RepeatedAtVariableWithBracesRule.
		feeder.accept(grammarAccess.getRootVariableSelectorAccess().getTailRepeatedAtVariableWithBracesParserRuleCall_1_0(), semanticObject.getTail());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SimpleSelectorInNotRule returns SimpleSelectorInNotWithRoot
	 */
	protected void sequence_SimpleSelectorInNot(EObject context, SimpleSelectorInNotWithRoot semanticObject) {
		// The with-root and without-root in-not selectors are separate overloads with the same
		// name. Both are delegated.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimpleSelectorInNotRule returns SimpleSelectorInNotWithoutRoot
	 */
	protected void sequence_SimpleSelectorInNot(EObject context, SimpleSelectorInNotWithoutRoot semanticObject) {
		// Delegated under SimpleSelectorInNotRule, its only context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimpleSelectorRule returns SimpleSelectorWithRoot
	 */
	protected void sequence_SimpleSelector(EObject context, SimpleSelectorWithRoot semanticObject) {
		// Delegated under SimpleSelectorRule, as is the without-root overload below.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimpleSelectorRule returns SimpleSelectorWithoutRoot
	 */
	protected void sequence_SimpleSelector(EObject context, SimpleSelectorWithoutRoot semanticObject) {
		// Delegated under SimpleSelectorRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimpleTermRule returns ParenthesizedTerm
	 *
	 * Constraint:
	 *     term=ExtendedTerm11
	 */
	protected void sequence_SimpleTerm(EObject context, ParenthesizedTerm semanticObject) {
		// term is the only assigned feature in the parenthesised-term constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.PARENTHESIZED_TERM__TERM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.PARENTHESIZED_TERM__TERM));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The inner term is fed through the ExtendedTerm11 rule call. That gives it the context
		// tested first in the EXTENDED_TERM case, so a parenthesised term's content goes to
		// sequence_ExtendedTerm11 rather than sequence_ExtendedTerm1.
		feeder.accept(grammarAccess.getSimpleTermAccess().getTermExtendedTerm11ParserRuleCall_2_3_0(), semanticObject.getTerm());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SimpleTermRule returns UnaryTerm
	 *
	 * Constraint:
	 *     (operator='-' term=SimpleTerm)
	 */
	protected void sequence_SimpleTerm(EObject context, UnaryTerm semanticObject) {
		// operator and term are checked independently before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.UNARY_TERM__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.UNARY_TERM__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.UNARY_TERM__TERM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.UNARY_TERM__TERM));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// operator is fed against the '-' keyword element, and the operand follows. The operand
		// goes through the SimpleTerm rule, so a negated term such as a UnaryTerm inside a
		// UnaryTerm comes back into this same method one level deeper.
		feeder.accept(grammarAccess.getSimpleTermAccess().getOperatorHyphenMinusKeyword_3_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getSimpleTermAccess().getTermSimpleTermParserRuleCall_3_2_0(), semanticObject.getTerm());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     StyleSheetRule returns StyleSheet
	 */
	protected void sequence_StyleSheet(EObject context, StyleSheet semanticObject) {
		// The style-sheet root is delegated. The generic sequencer then walks its statements, each
		// of which is dispatched again through createSequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MixinDefinitionGuardTermRule returns EscapedJsEvaluationTerm
	 *     TermRule returns EscapedJsEvaluationTerm
	 *     TerminalTermRule returns EscapedJsEvaluationTerm
	 *
	 * Constraint:
	 *     js=JS_EVALUATION
	 */
	protected void sequence_TerminalTerm(EObject context, EscapedJsEvaluationTerm semanticObject) {
		// The escaped and plain JS terms check separate js feature literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.ESCAPED_JS_EVALUATION_TERM__JS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.ESCAPED_JS_EVALUATION_TERM__JS));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeds the JS_EVALUATION call that belongs to the escaped part of TerminalTerm.
		// sequence_TerminalTerm for JsEvaluationTerm uses a different JS_EVALUATION element, which
		// keeps the two kinds apart in the output.
		feeder.accept(grammarAccess.getTerminalTermAccess().getJsJS_EVALUATIONTerminalRuleCall_5_2_0(), semanticObject.getJs());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MixinDefinitionGuardTermRule returns EscapedStringTerm
	 *     TermRule returns EscapedStringTerm
	 *     TerminalTermRule returns EscapedStringTerm
	 *
	 * Constraint:
	 *     string=STRING
	 */
	protected void sequence_TerminalTerm(EObject context, EscapedStringTerm semanticObject) {
		// The escaped and plain string terms likewise check separate feature literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.ESCAPED_STRING_TERM__STRING) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.ESCAPED_STRING_TERM__STRING));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeds the STRING element of the escaped part. The StringTerm overload feeds another
		// STRING element of the same rule.
		feeder.accept(grammarAccess.getTerminalTermAccess().getStringSTRINGTerminalRuleCall_3_2_0(), semanticObject.getString());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MixinDefinitionGuardTermRule returns IdentTerm
	 *     TermRule returns IdentTerm
	 *     TerminalTermRule returns IdentTerm
	 *
	 * Constraint:
	 *     ident=IDENT_OR_KEYWORD_BUT_WHEN
	 */
	protected void sequence_TerminalTerm(EObject context, IdentTerm semanticObject) {
		// ident is the only assigned feature of IdentTerm.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.IDENT_TERM__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.IDENT_TERM__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The identifier is emitted through the IDENT_OR_KEYWORD_BUT_WHEN rule call. Because this
		// type is also allowed under MixinDefinitionGuardTermRule, guard terms are written through
		// that same call.
		feeder.accept(grammarAccess.getTerminalTermAccess().getIdentIDENT_OR_KEYWORD_BUT_WHENParserRuleCall_0_1_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MixinDefinitionGuardTermRule returns JsEvaluationTerm
	 *     TermRule returns JsEvaluationTerm
	 *     TerminalTermRule returns JsEvaluationTerm
	 *
	 * Constraint:
	 *     js=JS_EVALUATION
	 */
	protected void sequence_TerminalTerm(EObject context, JsEvaluationTerm semanticObject) {
		// Checks JS_EVALUATION_TERM__JS, not the escaped literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.JS_EVALUATION_TERM__JS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.JS_EVALUATION_TERM__JS));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeds the JS_EVALUATION element of the plain JS part of TerminalTerm.
		feeder.accept(grammarAccess.getTerminalTermAccess().getJsJS_EVALUATIONTerminalRuleCall_4_1_0(), semanticObject.getJs());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MixinDefinitionGuardTermRule returns StringTerm
	 *     TermRule returns StringTerm
	 *     TerminalTermRule returns StringTerm
	 *
	 * Constraint:
	 *     string=STRING
	 */
	protected void sequence_TerminalTerm(EObject context, StringTerm semanticObject) {
		// Checks STRING_TERM__STRING, not the escaped literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.STRING_TERM__STRING) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.STRING_TERM__STRING));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeds the STRING element of the plain string part of TerminalTerm.
		feeder.accept(grammarAccess.getTerminalTermAccess().getStringSTRINGTerminalRuleCall_1_1_0(), semanticObject.getString());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MixinDefinitionGuardTermRule returns UriTerm
	 *     TermRule returns UriTerm
	 *     TerminalTermRule returns UriTerm
	 *
	 * Constraint:
	 *     uri=Uri
	 */
	protected void sequence_TerminalTerm(EObject context, UriTerm semanticObject) {
		// uri is the only assigned feature of UriTerm.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.URI_TERM__URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.URI_TERM__URI));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The uri value goes through the Uri parser rule call rather than a terminal call.
		feeder.accept(grammarAccess.getTerminalTermAccess().getUriUriParserRuleCall_2_1_0(), semanticObject.getUri());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ToplevelRuleSetRule returns ToplevelRuleSet
	 *     ToplevelStatementRule returns ToplevelRuleSet
	 */
	protected void sequence_ToplevelRuleSet(EObject context, ToplevelRuleSet semanticObject) {
		// Top-level rule sets are delegated under either of their two rules.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ToplevelSelectorRule returns ToplevelSelector
	 */
	protected void sequence_ToplevelSelector(EObject context, ToplevelSelector semanticObject) {
		// Delegated under ToplevelSelectorRule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ToplevelStatementRule returns IncompleteToplevelStatement
	 */
	protected void sequence_ToplevelStatement(EObject context, IncompleteToplevelStatement semanticObject) {
		// Named after ToplevelStatementRule, its only context, and delegated.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     VariableDefinitionLhsRule returns VariableDefinitionLhs
	 *
	 * Constraint:
	 *     variable=AtVariableDef
	 */
	protected void sequence_VariableDefinitionLhs(EObject context, VariableDefinitionLhs semanticObject) {
		// variable is the only assigned feature of the left-hand side.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.VARIABLE_DEFINITION_LHS__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.VARIABLE_DEFINITION_LHS__VARIABLE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The variable is fed through the AtVariableDef rule call, so the child is sequenced under
		// AtVariableDefRule and reaches sequence_AtVariableDef.
		feeder.accept(grammarAccess.getVariableDefinitionLhsAccess().getVariableAtVariableDefParserRuleCall_0(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     InnerStatementRule returns VariableDefinition
	 *     ToplevelOrInnerStatementRule returns VariableDefinition
	 *     ToplevelStatementRule returns VariableDefinition
	 *     VariableDefinitionRule returns VariableDefinition
	 *
	 * Constraint:
	 *     (lhs=VariableDefinitionLhs expr=Expr)
	 */
	protected void sequence_VariableDefinition(EObject context, VariableDefinition semanticObject) {
		// lhs and expr are checked independently, so both can be reported for the same definition.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.VARIABLE_DEFINITION__LHS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.VARIABLE_DEFINITION__LHS));
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.VARIABLE_DEFINITION__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.VARIABLE_DEFINITION__EXPR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// lhs is fed before expr, as the rule assigns them. The lhs reaches
		// sequence_VariableDefinitionLhs and the expr reaches sequence_Expr, which delegates to
		// the generic sequencer.
		feeder.accept(grammarAccess.getVariableDefinitionAccess().getLhsVariableDefinitionLhsParserRuleCall_0_0(), semanticObject.getLhs());
		feeder.accept(grammarAccess.getVariableDefinitionAccess().getExprExprParserRuleCall_4_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CommonSelectorRule returns VariableSelector
	 *     VariableSelectorRule returns VariableSelector
	 */
	protected void sequence_VariableSelector(EObject context, VariableSelector semanticObject) {
		// Delegated under either of its two rules.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     InnerStatementRule returns ViewportStatement
	 *     ToplevelOrInnerStatementRule returns ViewportStatement
	 *     ToplevelStatementRule returns ViewportStatement
	 *     ViewportStatementRule returns ViewportStatement
	 *
	 * Constraint:
	 *     block=Block
	 */
	protected void sequence_ViewportStatement(EObject context, ViewportStatement semanticObject) {
		// block is the only assigned feature, the same shape as in the font-face statement.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LessPackage.Literals.VIEWPORT_STATEMENT__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LessPackage.Literals.VIEWPORT_STATEMENT__BLOCK));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The block is fed through the Block rule call and reaches sequence_Block, just as the
		// font-face statement's block does.
		feeder.accept(grammarAccess.getViewportStatementAccess().getBlockBlockParserRuleCall_2_0(), semanticObject.getBlock());
		feeder.finish();
	}
}
