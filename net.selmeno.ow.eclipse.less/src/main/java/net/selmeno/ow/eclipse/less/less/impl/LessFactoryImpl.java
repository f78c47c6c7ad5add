package net.selmeno.ow.eclipse.less.less.impl;

import net.selmeno.ow.eclipse.less.less.AdjacentSiblingCombinator;
import net.selmeno.ow.eclipse.less.less.At2Variable;
import net.selmeno.ow.eclipse.less.less.AtVariableDef;
import net.selmeno.ow.eclipse.less.less.AtVariableRef;
import net.selmeno.ow.eclipse.less.less.AtVariableRefTarget;
import net.selmeno.ow.eclipse.less.less.AtVariableTerm;
import net.selmeno.ow.eclipse.less.less.AtVariableWithBraces;
import net.selmeno.ow.eclipse.less.less.Attrib;
import net.selmeno.ow.eclipse.less.less.Block;
import net.selmeno.ow.eclipse.less.less.BlockContent;
import net.selmeno.ow.eclipse.less.less.CharsetStatement;
import net.selmeno.ow.eclipse.less.less.ChildCombinator;
import net.selmeno.ow.eclipse.less.less.ComaOperator;
import net.selmeno.ow.eclipse.less.less.Combinator;
import net.selmeno.ow.eclipse.less.less.CommonSelector;
import net.selmeno.ow.eclipse.less.less.Declaration;
import net.selmeno.ow.eclipse.less.less.DescendantSelector;
import net.selmeno.ow.eclipse.less.less.EscapedJsEvaluationTerm;
import net.selmeno.ow.eclipse.less.less.EscapedStringTerm;
import net.selmeno.ow.eclipse.less.less.Expr;
import net.selmeno.ow.eclipse.less.less.Extend;
import net.selmeno.ow.eclipse.less.less.ExtendArg;
import net.selmeno.ow.eclipse.less.less.ExtendSelector;
import net.selmeno.ow.eclipse.less.less.ExtendedTerm;
import net.selmeno.ow.eclipse.less.less.FontFaceStatement;
import net.selmeno.ow.eclipse.less.less.FunctionTerm;
import net.selmeno.ow.eclipse.less.less.GeneralSiblingCombinator;
import net.selmeno.ow.eclipse.less.less.Hash;
import net.selmeno.ow.eclipse.less.less.HashColorTerm;
import net.selmeno.ow.eclipse.less.less.HashOrClass;
import net.selmeno.ow.eclipse.less.less.HashOrClassRef;
import net.selmeno.ow.eclipse.less.less.HashOrClassRefTarget;
import net.selmeno.ow.eclipse.less.less.IdentTerm;
import net.selmeno.ow.eclipse.less.less.ImportStatement;
import net.selmeno.ow.eclipse.less.less.IncompleteToplevelStatement;
import net.selmeno.ow.eclipse.less.less.InnerExtend;
import net.selmeno.ow.eclipse.less.less.InnerRuleSet;
import net.selmeno.ow.eclipse.less.less.InnerSelector;
import net.selmeno.ow.eclipse.less.less.InnerStatement;
import net.selmeno.ow.eclipse.less.less.JsEvaluationTerm;
import net.selmeno.ow.eclipse.less.less.KeyframesBlock;
import net.selmeno.ow.eclipse.less.less.KeyframesContent;
import net.selmeno.ow.eclipse.less.less.KeyframesInnerStatement;
import net.selmeno.ow.eclipse.less.less.KeyframesStatement;
import net.selmeno.ow.eclipse.less.less.LessFactory;
import net.selmeno.ow.eclipse.less.less.LessPackage;
import net.selmeno.ow.eclipse.less.less.MediaExpression;
import net.selmeno.ow.eclipse.less.less.MediaQuery;
import net.selmeno.ow.eclipse.less.less.MediaQueryList;
import net.selmeno.ow.eclipse.less.less.MediaStatement;
import net.selmeno.ow.eclipse.less.less.Mixin;
import net.selmeno.ow.eclipse.less.less.MixinDefinitionGuard;
import net.selmeno.ow.eclipse.less.less.MixinDefinitionGuardExpr;
import net.selmeno.ow.eclipse.less.less.MixinDefinitionGuardTerm;
import net.selmeno.ow.eclipse.less.less.MixinDefinitionGuards;
import net.selmeno.ow.eclipse.less.less.MixinParameter;
import net.selmeno.ow.eclipse.less.less.MixinParameters;
import net.selmeno.ow.eclipse.less.less.MixinSelectors;
import net.selmeno.ow.eclipse.less.less.MixinVarParameter;
import net.selmeno.ow.eclipse.less.less.NumberTerm;
import net.selmeno.ow.eclipse.less.less.NumberWithUnitTerm;
import net.selmeno.ow.eclipse.less.less.NumericLiteral;
import net.selmeno.ow.eclipse.less.less.Operator;
import net.selmeno.ow.eclipse.less.less.PageStatement;
import net.selmeno.ow.eclipse.less.less.ParentSelector;
import net.selmeno.ow.eclipse.less.less.ParenthesizedTerm;
import net.selmeno.ow.eclipse.less.less.PercentageTerm;
import net.selmeno.ow.eclipse.less.less.Priority;
import net.selmeno.ow.eclipse.less.less.Property;
import net.selmeno.ow.eclipse.less.less.PropertyWithVariable;
import net.selmeno.ow.eclipse.less.less.Pseudo;
import net.selmeno.ow.eclipse.less.less.PseudoClassFunction;
import net.selmeno.ow.eclipse.less.less.PseudoClassFunctionArgument;
import net.selmeno.ow.eclipse.less.less.PseudoClassIdent;
import net.selmeno.ow.eclipse.less.less.PseudoClassNot;
import net.selmeno.ow.eclipse.less.less.PseudoClassNth;
import net.selmeno.ow.eclipse.less.less.PseudoClassNthSpecialCase;
import net.selmeno.ow.eclipse.less.less.PseudoElement;
import net.selmeno.ow.eclipse.less.less.PseudoWithoutNot;
import net.selmeno.ow.eclipse.less.less.RawProperty;
import net.selmeno.ow.eclipse.less.less.RepeatedAtVariableWithBraces;
import net.selmeno.ow.eclipse.less.less.RootSelector;
import net.selmeno.ow.eclipse.less.less.RootVariableSelector;
import net.selmeno.ow.eclipse.less.less.SimpleSelector;
import net.selmeno.ow.eclipse.less.less.SimpleSelectorInNot;
import net.selmeno.ow.eclipse.less.less.SimpleSelectorInNotWithRoot;
import net.selmeno.ow.eclipse.less.less.SimpleSelectorInNotWithoutRoot;
import net.selmeno.ow.eclipse.less.less.SimpleSelectorWithRoot;
import net.selmeno.ow.eclipse.less.less.SimpleSelectorWithoutRoot;
import net.selmeno.ow.eclipse.less.less.SimpleTerm;
import net.selmeno.ow.eclipse.less.less.SpaceOperator;
import net.selmeno.ow.eclipse.less.less.StringTerm;
import net.selmeno.ow.eclipse.less.less.StyleSheet;
import net.selmeno.ow.eclipse.less.less.Term;
import net.selmeno.ow.eclipse.less.less.TerminalSimpleTerm;
import net.selmeno.ow.eclipse.less.less.TerminalTerm;
import net.selmeno.ow.eclipse.less.less.ToplevelOrInnerStatement;
import net.selmeno.ow.eclipse.less.less.ToplevelRuleSet;
import net.selmeno.ow.eclipse.less.less.ToplevelSelector;
import net.selmeno.ow.eclipse.less.less.ToplevelStatement;
import net.selmeno.ow.eclipse.less.less.UnaryTerm;
import net.selmeno.ow.eclipse.less.less.UriTerm;
import net.selmeno.ow.eclipse.less.less.VariableDefinition;
import net.selmeno.ow.eclipse.less.less.VariableDefinitionLhs;
import net.selmeno.ow.eclipse.less.less.VariableSelector;
import net.selmeno.ow.eclipse.less.less.ViewportStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the Less model objects. Each create method builds a new instance on every call and
 * keeps no reference to it. The generic create(EClass) maps classifier IDs onto those methods.
 */
public class LessFactoryImpl extends EFactoryImpl implements LessFactory {
  /**
   * Returns the factory registered under the Less namespace URI if there is one, so callers share
   * that instance. Otherwise it returns a new, unregistered factory.
   */
  public static LessFactory init() {
    try {
      // The cast sits inside the try. If something other than a LessFactory is registered under
      // this URI, the ClassCastException is logged and the fallback below is used instead.
      LessFactory theLessFactory = (LessFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.selmeno.net/ow/eclipse/less/Less"); 
      // The registry yields null when nothing is registered under the URI. That case falls through
      // to the fallback without logging.
      if (theLessFactory != null) {
        return theLessFactory;
      }
    }
    catch (Exception exception) {
      // The failure is logged rather than rethrown, so init() always returns a usable factory.
      // Callers cannot tell whether they got the registered instance or a fresh one.
      EcorePlugin.INSTANCE.log(exception);
    }
    // This instance is not added to the registry. Two calls to init() before anything is
    // registered return two distinct factories.
    return new LessFactoryImpl();
  }

  /**
   * Public so the package and the registry can build the factory directly, and so init() can fall
   * back to it.
   */
  public LessFactoryImpl() {
    super();
  }

  /**
   * Only the classifier ID is checked, not the package the EClass belongs to. The argument must
   * therefore be an EClass of the Less package. An EClass from another package with a matching ID
   * would get the Less object for that number instead.
   */
  public EObject create(EClass eClass) {
    // Each case number must equal the classifier ID the Less package gives that EClass. The IDs
    // run densely from 0 to 104 in the order listed here. If a classifier is added, removed or
    // reordered in the package, every following case must be renumbered in step. Otherwise, for
    // example, an EClass with ID 52 would silently get a Hash instead of a Class.
    switch (eClass.getClassifierID()) {
      case 0: return createStyleSheet();
      case 1: return createToplevelOrInnerStatement();
      case 2: return createToplevelStatement();
      case 3: return createInnerStatement();
      case 4: return createBlock();
      case 5: return createBlockContent();
      case 6: return createImportStatement();
      case 7: return createMediaStatement();
      case 8: return createMediaQueryList();
      case 9: return createMediaQuery();
      case 10: return createMediaExpression();
      case 11: return createPageStatement();
      case 12: return createFontFaceStatement();
      case 13: return createCharsetStatement();
      case 14: return createViewportStatement();
      case 15: return createKeyframesStatement();
      case 16: return createKeyframesContent();
      case 17: return createKeyframesInnerStatement();
      case 18: return createKeyframesBlock();
      case 19: return createAtVariableRefTarget();
      case 20: return createAtVariableDef();
      case 21: return createAtVariableRef();
      case 22: return createAtVariableTerm();
      case 23: return createAtVariableWithBraces();
      case 24: return createVariableDefinition();
      case 25: return createVariableDefinitionLhs();
      case 26: return createMixin();
      case 27: return createMixinSelectors();
      case 28: return createMixinParameters();
      case 29: return createMixinVarParameter();
      case 30: return createMixinParameter();
      case 31: return createMixinDefinitionGuards();
      case 32: return createMixinDefinitionGuard();
      case 33: return createMixinDefinitionGuardExpr();
      case 34: return createMixinDefinitionGuardTerm();
      case 35: return createToplevelRuleSet();
      case 36: return createInnerRuleSet();
      case 37: return createToplevelSelector();
      case 38: return createInnerSelector();
      case 39: return createExtendSelector();
      case 40: return createCombinator();
      case 41: return createSimpleSelector();
      case 42: return createSimpleSelectorInNot();
      case 43: return createRootSelector();
      case 44: return createCommonSelector();
      case 45: return createVariableSelector();
      case 46: return createRootVariableSelector();
      case 47: return createRepeatedAtVariableWithBraces();
      case 48: return createHashOrClass();
      case 49: return createHashOrClassRef();
      case 50: return createHashOrClassRefTarget();
      case 51: return createHash();
      case 52: return createClass();
      case 53: return createAttrib();
      case 54: return createPseudo();
      case 55: return createExtend();
      case 56: return createInnerExtend();
      case 57: return createExtendArg();
      case 58: return createPseudoWithoutNot();
      case 59: return createPseudoClassFunctionArgument();
      case 60: return createPseudoClassNth();
      case 61: return createPseudoClassNthSpecialCase();
      case 62: return createDeclaration();
      case 63: return createPriority();
      case 64: return createProperty();
      case 65: return createExpr();
      case 66: return createOperator();
      case 67: return createTerm();
      case 68: return createTerminalTerm();
      case 69: return createExtendedTerm();
      case 70: return createSimpleTerm();
      case 71: return createTerminalSimpleTerm();
      case 72: return createFunctionTerm();
      case 73: return createNumericLiteral();
      case 74: return createIncompleteToplevelStatement();
      case 75: return createAt2Variable();
      case 76: return createChildCombinator();
      case 77: return createAdjacentSiblingCombinator();
      case 78: return createGeneralSiblingCombinator();
      case 79: return createDescendantSelector();
      case 80: return createSimpleSelectorWithRoot();
      case 81: return createSimpleSelectorWithoutRoot();
      case 82: return createSimpleSelectorInNotWithRoot();
      case 83: return createSimpleSelectorInNotWithoutRoot();
      case 84: return createParentSelector();
      case 85: return createPseudoClassNot();
      case 86: return createPseudoClassIdent();
      case 87: return createPseudoClassFunction();
      case 88: return createPseudoElement();
      case 89: return createRawProperty();
      case 90: return createPropertyWithVariable();
      case 91: return createSpaceOperator();
      case 92: return createComaOperator();
      case 93: return createIdentTerm();
      case 94: return createStringTerm();
      case 95: return createUriTerm();
      case 96: return createEscapedStringTerm();
      case 97: return createJsEvaluationTerm();
      case 98: return createEscapedJsEvaluationTerm();
      case 99: return createParenthesizedTerm();
      case 100: return createUnaryTerm();
      case 101: return createNumberTerm();
      case 102: return createPercentageTerm();
      case 103: return createNumberWithUnitTerm();
      case 104: return createHashColorTerm();
      // Any ID with no case, such as one above 104, is rejected. The message uses the class name
      // rather than the number, because the name is what a caller can recognise.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * All create methods below follow one pattern. Each returns a new instance of the matching Impl
   * class through its interface type. No feature is set here, and the result is not added to any
   * container or resource. The caller must populate and attach it.
   */
  public StyleSheet createStyleSheet() {
    StyleSheetImpl styleSheet = new StyleSheetImpl();
    return styleSheet;
  }

  /**
   * The model has both general statement types and specific statement types, and each of them gets
   * its own factory method. Both the general and the specific types are instantiable through this
   * factory.
   */
  public ToplevelOrInnerStatement createToplevelOrInnerStatement() {
    ToplevelOrInnerStatementImpl toplevelOrInnerStatement = new ToplevelOrInnerStatementImpl();
    return toplevelOrInnerStatement;
  }

  public ToplevelStatement createToplevelStatement() {
    ToplevelStatementImpl toplevelStatement = new ToplevelStatementImpl();
    return toplevelStatement;
  }

  public InnerStatement createInnerStatement() {
    InnerStatementImpl innerStatement = new InnerStatementImpl();
    return innerStatement;
  }

  public Block createBlock() {
    BlockImpl block = new BlockImpl();
    return block;
  }

  public BlockContent createBlockContent() {
    BlockContentImpl blockContent = new BlockContentImpl();
    return blockContent;
  }

  public ImportStatement createImportStatement() {
    ImportStatementImpl importStatement = new ImportStatementImpl();
    return importStatement;
  }

  public MediaStatement createMediaStatement() {
    MediaStatementImpl mediaStatement = new MediaStatementImpl();
    return mediaStatement;
  }

  public MediaQueryList createMediaQueryList() {
    MediaQueryListImpl mediaQueryList = new MediaQueryListImpl();
    return mediaQueryList;
  }

  public MediaQuery createMediaQuery() {
    MediaQueryImpl mediaQuery = new MediaQueryImpl();
    return mediaQuery;
  }

  public MediaExpression createMediaExpression() {
    MediaExpressionImpl mediaExpression = new MediaExpressionImpl();
    return mediaExpression;
  }

  public PageStatement createPageStatement() {
    PageStatementImpl pageStatement = new PageStatementImpl();
    return pageStatement;
  }

  public FontFaceStatement createFontFaceStatement() {
    FontFaceStatementImpl fontFaceStatement = new FontFaceStatementImpl();
    return fontFaceStatement;
  }

  public CharsetStatement createCharsetStatement() {
    CharsetStatementImpl charsetStatement = new CharsetStatementImpl();
    return charsetStatement;
  }

  public ViewportStatement createViewportStatement() {
    ViewportStatementImpl viewportStatement = new ViewportStatementImpl();
    return viewportStatement;
  }

  public KeyframesStatement createKeyframesStatement() {
    KeyframesStatementImpl keyframesStatement = new KeyframesStatementImpl();
    return keyframesStatement;
  }

  public KeyframesContent createKeyframesContent() {
    KeyframesContentImpl keyframesContent = new KeyframesContentImpl();
    return keyframesContent;
  }

  public KeyframesInnerStatement createKeyframesInnerStatement() {
    KeyframesInnerStatementImpl keyframesInnerStatement = new KeyframesInnerStatementImpl();
    return keyframesInnerStatement;
  }

  public KeyframesBlock createKeyframesBlock() {
    KeyframesBlockImpl keyframesBlock = new KeyframesBlockImpl();
    return keyframesBlock;
  }

  /**
   * The ref-target, definition and reference variants each have their own concrete class, so code
   * that builds a tree by hand must pick the specific one it means. The same holds for the
   * HashOrClass group further down.
   */
  public AtVariableRefTarget createAtVariableRefTarget() {
    AtVariableRefTargetImpl atVariableRefTarget = new AtVariableRefTargetImpl();
    return atVariableRefTarget;
  }

  public AtVariableDef createAtVariableDef() {
    AtVariableDefImpl atVariableDef = new AtVariableDefImpl();
    return atVariableDef;
  }

  public AtVariableRef createAtVariableRef() {
    AtVariableRefImpl atVariableRef = new AtVariableRefImpl();
    return atVariableRef;
  }

  public AtVariableTerm createAtVariableTerm() {
    AtVariableTermImpl atVariableTerm = new AtVariableTermImpl();
    return atVariableTerm;
  }

  public AtVariableWithBraces createAtVariableWithBraces() {
    AtVariableWithBracesImpl atVariableWithBraces = new AtVariableWithBracesImpl();
    return atVariableWithBraces;
  }

  public VariableDefinition createVariableDefinition() {
    VariableDefinitionImpl variableDefinition = new VariableDefinitionImpl();
    return variableDefinition;
  }

  public VariableDefinitionLhs createVariableDefinitionLhs() {
    VariableDefinitionLhsImpl variableDefinitionLhs = new VariableDefinitionLhsImpl();
    return variableDefinitionLhs;
  }

  public Mixin createMixin() {
    MixinImpl mixin = new MixinImpl();
    return mixin;
  }

  public MixinSelectors createMixinSelectors() {
    MixinSelectorsImpl mixinSelectors = new MixinSelectorsImpl();
    return mixinSelectors;
  }

  public MixinParameters createMixinParameters() {
    MixinParametersImpl mixinParameters = new MixinParametersImpl();
    return mixinParameters;
  }

  public MixinVarParameter createMixinVarParameter() {
    MixinVarParameterImpl mixinVarParameter = new MixinVarParameterImpl();
    return mixinVarParameter;
  }

  public MixinParameter createMixinParameter() {
    MixinParameterImpl mixinParameter = new MixinParameterImpl();
    return mixinParameter;
  }

  public MixinDefinitionGuards createMixinDefinitionGuards() {
    MixinDefinitionGuardsImpl mixinDefinitionGuards = new MixinDefinitionGuardsImpl();
    return mixinDefinitionGuards;
  }

  public MixinDefinitionGuard createMixinDefinitionGuard() {
    MixinDefinitionGuardImpl mixinDefinitionGuard = new MixinDefinitionGuardImpl();
    return mixinDefinitionGuard;
  }

  public MixinDefinitionGuardExpr createMixinDefinitionGuardExpr() {
    MixinDefinitionGuardExprImpl mixinDefinitionGuardExpr = new MixinDefinitionGuardExprImpl();
    return mixinDefinitionGuardExpr;
  }

  public MixinDefinitionGuardTerm createMixinDefinitionGuardTerm() {
    MixinDefinitionGuardTermImpl mixinDefinitionGuardTerm = new MixinDefinitionGuardTermImpl();
    return mixinDefinitionGuardTerm;
  }

  public ToplevelRuleSet createToplevelRuleSet() {
    ToplevelRuleSetImpl toplevelRuleSet = new ToplevelRuleSetImpl();
    return toplevelRuleSet;
  }

  public InnerRuleSet createInnerRuleSet() {
    InnerRuleSetImpl innerRuleSet = new InnerRuleSetImpl();
    return innerRuleSet;
  }

  public ToplevelSelector createToplevelSelector() {
    ToplevelSelectorImpl toplevelSelector = new ToplevelSelectorImpl();
    return toplevelSelector;
  }

  public InnerSelector createInnerSelector() {
    InnerSelectorImpl innerSelector = new InnerSelectorImpl();
    return innerSelector;
  }

  public ExtendSelector createExtendSelector() {
    ExtendSelectorImpl extendSelector = new ExtendSelectorImpl();
    return extendSelector;
  }

  /**
   * This creates the base Combinator. The child, adjacent-sibling and general-sibling variants
   * have separate methods further down, with IDs 76 to 78.
   */
  public Combinator createCombinator() {
    CombinatorImpl combinator = new CombinatorImpl();
    return combinator;
  }

  /**
   * The "WithRoot" and "WithoutRoot" variants, and their InNot counterparts, are created by
   * separate methods with IDs 80 to 83. This method returns only the base type.
   */
  public SimpleSelector createSimpleSelector() {
    SimpleSelectorImpl simpleSelector = new SimpleSelectorImpl();
    return simpleSelector;
  }

  public SimpleSelectorInNot createSimpleSelectorInNot() {
    SimpleSelectorInNotImpl simpleSelectorInNot = new SimpleSelectorInNotImpl();
    return simpleSelectorInNot;
  }

  public RootSelector createRootSelector() {
    RootSelectorImpl rootSelector = new RootSelectorImpl();
    return rootSelector;
  }

  public CommonSelector createCommonSelector() {
    CommonSelectorImpl commonSelector = new CommonSelectorImpl();
    return commonSelector;
  }

  public VariableSelector createVariableSelector() {
    VariableSelectorImpl variableSelector = new VariableSelectorImpl();
    return variableSelector;
  }

  public RootVariableSelector createRootVariableSelector() {
    RootVariableSelectorImpl rootVariableSelector = new RootVariableSelectorImpl();
    return rootVariableSelector;
  }

  public RepeatedAtVariableWithBraces createRepeatedAtVariableWithBraces() {
    RepeatedAtVariableWithBracesImpl repeatedAtVariableWithBraces = new RepeatedAtVariableWithBracesImpl();
    return repeatedAtVariableWithBraces;
  }

  public HashOrClass createHashOrClass() {
    HashOrClassImpl hashOrClass = new HashOrClassImpl();
    return hashOrClass;
  }

  public HashOrClassRef createHashOrClassRef() {
    HashOrClassRefImpl hashOrClassRef = new HashOrClassRefImpl();
    return hashOrClassRef;
  }

  public HashOrClassRefTarget createHashOrClassRefTarget() {
    HashOrClassRefTargetImpl hashOrClassRefTarget = new HashOrClassRefTargetImpl();
    return hashOrClassRefTarget;
  }

  public Hash createHash() {
    HashImpl hash = new HashImpl();
    return hash;
  }

  /**
   * The return type is fully qualified because a plain Class would resolve to java.lang.Class,
   * which Java imports implicitly. The local variable is named clazz because class is a reserved
   * word. Switching to an import would still leave the model type clashing with java.lang.Class in
   * this file.
   */
  public net.selmeno.ow.eclipse.less.less.Class createClass() {
    ClassImpl clazz = new ClassImpl();
    return clazz;
  }

  public Attrib createAttrib() {
    AttribImpl attrib = new AttribImpl();
    return attrib;
  }

  public Pseudo createPseudo() {
    PseudoImpl pseudo = new PseudoImpl();
    return pseudo;
  }

  public Extend createExtend() {
    ExtendImpl extend = new ExtendImpl();
    return extend;
  }

  public InnerExtend createInnerExtend() {
    InnerExtendImpl innerExtend = new InnerExtendImpl();
    return innerExtend;
  }

  public ExtendArg createExtendArg() {
    ExtendArgImpl extendArg = new ExtendArgImpl();
    return extendArg;
  }

  public PseudoWithoutNot createPseudoWithoutNot() {
    PseudoWithoutNotImpl pseudoWithoutNot = new PseudoWithoutNotImpl();
    return pseudoWithoutNot;
  }

  public PseudoClassFunctionArgument createPseudoClassFunctionArgument() {
    PseudoClassFunctionArgumentImpl pseudoClassFunctionArgument = new PseudoClassFunctionArgumentImpl();
    return pseudoClassFunctionArgument;
  }

  public PseudoClassNth createPseudoClassNth() {
    PseudoClassNthImpl pseudoClassNth = new PseudoClassNthImpl();
    return pseudoClassNth;
  }

  public PseudoClassNthSpecialCase createPseudoClassNthSpecialCase() {
    PseudoClassNthSpecialCaseImpl pseudoClassNthSpecialCase = new PseudoClassNthSpecialCaseImpl();
    return pseudoClassNthSpecialCase;
  }

  public Declaration createDeclaration() {
    DeclarationImpl declaration = new DeclarationImpl();
    return declaration;
  }

  public Priority createPriority() {
    PriorityImpl priority = new PriorityImpl();
    return priority;
  }

  public Property createProperty() {
    PropertyImpl property = new PropertyImpl();
    return property;
  }

  public Expr createExpr() {
    ExprImpl expr = new ExprImpl();
    return expr;
  }

  public Operator createOperator() {
    OperatorImpl operator = new OperatorImpl();
    return operator;
  }

  public Term createTerm() {
    TermImpl term = new TermImpl();
    return term;
  }

  public TerminalTerm createTerminalTerm() {
    TerminalTermImpl terminalTerm = new TerminalTermImpl();
    return terminalTerm;
  }

  public ExtendedTerm createExtendedTerm() {
    ExtendedTermImpl extendedTerm = new ExtendedTermImpl();
    return extendedTerm;
  }

  public SimpleTerm createSimpleTerm() {
    SimpleTermImpl simpleTerm = new SimpleTermImpl();
    return simpleTerm;
  }

  public TerminalSimpleTerm createTerminalSimpleTerm() {
    TerminalSimpleTermImpl terminalSimpleTerm = new TerminalSimpleTermImpl();
    return terminalSimpleTerm;
  }

  public FunctionTerm createFunctionTerm() {
    FunctionTermImpl functionTerm = new FunctionTermImpl();
    return functionTerm;
  }

  public NumericLiteral createNumericLiteral() {
    NumericLiteralImpl numericLiteral = new NumericLiteralImpl();
    return numericLiteral;
  }

  /**
   * Only the name is given here. This method, like the others, returns an empty instance with
   * nothing set.
   */
  public IncompleteToplevelStatement createIncompleteToplevelStatement() {
    IncompleteToplevelStatementImpl incompleteToplevelStatement = new IncompleteToplevelStatementImpl();
    return incompleteToplevelStatement;
  }

  /**
   * The name is used as it stands. Its ID, 75, is the first of the block of concrete subtypes that
   * follows the general types.
   */
  public At2Variable createAt2Variable() {
    At2VariableImpl at2Variable = new At2VariableImpl();
    return at2Variable;
  }

  public ChildCombinator createChildCombinator() {
    ChildCombinatorImpl childCombinator = new ChildCombinatorImpl();
    return childCombinator;
  }

  public AdjacentSiblingCombinator createAdjacentSiblingCombinator() {
    AdjacentSiblingCombinatorImpl adjacentSiblingCombinator = new AdjacentSiblingCombinatorImpl();
    return adjacentSiblingCombinator;
  }

  public GeneralSiblingCombinator createGeneralSiblingCombinator() {
    GeneralSiblingCombinatorImpl generalSiblingCombinator = new GeneralSiblingCombinatorImpl();
    return generalSiblingCombinator;
  }

  public DescendantSelector createDescendantSelector() {
    DescendantSelectorImpl descendantSelector = new DescendantSelectorImpl();
    return descendantSelector;
  }

  public SimpleSelectorWithRoot createSimpleSelectorWithRoot() {
    SimpleSelectorWithRootImpl simpleSelectorWithRoot = new SimpleSelectorWithRootImpl();
    return simpleSelectorWithRoot;
  }

  public SimpleSelectorWithoutRoot createSimpleSelectorWithoutRoot() {
    SimpleSelectorWithoutRootImpl simpleSelectorWithoutRoot = new SimpleSelectorWithoutRootImpl();
    return simpleSelectorWithoutRoot;
  }

  public SimpleSelectorInNotWithRoot createSimpleSelectorInNotWithRoot() {
    SimpleSelectorInNotWithRootImpl simpleSelectorInNotWithRoot = new SimpleSelectorInNotWithRootImpl();
    return simpleSelectorInNotWithRoot;
  }

  public SimpleSelectorInNotWithoutRoot createSimpleSelectorInNotWithoutRoot() {
    SimpleSelectorInNotWithoutRootImpl simpleSelectorInNotWithoutRoot = new SimpleSelectorInNotWithoutRootImpl();
    return simpleSelectorInNotWithoutRoot;
  }

  public ParentSelector createParentSelector() {
    ParentSelectorImpl parentSelector = new ParentSelectorImpl();
    return parentSelector;
  }

  public PseudoClassNot createPseudoClassNot() {
    PseudoClassNotImpl pseudoClassNot = new PseudoClassNotImpl();
    return pseudoClassNot;
  }

  public PseudoClassIdent createPseudoClassIdent() {
    PseudoClassIdentImpl pseudoClassIdent = new PseudoClassIdentImpl();
    return pseudoClassIdent;
  }

  public PseudoClassFunction createPseudoClassFunction() {
    PseudoClassFunctionImpl pseudoClassFunction = new PseudoClassFunctionImpl();
    return pseudoClassFunction;
  }

  public PseudoElement createPseudoElement() {
    PseudoElementImpl pseudoElement = new PseudoElementImpl();
    return pseudoElement;
  }

  public RawProperty createRawProperty() {
    RawPropertyImpl rawProperty = new RawPropertyImpl();
    return rawProperty;
  }

  public PropertyWithVariable createPropertyWithVariable() {
    PropertyWithVariableImpl propertyWithVariable = new PropertyWithVariableImpl();
    return propertyWithVariable;
  }

  public SpaceOperator createSpaceOperator() {
    SpaceOperatorImpl spaceOperator = new SpaceOperatorImpl();
    return spaceOperator;
  }

  /**
   * The spelling ComaOperator matches the interface and Impl class names. Changing it here alone
   * would break compilation against LessFactory.
   */
  public ComaOperator createComaOperator() {
    ComaOperatorImpl comaOperator = new ComaOperatorImpl();
    return comaOperator;
  }

  public IdentTerm createIdentTerm() {
    IdentTermImpl identTerm = new IdentTermImpl();
    return identTerm;
  }

  public StringTerm createStringTerm() {
    StringTermImpl stringTerm = new StringTermImpl();
    return stringTerm;
  }

  public UriTerm createUriTerm() {
    UriTermImpl uriTerm = new UriTermImpl();
    return uriTerm;
  }

  public EscapedStringTerm createEscapedStringTerm() {
    EscapedStringTermImpl escapedStringTerm = new EscapedStringTermImpl();
    return escapedStringTerm;
  }

  public JsEvaluationTerm createJsEvaluationTerm() {
    JsEvaluationTermImpl jsEvaluationTerm = new JsEvaluationTermImpl();
    return jsEvaluationTerm;
  }

  public EscapedJsEvaluationTerm createEscapedJsEvaluationTerm() {
    EscapedJsEvaluationTermImpl escapedJsEvaluationTerm = new EscapedJsEvaluationTermImpl();
    return escapedJsEvaluationTerm;
  }

  public ParenthesizedTerm createParenthesizedTerm() {
    ParenthesizedTermImpl parenthesizedTerm = new ParenthesizedTermImpl();
    return parenthesizedTerm;
  }

  public UnaryTerm createUnaryTerm() {
    UnaryTermImpl unaryTerm = new UnaryTermImpl();
    return unaryTerm;
  }

  public NumberTerm createNumberTerm() {
    NumberTermImpl numberTerm = new NumberTermImpl();
    return numberTerm;
  }

  public PercentageTerm createPercentageTerm() {
    PercentageTermImpl percentageTerm = new PercentageTermImpl();
    return percentageTerm;
  }

  public NumberWithUnitTerm createNumberWithUnitTerm() {
    NumberWithUnitTermImpl numberWithUnitTerm = new NumberWithUnitTermImpl();
    return numberWithUnitTerm;
  }

  public HashColorTerm createHashColorTerm() {
    HashColorTermImpl hashColorTerm = new HashColorTermImpl();
    return hashColorTerm;
  }

  /**
   * Typed view of the package this factory is bound to. The cast holds only when the assigned
   * package implements LessPackage.
   */
  public LessPackage getLessPackage() {
    return (LessPackage)getEPackage();
  }

  /**
   * Static access to the LessPackage singleton, marked deprecated. Instance code can reach the
   * same package through getLessPackage() on the factory it holds.
   */
  @Deprecated
  public static LessPackage getPackage() {
    return LessPackage.eINSTANCE;
  }

} // LessFactoryImpl
