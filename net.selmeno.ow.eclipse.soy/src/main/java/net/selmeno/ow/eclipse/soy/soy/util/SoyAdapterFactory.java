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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 *
 * @see net.selmeno.ow.eclipse.soy.soy.SoyPackage
 * @generated
 */
public class SoyAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected static SoyPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public SoyAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = SoyPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is
   * an instance object of the model. <!-- end-user-doc>
   *
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   */
  protected SoySwitch<Adapter> modelSwitch =
      new SoySwitch<Adapter>() {
        @Override
        public Adapter caseSoyFile(SoyFile object) {
          return createSoyFileAdapter();
        }

        @Override
        public Adapter caseDelpackage(Delpackage object) {
          return createDelpackageAdapter();
        }

        @Override
        public Adapter caseNamespace(Namespace object) {
          return createNamespaceAdapter();
        }

        @Override
        public Adapter caseTemplate(Template object) {
          return createTemplateAdapter();
        }

        @Override
        public Adapter caseRegularTemplate(RegularTemplate object) {
          return createRegularTemplateAdapter();
        }

        @Override
        public Adapter caseDelTemplate(DelTemplate object) {
          return createDelTemplateAdapter();
        }

        @Override
        public Adapter caseSoyDoc(SoyDoc object) {
          return createSoyDocAdapter();
        }

        @Override
        public Adapter caseTemplateParameter(TemplateParameter object) {
          return createTemplateParameterAdapter();
        }

        @Override
        public Adapter caseItems(Items object) {
          return createItemsAdapter();
        }

        @Override
        public Adapter caseItem(Item object) {
          return createItemAdapter();
        }

        @Override
        public Adapter caseRawText(RawText object) {
          return createRawTextAdapter();
        }

        @Override
        public Adapter caseDeclaration(Declaration object) {
          return createDeclarationAdapter();
        }

        @Override
        public Adapter caseFunctionDeclaration(FunctionDeclaration object) {
          return createFunctionDeclarationAdapter();
        }

        @Override
        public Adapter casePrintDirectiveDeclaration(PrintDirectiveDeclaration object) {
          return createPrintDirectiveDeclarationAdapter();
        }

        @Override
        public Adapter caseCommand(Command object) {
          return createCommandAdapter();
        }

        @Override
        public Adapter caseGlobbingCommand(GlobbingCommand object) {
          return createGlobbingCommandAdapter();
        }

        @Override
        public Adapter caseNonGlobbingCommand(NonGlobbingCommand object) {
          return createNonGlobbingCommandAdapter();
        }

        @Override
        public Adapter caseSpecialCharCommand(SpecialCharCommand object) {
          return createSpecialCharCommandAdapter();
        }

        @Override
        public Adapter caseLiteralCommand(LiteralCommand object) {
          return createLiteralCommandAdapter();
        }

        @Override
        public Adapter casePrintCommand(PrintCommand object) {
          return createPrintCommandAdapter();
        }

        @Override
        public Adapter casePrintDirective(PrintDirective object) {
          return createPrintDirectiveAdapter();
        }

        @Override
        public Adapter caseMsgCommand(MsgCommand object) {
          return createMsgCommandAdapter();
        }

        @Override
        public Adapter caseIfCommand(IfCommand object) {
          return createIfCommandAdapter();
        }

        @Override
        public Adapter caseSwitchCommand(SwitchCommand object) {
          return createSwitchCommandAdapter();
        }

        @Override
        public Adapter caseForeachCommand(ForeachCommand object) {
          return createForeachCommandAdapter();
        }

        @Override
        public Adapter caseLocalVariableDefinition(LocalVariableDefinition object) {
          return createLocalVariableDefinitionAdapter();
        }

        @Override
        public Adapter caseForeachRange(ForeachRange object) {
          return createForeachRangeAdapter();
        }

        @Override
        public Adapter caseForCommand(ForCommand object) {
          return createForCommandAdapter();
        }

        @Override
        public Adapter caseForRange(ForRange object) {
          return createForRangeAdapter();
        }

        @Override
        public Adapter caseLetCommand(LetCommand object) {
          return createLetCommandAdapter();
        }

        @Override
        public Adapter caseCallCommand(CallCommand object) {
          return createCallCommandAdapter();
        }

        @Override
        public Adapter caseRegularCallCommand(RegularCallCommand object) {
          return createRegularCallCommandAdapter();
        }

        @Override
        public Adapter caseDelCallCommand(DelCallCommand object) {
          return createDelCallCommandAdapter();
        }

        @Override
        public Adapter caseCallParam(CallParam object) {
          return createCallParamAdapter();
        }

        @Override
        public Adapter caseCallParamIdentExpr(CallParamIdentExpr object) {
          return createCallParamIdentExprAdapter();
        }

        @Override
        public Adapter caseCallParamIdent(CallParamIdent object) {
          return createCallParamIdentAdapter();
        }

        @Override
        public Adapter caseCssCommand(CssCommand object) {
          return createCssCommandAdapter();
        }

        @Override
        public Adapter caseCommandAttribute(CommandAttribute object) {
          return createCommandAttributeAdapter();
        }

        @Override
        public Adapter caseExpr(Expr object) {
          return createExprAdapter();
        }

        @Override
        public Adapter caseSimpleExpr(SimpleExpr object) {
          return createSimpleExprAdapter();
        }

        @Override
        public Adapter caseVariableDefinition(VariableDefinition object) {
          return createVariableDefinitionAdapter();
        }

        @Override
        public Adapter caseVariable(Variable object) {
          return createVariableAdapter();
        }

        @Override
        public Adapter caseDataReference(DataReference object) {
          return createDataReferenceAdapter();
        }

        @Override
        public Adapter caseDataReferencePart(DataReferencePart object) {
          return createDataReferencePartAdapter();
        }

        @Override
        public Adapter caseGlobal(Global object) {
          return createGlobalAdapter();
        }

        @Override
        public Adapter caseListOrMapLiteralItem(ListOrMapLiteralItem object) {
          return createListOrMapLiteralItemAdapter();
        }

        @Override
        public Adapter caseExprList(ExprList object) {
          return createExprListAdapter();
        }

        @Override
        public Adapter caseDataReferenceDotIndex(DataReferenceDotIndex object) {
          return createDataReferenceDotIndexAdapter();
        }

        @Override
        public Adapter caseUnaryOperator(UnaryOperator object) {
          return createUnaryOperatorAdapter();
        }

        @Override
        public Adapter caseParenthesizedExpr(ParenthesizedExpr object) {
          return createParenthesizedExprAdapter();
        }

        @Override
        public Adapter caseBooleanLiteral(BooleanLiteral object) {
          return createBooleanLiteralAdapter();
        }

        @Override
        public Adapter caseNullLiteral(NullLiteral object) {
          return createNullLiteralAdapter();
        }

        @Override
        public Adapter caseIntegerLiteral(IntegerLiteral object) {
          return createIntegerLiteralAdapter();
        }

        @Override
        public Adapter caseFloatLiteral(FloatLiteral object) {
          return createFloatLiteralAdapter();
        }

        @Override
        public Adapter caseStringLiteral(StringLiteral object) {
          return createStringLiteralAdapter();
        }

        @Override
        public Adapter caseListOrMapLiteral(ListOrMapLiteral object) {
          return createListOrMapLiteralAdapter();
        }

        @Override
        public Adapter caseFunctionCall(FunctionCall object) {
          return createFunctionCallAdapter();
        }

        @Override
        public Adapter caseDataReferencePartDotIdent(DataReferencePartDotIdent object) {
          return createDataReferencePartDotIdentAdapter();
        }

        @Override
        public Adapter caseDataReferencePartDotIndex(DataReferencePartDotIndex object) {
          return createDataReferencePartDotIndexAdapter();
        }

        @Override
        public Adapter caseDataReferencePartBrackets(DataReferencePartBrackets object) {
          return createDataReferencePartBracketsAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
          return createEObjectAdapter();
        }
      };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link net.selmeno.ow.eclipse.soy.soy.SoyFile <em>Soy File</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.SoyFile
   * @generated
   */
  public Adapter createSoyFileAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.Delpackage <em>Delpackage</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Delpackage
   * @generated
   */
  public Adapter createDelpackageAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.Namespace <em>Namespace</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Namespace
   * @generated
   */
  public Adapter createNamespaceAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.Template <em>Template</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Template
   * @generated
   */
  public Adapter createTemplateAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.RegularTemplate <em>Regular Template</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.RegularTemplate
   * @generated
   */
  public Adapter createRegularTemplateAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.DelTemplate <em>Del Template</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.DelTemplate
   * @generated
   */
  public Adapter createDelTemplateAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link net.selmeno.ow.eclipse.soy.soy.SoyDoc <em>Soy Doc</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.SoyDoc
   * @generated
   */
  public Adapter createSoyDocAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.TemplateParameter <em>Template Parameter</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.TemplateParameter
   * @generated
   */
  public Adapter createTemplateParameterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link net.selmeno.ow.eclipse.soy.soy.Items <em>Items</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Items
   * @generated
   */
  public Adapter createItemsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link net.selmeno.ow.eclipse.soy.soy.Item <em>Item</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Item
   * @generated
   */
  public Adapter createItemAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link net.selmeno.ow.eclipse.soy.soy.RawText <em>Raw Text</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.RawText
   * @generated
   */
  public Adapter createRawTextAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.Declaration <em>Declaration</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Declaration
   * @generated
   */
  public Adapter createDeclarationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.FunctionDeclaration <em>Function Declaration</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.FunctionDeclaration
   * @generated
   */
  public Adapter createFunctionDeclarationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.PrintDirectiveDeclaration <em>Print Directive Declaration</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.PrintDirectiveDeclaration
   * @generated
   */
  public Adapter createPrintDirectiveDeclarationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.Command <em>Command</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Command
   * @generated
   */
  public Adapter createCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.GlobbingCommand <em>Globbing Command</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.GlobbingCommand
   * @generated
   */
  public Adapter createGlobbingCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.NonGlobbingCommand <em>Non Globbing Command</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.NonGlobbingCommand
   * @generated
   */
  public Adapter createNonGlobbingCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.SpecialCharCommand <em>Special Char Command</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.SpecialCharCommand
   * @generated
   */
  public Adapter createSpecialCharCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.LiteralCommand <em>Literal Command</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.LiteralCommand
   * @generated
   */
  public Adapter createLiteralCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.PrintCommand <em>Print Command</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.PrintCommand
   * @generated
   */
  public Adapter createPrintCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.PrintDirective <em>Print Directive</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.PrintDirective
   * @generated
   */
  public Adapter createPrintDirectiveAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.MsgCommand <em>Msg Command</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.MsgCommand
   * @generated
   */
  public Adapter createMsgCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.IfCommand <em>If Command</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.IfCommand
   * @generated
   */
  public Adapter createIfCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.SwitchCommand <em>Switch Command</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.SwitchCommand
   * @generated
   */
  public Adapter createSwitchCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.ForeachCommand <em>Foreach Command</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.ForeachCommand
   * @generated
   */
  public Adapter createForeachCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.LocalVariableDefinition <em>Local Variable Definition</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.LocalVariableDefinition
   * @generated
   */
  public Adapter createLocalVariableDefinitionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.ForeachRange <em>Foreach Range</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.ForeachRange
   * @generated
   */
  public Adapter createForeachRangeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.ForCommand <em>For Command</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.ForCommand
   * @generated
   */
  public Adapter createForCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link net.selmeno.ow.eclipse.soy.soy.ForRange <em>For Range</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.ForRange
   * @generated
   */
  public Adapter createForRangeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.LetCommand <em>Let Command</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.LetCommand
   * @generated
   */
  public Adapter createLetCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.CallCommand <em>Call Command</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.CallCommand
   * @generated
   */
  public Adapter createCallCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.RegularCallCommand <em>Regular Call Command</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.RegularCallCommand
   * @generated
   */
  public Adapter createRegularCallCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.DelCallCommand <em>Del Call Command</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.DelCallCommand
   * @generated
   */
  public Adapter createDelCallCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.CallParam <em>Call Param</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.CallParam
   * @generated
   */
  public Adapter createCallParamAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.CallParamIdentExpr <em>Call Param Ident Expr</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.CallParamIdentExpr
   * @generated
   */
  public Adapter createCallParamIdentExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.CallParamIdent <em>Call Param Ident</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.CallParamIdent
   * @generated
   */
  public Adapter createCallParamIdentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.CssCommand <em>Css Command</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.CssCommand
   * @generated
   */
  public Adapter createCssCommandAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.CommandAttribute <em>Command Attribute</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.CommandAttribute
   * @generated
   */
  public Adapter createCommandAttributeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link net.selmeno.ow.eclipse.soy.soy.Expr <em>Expr</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Expr
   * @generated
   */
  public Adapter createExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.SimpleExpr <em>Simple Expr</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.SimpleExpr
   * @generated
   */
  public Adapter createSimpleExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.VariableDefinition <em>Variable Definition</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.VariableDefinition
   * @generated
   */
  public Adapter createVariableDefinitionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.Variable <em>Variable</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Variable
   * @generated
   */
  public Adapter createVariableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.DataReference <em>Data Reference</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.DataReference
   * @generated
   */
  public Adapter createDataReferenceAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.DataReferencePart <em>Data Reference Part</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.DataReferencePart
   * @generated
   */
  public Adapter createDataReferencePartAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.Global <em>Global</em>}'. <!-- begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.Global
   * @generated
   */
  public Adapter createGlobalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteralItem <em>List Or Map Literal Item</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteralItem
   * @generated
   */
  public Adapter createListOrMapLiteralItemAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link net.selmeno.ow.eclipse.soy.soy.ExprList <em>Expr List</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.ExprList
   * @generated
   */
  public Adapter createExprListAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.DataReferenceDotIndex <em>Data Reference Dot Index</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.DataReferenceDotIndex
   * @generated
   */
  public Adapter createDataReferenceDotIndexAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.UnaryOperator <em>Unary Operator</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.UnaryOperator
   * @generated
   */
  public Adapter createUnaryOperatorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.ParenthesizedExpr <em>Parenthesized Expr</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.ParenthesizedExpr
   * @generated
   */
  public Adapter createParenthesizedExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.BooleanLiteral <em>Boolean Literal</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.BooleanLiteral
   * @generated
   */
  public Adapter createBooleanLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.NullLiteral <em>Null Literal</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.NullLiteral
   * @generated
   */
  public Adapter createNullLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.IntegerLiteral <em>Integer Literal</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.IntegerLiteral
   * @generated
   */
  public Adapter createIntegerLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.FloatLiteral <em>Float Literal</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.FloatLiteral
   * @generated
   */
  public Adapter createFloatLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.StringLiteral <em>String Literal</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.StringLiteral
   * @generated
   */
  public Adapter createStringLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteral <em>List Or Map Literal</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteral
   * @generated
   */
  public Adapter createListOrMapLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.FunctionCall <em>Function Call</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.FunctionCall
   * @generated
   */
  public Adapter createFunctionCallAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIdent <em>Data Reference Part Dot Ident</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIdent
   * @generated
   */
  public Adapter createDataReferencePartDotIdentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIndex <em>Data Reference Part Dot Index</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIndex
   * @generated
   */
  public Adapter createDataReferencePartDotIndexAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link net.selmeno.ow.eclipse.soy.soy.DataReferencePartBrackets <em>Data Reference Part Brackets</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see net.selmeno.ow.eclipse.soy.soy.DataReferencePartBrackets
   * @generated
   */
  public Adapter createDataReferencePartBracketsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
   * returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} // SoyAdapterFactory
