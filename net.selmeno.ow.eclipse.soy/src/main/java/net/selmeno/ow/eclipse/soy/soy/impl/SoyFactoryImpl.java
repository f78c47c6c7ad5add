package net.selmeno.ow.eclipse.soy.soy.impl;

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
import net.selmeno.ow.eclipse.soy.soy.SoyFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SoyFactoryImpl extends EFactoryImpl implements SoyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static SoyFactory init() {
		try {
			SoyFactory theSoyFactory = (SoyFactory)EPackage.Registry.INSTANCE.getEFactory(SoyPackage.eNS_URI); 
			if (theSoyFactory != null) {
				return theSoyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SoyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SoyFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SoyPackage.SOY_FILE: return createSoyFile();
			case SoyPackage.DELPACKAGE: return createDelpackage();
			case SoyPackage.NAMESPACE: return createNamespace();
			case SoyPackage.TEMPLATE: return createTemplate();
			case SoyPackage.REGULAR_TEMPLATE: return createRegularTemplate();
			case SoyPackage.DEL_TEMPLATE: return createDelTemplate();
			case SoyPackage.SOY_DOC: return createSoyDoc();
			case SoyPackage.TEMPLATE_PARAMETER: return createTemplateParameter();
			case SoyPackage.ITEMS: return createItems();
			case SoyPackage.ITEM: return createItem();
			case SoyPackage.RAW_TEXT: return createRawText();
			case SoyPackage.DECLARATION: return createDeclaration();
			case SoyPackage.FUNCTION_DECLARATION: return createFunctionDeclaration();
			case SoyPackage.PRINT_DIRECTIVE_DECLARATION: return createPrintDirectiveDeclaration();
			case SoyPackage.COMMAND: return createCommand();
			case SoyPackage.GLOBBING_COMMAND: return createGlobbingCommand();
			case SoyPackage.NON_GLOBBING_COMMAND: return createNonGlobbingCommand();
			case SoyPackage.SPECIAL_CHAR_COMMAND: return createSpecialCharCommand();
			case SoyPackage.LITERAL_COMMAND: return createLiteralCommand();
			case SoyPackage.PRINT_COMMAND: return createPrintCommand();
			case SoyPackage.PRINT_DIRECTIVE: return createPrintDirective();
			case SoyPackage.MSG_COMMAND: return createMsgCommand();
			case SoyPackage.IF_COMMAND: return createIfCommand();
			case SoyPackage.SWITCH_COMMAND: return createSwitchCommand();
			case SoyPackage.FOREACH_COMMAND: return createForeachCommand();
			case SoyPackage.LOCAL_VARIABLE_DEFINITION: return createLocalVariableDefinition();
			case SoyPackage.FOREACH_RANGE: return createForeachRange();
			case SoyPackage.FOR_COMMAND: return createForCommand();
			case SoyPackage.FOR_RANGE: return createForRange();
			case SoyPackage.LET_COMMAND: return createLetCommand();
			case SoyPackage.CALL_COMMAND: return createCallCommand();
			case SoyPackage.REGULAR_CALL_COMMAND: return createRegularCallCommand();
			case SoyPackage.DEL_CALL_COMMAND: return createDelCallCommand();
			case SoyPackage.CALL_PARAM: return createCallParam();
			case SoyPackage.CALL_PARAM_IDENT_EXPR: return createCallParamIdentExpr();
			case SoyPackage.CALL_PARAM_IDENT: return createCallParamIdent();
			case SoyPackage.CSS_COMMAND: return createCssCommand();
			case SoyPackage.COMMAND_ATTRIBUTE: return createCommandAttribute();
			case SoyPackage.EXPR: return createExpr();
			case SoyPackage.SIMPLE_EXPR: return createSimpleExpr();
			case SoyPackage.VARIABLE_DEFINITION: return createVariableDefinition();
			case SoyPackage.VARIABLE: return createVariable();
			case SoyPackage.DATA_REFERENCE: return createDataReference();
			case SoyPackage.DATA_REFERENCE_PART: return createDataReferencePart();
			case SoyPackage.GLOBAL: return createGlobal();
			case SoyPackage.LIST_OR_MAP_LITERAL_ITEM: return createListOrMapLiteralItem();
			case SoyPackage.EXPR_LIST: return createExprList();
			case SoyPackage.DATA_REFERENCE_DOT_INDEX: return createDataReferenceDotIndex();
			case SoyPackage.UNARY_OPERATOR: return createUnaryOperator();
			case SoyPackage.PARENTHESIZED_EXPR: return createParenthesizedExpr();
			case SoyPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
			case SoyPackage.NULL_LITERAL: return createNullLiteral();
			case SoyPackage.INTEGER_LITERAL: return createIntegerLiteral();
			case SoyPackage.FLOAT_LITERAL: return createFloatLiteral();
			case SoyPackage.STRING_LITERAL: return createStringLiteral();
			case SoyPackage.LIST_OR_MAP_LITERAL: return createListOrMapLiteral();
			case SoyPackage.FUNCTION_CALL: return createFunctionCall();
			case SoyPackage.DATA_REFERENCE_PART_DOT_IDENT: return createDataReferencePartDotIdent();
			case SoyPackage.DATA_REFERENCE_PART_DOT_INDEX: return createDataReferencePartDotIndex();
			case SoyPackage.DATA_REFERENCE_PART_BRACKETS: return createDataReferencePartBrackets();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SoyFile createSoyFile() {
		SoyFileImpl soyFile = new SoyFileImpl();
		return soyFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Delpackage createDelpackage() {
		DelpackageImpl delpackage = new DelpackageImpl();
		return delpackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Namespace createNamespace() {
		NamespaceImpl namespace = new NamespaceImpl();
		return namespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Template createTemplate() {
		TemplateImpl template = new TemplateImpl();
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public RegularTemplate createRegularTemplate() {
		RegularTemplateImpl regularTemplate = new RegularTemplateImpl();
		return regularTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DelTemplate createDelTemplate() {
		DelTemplateImpl delTemplate = new DelTemplateImpl();
		return delTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SoyDoc createSoyDoc() {
		SoyDocImpl soyDoc = new SoyDocImpl();
		return soyDoc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public TemplateParameter createTemplateParameter() {
		TemplateParameterImpl templateParameter = new TemplateParameterImpl();
		return templateParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Items createItems() {
		ItemsImpl items = new ItemsImpl();
		return items;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public RawText createRawText() {
		RawTextImpl rawText = new RawTextImpl();
		return rawText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Declaration createDeclaration() {
		DeclarationImpl declaration = new DeclarationImpl();
		return declaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public FunctionDeclaration createFunctionDeclaration() {
		FunctionDeclarationImpl functionDeclaration = new FunctionDeclarationImpl();
		return functionDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public PrintDirectiveDeclaration createPrintDirectiveDeclaration() {
		PrintDirectiveDeclarationImpl printDirectiveDeclaration = new PrintDirectiveDeclarationImpl();
		return printDirectiveDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Command createCommand() {
		CommandImpl command = new CommandImpl();
		return command;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public GlobbingCommand createGlobbingCommand() {
		GlobbingCommandImpl globbingCommand = new GlobbingCommandImpl();
		return globbingCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NonGlobbingCommand createNonGlobbingCommand() {
		NonGlobbingCommandImpl nonGlobbingCommand = new NonGlobbingCommandImpl();
		return nonGlobbingCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SpecialCharCommand createSpecialCharCommand() {
		SpecialCharCommandImpl specialCharCommand = new SpecialCharCommandImpl();
		return specialCharCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public LiteralCommand createLiteralCommand() {
		LiteralCommandImpl literalCommand = new LiteralCommandImpl();
		return literalCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public PrintCommand createPrintCommand() {
		PrintCommandImpl printCommand = new PrintCommandImpl();
		return printCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public PrintDirective createPrintDirective() {
		PrintDirectiveImpl printDirective = new PrintDirectiveImpl();
		return printDirective;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public MsgCommand createMsgCommand() {
		MsgCommandImpl msgCommand = new MsgCommandImpl();
		return msgCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public IfCommand createIfCommand() {
		IfCommandImpl ifCommand = new IfCommandImpl();
		return ifCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwitchCommand createSwitchCommand() {
		SwitchCommandImpl switchCommand = new SwitchCommandImpl();
		return switchCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ForeachCommand createForeachCommand() {
		ForeachCommandImpl foreachCommand = new ForeachCommandImpl();
		return foreachCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public LocalVariableDefinition createLocalVariableDefinition() {
		LocalVariableDefinitionImpl localVariableDefinition = new LocalVariableDefinitionImpl();
		return localVariableDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ForeachRange createForeachRange() {
		ForeachRangeImpl foreachRange = new ForeachRangeImpl();
		return foreachRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ForCommand createForCommand() {
		ForCommandImpl forCommand = new ForCommandImpl();
		return forCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ForRange createForRange() {
		ForRangeImpl forRange = new ForRangeImpl();
		return forRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public LetCommand createLetCommand() {
		LetCommandImpl letCommand = new LetCommandImpl();
		return letCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public CallCommand createCallCommand() {
		CallCommandImpl callCommand = new CallCommandImpl();
		return callCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public RegularCallCommand createRegularCallCommand() {
		RegularCallCommandImpl regularCallCommand = new RegularCallCommandImpl();
		return regularCallCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DelCallCommand createDelCallCommand() {
		DelCallCommandImpl delCallCommand = new DelCallCommandImpl();
		return delCallCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public CallParam createCallParam() {
		CallParamImpl callParam = new CallParamImpl();
		return callParam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public CallParamIdentExpr createCallParamIdentExpr() {
		CallParamIdentExprImpl callParamIdentExpr = new CallParamIdentExprImpl();
		return callParamIdentExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public CallParamIdent createCallParamIdent() {
		CallParamIdentImpl callParamIdent = new CallParamIdentImpl();
		return callParamIdent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public CssCommand createCssCommand() {
		CssCommandImpl cssCommand = new CssCommandImpl();
		return cssCommand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public CommandAttribute createCommandAttribute() {
		CommandAttributeImpl commandAttribute = new CommandAttributeImpl();
		return commandAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Expr createExpr() {
		ExprImpl expr = new ExprImpl();
		return expr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SimpleExpr createSimpleExpr() {
		SimpleExprImpl simpleExpr = new SimpleExprImpl();
		return simpleExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public VariableDefinition createVariableDefinition() {
		VariableDefinitionImpl variableDefinition = new VariableDefinitionImpl();
		return variableDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DataReference createDataReference() {
		DataReferenceImpl dataReference = new DataReferenceImpl();
		return dataReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DataReferencePart createDataReferencePart() {
		DataReferencePartImpl dataReferencePart = new DataReferencePartImpl();
		return dataReferencePart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Global createGlobal() {
		GlobalImpl global = new GlobalImpl();
		return global;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ListOrMapLiteralItem createListOrMapLiteralItem() {
		ListOrMapLiteralItemImpl listOrMapLiteralItem = new ListOrMapLiteralItemImpl();
		return listOrMapLiteralItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ExprList createExprList() {
		ExprListImpl exprList = new ExprListImpl();
		return exprList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DataReferenceDotIndex createDataReferenceDotIndex() {
		DataReferenceDotIndexImpl dataReferenceDotIndex = new DataReferenceDotIndexImpl();
		return dataReferenceDotIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public UnaryOperator createUnaryOperator() {
		UnaryOperatorImpl unaryOperator = new UnaryOperatorImpl();
		return unaryOperator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ParenthesizedExpr createParenthesizedExpr() {
		ParenthesizedExprImpl parenthesizedExpr = new ParenthesizedExprImpl();
		return parenthesizedExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NullLiteral createNullLiteral() {
		NullLiteralImpl nullLiteral = new NullLiteralImpl();
		return nullLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public FloatLiteral createFloatLiteral() {
		FloatLiteralImpl floatLiteral = new FloatLiteralImpl();
		return floatLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ListOrMapLiteral createListOrMapLiteral() {
		ListOrMapLiteralImpl listOrMapLiteral = new ListOrMapLiteralImpl();
		return listOrMapLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DataReferencePartDotIdent createDataReferencePartDotIdent() {
		DataReferencePartDotIdentImpl dataReferencePartDotIdent = new DataReferencePartDotIdentImpl();
		return dataReferencePartDotIdent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DataReferencePartDotIndex createDataReferencePartDotIndex() {
		DataReferencePartDotIndexImpl dataReferencePartDotIndex = new DataReferencePartDotIndexImpl();
		return dataReferencePartDotIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DataReferencePartBrackets createDataReferencePartBrackets() {
		DataReferencePartBracketsImpl dataReferencePartBrackets = new DataReferencePartBracketsImpl();
		return dataReferencePartBrackets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SoyPackage getSoyPackage() {
		return (SoyPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SoyPackage getPackage() {
		return SoyPackage.eINSTANCE;
	}

} //SoyFactoryImpl
