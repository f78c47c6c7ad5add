package net.selmeno.ow.eclipse.soy.soy.util;

import net.selmeno.ow.eclipse.soy.soy.BooleanLiteral;
import net.selmeno.ow.eclipse.soy.soy.CallCommand;
import net.selmeno.ow.eclipse.soy.soy.CallParam;
import net.selmeno.ow.eclipse.soy.soy.CallParamIdent;
import net.selmeno.ow.eclipse.soy.soy.CallParamIdentExpr;
import net.selmeno.ow.eclipse.soy.soy.Command;
import net.selmeno.ow.eclipse.soy.soy.CommandAttribute;
import net.selmeno.ow.eclipse.soy.soy.CssCommand;
import net.selmeno.ow.eclipse.soy.soy.DataReference;
import net.selmeno.ow.eclipse.soy.soy.DataReferenceDotIndex;
import net.selmeno.ow.eclipse.soy.soy.DataReferencePart;
import net.selmeno.ow.eclipse.soy.soy.DataReferencePartBrackets;
import net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIdent;
import net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIndex;
import net.selmeno.ow.eclipse.soy.soy.Declaration;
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
import net.selmeno.ow.eclipse.soy.soy.GlobbingCommand;
import net.selmeno.ow.eclipse.soy.soy.IfCommand;
import net.selmeno.ow.eclipse.soy.soy.IntegerLiteral;
import net.selmeno.ow.eclipse.soy.soy.Item;
import net.selmeno.ow.eclipse.soy.soy.Items;
import net.selmeno.ow.eclipse.soy.soy.LetCommand;
import net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteral;
import net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteralItem;
import net.selmeno.ow.eclipse.soy.soy.LiteralCommand;
import net.selmeno.ow.eclipse.soy.soy.LocalVariableDefinition;
import net.selmeno.ow.eclipse.soy.soy.MsgCommand;
import net.selmeno.ow.eclipse.soy.soy.Namespace;
import net.selmeno.ow.eclipse.soy.soy.NonGlobbingCommand;
import net.selmeno.ow.eclipse.soy.soy.NullLiteral;
import net.selmeno.ow.eclipse.soy.soy.ParenthesizedExpr;
import net.selmeno.ow.eclipse.soy.soy.PrintCommand;
import net.selmeno.ow.eclipse.soy.soy.PrintDirective;
import net.selmeno.ow.eclipse.soy.soy.PrintDirectiveDeclaration;
import net.selmeno.ow.eclipse.soy.soy.RawText;
import net.selmeno.ow.eclipse.soy.soy.RegularCallCommand;
import net.selmeno.ow.eclipse.soy.soy.RegularTemplate;
import net.selmeno.ow.eclipse.soy.soy.SimpleExpr;
import net.selmeno.ow.eclipse.soy.soy.SoyDoc;
import net.selmeno.ow.eclipse.soy.soy.SoyFile;
import net.selmeno.ow.eclipse.soy.soy.SoyPackage;
import net.selmeno.ow.eclipse.soy.soy.SpecialCharCommand;
import net.selmeno.ow.eclipse.soy.soy.StringLiteral;
import net.selmeno.ow.eclipse.soy.soy.SwitchCommand;
import net.selmeno.ow.eclipse.soy.soy.Template;
import net.selmeno.ow.eclipse.soy.soy.TemplateParameter;
import net.selmeno.ow.eclipse.soy.soy.UnaryOperator;
import net.selmeno.ow.eclipse.soy.soy.Variable;
import net.selmeno.ow.eclipse.soy.soy.VariableDefinition;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see net.selmeno.ow.eclipse.soy.soy.SoyPackage
 * @generated
 */
public class SoySwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static SoyPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SoySwitch() {
    if (modelPackage == null) {
      modelPackage = SoyPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case SoyPackage.SOY_FILE: {
        SoyFile soyFile = (SoyFile)theEObject;
        T result = caseSoyFile(soyFile);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DELPACKAGE: {
        Delpackage delpackage = (Delpackage)theEObject;
        T result = caseDelpackage(delpackage);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.NAMESPACE: {
        Namespace namespace = (Namespace)theEObject;
        T result = caseNamespace(namespace);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.TEMPLATE: {
        Template template = (Template)theEObject;
        T result = caseTemplate(template);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.REGULAR_TEMPLATE: {
        RegularTemplate regularTemplate = (RegularTemplate)theEObject;
        T result = caseRegularTemplate(regularTemplate);
        if (result == null) result = caseTemplate(regularTemplate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DEL_TEMPLATE: {
        DelTemplate delTemplate = (DelTemplate)theEObject;
        T result = caseDelTemplate(delTemplate);
        if (result == null) result = caseTemplate(delTemplate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.SOY_DOC: {
        SoyDoc soyDoc = (SoyDoc)theEObject;
        T result = caseSoyDoc(soyDoc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.TEMPLATE_PARAMETER: {
        TemplateParameter templateParameter = (TemplateParameter)theEObject;
        T result = caseTemplateParameter(templateParameter);
        if (result == null) result = caseVariableDefinition(templateParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.ITEMS: {
        Items items = (Items)theEObject;
        T result = caseItems(items);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.ITEM: {
        Item item = (Item)theEObject;
        T result = caseItem(item);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.RAW_TEXT: {
        RawText rawText = (RawText)theEObject;
        T result = caseRawText(rawText);
        if (result == null) result = caseItem(rawText);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DECLARATION: {
        Declaration declaration = (Declaration)theEObject;
        T result = caseDeclaration(declaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.FUNCTION_DECLARATION: {
        FunctionDeclaration functionDeclaration = (FunctionDeclaration)theEObject;
        T result = caseFunctionDeclaration(functionDeclaration);
        if (result == null) result = caseDeclaration(functionDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.PRINT_DIRECTIVE_DECLARATION: {
        PrintDirectiveDeclaration printDirectiveDeclaration = (PrintDirectiveDeclaration)theEObject;
        T result = casePrintDirectiveDeclaration(printDirectiveDeclaration);
        if (result == null) result = caseDeclaration(printDirectiveDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.COMMAND: {
        Command command = (Command)theEObject;
        T result = caseCommand(command);
        if (result == null) result = caseItem(command);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.GLOBBING_COMMAND: {
        GlobbingCommand globbingCommand = (GlobbingCommand)theEObject;
        T result = caseGlobbingCommand(globbingCommand);
        if (result == null) result = caseCommand(globbingCommand);
        if (result == null) result = caseItem(globbingCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.NON_GLOBBING_COMMAND: {
        NonGlobbingCommand nonGlobbingCommand = (NonGlobbingCommand)theEObject;
        T result = caseNonGlobbingCommand(nonGlobbingCommand);
        if (result == null) result = caseCommand(nonGlobbingCommand);
        if (result == null) result = caseItem(nonGlobbingCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.SPECIAL_CHAR_COMMAND: {
        SpecialCharCommand specialCharCommand = (SpecialCharCommand)theEObject;
        T result = caseSpecialCharCommand(specialCharCommand);
        if (result == null) result = caseNonGlobbingCommand(specialCharCommand);
        if (result == null) result = caseCommand(specialCharCommand);
        if (result == null) result = caseItem(specialCharCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.LITERAL_COMMAND: {
        LiteralCommand literalCommand = (LiteralCommand)theEObject;
        T result = caseLiteralCommand(literalCommand);
        if (result == null) result = caseNonGlobbingCommand(literalCommand);
        if (result == null) result = caseCommand(literalCommand);
        if (result == null) result = caseItem(literalCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.PRINT_COMMAND: {
        PrintCommand printCommand = (PrintCommand)theEObject;
        T result = casePrintCommand(printCommand);
        if (result == null) result = caseNonGlobbingCommand(printCommand);
        if (result == null) result = caseCommand(printCommand);
        if (result == null) result = caseItem(printCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.PRINT_DIRECTIVE: {
        PrintDirective printDirective = (PrintDirective)theEObject;
        T result = casePrintDirective(printDirective);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.MSG_COMMAND: {
        MsgCommand msgCommand = (MsgCommand)theEObject;
        T result = caseMsgCommand(msgCommand);
        if (result == null) result = caseNonGlobbingCommand(msgCommand);
        if (result == null) result = caseCommand(msgCommand);
        if (result == null) result = caseItem(msgCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.IF_COMMAND: {
        IfCommand ifCommand = (IfCommand)theEObject;
        T result = caseIfCommand(ifCommand);
        if (result == null) result = caseNonGlobbingCommand(ifCommand);
        if (result == null) result = caseCommand(ifCommand);
        if (result == null) result = caseItem(ifCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.SWITCH_COMMAND: {
        SwitchCommand switchCommand = (SwitchCommand)theEObject;
        T result = caseSwitchCommand(switchCommand);
        if (result == null) result = caseNonGlobbingCommand(switchCommand);
        if (result == null) result = caseCommand(switchCommand);
        if (result == null) result = caseItem(switchCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.FOREACH_COMMAND: {
        ForeachCommand foreachCommand = (ForeachCommand)theEObject;
        T result = caseForeachCommand(foreachCommand);
        if (result == null) result = caseNonGlobbingCommand(foreachCommand);
        if (result == null) result = caseCommand(foreachCommand);
        if (result == null) result = caseItem(foreachCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.LOCAL_VARIABLE_DEFINITION: {
        LocalVariableDefinition localVariableDefinition = (LocalVariableDefinition)theEObject;
        T result = caseLocalVariableDefinition(localVariableDefinition);
        if (result == null) result = caseVariableDefinition(localVariableDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.FOREACH_RANGE: {
        ForeachRange foreachRange = (ForeachRange)theEObject;
        T result = caseForeachRange(foreachRange);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.FOR_COMMAND: {
        ForCommand forCommand = (ForCommand)theEObject;
        T result = caseForCommand(forCommand);
        if (result == null) result = caseNonGlobbingCommand(forCommand);
        if (result == null) result = caseCommand(forCommand);
        if (result == null) result = caseItem(forCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.FOR_RANGE: {
        ForRange forRange = (ForRange)theEObject;
        T result = caseForRange(forRange);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.LET_COMMAND: {
        LetCommand letCommand = (LetCommand)theEObject;
        T result = caseLetCommand(letCommand);
        if (result == null) result = caseGlobbingCommand(letCommand);
        if (result == null) result = caseCommand(letCommand);
        if (result == null) result = caseItem(letCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.CALL_COMMAND: {
        CallCommand callCommand = (CallCommand)theEObject;
        T result = caseCallCommand(callCommand);
        if (result == null) result = caseNonGlobbingCommand(callCommand);
        if (result == null) result = caseCommand(callCommand);
        if (result == null) result = caseItem(callCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.REGULAR_CALL_COMMAND: {
        RegularCallCommand regularCallCommand = (RegularCallCommand)theEObject;
        T result = caseRegularCallCommand(regularCallCommand);
        if (result == null) result = caseCallCommand(regularCallCommand);
        if (result == null) result = caseNonGlobbingCommand(regularCallCommand);
        if (result == null) result = caseCommand(regularCallCommand);
        if (result == null) result = caseItem(regularCallCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DEL_CALL_COMMAND: {
        DelCallCommand delCallCommand = (DelCallCommand)theEObject;
        T result = caseDelCallCommand(delCallCommand);
        if (result == null) result = caseCallCommand(delCallCommand);
        if (result == null) result = caseNonGlobbingCommand(delCallCommand);
        if (result == null) result = caseCommand(delCallCommand);
        if (result == null) result = caseItem(delCallCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.CALL_PARAM: {
        CallParam callParam = (CallParam)theEObject;
        T result = caseCallParam(callParam);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.CALL_PARAM_IDENT_EXPR: {
        CallParamIdentExpr callParamIdentExpr = (CallParamIdentExpr)theEObject;
        T result = caseCallParamIdentExpr(callParamIdentExpr);
        if (result == null) result = caseCallParam(callParamIdentExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.CALL_PARAM_IDENT: {
        CallParamIdent callParamIdent = (CallParamIdent)theEObject;
        T result = caseCallParamIdent(callParamIdent);
        if (result == null) result = caseCallParam(callParamIdent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.CSS_COMMAND: {
        CssCommand cssCommand = (CssCommand)theEObject;
        T result = caseCssCommand(cssCommand);
        if (result == null) result = caseNonGlobbingCommand(cssCommand);
        if (result == null) result = caseCommand(cssCommand);
        if (result == null) result = caseItem(cssCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.COMMAND_ATTRIBUTE: {
        CommandAttribute commandAttribute = (CommandAttribute)theEObject;
        T result = caseCommandAttribute(commandAttribute);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.EXPR: {
        Expr expr = (Expr)theEObject;
        T result = caseExpr(expr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.SIMPLE_EXPR: {
        SimpleExpr simpleExpr = (SimpleExpr)theEObject;
        T result = caseSimpleExpr(simpleExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.VARIABLE_DEFINITION: {
        VariableDefinition variableDefinition = (VariableDefinition)theEObject;
        T result = caseVariableDefinition(variableDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.VARIABLE: {
        Variable variable = (Variable)theEObject;
        T result = caseVariable(variable);
        if (result == null) result = caseDataReference(variable);
        if (result == null) result = caseSimpleExpr(variable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DATA_REFERENCE: {
        DataReference dataReference = (DataReference)theEObject;
        T result = caseDataReference(dataReference);
        if (result == null) result = caseSimpleExpr(dataReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DATA_REFERENCE_PART: {
        DataReferencePart dataReferencePart = (DataReferencePart)theEObject;
        T result = caseDataReferencePart(dataReferencePart);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.GLOBAL: {
        Global global = (Global)theEObject;
        T result = caseGlobal(global);
        if (result == null) result = caseSimpleExpr(global);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.LIST_OR_MAP_LITERAL_ITEM: {
        ListOrMapLiteralItem listOrMapLiteralItem = (ListOrMapLiteralItem)theEObject;
        T result = caseListOrMapLiteralItem(listOrMapLiteralItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.EXPR_LIST: {
        ExprList exprList = (ExprList)theEObject;
        T result = caseExprList(exprList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DATA_REFERENCE_DOT_INDEX: {
        DataReferenceDotIndex dataReferenceDotIndex = (DataReferenceDotIndex)theEObject;
        T result = caseDataReferenceDotIndex(dataReferenceDotIndex);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.UNARY_OPERATOR: {
        UnaryOperator unaryOperator = (UnaryOperator)theEObject;
        T result = caseUnaryOperator(unaryOperator);
        if (result == null) result = caseSimpleExpr(unaryOperator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.PARENTHESIZED_EXPR: {
        ParenthesizedExpr parenthesizedExpr = (ParenthesizedExpr)theEObject;
        T result = caseParenthesizedExpr(parenthesizedExpr);
        if (result == null) result = caseSimpleExpr(parenthesizedExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.BOOLEAN_LITERAL: {
        BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
        T result = caseBooleanLiteral(booleanLiteral);
        if (result == null) result = caseSimpleExpr(booleanLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.NULL_LITERAL: {
        NullLiteral nullLiteral = (NullLiteral)theEObject;
        T result = caseNullLiteral(nullLiteral);
        if (result == null) result = caseSimpleExpr(nullLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.INTEGER_LITERAL: {
        IntegerLiteral integerLiteral = (IntegerLiteral)theEObject;
        T result = caseIntegerLiteral(integerLiteral);
        if (result == null) result = caseSimpleExpr(integerLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.FLOAT_LITERAL: {
        FloatLiteral floatLiteral = (FloatLiteral)theEObject;
        T result = caseFloatLiteral(floatLiteral);
        if (result == null) result = caseSimpleExpr(floatLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.STRING_LITERAL: {
        StringLiteral stringLiteral = (StringLiteral)theEObject;
        T result = caseStringLiteral(stringLiteral);
        if (result == null) result = caseSimpleExpr(stringLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.LIST_OR_MAP_LITERAL: {
        ListOrMapLiteral listOrMapLiteral = (ListOrMapLiteral)theEObject;
        T result = caseListOrMapLiteral(listOrMapLiteral);
        if (result == null) result = caseSimpleExpr(listOrMapLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.FUNCTION_CALL: {
        FunctionCall functionCall = (FunctionCall)theEObject;
        T result = caseFunctionCall(functionCall);
        if (result == null) result = caseSimpleExpr(functionCall);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DATA_REFERENCE_PART_DOT_IDENT: {
        DataReferencePartDotIdent dataReferencePartDotIdent = (DataReferencePartDotIdent)theEObject;
        T result = caseDataReferencePartDotIdent(dataReferencePartDotIdent);
        if (result == null) result = caseDataReferencePart(dataReferencePartDotIdent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DATA_REFERENCE_PART_DOT_INDEX: {
        DataReferencePartDotIndex dataReferencePartDotIndex = (DataReferencePartDotIndex)theEObject;
        T result = caseDataReferencePartDotIndex(dataReferencePartDotIndex);
        if (result == null) result = caseDataReferencePart(dataReferencePartDotIndex);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case SoyPackage.DATA_REFERENCE_PART_BRACKETS: {
        DataReferencePartBrackets dataReferencePartBrackets = (DataReferencePartBrackets)theEObject;
        T result = caseDataReferencePartBrackets(dataReferencePartBrackets);
        if (result == null) result = caseDataReferencePart(dataReferencePartBrackets);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Soy File</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Soy File</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSoyFile(SoyFile object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Delpackage</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Delpackage</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDelpackage(Delpackage object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Namespace</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNamespace(Namespace object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Template</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Template</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTemplate(Template object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Regular Template</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Regular Template</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegularTemplate(RegularTemplate object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Del Template</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Del Template</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDelTemplate(DelTemplate object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Soy Doc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Soy Doc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSoyDoc(SoyDoc object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Template Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Template Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTemplateParameter(TemplateParameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Items</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Items</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseItems(Items object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseItem(Item object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Raw Text</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Raw Text</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRawText(RawText object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDeclaration(Declaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFunctionDeclaration(FunctionDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Print Directive Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Print Directive Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrintDirectiveDeclaration(PrintDirectiveDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCommand(Command object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Globbing Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Globbing Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGlobbingCommand(GlobbingCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Non Globbing Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Non Globbing Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonGlobbingCommand(NonGlobbingCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Special Char Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Special Char Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSpecialCharCommand(SpecialCharCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Literal Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Literal Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLiteralCommand(LiteralCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Print Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Print Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrintCommand(PrintCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Print Directive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Print Directive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrintDirective(PrintDirective object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Msg Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Msg Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMsgCommand(MsgCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>If Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>If Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIfCommand(IfCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Switch Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Switch Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwitchCommand(SwitchCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Foreach Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Foreach Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForeachCommand(ForeachCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Local Variable Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Local Variable Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLocalVariableDefinition(LocalVariableDefinition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Foreach Range</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Foreach Range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForeachRange(ForeachRange object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>For Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>For Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForCommand(ForCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>For Range</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>For Range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForRange(ForRange object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Let Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Let Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLetCommand(LetCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Call Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Call Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallCommand(CallCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Regular Call Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Regular Call Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegularCallCommand(RegularCallCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Del Call Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Del Call Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDelCallCommand(DelCallCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Call Param</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Call Param</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallParam(CallParam object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Call Param Ident Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Call Param Ident Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallParamIdentExpr(CallParamIdentExpr object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Call Param Ident</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Call Param Ident</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallParamIdent(CallParamIdent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Css Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Css Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCssCommand(CssCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Command Attribute</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Command Attribute</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCommandAttribute(CommandAttribute object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpr(Expr object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleExpr(SimpleExpr object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableDefinition(VariableDefinition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariable(Variable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataReference(DataReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Reference Part</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Reference Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataReferencePart(DataReferencePart object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGlobal(Global object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Or Map Literal Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Or Map Literal Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseListOrMapLiteralItem(ListOrMapLiteralItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expr List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expr List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExprList(ExprList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Reference Dot Index</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Reference Dot Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataReferenceDotIndex(DataReferenceDotIndex object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unary Operator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unary Operator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnaryOperator(UnaryOperator object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parenthesized Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parenthesized Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParenthesizedExpr(ParenthesizedExpr object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBooleanLiteral(BooleanLiteral object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Null Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Null Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNullLiteral(NullLiteral object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntegerLiteral(IntegerLiteral object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Float Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Float Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFloatLiteral(FloatLiteral object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStringLiteral(StringLiteral object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Or Map Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Or Map Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseListOrMapLiteral(ListOrMapLiteral object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFunctionCall(FunctionCall object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Reference Part Dot Ident</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Reference Part Dot Ident</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataReferencePartDotIdent(DataReferencePartDotIdent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Reference Part Dot Index</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Reference Part Dot Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataReferencePartDotIndex(DataReferencePartDotIndex object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Reference Part Brackets</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Reference Part Brackets</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataReferencePartBrackets(DataReferencePartBrackets object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

} //SoySwitch
