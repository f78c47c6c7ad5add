/*
 * Writes Soy model objects back out as token sequences for the Xtext serializer. For each object
 * and the grammar rule it is written for, a routine is chosen that emits its features.
 * createSequence reads the object's EClass classifier ID and compares the requested context by
 * identity against rule objects from the injected SoyGrammarAccess. It then calls the matching
 * sequence_ method, or reports an invalid-context diagnostic when nothing matches. Most routines
 * pass the object on to the inherited generic sequencer. The rest check each required feature
 * against the transient-value service, feed the values into a SequenceFeeder in grammar order and
 * finish it.
 */
package net.selmeno.ow.eclipse.soy.serializer;

import com.google.inject.Inject;

import net.selmeno.ow.eclipse.soy.services.SoyGrammarAccess;
import net.selmeno.ow.eclipse.soy.soy.BooleanLiteral;
import net.selmeno.ow.eclipse.soy.soy.CallParamIdent;
import net.selmeno.ow.eclipse.soy.soy.CallParamIdentExpr;
import net.selmeno.ow.eclipse.soy.soy.CommandAttribute;
import net.selmeno.ow.eclipse.soy.soy.CssCommand;
import net.selmeno.ow.eclipse.soy.soy.DataReference;
import net.selmeno.ow.eclipse.soy.soy.DataReferenceDotIndex;
import net.selmeno.ow.eclipse.soy.soy.DataReferencePartBrackets;
import net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIdent;
import net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIndex;
import net.selmeno.ow.eclipse.soy.soy.DelCallCommand;
import net.selmeno.ow.eclipse.soy.soy.DelTemplate;
import net.selmeno.ow.eclipse.soy.soy.Delpackage;
import net.selmeno.ow.eclipse.soy.soy.Expr;
import net.selmeno.ow.eclipse.soy.soy.ExprList;
import net.selmeno.ow.eclipse.soy.soy.FloatLiteral;
import net.selmeno.ow.eclipse.soy.soy.ForCommand;
import net.selmeno.ow.eclipse.soy.soy.ForRange;
import net.selmeno.ow.eclipse.soy.soy.ForeachCommand;
import net.selmeno.ow.eclipse.soy.soy.ForeachRange;
import net.selmeno.ow.eclipse.soy.soy.FunctionCall;
import net.selmeno.ow.eclipse.soy.soy.FunctionDeclaration;
import net.selmeno.ow.eclipse.soy.soy.Global;
import net.selmeno.ow.eclipse.soy.soy.IfCommand;
import net.selmeno.ow.eclipse.soy.soy.IntegerLiteral;
import net.selmeno.ow.eclipse.soy.soy.Items;
import net.selmeno.ow.eclipse.soy.soy.LetCommand;
import net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteral;
import net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteralItem;
import net.selmeno.ow.eclipse.soy.soy.LiteralCommand;
import net.selmeno.ow.eclipse.soy.soy.LocalVariableDefinition;
import net.selmeno.ow.eclipse.soy.soy.MsgCommand;
import net.selmeno.ow.eclipse.soy.soy.Namespace;
import net.selmeno.ow.eclipse.soy.soy.NullLiteral;
import net.selmeno.ow.eclipse.soy.soy.ParenthesizedExpr;
import net.selmeno.ow.eclipse.soy.soy.PrintCommand;
import net.selmeno.ow.eclipse.soy.soy.PrintDirective;
import net.selmeno.ow.eclipse.soy.soy.PrintDirectiveDeclaration;
import net.selmeno.ow.eclipse.soy.soy.RawText;
import net.selmeno.ow.eclipse.soy.soy.RegularCallCommand;
import net.selmeno.ow.eclipse.soy.soy.RegularTemplate;
import net.selmeno.ow.eclipse.soy.soy.SoyDoc;
import net.selmeno.ow.eclipse.soy.soy.SoyFile;
import net.selmeno.ow.eclipse.soy.soy.SoyPackage;
import net.selmeno.ow.eclipse.soy.soy.SpecialCharCommand;
import net.selmeno.ow.eclipse.soy.soy.StringLiteral;
import net.selmeno.ow.eclipse.soy.soy.SwitchCommand;
import net.selmeno.ow.eclipse.soy.soy.TemplateParameter;
import net.selmeno.ow.eclipse.soy.soy.UnaryOperator;
import net.selmeno.ow.eclipse.soy.soy.Variable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The class is abstract, so a concrete subclass is what gets instantiated; because every sequence_
 * routine is protected, that subclass can override the way one class is written in one context
 * without touching the dispatch. The annotation silences Eclipse's restricted-access warnings for
 * the whole class.
 */
@SuppressWarnings("restriction")
public abstract class AbstractSoySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice fills this field after construction. Every context test in createSequence and every
	 * grammar element handed to a feeder is read from it. On an instance built without injection,
	 * any call that reaches a rule comparison throws a NullPointerException.
	 */
	@Inject
	private SoyGrammarAccess grammarAccess;
	
	/**
	 * Handles one object at a time. The context is compared with ==, so only the very rule objects
	 * that this grammarAccess returns can match, and an equal-looking rule from another grammar
	 * instance never does. Each matching branch returns at once. Every unmatched branch breaks out
	 * to the diagnostic at the end. An object whose EClass belongs to another package never enters
	 * the switch and goes straight to that diagnostic.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// Case labels are the classifier IDs of the SoyPackage classes.
		if (semanticObject.eClass().getEPackage() == SoyPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			// The cast in each branch is sound only while its case label is the classifier ID that
			// SoyPackage gives the cast type; otherwise the cast throws ClassCastException.
			case SoyPackage.BOOLEAN_LITERAL:
				// BooleanLiteral, like the Float, Integer, Null, String and list-or-map literals
				// further down, is accepted only under SimpleExpr. Asking for it under Expr or any
				// other rule falls through to the invalid-context diagnostic.
				if (context == grammarAccess.getSimpleExprRule()) {
					sequence_SimpleExpr(context, (BooleanLiteral) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.CALL_PARAM_IDENT:
				// A CallParamIdent is written in two different ways. Under its own rule it goes to
				// the generic sequencer. Under CallParam it goes to
				// sequence_CallParam_CallParamIdent, which feeds ident and items by hand.
				if (context == grammarAccess.getCallParamIdentRule()) {
					sequence_CallParamIdent(context, (CallParamIdent) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getCallParamRule()) {
					sequence_CallParam_CallParamIdent(context, (CallParamIdent) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.CALL_PARAM_IDENT_EXPR:
				// Unlike CallParamIdent, both contexts here share one hand-written routine, so an
				// ident/expr parameter is fed with the same two grammar elements whether it is
				// requested as CallParam or as CallParamIdentExpr.
				if (context == grammarAccess.getCallParamRule()
						|| context == grammarAccess.getCallParamIdentExprRule()) {
					sequence_CallParamIdentExpr(context, (CallParamIdentExpr) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.COMMAND_ATTRIBUTE:
				if (context == grammarAccess.getCommandAttributeRule()) {
					sequence_CommandAttribute(context, (CommandAttribute) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.CSS_COMMAND:
				// Item, Command, NonGlobbingCommand and the command's own rule all lead to one
				// routine. The same four-way test recurs in the For, Foreach, If, Literal, Msg,
				// Print, SpecialChar and Switch command cases.
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getCssCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()) {
					sequence_CssCommand(context, (CssCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.DATA_REFERENCE:
				// A DataReference object is sequenced the same way whether it is requested as a
				// DataReference or directly as a SimpleExpr; the context is still passed through,
				// so the generic sequencer sees which one was asked for.
				if (context == grammarAccess.getDataReferenceRule()
						|| context == grammarAccess.getSimpleExprRule()) {
					sequence_DataReference(context, (DataReference) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.DATA_REFERENCE_DOT_INDEX:
				// Only its own rule is accepted here. A DotIndex reached through DataReferencePart
				// is written as a DataReferencePartDotIndex instead, not as this class.
				if (context == grammarAccess.getDataReferenceDotIndexRule()) {
					sequence_DataReferenceDotIndex(context, (DataReferenceDotIndex) semanticObject); 
					return; 
				}
				else break;
			// Three classes come through the DataReferencePart rule. Each
			// has its own overload of sequence_DataReferencePart, chosen by the cast.
			case SoyPackage.DATA_REFERENCE_PART_BRACKETS:
				if (context == grammarAccess.getDataReferencePartRule()) {
					// The static type of the cast selects the Brackets overload, which feeds only
					// the expr feature.
					sequence_DataReferencePart(context, (DataReferencePartBrackets) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.DATA_REFERENCE_PART_DOT_IDENT:
				if (context == grammarAccess.getDataReferencePartRule()) {
					sequence_DataReferencePart(context, (DataReferencePartDotIdent) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.DATA_REFERENCE_PART_DOT_INDEX:
				if (context == grammarAccess.getDataReferencePartRule()) {
					sequence_DataReferencePart(context, (DataReferencePartDotIndex) semanticObject); 
					return; 
				}
				else break;
			// DelCallCommand is accepted in five contexts. These include CallCommand, which
			// RegularCallCommand at case REGULAR_CALL_COMMAND also satisfies.
			case SoyPackage.DEL_CALL_COMMAND:
				if (context == grammarAccess.getCallCommandRule()
						|| context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getDelCallCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()) {
					sequence_DelCallCommand(context, (DelCallCommand) semanticObject); 
					return; 
				}
				else break;
			// The Template rule is satisfied either by DelTemplate here or by RegularTemplate at
			// case REGULAR_TEMPLATE.
			case SoyPackage.DEL_TEMPLATE:
				if (context == grammarAccess.getDelTemplateRule()
						|| context == grammarAccess.getTemplateRule()) {
					sequence_DelTemplate(context, (DelTemplate) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.DELPACKAGE:
				// Delpackage has a hand-written routine that feeds its single ident; no other
				// context is accepted for it.
				if (context == grammarAccess.getDelpackageRule()) {
					sequence_Delpackage(context, (Delpackage) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.EXPR:
				// One Expr class is accepted under eight rules. The Expr and Expr1 rules share
				// sequence_Expr1, and Expr2 to Expr7 each have a routine of their own. An Expr
				// requested under SimpleExpr is not listed and ends in the diagnostic. The chain
				// of else-ifs tests Expr first, then Expr1 to Expr7, and stops at the first
				// identical rule.
				if (context == grammarAccess.getExprRule()
						|| context == grammarAccess.getExpr1Rule()) {
					sequence_Expr1(context, (Expr) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpr2Rule()) {
					sequence_Expr2(context, (Expr) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpr3Rule()) {
					sequence_Expr3(context, (Expr) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpr4Rule()) {
					sequence_Expr4(context, (Expr) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpr5Rule()) {
					sequence_Expr5(context, (Expr) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpr6Rule()) {
					sequence_Expr6(context, (Expr) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpr7Rule()) {
					sequence_Expr7(context, (Expr) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.EXPR_LIST:
				// ExprList is accepted only under its own rule and is left to the generic
				// sequencer.
				if (context == grammarAccess.getExprListRule()) {
					sequence_ExprList(context, (ExprList) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.FLOAT_LITERAL:
				// Float literals take the hand-written SimpleExpr overload, chosen by the cast,
				// which feeds the FLOAT terminal.
				if (context == grammarAccess.getSimpleExprRule()) {
					sequence_SimpleExpr(context, (FloatLiteral) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.FOR_COMMAND:
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getForCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()) {
					sequence_ForCommand(context, (ForCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.FOR_RANGE:
				// ForRange is left to the generic sequencer, while ForeachRange at the next case
				// has a hand-written routine that feeds for_variable and for_range.
				if (context == grammarAccess.getForRangeRule()) {
					sequence_ForRange(context, (ForRange) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.FOREACH_COMMAND:
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getForeachCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()) {
					sequence_ForeachCommand(context, (ForeachCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.FOREACH_RANGE:
				if (context == grammarAccess.getForeachRangeRule()) {
					sequence_ForeachRange(context, (ForeachRange) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.FUNCTION_CALL:
				// FunctionCall shares the SimpleExpr context with the literals but is left to the
				// generic sequencer rather than fed by hand.
				if (context == grammarAccess.getSimpleExprRule()) {
					sequence_SimpleExpr(context, (FunctionCall) semanticObject); 
					return; 
				}
				else break;
			// Declaration accepts FunctionDeclaration here and PrintDirectiveDeclaration at case
			// PRINT_DIRECTIVE_DECLARATION.
			case SoyPackage.FUNCTION_DECLARATION:
				if (context == grammarAccess.getDeclarationRule()
						|| context == grammarAccess.getFunctionDeclarationRule()) {
					sequence_FunctionDeclaration(context, (FunctionDeclaration) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.GLOBAL:
				// Global is fed by hand under both of its contexts, with its ident passed through
				// the GlobalDottedIdent rule call.
				if (context == grammarAccess.getGlobalRule()
						|| context == grammarAccess.getSimpleExprRule()) {
					sequence_Global(context, (Global) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.IF_COMMAND:
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getIfCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()) {
					sequence_IfCommand(context, (IfCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.INTEGER_LITERAL:
				// The Integer overload feeds its literal through a parser rule call, whereas the
				// Float and String overloads use terminal calls.
				if (context == grammarAccess.getSimpleExprRule()) {
					sequence_SimpleExpr(context, (IntegerLiteral) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.ITEMS:
				// Items is accepted only under its own rule. The items of a CallParam reach the
				// output through the Items rule call fed in sequence_CallParam_CallParamIdent.
				if (context == grammarAccess.getItemsRule()) {
					sequence_Items(context, (Items) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.LET_COMMAND:
				// LetCommand is the only class here accepted under GlobbingCommand, and it is not
				// accepted under NonGlobbingCommand, so in this switch the two command rules never
				// name the same class.
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getGlobbingCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getLetCommandRule()) {
					sequence_LetCommand(context, (LetCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.LIST_OR_MAP_LITERAL:
				// The literal itself is accepted only as a SimpleExpr, while its entries (case
				// LIST_OR_MAP_LITERAL_ITEM) are accepted only under their own rule.
				if (context == grammarAccess.getSimpleExprRule()) {
					sequence_SimpleExpr(context, (ListOrMapLiteral) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.LIST_OR_MAP_LITERAL_ITEM:
				if (context == grammarAccess.getListOrMapLiteralItemRule()) {
					sequence_ListOrMapLiteralItem(context, (ListOrMapLiteralItem) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.LITERAL_COMMAND:
				// LiteralCommand is fed by hand through the STRING_SQ terminal in all four of its
				// command contexts.
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getLiteralCommandRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()) {
					sequence_LiteralCommand(context, (LiteralCommand) semanticObject); 
					return; 
				}
				else break;
			// VariableDefinition accepts LocalVariableDefinition here and TemplateParameter at
			// case TEMPLATE_PARAMETER. The two take different sequencing paths.
			case SoyPackage.LOCAL_VARIABLE_DEFINITION:
				if (context == grammarAccess.getLocalVariableDefinitionRule()
						|| context == grammarAccess.getVariableDefinitionRule()) {
					// Both contexts use the same hand-written feed of ident through DOLLAR_IDENT.
					sequence_LocalVariableDefinition(context, (LocalVariableDefinition) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.MSG_COMMAND:
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getMsgCommandRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()) {
					sequence_MsgCommand(context, (MsgCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.NAMESPACE:
				// Namespace is accepted only under its own rule.
				if (context == grammarAccess.getNamespaceRule()) {
					sequence_Namespace(context, (Namespace) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.NULL_LITERAL:
				// NullLiteral is fed by hand against the null keyword element of SimpleExpr.
				if (context == grammarAccess.getSimpleExprRule()) {
					sequence_SimpleExpr(context, (NullLiteral) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.PARENTHESIZED_EXPR:
				// The parenthesised form has its own overload. Of its features, only the inner
				// expr is fed as a model value.
				if (context == grammarAccess.getSimpleExprRule()) {
					sequence_SimpleExpr(context, (ParenthesizedExpr) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.PRINT_COMMAND:
				// PrintCommand takes the same four command contexts as the other non-globbing
				// commands.
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()
						|| context == grammarAccess.getPrintCommandRule()) {
					sequence_PrintCommand(context, (PrintCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.PRINT_DIRECTIVE:
				// PrintDirective is accepted only under its own rule and left to the generic
				// sequencer.
				if (context == grammarAccess.getPrintDirectiveRule()) {
					sequence_PrintDirective(context, (PrintDirective) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.PRINT_DIRECTIVE_DECLARATION:
				// The Declaration rule routes here when the object's class is
				// PrintDirectiveDeclaration; the class, not the context, separates it from
				// FunctionDeclaration.
				if (context == grammarAccess.getDeclarationRule()
						|| context == grammarAccess.getPrintDirectiveDeclarationRule()) {
					sequence_PrintDirectiveDeclaration(context, (PrintDirectiveDeclaration) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.RAW_TEXT:
				// RawText is accepted under Item and under its own rule, but not under Command or
				// NonGlobbingCommand as the command classes are.
				if (context == grammarAccess.getItemRule()
						|| context == grammarAccess.getRawTextRule()) {
					sequence_RawText(context, (RawText) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.REGULAR_CALL_COMMAND:
				// RegularCallCommand takes the same five contexts as DelCallCommand. Only the
				// object's class decides which of the two routines writes a CallCommand.
				if (context == grammarAccess.getCallCommandRule()
						|| context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()
						|| context == grammarAccess.getRegularCallCommandRule()) {
					sequence_RegularCallCommand(context, (RegularCallCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.REGULAR_TEMPLATE:
				// RegularTemplate mirrors DelTemplate: the same Template rule with the object's
				// class choosing the routine.
				if (context == grammarAccess.getRegularTemplateRule()
						|| context == grammarAccess.getTemplateRule()) {
					sequence_RegularTemplate(context, (RegularTemplate) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.SOY_DOC:
				// SoyDoc is accepted only under its own rule.
				if (context == grammarAccess.getSoyDocRule()) {
					sequence_SoyDoc(context, (SoyDoc) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.SOY_FILE:
				// SoyFile is accepted only under its own rule, so a whole file has to be
				// serialized with the SoyFile rule as the context.
				if (context == grammarAccess.getSoyFileRule()) {
					sequence_SoyFile(context, (SoyFile) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.SPECIAL_CHAR_COMMAND:
				// SpecialCharCommand uses the same four command contexts and the generic
				// sequencer.
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()
						|| context == grammarAccess.getSpecialCharCommandRule()) {
					sequence_SpecialCharCommand(context, (SpecialCharCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.STRING_LITERAL:
				// String literals feed STRING_SQ from the SimpleExpr rule, a different grammar
				// element from the STRING_SQ call that LiteralCommand feeds.
				if (context == grammarAccess.getSimpleExprRule()) {
					sequence_SimpleExpr(context, (StringLiteral) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.SWITCH_COMMAND:
				// SwitchCommand uses the four command contexts.
				if (context == grammarAccess.getCommandRule()
						|| context == grammarAccess.getItemRule()
						|| context == grammarAccess.getNonGlobbingCommandRule()
						|| context == grammarAccess.getSwitchCommandRule()) {
					sequence_SwitchCommand(context, (SwitchCommand) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.TEMPLATE_PARAMETER:
				// TemplateParameter is left to the generic sequencer in both of its contexts.
				if (context == grammarAccess.getTemplateParameterRule()
						|| context == grammarAccess.getVariableDefinitionRule()) {
					sequence_TemplateParameter(context, (TemplateParameter) semanticObject); 
					return; 
				}
				else break;
			case SoyPackage.UNARY_OPERATOR:
				// UnaryOperator is accepted only as a SimpleExpr and left to the generic
				// sequencer.
				if (context == grammarAccess.getSimpleExprRule()) {
					sequence_SimpleExpr(context, (UnaryOperator) semanticObject); 
					return; 
				}
				else break;
			// Variable is accepted in three contexts. These include DataReference, which case DATA_REFERENCE
			// also accepts for the DataReference class itself.
			case SoyPackage.VARIABLE:
				if (context == grammarAccess.getDataReferenceRule()
						|| context == grammarAccess.getSimpleExprRule()
						|| context == grammarAccess.getVariableRule()) {
					// All three Variable contexts share one generic routine.
					sequence_Variable(context, (Variable) semanticObject); 
					return; 
				}
				else break;
			}
		// This is reached by every break above and by objects from other packages. With no error
		// acceptor installed, the mismatch is dropped without a report and nothing is sequenced
		// for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     CallParam returns CallParamIdentExpr
	 *     CallParamIdentExpr returns CallParamIdentExpr
	 *
	 * Constraint:
	 *     (ident=IDENT expr=Expr)
	 */
	protected void sequence_CallParamIdentExpr(EObject context, CallParamIdentExpr semanticObject) {
		// These checks run only when an error acceptor is installed. A feature reported missing is
		// still fed below, so the report does not stop sequencing. ValueTransient.YES means the
		// service would leave the value out, which for a feature this rule requires counts as a
		// missing value.
		if (errorAcceptor != null) {
			// The ident check uses CALL_PARAM__IDENT, the feature literal that
			// sequence_CallParam_CallParamIdent also checks, rather than one of
			// CallParamIdentExpr's own.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.CALL_PARAM__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.CALL_PARAM__IDENT));
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.CALL_PARAM_IDENT_EXPR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.CALL_PARAM_IDENT_EXPR__EXPR));
		}
		// The node provider looks up any parse-tree nodes recorded for this object. The feeder is
		// built over it so that the values accepted below can be matched against those nodes.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Each accept pairs a grammar element with the model value written for it. The two are
		// given in the rule's order, ident before expr, and finish closes the object after the
		// last one.
		feeder.accept(grammarAccess.getCallParamIdentExprAccess().getIdentIDENTTerminalRuleCall_0_0(), semanticObject.getIdent());
		feeder.accept(grammarAccess.getCallParamIdentExprAccess().getExprExprParserRuleCall_2_0(), semanticObject.getExpr());
		// Without finish, the object's sequence is left open in the feeder.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CallParamIdent returns CallParamIdent
	 */
	protected void sequence_CallParamIdent(EObject context, CallParamIdent semanticObject) {
		// The generic sequencer works out the output from the grammar and the object's features,
		// with the context passed through unchanged. Every routine in this class without a
		// Constraint section consists of this one delegation.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CallParam returns CallParamIdent
	 *
	 * Constraint:
	 *     (ident=IDENT items=Items)
	 */
	protected void sequence_CallParam_CallParamIdent(EObject context, CallParamIdent semanticObject) {
		// Both required features are checked before any feeding: ident through the shared
		// CallParam literal, and items through CallParamIdent's own literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.CALL_PARAM__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.CALL_PARAM__IDENT));
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.CALL_PARAM_IDENT__ITEMS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.CALL_PARAM_IDENT__ITEMS));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ident is fed through the CallParamIdent rule's IDENT call and items through the
		// CallParam rule's Items call, so one object's output is drawn from elements of two rules.
		feeder.accept(grammarAccess.getCallParamIdentAccess().getIdentIDENTTerminalRuleCall_0(), semanticObject.getIdent());
		feeder.accept(grammarAccess.getCallParamAccess().getItemsItemsParserRuleCall_2_1_0(), semanticObject.getItems());
		// The same call closes the object here as in every hand-written routine, after the last
		// value.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CommandAttribute returns CommandAttribute
	 */
	protected void sequence_CommandAttribute(EObject context, CommandAttribute semanticObject) {
		// CommandAttribute has no fixed layout in this class; all of its output is decided by the
		// generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns CssCommand
	 *     CssCommand returns CssCommand
	 *     Command returns CssCommand
	 *     NonGlobbingCommand returns CssCommand
	 */
	protected void sequence_CssCommand(EObject context, CssCommand semanticObject) {
		// The routine is reached from four command contexts, all passed through unchanged.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DataReferenceDotIndex returns DataReferenceDotIndex
	 */
	protected void sequence_DataReferenceDotIndex(EObject context, DataReferenceDotIndex semanticObject) {
		// DataReferenceDotIndex has no hand-written feed; the generic sequencer decides its
		// output.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DataReferencePart returns DataReferencePartBrackets
	 *
	 * Constraint:
	 *     expr=Expr
	 */
	protected void sequence_DataReferencePart(EObject context, DataReferencePartBrackets semanticObject) {
		// Only expr is required for the brackets form. If it is transient, the diagnostic is
		// raised but the value is still handed to the feeder.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.DATA_REFERENCE_PART_BRACKETS__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.DATA_REFERENCE_PART_BRACKETS__EXPR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The three DataReferencePart overloads each feed a different element of the same rule:
		// the Expr call here, the DataReferenceDotIdent call for DotIdent and the
		// DataReferenceDotIndex call for DotIndex.
		feeder.accept(grammarAccess.getDataReferencePartAccess().getExprExprParserRuleCall_2_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     DataReferencePart returns DataReferencePartDotIdent
	 *
	 * Constraint:
	 *     ident=DataReferenceDotIdent
	 */
	protected void sequence_DataReferencePart(EObject context, DataReferencePartDotIdent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.DATA_REFERENCE_PART_DOT_IDENT__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.DATA_REFERENCE_PART_DOT_IDENT__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ident is fed through a parser rule call of DataReferencePart, not through a terminal
		// call.
		feeder.accept(grammarAccess.getDataReferencePartAccess().getIdentDataReferenceDotIdentParserRuleCall_0_1_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     DataReferencePart returns DataReferencePartDotIndex
	 *
	 * Constraint:
	 *     index=DataReferenceDotIndex
	 */
	protected void sequence_DataReferencePart(EObject context, DataReferencePartDotIndex semanticObject) {
		if (errorAcceptor != null) {
			// A transient index is reported under DATA_REFERENCE_PART_DOT_INDEX__INDEX, the
			// feature fed below.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.DATA_REFERENCE_PART_DOT_INDEX__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.DATA_REFERENCE_PART_DOT_INDEX__INDEX));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// index is fed through the DataReferenceDotIndex rule call. Case DATA_REFERENCE_DOT_INDEX sequences that same
		// rule on its own.
		feeder.accept(grammarAccess.getDataReferencePartAccess().getIndexDataReferenceDotIndexParserRuleCall_1_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     DataReference returns DataReference
	 *     SimpleExpr returns DataReference
	 */
	protected void sequence_DataReference(EObject context, DataReference semanticObject) {
		// Both the DataReference and SimpleExpr contexts end here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns DelCallCommand
	 *     Command returns DelCallCommand
	 *     CallCommand returns DelCallCommand
	 *     NonGlobbingCommand returns DelCallCommand
	 *     DelCallCommand returns DelCallCommand
	 */
	protected void sequence_DelCallCommand(EObject context, DelCallCommand semanticObject) {
		// All five DelCallCommand contexts share this single delegation.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Template returns DelTemplate
	 *     DelTemplate returns DelTemplate
	 */
	protected void sequence_DelTemplate(EObject context, DelTemplate semanticObject) {
		// The Template and DelTemplate contexts both reach this routine.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Delpackage returns Delpackage
	 *
	 * Constraint:
	 *     ident=IDENT
	 */
	protected void sequence_Delpackage(EObject context, Delpackage semanticObject) {
		if (errorAcceptor != null) {
			// Delpackage requires only ident. If it is transient, it is reported and fed anyway.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.DELPACKAGE__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.DELPACKAGE__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ident is fed through the IDENT terminal call of the Delpackage rule.
		feeder.accept(grammarAccess.getDelpackageAccess().getIdentIDENTTerminalRuleCall_1_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Expr returns Expr
	 *     Expr1 returns Expr
	 */
	protected void sequence_Expr1(EObject context, Expr semanticObject) {
		// Expr and Expr1 contexts both land here. Because the actual context is passed on, the
		// generic sequencer can still tell which of the two rules was asked for.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Expr2 returns Expr
	 */
	protected void sequence_Expr2(EObject context, Expr semanticObject) {
		// Like the other numbered Expr routines, this one passes its context to the generic
		// sequencer without change.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Expr3 returns Expr
	 */
	protected void sequence_Expr3(EObject context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Expr4 returns Expr
	 */
	protected void sequence_Expr4(EObject context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Expr5 returns Expr
	 */
	protected void sequence_Expr5(EObject context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Expr6 returns Expr
	 */
	protected void sequence_Expr6(EObject context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Expr7 returns Expr
	 */
	protected void sequence_Expr7(EObject context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExprList returns ExprList
	 */
	protected void sequence_ExprList(EObject context, ExprList semanticObject) {
		// ExprList is written entirely by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns ForCommand
	 *     Command returns ForCommand
	 *     ForCommand returns ForCommand
	 *     NonGlobbingCommand returns ForCommand
	 */
	protected void sequence_ForCommand(EObject context, ForCommand semanticObject) {
		// ForCommand is written by the generic sequencer, while its ForRange part is sequenced
		// separately under the ForRange rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ForRange returns ForRange
	 */
	protected void sequence_ForRange(EObject context, ForRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns ForeachCommand
	 *     Command returns ForeachCommand
	 *     ForeachCommand returns ForeachCommand
	 *     NonGlobbingCommand returns ForeachCommand
	 */
	protected void sequence_ForeachCommand(EObject context, ForeachCommand semanticObject) {
		// The foreach command itself is generic. Only its ForeachRange part is fed by hand.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ForeachRange returns ForeachRange
	 *
	 * Constraint:
	 *     (for_variable=LocalVariableDefinition for_range=Expr)
	 */
	protected void sequence_ForeachRange(EObject context, ForeachRange semanticObject) {
		if (errorAcceptor != null) {
			// Both features of the range are required. Each transient one is reported separately,
			// so a range missing both yields two diagnostics.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.FOREACH_RANGE__FOR_VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.FOREACH_RANGE__FOR_VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.FOREACH_RANGE__FOR_RANGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.FOREACH_RANGE__FOR_RANGE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// for_variable is fed as a LocalVariableDefinition rule call, so the nested object is
		// written for the LocalVariableDefinition rule, one of the two contexts createSequence
		// accepts for that class.
		feeder.accept(grammarAccess.getForeachRangeAccess().getFor_variableLocalVariableDefinitionParserRuleCall_0_0(), semanticObject.getFor_variable());
		// for_range comes second and is fed through the Expr rule call, which matches the first
		// context createSequence tests for an Expr.
		feeder.accept(grammarAccess.getForeachRangeAccess().getFor_rangeExprParserRuleCall_2_0(), semanticObject.getFor_range());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FunctionDeclaration returns FunctionDeclaration
	 *     Declaration returns FunctionDeclaration
	 */
	protected void sequence_FunctionDeclaration(EObject context, FunctionDeclaration semanticObject) {
		// FunctionDeclaration is written by the generic sequencer in both of its contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns Global
	 *     Global returns Global
	 *
	 * Constraint:
	 *     ident=GlobalDottedIdent
	 */
	protected void sequence_Global(EObject context, Global semanticObject) {
		if (errorAcceptor != null) {
			// A Global is checked only for ident, its one required feature.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.GLOBAL__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.GLOBAL__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ident goes through the GlobalDottedIdent rule call of the Global rule, even when the
		// context is SimpleExpr.
		feeder.accept(grammarAccess.getGlobalAccess().getIdentGlobalDottedIdentParserRuleCall_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Item returns IfCommand
	 *     Command returns IfCommand
	 *     IfCommand returns IfCommand
	 *     NonGlobbingCommand returns IfCommand
	 */
	protected void sequence_IfCommand(EObject context, IfCommand semanticObject) {
		// IfCommand takes the shared command contexts and the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Items returns Items
	 */
	protected void sequence_Items(EObject context, Items semanticObject) {
		// Items is written entirely by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns LetCommand
	 *     Command returns LetCommand
	 *     GlobbingCommand returns LetCommand
	 *     LetCommand returns LetCommand
	 */
	protected void sequence_LetCommand(EObject context, LetCommand semanticObject) {
		// The GlobbingCommand context reaches this delegation along with Item, Command and
		// LetCommand.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ListOrMapLiteralItem returns ListOrMapLiteralItem
	 */
	protected void sequence_ListOrMapLiteralItem(EObject context, ListOrMapLiteralItem semanticObject) {
		// Entries of a list-or-map literal are written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns LiteralCommand
	 *     Command returns LiteralCommand
	 *     LiteralCommand returns LiteralCommand
	 *     NonGlobbingCommand returns LiteralCommand
	 *
	 * Constraint:
	 *     literal=STRING_SQ
	 */
	protected void sequence_LiteralCommand(EObject context, LiteralCommand semanticObject) {
		if (errorAcceptor != null) {
			// literal is the only required feature, and it is fed even when reported missing.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.LITERAL_COMMAND__LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.LITERAL_COMMAND__LITERAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// literal goes through the STRING_SQ terminal call of the LiteralCommand rule, whatever
		// command context was requested.
		feeder.accept(grammarAccess.getLiteralCommandAccess().getLiteralSTRING_SQTerminalRuleCall_1_0(), semanticObject.getLiteral());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     LocalVariableDefinition returns LocalVariableDefinition
	 *     VariableDefinition returns LocalVariableDefinition
	 *
	 * Constraint:
	 *     ident=DOLLAR_IDENT
	 */
	protected void sequence_LocalVariableDefinition(EObject context, LocalVariableDefinition semanticObject) {
		if (errorAcceptor != null) {
			// The ident check uses VARIABLE_DEFINITION__IDENT, a VariableDefinition literal,
			// rather than one named after LocalVariableDefinition.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.VARIABLE_DEFINITION__IDENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.VARIABLE_DEFINITION__IDENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ident is fed through the DOLLAR_IDENT terminal call of the LocalVariableDefinition rule,
		// also when the context is VariableDefinition.
		feeder.accept(grammarAccess.getLocalVariableDefinitionAccess().getIdentDOLLAR_IDENTTerminalRuleCall_0(), semanticObject.getIdent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Item returns MsgCommand
	 *     Command returns MsgCommand
	 *     MsgCommand returns MsgCommand
	 *     NonGlobbingCommand returns MsgCommand
	 */
	protected void sequence_MsgCommand(EObject context, MsgCommand semanticObject) {
		// MsgCommand takes the shared command contexts and the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Namespace returns Namespace
	 */
	protected void sequence_Namespace(EObject context, Namespace semanticObject) {
		// Namespace is written entirely by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns PrintCommand
	 *     Command returns PrintCommand
	 *     NonGlobbingCommand returns PrintCommand
	 *     PrintCommand returns PrintCommand
	 */
	protected void sequence_PrintCommand(EObject context, PrintCommand semanticObject) {
		// PrintCommand is generic, and PrintDirective objects are sequenced separately under their
		// own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Declaration returns PrintDirectiveDeclaration
	 *     PrintDirectiveDeclaration returns PrintDirectiveDeclaration
	 */
	protected void sequence_PrintDirectiveDeclaration(EObject context, PrintDirectiveDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PrintDirective returns PrintDirective
	 */
	protected void sequence_PrintDirective(EObject context, PrintDirective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns RawText
	 *     RawText returns RawText
	 */
	protected void sequence_RawText(EObject context, RawText semanticObject) {
		// RawText is written by the generic sequencer under Item as well as under its own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns RegularCallCommand
	 *     Command returns RegularCallCommand
	 *     CallCommand returns RegularCallCommand
	 *     NonGlobbingCommand returns RegularCallCommand
	 *     RegularCallCommand returns RegularCallCommand
	 */
	protected void sequence_RegularCallCommand(EObject context, RegularCallCommand semanticObject) {
		// RegularCallCommand takes the same five contexts and the same kind of delegation as
		// DelCallCommand.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Template returns RegularTemplate
	 *     RegularTemplate returns RegularTemplate
	 */
	protected void sequence_RegularTemplate(EObject context, RegularTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns BooleanLiteral
	 */
	protected void sequence_SimpleExpr(EObject context, BooleanLiteral semanticObject) {
		// BooleanLiteral is the only literal of the group fed neither by hand nor through a named
		// element here; the generic sequencer writes it.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns FloatLiteral
	 *
	 * Constraint:
	 *     literal=FLOAT
	 */
	protected void sequence_SimpleExpr(EObject context, FloatLiteral semanticObject) {
		if (errorAcceptor != null) {
			// A FloatLiteral requires only literal. A transient value is reported and then still
			// fed.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.FLOAT_LITERAL__LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.FLOAT_LITERAL__LITERAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// literal is fed through the FLOAT terminal call of SimpleExpr.
		feeder.accept(grammarAccess.getSimpleExprAccess().getLiteralFLOATTerminalRuleCall_7_1_0(), semanticObject.getLiteral());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns FunctionCall
	 */
	protected void sequence_SimpleExpr(EObject context, FunctionCall semanticObject) {
		// FunctionCall is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns IntegerLiteral
	 *
	 * Constraint:
	 *     literal=INTEGER
	 */
	protected void sequence_SimpleExpr(EObject context, IntegerLiteral semanticObject) {
		if (errorAcceptor != null) {
			// An IntegerLiteral requires only literal, checked the same way as the float form.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.INTEGER_LITERAL__LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.INTEGER_LITERAL__LITERAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// literal goes through the INTEGER parser rule call of SimpleExpr, not through a terminal
		// call.
		feeder.accept(grammarAccess.getSimpleExprAccess().getLiteralINTEGERParserRuleCall_6_1_0(), semanticObject.getLiteral());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns ListOrMapLiteral
	 */
	protected void sequence_SimpleExpr(EObject context, ListOrMapLiteral semanticObject) {
		// ListOrMapLiteral is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns NullLiteral
	 *
	 * Constraint:
	 *     literal='null'
	 */
	protected void sequence_SimpleExpr(EObject context, NullLiteral semanticObject) {
		if (errorAcceptor != null) {
			// A NullLiteral requires literal. A transient value is reported but still fed.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.NULL_LITERAL__LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.NULL_LITERAL__LITERAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The literal feature is fed against the null keyword element itself rather than a rule
		// call, so its value is the keyword text.
		feeder.accept(grammarAccess.getSimpleExprAccess().getLiteralNullKeyword_5_1_0(), semanticObject.getLiteral());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns ParenthesizedExpr
	 *
	 * Constraint:
	 *     expr=Expr
	 */
	protected void sequence_SimpleExpr(EObject context, ParenthesizedExpr semanticObject) {
		if (errorAcceptor != null) {
			// A parenthesised expression requires only its inner expr.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.PARENTHESIZED_EXPR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.PARENTHESIZED_EXPR__EXPR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The inner expr is fed through the Expr call inside SimpleExpr, so it is written as an
		// Expr, the first context createSequence tests for that class.
		feeder.accept(grammarAccess.getSimpleExprAccess().getExprExprParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns StringLiteral
	 *
	 * Constraint:
	 *     literal=STRING_SQ
	 */
	protected void sequence_SimpleExpr(EObject context, StringLiteral semanticObject) {
		if (errorAcceptor != null) {
			// A StringLiteral requires only literal, with the same report-then-feed handling.
			if (transientValues.isValueTransient(semanticObject, SoyPackage.Literals.STRING_LITERAL__LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoyPackage.Literals.STRING_LITERAL__LITERAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// literal goes through the STRING_SQ terminal call of SimpleExpr, a different element from
		// the one LiteralCommand uses.
		feeder.accept(grammarAccess.getSimpleExprAccess().getLiteralSTRING_SQTerminalRuleCall_8_1_0(), semanticObject.getLiteral());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SimpleExpr returns UnaryOperator
	 */
	protected void sequence_SimpleExpr(EObject context, UnaryOperator semanticObject) {
		// UnaryOperator is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SoyDoc returns SoyDoc
	 */
	protected void sequence_SoyDoc(EObject context, SoyDoc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SoyFile returns SoyFile
	 */
	protected void sequence_SoyFile(EObject context, SoyFile semanticObject) {
		// A whole SoyFile is handed to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns SpecialCharCommand
	 *     Command returns SpecialCharCommand
	 *     NonGlobbingCommand returns SpecialCharCommand
	 *     SpecialCharCommand returns SpecialCharCommand
	 */
	protected void sequence_SpecialCharCommand(EObject context, SpecialCharCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Item returns SwitchCommand
	 *     Command returns SwitchCommand
	 *     NonGlobbingCommand returns SwitchCommand
	 *     SwitchCommand returns SwitchCommand
	 */
	protected void sequence_SwitchCommand(EObject context, SwitchCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     TemplateParameter returns TemplateParameter
	 *     VariableDefinition returns TemplateParameter
	 */
	protected void sequence_TemplateParameter(EObject context, TemplateParameter semanticObject) {
		// TemplateParameter is written by the generic sequencer in both of its contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Variable returns Variable
	 *     DataReference returns Variable
	 *     SimpleExpr returns Variable
	 */
	protected void sequence_Variable(EObject context, Variable semanticObject) {
		// All three Variable contexts are passed on unchanged.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
