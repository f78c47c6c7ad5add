/*
 * Builds empty instances of the Less model's node types for the EMF runtime. The static init()
 * asks the global EPackage registry for the factory registered under the Less namespace URI. When
 * the lookup yields nothing or throws, it logs any exception and returns a new instance instead.
 * The generic create(EClass) reads the classifier ID of its argument and uses a switch to call the
 * typed create method for that type, so reflective callers and direct callers reach the same
 * construction code. Each typed method constructs the matching Impl class from this package and
 * returns it through the model interface. getLessPackage() casts the package held in the inherited
 * EFactoryImpl state, while the deprecated getPackage() reads the LessPackage singleton instead.
 */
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
    // The lookup and the null check sit in this try together with the cast. Any unchecked
    // exception raised while the registry resolves the URI is therefore also logged and answered
    // with the fallback, not only a failed cast.
    try {
      // The cast sits inside the try. If something other than a LessFactory is registered under
      // this URI, the ClassCastException is logged and the fallback below is used instead.
      LessFactory theLessFactory = (LessFactory)EPackage.Registry.INSTANCE.getEFactory(LessPackage.eNS_URI); 
      // The registry yields null when nothing is registered under the URI. That case falls through
      // to the fallback without logging.
      if (theLessFactory != null) {
        // The registered object is handed back as is. Every caller of init() that reaches this
        // line while the same entry is registered gets one shared factory, including whatever
        // package that factory is bound to.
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
    // The constructor binds no package. A factory built here, including the fallback from init(),
    // answers getLessPackage() with whatever package is later assigned to it through the inherited
    // EFactoryImpl state.
    super();
  }

  /**
   * Only the classifier ID is checked, not the package the EClass belongs to. The argument must
   * therefore be an EClass of the Less package. An EClass from another package with a matching ID
   * would get the Less object for that number instead.
   */
  public EObject create(EClass eClass) {
    // A null argument fails here with a NullPointerException before any case is tried. For a
    // non-null EClass, the classifier ID is its position in its package's classifier list. An
    // EClass whose ID equals LessPackage.BLOCK therefore reaches createBlock(), and the caller
    // receives a new BlockImpl typed as EObject. Case labels must be distinct compile-time
    // constants, so two LessPackage constants with the same value would stop this class from
    // compiling.
    switch (eClass.getClassifierID()) {
      // Each case calls the typed method on this instance instead of constructing the Impl
      // directly. A subclass that overrides, say, createStyleSheet() therefore changes what both
      // create(EClass) and the direct typed call return.
      case LessPackage.STYLE_SHEET: return createStyleSheet();
      case LessPackage.TOPLEVEL_OR_INNER_STATEMENT: return createToplevelOrInnerStatement();
      case LessPackage.TOPLEVEL_STATEMENT: return createToplevelStatement();
      case LessPackage.INNER_STATEMENT: return createInnerStatement();
      case LessPackage.BLOCK: return createBlock();
      case LessPackage.BLOCK_CONTENT: return createBlockContent();
      case LessPackage.IMPORT_STATEMENT: return createImportStatement();
      case LessPackage.MEDIA_STATEMENT: return createMediaStatement();
      case LessPackage.MEDIA_QUERY_LIST: return createMediaQueryList();
      case LessPackage.MEDIA_QUERY: return createMediaQuery();
      case LessPackage.MEDIA_EXPRESSION: return createMediaExpression();
      case LessPackage.PAGE_STATEMENT: return createPageStatement();
      case LessPackage.FONT_FACE_STATEMENT: return createFontFaceStatement();
      case LessPackage.CHARSET_STATEMENT: return createCharsetStatement();
      case LessPackage.VIEWPORT_STATEMENT: return createViewportStatement();
      case LessPackage.KEYFRAMES_STATEMENT: return createKeyframesStatement();
      case LessPackage.KEYFRAMES_CONTENT: return createKeyframesContent();
      case LessPackage.KEYFRAMES_INNER_STATEMENT: return createKeyframesInnerStatement();
      case LessPackage.KEYFRAMES_BLOCK: return createKeyframesBlock();
      case LessPackage.AT_VARIABLE_REF_TARGET: return createAtVariableRefTarget();
      case LessPackage.AT_VARIABLE_DEF: return createAtVariableDef();
      case LessPackage.AT_VARIABLE_REF: return createAtVariableRef();
      case LessPackage.AT_VARIABLE_TERM: return createAtVariableTerm();
      case LessPackage.AT_VARIABLE_WITH_BRACES: return createAtVariableWithBraces();
      // VARIABLE_DEFINITION and VARIABLE_DEFINITION_LHS are separate cases with separate Impl
      // classes, so asking for one never yields the other.
      case LessPackage.VARIABLE_DEFINITION: return createVariableDefinition();
      case LessPackage.VARIABLE_DEFINITION_LHS: return createVariableDefinitionLhs();
      // This case and the eight after it each produce a different node type, from MixinImpl down
      // to MixinDefinitionGuardTermImpl. Building a mixin with parameters and guards reflectively
      // therefore takes one create(EClass) call per node.
      case LessPackage.MIXIN: return createMixin();
      case LessPackage.MIXIN_SELECTORS: return createMixinSelectors();
      case LessPackage.MIXIN_PARAMETERS: return createMixinParameters();
      case LessPackage.MIXIN_VAR_PARAMETER: return createMixinVarParameter();
      case LessPackage.MIXIN_PARAMETER: return createMixinParameter();
      case LessPackage.MIXIN_DEFINITION_GUARDS: return createMixinDefinitionGuards();
      case LessPackage.MIXIN_DEFINITION_GUARD: return createMixinDefinitionGuard();
      case LessPackage.MIXIN_DEFINITION_GUARD_EXPR: return createMixinDefinitionGuardExpr();
      case LessPackage.MIXIN_DEFINITION_GUARD_TERM: return createMixinDefinitionGuardTerm();
      case LessPackage.TOPLEVEL_RULE_SET: return createToplevelRuleSet();
      case LessPackage.INNER_RULE_SET: return createInnerRuleSet();
      case LessPackage.TOPLEVEL_SELECTOR: return createToplevelSelector();
      case LessPackage.INNER_SELECTOR: return createInnerSelector();
      case LessPackage.EXTEND_SELECTOR: return createExtendSelector();
      // Passing the base COMBINATOR EClass yields a plain CombinatorImpl. The child,
      // adjacent-sibling and general-sibling cases call their own methods, so none of them falls
      // back to this one, and this one never returns a variant.
      case LessPackage.COMBINATOR: return createCombinator();
      case LessPackage.SIMPLE_SELECTOR: return createSimpleSelector();
      case LessPackage.SIMPLE_SELECTOR_IN_NOT: return createSimpleSelectorInNot();
      case LessPackage.ROOT_SELECTOR: return createRootSelector();
      case LessPackage.COMMON_SELECTOR: return createCommonSelector();
      case LessPackage.VARIABLE_SELECTOR: return createVariableSelector();
      case LessPackage.ROOT_VARIABLE_SELECTOR: return createRootVariableSelector();
      case LessPackage.REPEATED_AT_VARIABLE_WITH_BRACES: return createRepeatedAtVariableWithBraces();
      case LessPackage.HASH_OR_CLASS: return createHashOrClass();
      case LessPackage.HASH_OR_CLASS_REF: return createHashOrClassRef();
      case LessPackage.HASH_OR_CLASS_REF_TARGET: return createHashOrClassRefTarget();
      case LessPackage.HASH: return createHash();
      // The CLASS case returns the model's own Class type. Callers of create(EClass) see it only
      // as EObject, and only the typed createClass() exposes the model interface.
      case LessPackage.CLASS: return createClass();
      case LessPackage.ATTRIB: return createAttrib();
      case LessPackage.PSEUDO: return createPseudo();
      case LessPackage.EXTEND: return createExtend();
      case LessPackage.INNER_EXTEND: return createInnerExtend();
      case LessPackage.EXTEND_ARG: return createExtendArg();
      case LessPackage.PSEUDO_WITHOUT_NOT: return createPseudoWithoutNot();
      case LessPackage.PSEUDO_CLASS_FUNCTION_ARGUMENT: return createPseudoClassFunctionArgument();
      case LessPackage.PSEUDO_CLASS_NTH: return createPseudoClassNth();
      case LessPackage.PSEUDO_CLASS_NTH_SPECIAL_CASE: return createPseudoClassNthSpecialCase();
      // DECLARATION, PRIORITY and PROPERTY each build their own base node. The RAW_PROPERTY and
      // PROPERTY_WITH_VARIABLE cases further down build the specific property forms, while this
      // case builds only a PropertyImpl.
      case LessPackage.DECLARATION: return createDeclaration();
      case LessPackage.PRIORITY: return createPriority();
      case LessPackage.PROPERTY: return createProperty();
      // EXPR, OPERATOR and TERM build base types only. The space and coma operators and the
      // individual term kinds, from IDENT_TERM to HASH_COLOR_TERM, have cases of their own later
      // in this switch.
      case LessPackage.EXPR: return createExpr();
      case LessPackage.OPERATOR: return createOperator();
      case LessPackage.TERM: return createTerm();
      case LessPackage.TERMINAL_TERM: return createTerminalTerm();
      case LessPackage.EXTENDED_TERM: return createExtendedTerm();
      case LessPackage.SIMPLE_TERM: return createSimpleTerm();
      case LessPackage.TERMINAL_SIMPLE_TERM: return createTerminalSimpleTerm();
      case LessPackage.FUNCTION_TERM: return createFunctionTerm();
      case LessPackage.NUMERIC_LITERAL: return createNumericLiteral();
      case LessPackage.INCOMPLETE_TOPLEVEL_STATEMENT: return createIncompleteToplevelStatement();
      case LessPackage.AT2_VARIABLE: return createAt2Variable();
      case LessPackage.CHILD_COMBINATOR: return createChildCombinator();
      case LessPackage.ADJACENT_SIBLING_COMBINATOR: return createAdjacentSiblingCombinator();
      case LessPackage.GENERAL_SIBLING_COMBINATOR: return createGeneralSiblingCombinator();
      // DESCENDANT_SELECTOR sits next to the combinator variants in the switch, but it calls its
      // own method and builds a DescendantSelectorImpl, not one of the combinator Impl classes.
      case LessPackage.DESCENDANT_SELECTOR: return createDescendantSelector();
      case LessPackage.SIMPLE_SELECTOR_WITH_ROOT: return createSimpleSelectorWithRoot();
      case LessPackage.SIMPLE_SELECTOR_WITHOUT_ROOT: return createSimpleSelectorWithoutRoot();
      case LessPackage.SIMPLE_SELECTOR_IN_NOT_WITH_ROOT: return createSimpleSelectorInNotWithRoot();
      case LessPackage.SIMPLE_SELECTOR_IN_NOT_WITHOUT_ROOT: return createSimpleSelectorInNotWithoutRoot();
      case LessPackage.PARENT_SELECTOR: return createParentSelector();
      case LessPackage.PSEUDO_CLASS_NOT: return createPseudoClassNot();
      case LessPackage.PSEUDO_CLASS_IDENT: return createPseudoClassIdent();
      case LessPackage.PSEUDO_CLASS_FUNCTION: return createPseudoClassFunction();
      case LessPackage.PSEUDO_ELEMENT: return createPseudoElement();
      case LessPackage.RAW_PROPERTY: return createRawProperty();
      case LessPackage.PROPERTY_WITH_VARIABLE: return createPropertyWithVariable();
      case LessPackage.SPACE_OPERATOR: return createSpaceOperator();
      case LessPackage.COMA_OPERATOR: return createComaOperator();
      case LessPackage.IDENT_TERM: return createIdentTerm();
      case LessPackage.STRING_TERM: return createStringTerm();
      case LessPackage.URI_TERM: return createUriTerm();
      case LessPackage.ESCAPED_STRING_TERM: return createEscapedStringTerm();
      case LessPackage.JS_EVALUATION_TERM: return createJsEvaluationTerm();
      case LessPackage.ESCAPED_JS_EVALUATION_TERM: return createEscapedJsEvaluationTerm();
      case LessPackage.PARENTHESIZED_TERM: return createParenthesizedTerm();
      case LessPackage.UNARY_TERM: return createUnaryTerm();
      case LessPackage.NUMBER_TERM: return createNumberTerm();
      case LessPackage.PERCENTAGE_TERM: return createPercentageTerm();
      case LessPackage.NUMBER_WITH_UNIT_TERM: return createNumberWithUnitTerm();
      case LessPackage.HASH_COLOR_TERM: return createHashColorTerm();
      // Any ID with no case, such as one above 104, is rejected. The message uses the class name
      // rather than the number, because the name is what a caller can recognise.
      default:
        // Nothing has been built by the time this throws, so a rejected call leaves no half-made
        // object behind. IllegalArgumentException is unchecked, so the compiler does not force
        // callers of create(EClass) to handle it.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * All create methods below follow one pattern. Each returns a new instance of the matching Impl
   * class through its interface type. No feature is set here, and the result is not added to any
   * container or resource. The caller must populate and attach it.
   */
  public StyleSheet createStyleSheet() {
    // The local is typed as the Impl class and widened on return, so callers see only the
    // StyleSheet interface unless they cast. A different LessFactory registered under the URI and
    // returned by init() may hand back other classes for the same call.
    StyleSheetImpl styleSheet = new StyleSheetImpl();
    return styleSheet;
  }

  /**
   * The model has both general statement types and specific statement types, and each of them gets
   * its own factory method. Both the general and the specific types are instantiable through this
   * factory.
   */
  public ToplevelOrInnerStatement createToplevelOrInnerStatement() {
    // Nothing here links the general type to its specific subtypes. This method always yields a
    // ToplevelOrInnerStatementImpl, and a caller that wants a ToplevelStatement or an
    // InnerStatement must call that method instead.
    ToplevelOrInnerStatementImpl toplevelOrInnerStatement = new ToplevelOrInnerStatementImpl();
    return toplevelOrInnerStatement;
  }

  public ToplevelStatement createToplevelStatement() {
    // This is reached both directly and from the TOPLEVEL_STATEMENT case of create(EClass). The
    // case simply calls this method, so both paths give objects of the same class.
    ToplevelStatementImpl toplevelStatement = new ToplevelStatementImpl();
    return toplevelStatement;
  }

  public InnerStatement createInnerStatement() {
    InnerStatementImpl innerStatement = new InnerStatementImpl();
    return innerStatement;
  }

  public Block createBlock() {
    // Each call constructs a new BlockImpl, so a block is never reused between calls. Whether one
    // block object ends up under two parents depends only on what the caller does with it.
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
    // This method touches no field of the factory, so concurrent calls from several threads do not
    // interact inside it. The same holds for every other typed create method in this class.
    MediaStatementImpl mediaStatement = new MediaStatementImpl();
    return mediaStatement;
  }

  public MediaQueryList createMediaQueryList() {
    MediaQueryListImpl mediaQueryList = new MediaQueryListImpl();
    return mediaQueryList;
  }

  public MediaQuery createMediaQuery() {
    // MediaQueryList, MediaQuery and MediaExpression come from three separate methods and three
    // separate cases. None of them calls another, so each node a caller needs takes its own call.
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
    // Like the other statement methods, this builds only the FontFaceStatementImpl itself. It has
    // no link to the separate createBlock() or createBlockContent() calls.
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
    // KeyframesStatement, KeyframesContent, KeyframesInnerStatement and KeyframesBlock each have
    // their own method and case. Asking for one of the four never returns an instance of another.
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
    // The definition and the reference come from two methods, and neither call creates or links
    // the other. Connecting a reference to a definition is left entirely to the caller.
    AtVariableRefImpl atVariableRef = new AtVariableRefImpl();
    return atVariableRef;
  }

  public AtVariableTerm createAtVariableTerm() {
    AtVariableTermImpl atVariableTerm = new AtVariableTermImpl();
    return atVariableTerm;
  }

  public AtVariableWithBraces createAtVariableWithBraces() {
    // AtVariableWithBracesImpl is a class separate from the RepeatedAtVariableWithBracesImpl built
    // further down. This factory never substitutes one for the other.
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
    // MixinParameter and MixinVarParameter come from two methods. No single call in this factory
    // chooses between them, so the caller picks the type.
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
    // Top-level and inner rule sets, like top-level and inner selectors, are built by separate
    // methods. The factory does not check where the caller later places the result.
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
    // ExtendSelector has a method of its own, apart from Extend, InnerExtend and ExtendArg further
    // down. Each of these four yields only its own Impl class.
    ExtendSelectorImpl extendSelector = new ExtendSelectorImpl();
    return extendSelector;
  }

  /**
   * This creates the base Combinator. The child, adjacent-sibling and general-sibling variants
   * have separate methods further down, with IDs 76 to 78.
   */
  public Combinator createCombinator() {
    // Only the COMBINATOR case reaches this method. The ChildCombinator, AdjacentSiblingCombinator
    // and GeneralSiblingCombinator cases each call their own method and never fall back here.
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
    // RepeatedAtVariableWithBraces gets its own Impl, distinct from the one made by
    // createAtVariableWithBraces(). Asking for the repeated form never returns the single form.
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
    // The HASH and CLASS cases create the concrete Hash and Class forms. createHashOrClass() above
    // yields only the base HashOrClassImpl, and the Ref and RefTarget variants have methods of
    // their own.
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
    // No import names ClassImpl, so it resolves from this package. The same holds for every other
    // Impl class created in this file.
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
    // Extend and InnerExtend are separate classes with separate cases, so choosing the EClass
    // decides which of the two the caller gets.
    InnerExtendImpl innerExtend = new InnerExtendImpl();
    return innerExtend;
  }

  public ExtendArg createExtendArg() {
    ExtendArgImpl extendArg = new ExtendArgImpl();
    return extendArg;
  }

  public PseudoWithoutNot createPseudoWithoutNot() {
    // The pseudo nodes are split over two runs of the switch. PSEUDO, PSEUDO_WITHOUT_NOT, the
    // function argument and the two nth forms come first. PSEUDO_CLASS_NOT, PSEUDO_CLASS_IDENT,
    // PSEUDO_CLASS_FUNCTION and PSEUDO_ELEMENT come after the selector variants.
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
    // A DeclarationImpl is created alone. Any Property, Expr or Priority the caller attaches to it
    // comes from its own factory call.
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
    // This returns the base TermImpl. Each concrete term kind, from IdentTerm to HashColorTerm,
    // comes from its own method near the end of this class.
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
    // NumericLiteral has a class of its own alongside NumberTerm, PercentageTerm and
    // NumberWithUnitTerm. Asking for any of those three never returns a NumericLiteralImpl.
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
    // The digit appears in every derived name: the interface, the Impl class, this method and the
    // AT2_VARIABLE case. A rename has to change all of them together.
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
    // The WithRoot, WithoutRoot and their InNot forms are four separate Impl classes. This factory
    // does not treat them as interchangeable, and each method yields only its own class.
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
    // This is the only method that yields a PseudoClassNotImpl. createPseudoWithoutNot() and the
    // other pseudo-class methods build different classes.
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
    // This is one of two specific property forms. createProperty() builds the base PropertyImpl,
    // and PropertyWithVariable has its own method just below.
    RawPropertyImpl rawProperty = new RawPropertyImpl();
    return rawProperty;
  }

  public PropertyWithVariable createPropertyWithVariable() {
    PropertyWithVariableImpl propertyWithVariable = new PropertyWithVariableImpl();
    return propertyWithVariable;
  }

  public SpaceOperator createSpaceOperator() {
    // SpaceOperator and ComaOperator are the two specific operator forms made here.
    // createOperator() gives only the base OperatorImpl.
    SpaceOperatorImpl spaceOperator = new SpaceOperatorImpl();
    return spaceOperator;
  }

  /**
   * The spelling ComaOperator matches the interface and Impl class names. Changing it here alone
   * would break compilation against LessFactory.
   */
  public ComaOperator createComaOperator() {
    ComaOperatorImpl comaOperator = new ComaOperatorImpl();
    // The matching switch constant, COMA_OPERATOR, uses the same spelling.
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
    // EscapedStringTerm is a class of its own beside StringTerm, just as EscapedJsEvaluationTerm
    // is beside JsEvaluationTerm. Each of the four comes from its own method and its own case.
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
    // ParenthesizedTerm and UnaryTerm are built here without any inner term. The wrapped Expr or
    // Term needs its own call.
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
    // PercentageTerm, NumberTerm and NumberWithUnitTerm come from three methods. Which one a
    // caller gets depends only on the method or EClass it picks, not on any value.
    PercentageTermImpl percentageTerm = new PercentageTermImpl();
    return percentageTerm;
  }

  public NumberWithUnitTerm createNumberWithUnitTerm() {
    NumberWithUnitTermImpl numberWithUnitTerm = new NumberWithUnitTermImpl();
    return numberWithUnitTerm;
  }

  public HashColorTerm createHashColorTerm() {
    // This is the last typed create method, and its HASH_COLOR_TERM case is also the last case in
    // create(EClass). A new model type needs both a method here and a case there, or
    // create(EClass) rejects it.
    HashColorTermImpl hashColorTerm = new HashColorTermImpl();
    return hashColorTerm;
  }

  /**
   * Typed view of the package this factory is bound to. The cast holds only when the assigned
   * package implements LessPackage.
   */
  public LessPackage getLessPackage() {
    // If the inherited getEPackage() returns null, the cast passes it through as null. Any other
    // package that does not implement LessPackage throws ClassCastException at this cast.
    return (LessPackage)getEPackage();
  }

  /**
   * Static access to the LessPackage singleton, marked deprecated. Instance code can reach the
   * same package through getLessPackage() on the factory it holds.
   */
  @Deprecated
  public static LessPackage getPackage() {
    // This reads the eINSTANCE field of the LessPackage interface and consults neither this
    // factory nor the registry. It agrees with getLessPackage() only when this factory is bound to
    // that same package object.
    return LessPackage.eINSTANCE;
  }

} // LessFactoryImpl
