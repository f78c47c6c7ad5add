/*
 * Builds the Ecore metamodel for the Soy model: one EClass per model type, with its attributes,
 * containment references, cross references and supertype links. The static init() builds the
 * package on first use: createPackageContents() makes bare EClasses and features,
 * initializePackageContents() names and types them and links supertypes, then the package is
 * frozen and put in the global EPackage registry under eNS_URI. The getters either return an
 * EClass field or pick a feature from an EClass's local feature list by position. Those positions
 * must match the order in which createPackageContents() creates the features. Each build step is
 * guarded by its own flag, so it runs at most once per instance.
 */
package net.selmeno.ow.eclipse.soy.soy.impl;

import net.selmeno.ow.eclipse.soy.soy.SoyFactory;
import net.selmeno.ow.eclipse.soy.soy.SoyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SoyPackageImpl extends EPackageImpl implements SoyPackage
{
  /**
   * Every EClass field is null until createPackageContents() assigns it. Before that, the matching
   * getter returns null and every feature getter that reads the field throws NullPointerException.
   * After init() returns, the fields hold the frozen classes of the registered package.
   */
  private EClass soyFileEClass = null;

  private EClass delpackageEClass = null;

  private EClass namespaceEClass = null;

  private EClass templateEClass = null;

  /**
   * RegularTemplate and DelTemplate get no features of their own. All they have comes from the
   * Template supertype, which initializePackageContents() adds.
   */
  private EClass regularTemplateEClass = null;

  private EClass delTemplateEClass = null;

  private EClass soyDocEClass = null;

  private EClass templateParameterEClass = null;

  private EClass itemsEClass = null;

  private EClass itemEClass = null;

  private EClass rawTextEClass = null;

  private EClass declarationEClass = null;

  private EClass functionDeclarationEClass = null;

  private EClass printDirectiveDeclarationEClass = null;

  /**
   * Command sits below Item and above GlobbingCommand and NonGlobbingCommand. So any command type
   * can be stored wherever an Item is expected, such as in the item list of Items.
   */
  private EClass commandEClass = null;

  private EClass globbingCommandEClass = null;

  private EClass nonGlobbingCommandEClass = null;

  private EClass specialCharCommandEClass = null;

  private EClass literalCommandEClass = null;

  private EClass printCommandEClass = null;

  private EClass printDirectiveEClass = null;

  private EClass msgCommandEClass = null;

  private EClass ifCommandEClass = null;

  private EClass switchCommandEClass = null;

  private EClass foreachCommandEClass = null;

  /**
   * LocalVariableDefinition, like TemplateParameter, extends VariableDefinition and adds nothing.
   * Both are therefore valid targets of the DataReference ident cross reference.
   */
  private EClass localVariableDefinitionEClass = null;

  private EClass foreachRangeEClass = null;

  private EClass forCommandEClass = null;

  private EClass forRangeEClass = null;

  private EClass letCommandEClass = null;

  private EClass callCommandEClass = null;

  private EClass regularCallCommandEClass = null;

  private EClass delCallCommandEClass = null;

  private EClass callParamEClass = null;

  private EClass callParamIdentExprEClass = null;

  private EClass callParamIdentEClass = null;

  private EClass cssCommandEClass = null;

  private EClass commandAttributeEClass = null;

  private EClass exprEClass = null;

  /**
   * SimpleExpr has no features. It is the direct supertype of eleven classes, from DataReference
   * to FunctionCall, and is the type that UnaryOperator's expr holds.
   */
  private EClass simpleExprEClass = null;

  private EClass variableDefinitionEClass = null;

  private EClass variableEClass = null;

  private EClass dataReferenceEClass = null;

  /**
   * DataReferencePart has no features. DataReferencePartDotIdent, DataReferencePartDotIndex and
   * DataReferencePartBrackets extend it, and a DataReference holds an ordered list of them.
   */
  private EClass dataReferencePartEClass = null;

  private EClass globalEClass = null;

  private EClass listOrMapLiteralItemEClass = null;

  private EClass exprListEClass = null;

  private EClass dataReferenceDotIndexEClass = null;

  private EClass unaryOperatorEClass = null;

  private EClass parenthesizedExprEClass = null;

  private EClass booleanLiteralEClass = null;

  private EClass nullLiteralEClass = null;

  private EClass integerLiteralEClass = null;

  private EClass floatLiteralEClass = null;

  private EClass stringLiteralEClass = null;

  private EClass listOrMapLiteralEClass = null;

  private EClass functionCallEClass = null;

  private EClass dataReferencePartDotIdentEClass = null;

  private EClass dataReferencePartDotIndexEClass = null;

  private EClass dataReferencePartBracketsEClass = null;

  /**
   * @see net.selmeno.ow.eclipse.soy.soy.SoyPackage#eNS_URI
   * @see #init()
   */
  private SoyPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to EPackageImpl. The constructor is
    // private and only init() calls it, so instances come from there.
    super(eNS_URI, SoyFactory.eINSTANCE);
  }

  /**
   * Static, so it tracks the single package build across all callers; once true, init() only looks
   * the package up in the registry.
   */
  private static boolean isInited = false;

  /**
   * Returns the registered package; on the first call, creates, initializes,
   * freezes and registers it.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static SoyPackage init()
  {
    // Later calls skip all construction and return whatever the registry holds under eNS_URI. That
    // is the package stored at the end of the first call, unless the registry entry has been
    // replaced since.
    if (isInited) return (SoyPackage)EPackage.Registry.INSTANCE.getEPackage(SoyPackage.eNS_URI);

    // Obtain or create and register package
    SoyPackageImpl theSoyPackage = (SoyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SoyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SoyPackageImpl());

    // Set before the build steps, so a call to init() made while the contents are still being
    // built takes the early return above instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theSoyPackage.createPackageContents();

    // Initialize created meta-data
    theSoyPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSoyPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(SoyPackage.eNS_URI, theSoyPackage);
    // The returned package is already frozen and registered, so it is the same object a later
    // registry lookup by eNS_URI yields.
    return theSoyPackage;
  }


  /**
   * SoyFile's five local features, by position, are delpackage, namespace, declaration,
   * orphan_soydoc and template; all five are containment references.
   */
  public EClass getSoyFile()
  {
    return soyFileEClass;
  }

  /**
   * Position 0, because SOY_FILE__DELPACKAGE is the first feature created for SoyFile; it holds at
   * most one contained Delpackage.
   */
  public EReference getSoyFile_Delpackage()
  {
    return (EReference)soyFileEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the second feature created for SoyFile; it holds at most one contained Namespace.
   */
  public EReference getSoyFile_Namespace()
  {
    return (EReference)soyFileEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, an unbounded contained list typed Declaration. It accepts FunctionDeclaration and
   * PrintDirectiveDeclaration, since both extend Declaration, and it is the only containment in
   * this package typed Declaration.
   */
  public EReference getSoyFile_Declaration()
  {
    return (EReference)soyFileEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, an unbounded contained list of SoyDoc owned by the file itself; Template has its
   * own separate single soydoc.
   */
  public EReference getSoyFile_Orphan_soydoc()
  {
    return (EReference)soyFileEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, an unbounded contained list typed Template, so it accepts RegularTemplate and
   * DelTemplate objects as well.
   */
  public EReference getSoyFile_Template()
  {
    return (EReference)soyFileEClass.getEStructuralFeatures().get(4);
  }

  public EClass getDelpackage()
  {
    return delpackageEClass;
  }

  /**
   * Delpackage has a single string attribute, so that attribute sits at position 0.
   */
  public EAttribute getDelpackage_Ident()
  {
    return (EAttribute)delpackageEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNamespace()
  {
    return namespaceEClass;
  }

  /**
   * Namespace creates ident first (attribute, position 0) and then attribute (reference, position
   * 1). The EAttribute cast here and the EReference cast below depend on that order.
   */
  public EAttribute getNamespace_Ident()
  {
    return (EAttribute)namespaceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * An unbounded contained list of CommandAttribute, the same type used by Template, MsgCommand
   * and CallCommand for their attribute lists.
   */
  public EReference getNamespace_Attribute()
  {
    return (EReference)namespaceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTemplate()
  {
    return templateEClass;
  }

  public EReference getTemplate_Soydoc()
  {
    return (EReference)templateEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Template's features mix kinds: the soydoc reference at 0, the ident attribute at 1, the
   * attribute reference at 2 and the items reference at 3. Reordering the TEMPLATE create calls
   * without changing these indices would make the casts throw ClassCastException or return the
   * wrong feature.
   */
  public EAttribute getTemplate_Ident()
  {
    return (EAttribute)templateEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTemplate_Attribute()
  {
    return (EReference)templateEClass.getEStructuralFeatures().get(2);
  }

  public EReference getTemplate_Items()
  {
    // At most one contained Items object, which in turn holds an unbounded list of Item.
    return (EReference)templateEClass.getEStructuralFeatures().get(3);
  }

  public EClass getRegularTemplate()
  {
    // The returned class has no local features. EClass.getEStructuralFeatures lists only locally
    // declared features, so the template features of a RegularTemplate are reached through the
    // Template getters.
    return regularTemplateEClass;
  }

  public EClass getDelTemplate()
  {
    return delTemplateEClass;
  }

  public EClass getSoyDoc()
  {
    return soyDocEClass;
  }

  /**
   * An unbounded contained list of TemplateParameter.
   */
  public EReference getSoyDoc_Param()
  {
    return (EReference)soyDocEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTemplateParameter()
  {
    return templateParameterEClass;
  }

  /**
   * The only local feature of TemplateParameter. Its name comes from VariableDefinition, so read
   * it with getVariableDefinition_Ident(), not a TemplateParameter getter.
   */
  public EAttribute getTemplateParameter_Optional()
  {
    return (EAttribute)templateParameterEClass.getEStructuralFeatures().get(0);
  }

  public EClass getItems()
  {
    return itemsEClass;
  }

  public EReference getItems_Item()
  {
    // An unbounded ordered list of contained Item. RawText and every command class descend from
    // Item, so raw text and commands can be mixed in one list.
    return (EReference)itemsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getItem()
  {
    return itemEClass;
  }

  public EClass getRawText()
  {
    return rawTextEClass;
  }

  public EAttribute getRawText_Item()
  {
    // A multi-valued string attribute declared non-unique, so equal strings may repeat; for
    // example, two identical runs of text both stay in the list.
    return (EAttribute)rawTextEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDeclaration()
  {
    return declarationEClass;
  }

  public EAttribute getDeclaration_Ident()
  {
    // Declaration's features are ident (String) at 0, number_of_required_arguments (int) at 1 and
    // number_of_optional_arguments (int) at 2; all three are attributes.
    return (EAttribute)declarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDeclaration_Number_of_required_arguments()
  {
    // An EInt attribute with no default given, so an unset count reads as the int default 0.
    return (EAttribute)declarationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDeclaration_Number_of_optional_arguments()
  {
    return (EAttribute)declarationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFunctionDeclaration()
  {
    // Inherits ident and both argument counts from Declaration, and is the target type of the
    // FunctionCall function cross reference.
    return functionDeclarationEClass;
  }

  public EClass getPrintDirectiveDeclaration()
  {
    // Inherits the Declaration features, and is the target type of the PrintDirective ident cross
    // reference.
    return printDirectiveDeclarationEClass;
  }

  public EClass getCommand()
  {
    return commandEClass;
  }

  public EClass getGlobbingCommand()
  {
    // LetCommand is the only class placed under GlobbingCommand in this package.
    return globbingCommandEClass;
  }

  public EClass getNonGlobbingCommand()
  {
    // Direct supertype of ten command classes, and through CallCommand also of RegularCallCommand
    // and DelCallCommand.
    return nonGlobbingCommandEClass;
  }

  public EClass getSpecialCharCommand()
  {
    return specialCharCommandEClass;
  }

  public EClass getLiteralCommand()
  {
    return literalCommandEClass;
  }

  public EAttribute getLiteralCommand_Literal()
  {
    // The single string attribute of LiteralCommand, holding its literal text.
    return (EAttribute)literalCommandEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPrintCommand()
  {
    return printCommandEClass;
  }

  public EReference getPrintCommand_Expr()
  {
    // PrintCommand has expr at 0, a single contained Expr, and directive at 1, an unbounded
    // contained list of PrintDirective kept in order.
    return (EReference)printCommandEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPrintCommand_Directive()
  {
    return (EReference)printCommandEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPrintDirective()
  {
    return printDirectiveEClass;
  }

  public EReference getPrintDirective_Ident()
  {
    // A cross reference, not containment, to a PrintDirectiveDeclaration. The directive does not
    // own its target, which is contained elsewhere, such as in a SoyFile's declaration list.
    return (EReference)printDirectiveEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPrintDirective_Parameter()
  {
    // An unbounded contained list of Expr arguments for the directive.
    return (EReference)printDirectiveEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMsgCommand()
  {
    return msgCommandEClass;
  }

  public EReference getMsgCommand_Attribute()
  {
    // MsgCommand has attribute at 0, an unbounded list of CommandAttribute, and items at 1, at
    // most one Items.
    return (EReference)msgCommandEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMsgCommand_Items()
  {
    return (EReference)msgCommandEClass.getEStructuralFeatures().get(1);
  }

  public EClass getIfCommand()
  {
    return ifCommandEClass;
  }

  public EReference getIfCommand_Cond()
  {
    // IfCommand's cond at 0 and if_items at 1 are both unbounded contained lists, while else_items
    // at 2 holds at most one Items.
    return (EReference)ifCommandEClass.getEStructuralFeatures().get(0);
  }

  public EReference getIfCommand_If_items()
  {
    return (EReference)ifCommandEClass.getEStructuralFeatures().get(1);
  }

  public EReference getIfCommand_Else_items()
  {
    return (EReference)ifCommandEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSwitchCommand()
  {
    return switchCommandEClass;
  }

  public EReference getSwitchCommand_Cond()
  {
    // SwitchCommand's cond at 0 is a single Expr. Case at 1 is an unbounded list of ExprList, and
    // case_items at 2 and default_items at 3 are unbounded lists of Items.
    return (EReference)switchCommandEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSwitchCommand_Case()
  {
    return (EReference)switchCommandEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSwitchCommand_Case_items()
  {
    return (EReference)switchCommandEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSwitchCommand_Default_items()
  {
    return (EReference)switchCommandEClass.getEStructuralFeatures().get(3);
  }

  public EClass getForeachCommand()
  {
    return foreachCommandEClass;
  }

  public EReference getForeachCommand_Range()
  {
    // ForeachCommand's range at 0 is a single ForeachRange; for_items at 1 and ifempty_items at 2
    // each hold at most one Items.
    return (EReference)foreachCommandEClass.getEStructuralFeatures().get(0);
  }

  public EReference getForeachCommand_For_items()
  {
    return (EReference)foreachCommandEClass.getEStructuralFeatures().get(1);
  }

  public EReference getForeachCommand_Ifempty_items()
  {
    return (EReference)foreachCommandEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLocalVariableDefinition()
  {
    // Has no local features; its name is read through getVariableDefinition_Ident().
    return localVariableDefinitionEClass;
  }

  public EClass getForeachRange()
  {
    return foreachRangeEClass;
  }

  public EReference getForeachRange_For_variable()
  {
    // The loop variable is contained here as a LocalVariableDefinition, which a DataReference
    // elsewhere can then cross reference. for_range at 1 is a single contained Expr.
    return (EReference)foreachRangeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getForeachRange_For_range()
  {
    return (EReference)foreachRangeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getForCommand()
  {
    return forCommandEClass;
  }

  public EReference getForCommand_Range()
  {
    // ForCommand's range at 0 is a single ForRange, and for_items at 1 is at most one Items.
    return (EReference)forCommandEClass.getEStructuralFeatures().get(0);
  }

  public EReference getForCommand_For_items()
  {
    return (EReference)forCommandEClass.getEStructuralFeatures().get(1);
  }

  public EClass getForRange()
  {
    return forRangeEClass;
  }

  public EReference getForRange_For_variable()
  {
    // ForRange creates for_variable, lb, ub and step in that order, giving positions 0 to 3. All
    // four are single containments: a LocalVariableDefinition and then three Expr.
    return (EReference)forRangeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getForRange_Lb()
  {
    return (EReference)forRangeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getForRange_Ub()
  {
    return (EReference)forRangeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getForRange_Step()
  {
    return (EReference)forRangeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getLetCommand()
  {
    return letCommandEClass;
  }

  public EReference getLetCommand_Let_variable()
  {
    // LetCommand's let_variable at 0, expr at 1, let_items at 2 and items at 3 are all single
    // containments.
    return (EReference)letCommandEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLetCommand_Expr()
  {
    return (EReference)letCommandEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLetCommand_Let_items()
  {
    return (EReference)letCommandEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLetCommand_Items()
  {
    return (EReference)letCommandEClass.getEStructuralFeatures().get(3);
  }

  public EClass getCallCommand()
  {
    return callCommandEClass;
  }

  public EReference getCallCommand_Attribute()
  {
    // CallCommand's attribute at 0 is an unbounded list of CommandAttribute. Its param at 1 is an
    // unbounded list of CallParam, which may hold CallParamIdentExpr or CallParamIdent objects.
    return (EReference)callCommandEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCallCommand_Param()
  {
    return (EReference)callCommandEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRegularCallCommand()
  {
    return regularCallCommandEClass;
  }

  public EReference getRegularCallCommand_Ident()
  {
    // Position 0 of RegularCallCommand's own list, even though it inherits attribute and param
    // from CallCommand. It is a cross reference typed RegularTemplate.
    return (EReference)regularCallCommandEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDelCallCommand()
  {
    return delCallCommandEClass;
  }

  public EReference getDelCallCommand_Ident()
  {
    // A cross reference typed DelTemplate, so unlike the RegularCallCommand ident it cannot hold a
    // RegularTemplate.
    return (EReference)delCallCommandEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCallParam()
  {
    return callParamEClass;
  }

  public EAttribute getCallParam_Ident()
  {
    // A string attribute that both CallParam subclasses inherit.
    return (EAttribute)callParamEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCallParamIdentExpr()
  {
    return callParamIdentExprEClass;
  }

  public EReference getCallParamIdentExpr_Expr()
  {
    // CallParamIdentExpr adds a single contained Expr to the inherited ident.
    return (EReference)callParamIdentExprEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCallParamIdent()
  {
    return callParamIdentEClass;
  }

  public EReference getCallParamIdent_Items()
  {
    // CallParamIdent adds a single contained Items to the inherited ident.
    return (EReference)callParamIdentEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCssCommand()
  {
    return cssCommandEClass;
  }

  public EAttribute getCssCommand_Class_name()
  {
    // The single string attribute of CssCommand.
    return (EAttribute)cssCommandEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCommandAttribute()
  {
    return commandAttributeEClass;
  }

  public EAttribute getCommandAttribute_Ident()
  {
    // CommandAttribute has ident at 0 and value at 1, both string attributes, followed by expr at
    // 2, a single contained Expr reference.
    return (EAttribute)commandAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCommandAttribute_Value()
  {
    return (EAttribute)commandAttributeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCommandAttribute_Expr()
  {
    return (EReference)commandAttributeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getExpr()
  {
    return exprEClass;
  }

  public EReference getExpr_Expr()
  {
    // Typed with Ecore's EObject, not a class of this package, so the list accepts any model
    // object.
    return (EReference)exprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getExpr_Expr_true()
  {
    // expr_true at 1 and expr_false at 2 are unbounded contained lists of Expr.
    return (EReference)exprEClass.getEStructuralFeatures().get(1);
  }

  public EReference getExpr_Expr_false()
  {
    return (EReference)exprEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getExpr_Operator()
  {
    // operator sits at position 3, after the three references. It is a non-unique string list, so
    // two equal operator entries are both kept.
    return (EAttribute)exprEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSimpleExpr()
  {
    return simpleExprEClass;
  }

  public EClass getVariableDefinition()
  {
    return variableDefinitionEClass;
  }

  public EAttribute getVariableDefinition_Ident()
  {
    // The name attribute inherited by TemplateParameter and LocalVariableDefinition.
    return (EAttribute)variableDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVariable()
  {
    // Variable extends DataReference and adds nothing, so it has ident and part and also counts as
    // a SimpleExpr.
    return variableEClass;
  }

  public EClass getDataReference()
  {
    return dataReferenceEClass;
  }

  public EReference getDataReference_Ident()
  {
    // A cross reference to a VariableDefinition, so it can point at a TemplateParameter or a
    // LocalVariableDefinition; it is not owned by the reference.
    return (EReference)dataReferenceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDataReference_Part()
  {
    // An ordered, unbounded contained list of DataReferencePart subclasses, kept in the order they
    // were added.
    return (EReference)dataReferenceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDataReferencePart()
  {
    return dataReferencePartEClass;
  }

  public EClass getGlobal()
  {
    return globalEClass;
  }

  public EAttribute getGlobal_Ident()
  {
    // The single string attribute of Global.
    return (EAttribute)globalEClass.getEStructuralFeatures().get(0);
  }

  public EClass getListOrMapLiteralItem()
  {
    return listOrMapLiteralItemEClass;
  }

  public EReference getListOrMapLiteralItem_First()
  {
    // ListOrMapLiteralItem has first at 0 and second at 1, each a single contained Expr.
    return (EReference)listOrMapLiteralItemEClass.getEStructuralFeatures().get(0);
  }

  public EReference getListOrMapLiteralItem_Second()
  {
    return (EReference)listOrMapLiteralItemEClass.getEStructuralFeatures().get(1);
  }

  public EClass getExprList()
  {
    return exprListEClass;
  }

  public EReference getExprList_Expr()
  {
    // An unbounded contained list of Expr; SwitchCommand's case list holds these.
    return (EReference)exprListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDataReferenceDotIndex()
  {
    return dataReferenceDotIndexEClass;
  }

  public EAttribute getDataReferenceDotIndex_Index()
  {
    // DataReferenceDotIndex has index at 0 and ident at 1, both string attributes, so the index is
    // kept as text.
    return (EAttribute)dataReferenceDotIndexEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDataReferenceDotIndex_Ident()
  {
    return (EAttribute)dataReferenceDotIndexEClass.getEStructuralFeatures().get(1);
  }

  public EClass getUnaryOperator()
  {
    return unaryOperatorEClass;
  }

  public EAttribute getUnaryOperator_Operator()
  {
    // operator at 0 is a non-unique string list. expr at 1 is typed SimpleExpr rather than Expr,
    // so it cannot hold a bare Expr.
    return (EAttribute)unaryOperatorEClass.getEStructuralFeatures().get(0);
  }

  public EReference getUnaryOperator_Expr()
  {
    return (EReference)unaryOperatorEClass.getEStructuralFeatures().get(1);
  }

  public EClass getParenthesizedExpr()
  {
    return parenthesizedExprEClass;
  }

  public EReference getParenthesizedExpr_Expr()
  {
    // A single contained Expr.
    return (EReference)parenthesizedExprEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBooleanLiteral()
  {
    return booleanLiteralEClass;
  }

  public EAttribute getBooleanLiteral_Literal()
  {
    // Each literal class (boolean, null, integer, float and string) stores its literal as an
    // EString at position 0. A literal 42 is kept as the text "42", and this package does no
    // conversion.
    return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNullLiteral()
  {
    return nullLiteralEClass;
  }

  public EAttribute getNullLiteral_Literal()
  {
    return (EAttribute)nullLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getIntegerLiteral()
  {
    return integerLiteralEClass;
  }

  public EAttribute getIntegerLiteral_Literal()
  {
    return (EAttribute)integerLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFloatLiteral()
  {
    return floatLiteralEClass;
  }

  public EAttribute getFloatLiteral_Literal()
  {
    return (EAttribute)floatLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStringLiteral()
  {
    return stringLiteralEClass;
  }

  public EAttribute getStringLiteral_Literal()
  {
    return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getListOrMapLiteral()
  {
    return listOrMapLiteralEClass;
  }

  public EReference getListOrMapLiteral_Item()
  {
    // An unbounded contained list of ListOrMapLiteralItem.
    return (EReference)listOrMapLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFunctionCall()
  {
    return functionCallEClass;
  }

  public EReference getFunctionCall_Function()
  {
    // function at 0 is a cross reference to a FunctionDeclaration that the call does not own;
    // argument at 1 is an unbounded contained list of Expr.
    return (EReference)functionCallEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFunctionCall_Argument()
  {
    return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDataReferencePartDotIdent()
  {
    return dataReferencePartDotIdentEClass;
  }

  public EAttribute getDataReferencePartDotIdent_Ident()
  {
    // The single string attribute of DataReferencePartDotIdent.
    return (EAttribute)dataReferencePartDotIdentEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDataReferencePartDotIndex()
  {
    return dataReferencePartDotIndexEClass;
  }

  public EReference getDataReferencePartDotIndex_Index()
  {
    // A single contained DataReferenceDotIndex, which carries the index and ident strings.
    return (EReference)dataReferencePartDotIndexEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDataReferencePartBrackets()
  {
    return dataReferencePartBracketsEClass;
  }

  public EReference getDataReferencePartBrackets_Expr()
  {
    // A single contained Expr.
    return (EReference)dataReferencePartBracketsEClass.getEStructuralFeatures().get(0);
  }

  public SoyFactory getSoyFactory()
  {
    // Returns the factory held by EPackageImpl, cast to SoyFactory; the constructor supplied
    // SoyFactory.eINSTANCE.
    return (SoyFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents(), separate from the static isInited used by
   * init().
   */
  private boolean isCreated = false;

  /**
   * Must run before initializePackageContents(), which reads every EClass field and every feature
   * position set here. createEClass, createEReference and createEAttribute make bare objects with
   * the given IDs and append each feature to its owner's local list, so the call order within each
   * class decides the position each getter reads.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    // Set before building, so a second call, even one made during the build, returns at once
    // instead of appending duplicate features.
    isCreated = true;

    // Create classes and their features
    soyFileEClass = createEClass(SOY_FILE);
    // SoyFile's features are created in the order delpackage, namespace, declaration,
    // orphan_soydoc, template. That gives positions 0 to 4, read by getSoyFile_Delpackage()
    // through getSoyFile_Template().
    createEReference(soyFileEClass, SOY_FILE__DELPACKAGE);
    createEReference(soyFileEClass, SOY_FILE__NAMESPACE);
    createEReference(soyFileEClass, SOY_FILE__DECLARATION);
    createEReference(soyFileEClass, SOY_FILE__ORPHAN_SOYDOC);
    createEReference(soyFileEClass, SOY_FILE__TEMPLATE);

    delpackageEClass = createEClass(DELPACKAGE);
    createEAttribute(delpackageEClass, DELPACKAGE__IDENT);

    namespaceEClass = createEClass(NAMESPACE);
    createEAttribute(namespaceEClass, NAMESPACE__IDENT);
    createEReference(namespaceEClass, NAMESPACE__ATTRIBUTE);

    templateEClass = createEClass(TEMPLATE);
    createEReference(templateEClass, TEMPLATE__SOYDOC);
    createEAttribute(templateEClass, TEMPLATE__IDENT);
    createEReference(templateEClass, TEMPLATE__ATTRIBUTE);
    createEReference(templateEClass, TEMPLATE__ITEMS);

    // No features are created for REGULAR_TEMPLATE or DEL_TEMPLATE; their link to Template is
    // added later, in initializePackageContents().
    regularTemplateEClass = createEClass(REGULAR_TEMPLATE);

    delTemplateEClass = createEClass(DEL_TEMPLATE);

    soyDocEClass = createEClass(SOY_DOC);
    createEReference(soyDocEClass, SOY_DOC__PARAM);

    templateParameterEClass = createEClass(TEMPLATE_PARAMETER);
    createEAttribute(templateParameterEClass, TEMPLATE_PARAMETER__OPTIONAL);

    itemsEClass = createEClass(ITEMS);
    createEReference(itemsEClass, ITEMS__ITEM);

    itemEClass = createEClass(ITEM);

    rawTextEClass = createEClass(RAW_TEXT);
    // The only feature of RawText, created as an attribute to match the EAttribute cast in
    // getRawText_Item().
    createEAttribute(rawTextEClass, RAW_TEXT__ITEM);

    declarationEClass = createEClass(DECLARATION);
    // Created as ident, then the two argument counts, giving positions 0, 1 and 2 for the
    // Declaration getters.
    createEAttribute(declarationEClass, DECLARATION__IDENT);
    createEAttribute(declarationEClass, DECLARATION__NUMBER_OF_REQUIRED_ARGUMENTS);
    createEAttribute(declarationEClass, DECLARATION__NUMBER_OF_OPTIONAL_ARGUMENTS);

    functionDeclarationEClass = createEClass(FUNCTION_DECLARATION);

    printDirectiveDeclarationEClass = createEClass(PRINT_DIRECTIVE_DECLARATION);

    commandEClass = createEClass(COMMAND);

    globbingCommandEClass = createEClass(GLOBBING_COMMAND);

    nonGlobbingCommandEClass = createEClass(NON_GLOBBING_COMMAND);

    specialCharCommandEClass = createEClass(SPECIAL_CHAR_COMMAND);

    literalCommandEClass = createEClass(LITERAL_COMMAND);
    createEAttribute(literalCommandEClass, LITERAL_COMMAND__LITERAL);

    printCommandEClass = createEClass(PRINT_COMMAND);
    createEReference(printCommandEClass, PRINT_COMMAND__EXPR);
    createEReference(printCommandEClass, PRINT_COMMAND__DIRECTIVE);

    printDirectiveEClass = createEClass(PRINT_DIRECTIVE);
    createEReference(printDirectiveEClass, PRINT_DIRECTIVE__IDENT);
    createEReference(printDirectiveEClass, PRINT_DIRECTIVE__PARAMETER);

    msgCommandEClass = createEClass(MSG_COMMAND);
    createEReference(msgCommandEClass, MSG_COMMAND__ATTRIBUTE);
    createEReference(msgCommandEClass, MSG_COMMAND__ITEMS);

    ifCommandEClass = createEClass(IF_COMMAND);
    createEReference(ifCommandEClass, IF_COMMAND__COND);
    createEReference(ifCommandEClass, IF_COMMAND__IF_ITEMS);
    createEReference(ifCommandEClass, IF_COMMAND__ELSE_ITEMS);

    switchCommandEClass = createEClass(SWITCH_COMMAND);
    createEReference(switchCommandEClass, SWITCH_COMMAND__COND);
    createEReference(switchCommandEClass, SWITCH_COMMAND__CASE);
    createEReference(switchCommandEClass, SWITCH_COMMAND__CASE_ITEMS);
    createEReference(switchCommandEClass, SWITCH_COMMAND__DEFAULT_ITEMS);

    foreachCommandEClass = createEClass(FOREACH_COMMAND);
    createEReference(foreachCommandEClass, FOREACH_COMMAND__RANGE);
    createEReference(foreachCommandEClass, FOREACH_COMMAND__FOR_ITEMS);
    createEReference(foreachCommandEClass, FOREACH_COMMAND__IFEMPTY_ITEMS);

    localVariableDefinitionEClass = createEClass(LOCAL_VARIABLE_DEFINITION);

    foreachRangeEClass = createEClass(FOREACH_RANGE);
    createEReference(foreachRangeEClass, FOREACH_RANGE__FOR_VARIABLE);
    createEReference(foreachRangeEClass, FOREACH_RANGE__FOR_RANGE);

    forCommandEClass = createEClass(FOR_COMMAND);
    createEReference(forCommandEClass, FOR_COMMAND__RANGE);
    createEReference(forCommandEClass, FOR_COMMAND__FOR_ITEMS);

    forRangeEClass = createEClass(FOR_RANGE);
    createEReference(forRangeEClass, FOR_RANGE__FOR_VARIABLE);
    createEReference(forRangeEClass, FOR_RANGE__LB);
    createEReference(forRangeEClass, FOR_RANGE__UB);
    createEReference(forRangeEClass, FOR_RANGE__STEP);

    letCommandEClass = createEClass(LET_COMMAND);
    createEReference(letCommandEClass, LET_COMMAND__LET_VARIABLE);
    createEReference(letCommandEClass, LET_COMMAND__EXPR);
    createEReference(letCommandEClass, LET_COMMAND__LET_ITEMS);
    createEReference(letCommandEClass, LET_COMMAND__ITEMS);

    callCommandEClass = createEClass(CALL_COMMAND);
    createEReference(callCommandEClass, CALL_COMMAND__ATTRIBUTE);
    createEReference(callCommandEClass, CALL_COMMAND__PARAM);

    regularCallCommandEClass = createEClass(REGULAR_CALL_COMMAND);
    createEReference(regularCallCommandEClass, REGULAR_CALL_COMMAND__IDENT);

    delCallCommandEClass = createEClass(DEL_CALL_COMMAND);
    createEReference(delCallCommandEClass, DEL_CALL_COMMAND__IDENT);

    callParamEClass = createEClass(CALL_PARAM);
    createEAttribute(callParamEClass, CALL_PARAM__IDENT);

    callParamIdentExprEClass = createEClass(CALL_PARAM_IDENT_EXPR);
    createEReference(callParamIdentExprEClass, CALL_PARAM_IDENT_EXPR__EXPR);

    callParamIdentEClass = createEClass(CALL_PARAM_IDENT);
    createEReference(callParamIdentEClass, CALL_PARAM_IDENT__ITEMS);

    cssCommandEClass = createEClass(CSS_COMMAND);
    createEAttribute(cssCommandEClass, CSS_COMMAND__CLASS_NAME);

    commandAttributeEClass = createEClass(COMMAND_ATTRIBUTE);
    createEAttribute(commandAttributeEClass, COMMAND_ATTRIBUTE__IDENT);
    createEAttribute(commandAttributeEClass, COMMAND_ATTRIBUTE__VALUE);
    createEReference(commandAttributeEClass, COMMAND_ATTRIBUTE__EXPR);

    exprEClass = createEClass(EXPR);
    // Inserting a feature in the middle of this group would shift the positions of the features
    // after it. Every Expr getter index from that point on would have to change with it.
    createEReference(exprEClass, EXPR__EXPR);
    createEReference(exprEClass, EXPR__EXPR_TRUE);
    createEReference(exprEClass, EXPR__EXPR_FALSE);
    createEAttribute(exprEClass, EXPR__OPERATOR);

    simpleExprEClass = createEClass(SIMPLE_EXPR);

    variableDefinitionEClass = createEClass(VARIABLE_DEFINITION);
    createEAttribute(variableDefinitionEClass, VARIABLE_DEFINITION__IDENT);

    variableEClass = createEClass(VARIABLE);

    dataReferenceEClass = createEClass(DATA_REFERENCE);
    createEReference(dataReferenceEClass, DATA_REFERENCE__IDENT);
    createEReference(dataReferenceEClass, DATA_REFERENCE__PART);

    dataReferencePartEClass = createEClass(DATA_REFERENCE_PART);

    globalEClass = createEClass(GLOBAL);
    createEAttribute(globalEClass, GLOBAL__IDENT);

    listOrMapLiteralItemEClass = createEClass(LIST_OR_MAP_LITERAL_ITEM);
    createEReference(listOrMapLiteralItemEClass, LIST_OR_MAP_LITERAL_ITEM__FIRST);
    createEReference(listOrMapLiteralItemEClass, LIST_OR_MAP_LITERAL_ITEM__SECOND);

    exprListEClass = createEClass(EXPR_LIST);
    createEReference(exprListEClass, EXPR_LIST__EXPR);

    dataReferenceDotIndexEClass = createEClass(DATA_REFERENCE_DOT_INDEX);
    createEAttribute(dataReferenceDotIndexEClass, DATA_REFERENCE_DOT_INDEX__INDEX);
    createEAttribute(dataReferenceDotIndexEClass, DATA_REFERENCE_DOT_INDEX__IDENT);

    unaryOperatorEClass = createEClass(UNARY_OPERATOR);
    createEAttribute(unaryOperatorEClass, UNARY_OPERATOR__OPERATOR);
    createEReference(unaryOperatorEClass, UNARY_OPERATOR__EXPR);

    parenthesizedExprEClass = createEClass(PARENTHESIZED_EXPR);
    createEReference(parenthesizedExprEClass, PARENTHESIZED_EXPR__EXPR);

    booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
    createEAttribute(booleanLiteralEClass, BOOLEAN_LITERAL__LITERAL);

    nullLiteralEClass = createEClass(NULL_LITERAL);
    createEAttribute(nullLiteralEClass, NULL_LITERAL__LITERAL);

    integerLiteralEClass = createEClass(INTEGER_LITERAL);
    createEAttribute(integerLiteralEClass, INTEGER_LITERAL__LITERAL);

    floatLiteralEClass = createEClass(FLOAT_LITERAL);
    createEAttribute(floatLiteralEClass, FLOAT_LITERAL__LITERAL);

    stringLiteralEClass = createEClass(STRING_LITERAL);
    createEAttribute(stringLiteralEClass, STRING_LITERAL__LITERAL);

    listOrMapLiteralEClass = createEClass(LIST_OR_MAP_LITERAL);
    createEReference(listOrMapLiteralEClass, LIST_OR_MAP_LITERAL__ITEM);

    functionCallEClass = createEClass(FUNCTION_CALL);
    createEReference(functionCallEClass, FUNCTION_CALL__FUNCTION);
    createEReference(functionCallEClass, FUNCTION_CALL__ARGUMENT);

    dataReferencePartDotIdentEClass = createEClass(DATA_REFERENCE_PART_DOT_IDENT);
    createEAttribute(dataReferencePartDotIdentEClass, DATA_REFERENCE_PART_DOT_IDENT__IDENT);

    dataReferencePartDotIndexEClass = createEClass(DATA_REFERENCE_PART_DOT_INDEX);
    createEReference(dataReferencePartDotIndexEClass, DATA_REFERENCE_PART_DOT_INDEX__INDEX);

    dataReferencePartBracketsEClass = createEClass(DATA_REFERENCE_PART_BRACKETS);
    // The last class created. Its single reference is at position 0 and is read by
    // getDataReferencePartBrackets_Expr().
    createEReference(dataReferencePartBracketsEClass, DATA_REFERENCE_PART_BRACKETS__EXPR);
  }

  /**
   * Per-instance guard for initializePackageContents().
   */
  private boolean isInitialized = false;

  /**
   * Fills in what createPackageContents() left bare: the package name, prefix and URI, the
   * supertype links, each class's Java interface, name and flags, and each feature's name, type
   * and multiplicity. Finally it wraps the package in a resource at eNS_URI. It must follow
   * createPackageContents(), since the first supertype line dereferences regularTemplateEClass and
   * throws NullPointerException if that field is still null.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Set first, so a repeated call returns without adding the supertypes a second time.
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The name, prefix and URI come from constants on the SoyPackage interface. The URI is the
    // same eNS_URI that init() uses as the registry key.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    regularTemplateEClass.getESuperTypes().add(this.getTemplate());
    delTemplateEClass.getESuperTypes().add(this.getTemplate());
    // TemplateParameter, and LocalVariableDefinition further down, both extend VariableDefinition;
    // this lets the DataReference ident cross reference point at either.
    templateParameterEClass.getESuperTypes().add(this.getVariableDefinition());
    rawTextEClass.getESuperTypes().add(this.getItem());
    functionDeclarationEClass.getESuperTypes().add(this.getDeclaration());
    printDirectiveDeclarationEClass.getESuperTypes().add(this.getDeclaration());
    commandEClass.getESuperTypes().add(this.getItem());
    globbingCommandEClass.getESuperTypes().add(this.getCommand());
    nonGlobbingCommandEClass.getESuperTypes().add(this.getCommand());
    // SpecialCharCommand is in turn a NonGlobbingCommand, a Command and an Item, so it can sit in
    // an Items list.
    specialCharCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    literalCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    printCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    msgCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    ifCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    switchCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    foreachCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    localVariableDefinitionEClass.getESuperTypes().add(this.getVariableDefinition());
    forCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    // The only class placed under GlobbingCommand; every other command class goes under
    // NonGlobbingCommand, directly or through CallCommand.
    letCommandEClass.getESuperTypes().add(this.getGlobbingCommand());
    callCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    regularCallCommandEClass.getESuperTypes().add(this.getCallCommand());
    delCallCommandEClass.getESuperTypes().add(this.getCallCommand());
    callParamIdentExprEClass.getESuperTypes().add(this.getCallParam());
    callParamIdentEClass.getESuperTypes().add(this.getCallParam());
    cssCommandEClass.getESuperTypes().add(this.getNonGlobbingCommand());
    // Variable extends DataReference, which extends SimpleExpr on the next line, so Variable
    // inherits ident and part and is also a SimpleExpr.
    variableEClass.getESuperTypes().add(this.getDataReference());
    dataReferenceEClass.getESuperTypes().add(this.getSimpleExpr());
    globalEClass.getESuperTypes().add(this.getSimpleExpr());
    unaryOperatorEClass.getESuperTypes().add(this.getSimpleExpr());
    parenthesizedExprEClass.getESuperTypes().add(this.getSimpleExpr());
    booleanLiteralEClass.getESuperTypes().add(this.getSimpleExpr());
    nullLiteralEClass.getESuperTypes().add(this.getSimpleExpr());
    integerLiteralEClass.getESuperTypes().add(this.getSimpleExpr());
    floatLiteralEClass.getESuperTypes().add(this.getSimpleExpr());
    stringLiteralEClass.getESuperTypes().add(this.getSimpleExpr());
    listOrMapLiteralEClass.getESuperTypes().add(this.getSimpleExpr());
    functionCallEClass.getESuperTypes().add(this.getSimpleExpr());
    // These three subclasses are the kinds of element a DataReference part list can hold.
    dataReferencePartDotIdentEClass.getESuperTypes().add(this.getDataReferencePart());
    dataReferencePartDotIndexEClass.getESuperTypes().add(this.getDataReferencePart());
    dataReferencePartBracketsEClass.getESuperTypes().add(this.getDataReferencePart());

    // Initialize classes and features
    initEClass(soyFileEClass, net.selmeno.ow.eclipse.soy.soy.SoyFile.class, "SoyFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEReference arguments, in order: feature, type, opposite, name, default, lower bound,
    // upper bound, container class, then the transient, volatile, changeable, containment,
    // resolve-proxies, unsettable, unique, derived and ordered flags. The opposite is null in
    // every call, so no reference is bidirectional, and every feature has lower bound 0.
    initEReference(getSoyFile_Delpackage(), this.getDelpackage(), null, "delpackage", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.SoyFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoyFile_Namespace(), this.getNamespace(), null, "namespace", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.SoyFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 makes this an unbounded list, whereas the upper bound 1 on the two
    // lines above makes a single value.
    initEReference(getSoyFile_Declaration(), this.getDeclaration(), null, "declaration", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.SoyFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoyFile_Orphan_soydoc(), this.getSoyDoc(), null, "orphan_soydoc", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.SoyFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoyFile_Template(), this.getTemplate(), null, "template", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.SoyFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(delpackageEClass, net.selmeno.ow.eclipse.soy.soy.Delpackage.class, "Delpackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEAttribute takes the same leading arguments minus the opposite, and an is-ID flag in
    // place of containment and proxy resolution. ecorePackage.getEString() types the value as a
    // Java String.
    initEAttribute(getDelpackage_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.Delpackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(namespaceEClass, net.selmeno.ow.eclipse.soy.soy.Namespace.class, "Namespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNamespace_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // IS_COMPOSITE makes this a containment: each CommandAttribute in the list is owned by the
    // Namespace, and adding it here removes it from any previous container.
    initEReference(getNamespace_Attribute(), this.getCommandAttribute(), null, "attribute", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(templateEClass, net.selmeno.ow.eclipse.soy.soy.Template.class, "Template", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTemplate_Soydoc(), this.getSoyDoc(), null, "soydoc", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTemplate_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTemplate_Attribute(), this.getCommandAttribute(), null, "attribute", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTemplate_Items(), this.getItems(), null, "items", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(regularTemplateEClass, net.selmeno.ow.eclipse.soy.soy.RegularTemplate.class, "RegularTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(delTemplateEClass, net.selmeno.ow.eclipse.soy.soy.DelTemplate.class, "DelTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(soyDocEClass, net.selmeno.ow.eclipse.soy.soy.SoyDoc.class, "SoyDoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSoyDoc_Param(), this.getTemplateParameter(), null, "param", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.SoyDoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(templateParameterEClass, net.selmeno.ow.eclipse.soy.soy.TemplateParameter.class, "TemplateParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed EBoolean, so an unset optional flag reads as false.
    initEAttribute(getTemplateParameter_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itemsEClass, net.selmeno.ow.eclipse.soy.soy.Items.class, "Items", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getItems_Item(), this.getItem(), null, "item", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.Items.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itemEClass, net.selmeno.ow.eclipse.soy.soy.Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rawTextEClass, net.selmeno.ow.eclipse.soy.soy.RawText.class, "RawText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // !IS_UNIQUE on this multi-valued attribute allows duplicate strings in the list.
    initEAttribute(getRawText_Item(), ecorePackage.getEString(), "item", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.RawText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(declarationEClass, net.selmeno.ow.eclipse.soy.soy.Declaration.class, "Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDeclaration_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both counts are typed EInt, the only integer-valued attributes in the package.
    initEAttribute(getDeclaration_Number_of_required_arguments(), ecorePackage.getEInt(), "number_of_required_arguments", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDeclaration_Number_of_optional_arguments(), ecorePackage.getEInt(), "number_of_optional_arguments", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionDeclarationEClass, net.selmeno.ow.eclipse.soy.soy.FunctionDeclaration.class, "FunctionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(printDirectiveDeclarationEClass, net.selmeno.ow.eclipse.soy.soy.PrintDirectiveDeclaration.class, "PrintDirectiveDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(commandEClass, net.selmeno.ow.eclipse.soy.soy.Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(globbingCommandEClass, net.selmeno.ow.eclipse.soy.soy.GlobbingCommand.class, "GlobbingCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(nonGlobbingCommandEClass, net.selmeno.ow.eclipse.soy.soy.NonGlobbingCommand.class, "NonGlobbingCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(specialCharCommandEClass, net.selmeno.ow.eclipse.soy.soy.SpecialCharCommand.class, "SpecialCharCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(literalCommandEClass, net.selmeno.ow.eclipse.soy.soy.LiteralCommand.class, "LiteralCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLiteralCommand_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.LiteralCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(printCommandEClass, net.selmeno.ow.eclipse.soy.soy.PrintCommand.class, "PrintCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPrintCommand_Expr(), this.getExpr(), null, "expr", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.PrintCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPrintCommand_Directive(), this.getPrintDirective(), null, "directive", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.PrintCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(printDirectiveEClass, net.selmeno.ow.eclipse.soy.soy.PrintDirective.class, "PrintDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The first cross reference in the package. !IS_COMPOSITE means the PrintDirective does not
    // own its target, and IS_RESOLVE_PROXIES lets the target be a proxy that EMF resolves on first
    // access, so it may live in another resource.
    initEReference(getPrintDirective_Ident(), this.getPrintDirectiveDeclaration(), null, "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.PrintDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPrintDirective_Parameter(), this.getExpr(), null, "parameter", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.PrintDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(msgCommandEClass, net.selmeno.ow.eclipse.soy.soy.MsgCommand.class, "MsgCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMsgCommand_Attribute(), this.getCommandAttribute(), null, "attribute", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.MsgCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMsgCommand_Items(), this.getItems(), null, "items", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.MsgCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ifCommandEClass, net.selmeno.ow.eclipse.soy.soy.IfCommand.class, "IfCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIfCommand_Cond(), this.getExpr(), null, "cond", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.IfCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIfCommand_If_items(), this.getItems(), null, "if_items", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.IfCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIfCommand_Else_items(), this.getItems(), null, "else_items", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.IfCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(switchCommandEClass, net.selmeno.ow.eclipse.soy.soy.SwitchCommand.class, "SwitchCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSwitchCommand_Cond(), this.getExpr(), null, "cond", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.SwitchCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // case holds ExprList objects rather than Expr, so each entry can carry several expressions.
    initEReference(getSwitchCommand_Case(), this.getExprList(), null, "case", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.SwitchCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwitchCommand_Case_items(), this.getItems(), null, "case_items", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.SwitchCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // default_items is declared unbounded, like case_items.
    initEReference(getSwitchCommand_Default_items(), this.getItems(), null, "default_items", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.SwitchCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(foreachCommandEClass, net.selmeno.ow.eclipse.soy.soy.ForeachCommand.class, "ForeachCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getForeachCommand_Range(), this.getForeachRange(), null, "range", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForeachCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForeachCommand_For_items(), this.getItems(), null, "for_items", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForeachCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForeachCommand_Ifempty_items(), this.getItems(), null, "ifempty_items", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForeachCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(localVariableDefinitionEClass, net.selmeno.ow.eclipse.soy.soy.LocalVariableDefinition.class, "LocalVariableDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(foreachRangeEClass, net.selmeno.ow.eclipse.soy.soy.ForeachRange.class, "ForeachRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The variable is contained in the range, so it is owned by the ForeachRange and removed with
    // it.
    initEReference(getForeachRange_For_variable(), this.getLocalVariableDefinition(), null, "for_variable", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForeachRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForeachRange_For_range(), this.getExpr(), null, "for_range", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForeachRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(forCommandEClass, net.selmeno.ow.eclipse.soy.soy.ForCommand.class, "ForCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getForCommand_Range(), this.getForRange(), null, "range", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForCommand_For_items(), this.getItems(), null, "for_items", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(forRangeEClass, net.selmeno.ow.eclipse.soy.soy.ForRange.class, "ForRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getForRange_For_variable(), this.getLocalVariableDefinition(), null, "for_variable", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // lb, ub and step each have bounds 0 to 1, so any of them may be absent at model level.
    initEReference(getForRange_Lb(), this.getExpr(), null, "lb", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForRange_Ub(), this.getExpr(), null, "ub", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getForRange_Step(), this.getExpr(), null, "step", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ForRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(letCommandEClass, net.selmeno.ow.eclipse.soy.soy.LetCommand.class, "LetCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLetCommand_Let_variable(), this.getLocalVariableDefinition(), null, "let_variable", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.LetCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLetCommand_Expr(), this.getExpr(), null, "expr", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.LetCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLetCommand_Let_items(), this.getItems(), null, "let_items", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.LetCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLetCommand_Items(), this.getItems(), null, "items", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.LetCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(callCommandEClass, net.selmeno.ow.eclipse.soy.soy.CallCommand.class, "CallCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCallCommand_Attribute(), this.getCommandAttribute(), null, "attribute", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.CallCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCallCommand_Param(), this.getCallParam(), null, "param", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.CallCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(regularCallCommandEClass, net.selmeno.ow.eclipse.soy.soy.RegularCallCommand.class, "RegularCallCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRegularCallCommand_Ident(), this.getRegularTemplate(), null, "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.RegularCallCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(delCallCommandEClass, net.selmeno.ow.eclipse.soy.soy.DelCallCommand.class, "DelCallCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed DelTemplate, so a DelCallCommand can only point at a DelTemplate.
    initEReference(getDelCallCommand_Ident(), this.getDelTemplate(), null, "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.DelCallCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(callParamEClass, net.selmeno.ow.eclipse.soy.soy.CallParam.class, "CallParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCallParam_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.CallParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(callParamIdentExprEClass, net.selmeno.ow.eclipse.soy.soy.CallParamIdentExpr.class, "CallParamIdentExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCallParamIdentExpr_Expr(), this.getExpr(), null, "expr", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.CallParamIdentExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(callParamIdentEClass, net.selmeno.ow.eclipse.soy.soy.CallParamIdent.class, "CallParamIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCallParamIdent_Items(), this.getItems(), null, "items", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.CallParamIdent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cssCommandEClass, net.selmeno.ow.eclipse.soy.soy.CssCommand.class, "CssCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCssCommand_Class_name(), ecorePackage.getEString(), "class_name", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.CssCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commandAttributeEClass, net.selmeno.ow.eclipse.soy.soy.CommandAttribute.class, "CommandAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCommandAttribute_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.CommandAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommandAttribute_Value(), ecorePackage.getEString(), "value", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.CommandAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommandAttribute_Expr(), this.getExpr(), null, "expr", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.CommandAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(exprEClass, net.selmeno.ow.eclipse.soy.soy.Expr.class, "Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed EObject from the Ecore package, the only feature here whose type is not a class of
    // this package or an Ecore data type.
    initEReference(getExpr_Expr(), ecorePackage.getEObject(), null, "expr", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpr_Expr_true(), this.getExpr(), null, "expr_true", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpr_Expr_false(), this.getExpr(), null, "expr_false", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // operator is a non-unique string list, so repeated operators are all kept in order.
    initEAttribute(getExpr_Operator(), ecorePackage.getEString(), "operator", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleExprEClass, net.selmeno.ow.eclipse.soy.soy.SimpleExpr.class, "SimpleExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(variableDefinitionEClass, net.selmeno.ow.eclipse.soy.soy.VariableDefinition.class, "VariableDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVariableDefinition_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.VariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableEClass, net.selmeno.ow.eclipse.soy.soy.Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dataReferenceEClass, net.selmeno.ow.eclipse.soy.soy.DataReference.class, "DataReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A non-owning, proxy-resolving reference to a VariableDefinition, whose owner is a SoyDoc,
    // ForeachRange, ForRange or LetCommand depending on the variable's kind.
    initEReference(getDataReference_Ident(), this.getVariableDefinition(), null, "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.DataReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Ordered and unique: the same DataReferencePart object cannot appear twice, and the order of
    // parts is preserved.
    initEReference(getDataReference_Part(), this.getDataReferencePart(), null, "part", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.DataReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataReferencePartEClass, net.selmeno.ow.eclipse.soy.soy.DataReferencePart.class, "DataReferencePart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(globalEClass, net.selmeno.ow.eclipse.soy.soy.Global.class, "Global", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGlobal_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.Global.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listOrMapLiteralItemEClass, net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteralItem.class, "ListOrMapLiteralItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getListOrMapLiteralItem_First(), this.getExpr(), null, "first", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteralItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getListOrMapLiteralItem_Second(), this.getExpr(), null, "second", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteralItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(exprListEClass, net.selmeno.ow.eclipse.soy.soy.ExprList.class, "ExprList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExprList_Expr(), this.getExpr(), null, "expr", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.ExprList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataReferenceDotIndexEClass, net.selmeno.ow.eclipse.soy.soy.DataReferenceDotIndex.class, "DataReferenceDotIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDataReferenceDotIndex_Index(), ecorePackage.getEString(), "index", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.DataReferenceDotIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataReferenceDotIndex_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.DataReferenceDotIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unaryOperatorEClass, net.selmeno.ow.eclipse.soy.soy.UnaryOperator.class, "UnaryOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUnaryOperator_Operator(), ecorePackage.getEString(), "operator", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.UnaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed SimpleExpr, which narrows what a UnaryOperator may wrap compared with the Expr-typed
    // references elsewhere.
    initEReference(getUnaryOperator_Expr(), this.getSimpleExpr(), null, "expr", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.UnaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parenthesizedExprEClass, net.selmeno.ow.eclipse.soy.soy.ParenthesizedExpr.class, "ParenthesizedExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getParenthesizedExpr_Expr(), this.getExpr(), null, "expr", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.ParenthesizedExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(booleanLiteralEClass, net.selmeno.ow.eclipse.soy.soy.BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The boolean literal is stored as a string, like the null, integer, float and string literals
    // that follow.
    initEAttribute(getBooleanLiteral_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nullLiteralEClass, net.selmeno.ow.eclipse.soy.soy.NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNullLiteral_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.NullLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(integerLiteralEClass, net.selmeno.ow.eclipse.soy.soy.IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIntegerLiteral_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.IntegerLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(floatLiteralEClass, net.selmeno.ow.eclipse.soy.soy.FloatLiteral.class, "FloatLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFloatLiteral_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.FloatLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stringLiteralEClass, net.selmeno.ow.eclipse.soy.soy.StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStringLiteral_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listOrMapLiteralEClass, net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteral.class, "ListOrMapLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An unbounded contained list of ListOrMapLiteralItem, each holding a first and a second Expr.
    initEReference(getListOrMapLiteral_Item(), this.getListOrMapLiteralItem(), null, "item", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.ListOrMapLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionCallEClass, net.selmeno.ow.eclipse.soy.soy.FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A non-owning reference to a FunctionDeclaration; the declaration itself stays contained in a
    // SoyFile's declaration list.
    initEReference(getFunctionCall_Function(), this.getFunctionDeclaration(), null, "function", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFunctionCall_Argument(), this.getExpr(), null, "argument", null, 0, -1, net.selmeno.ow.eclipse.soy.soy.FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataReferencePartDotIdentEClass, net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIdent.class, "DataReferencePartDotIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDataReferencePartDotIdent_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIdent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataReferencePartDotIndexEClass, net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIndex.class, "DataReferencePartDotIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Contains a DataReferenceDotIndex, which carries the index and ident as two string
    // attributes.
    initEReference(getDataReferencePartDotIndex_Index(), this.getDataReferenceDotIndex(), null, "index", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.DataReferencePartDotIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataReferencePartBracketsEClass, net.selmeno.ow.eclipse.soy.soy.DataReferencePartBrackets.class, "DataReferencePartBrackets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The last feature initialized. After it, the method wraps the package in a resource at
    // eNS_URI.
    initEReference(getDataReferencePartBrackets_Expr(), this.getExpr(), null, "expr", null, 0, 1, net.selmeno.ow.eclipse.soy.soy.DataReferencePartBrackets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //SoyPackageImpl
