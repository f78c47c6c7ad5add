package net.selmeno.ow.eclipse.less.less.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see net.selmeno.ow.eclipse.less.less.LessPackage
 */
public class LessSwitch<T> extends Switch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  protected static LessPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  public LessSwitch() {
    // modelPackage is static, so only the first LessSwitch constructed anywhere fills it, and
    // every later instance and subclass shares that value. Reading LessPackage.eINSTANCE here also
    // forces the LessPackage interface to initialize, so the package object exists before any
    // dispatch compares against it.
    if (modelPackage == null) {
      modelPackage = LessPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    // This is an identity comparison, not equals: only the exact cached LessPackage instance
    // counts as this switch's package. The EMF Switch base calls this with the package of the
    // object's EClass. When it returns false, the base walks to the first supertype of that EClass
    // and tries again. An object whose class comes from another package but extends a Less class
    // is therefore dispatched by that Less supertype's classifier ID.
    if (ePackage == modelPackage) {
      return true;
    }
    // Every other package, including null, lands here. If the class has no supertypes left to try,
    // the base Switch sends the object straight to defaultCase, so no caseXXX method runs for it.
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    // The case labels are LessPackage classifier IDs. Each label must match
    // the class its case casts to, because the cast is not checked first; a mismatch throws
    // ClassCastException at dispatch time. Inside each case the calls run from the object's own
    // class up through its supertypes and stop at the first non-null result. That order decides
    // which override wins when a subclass answers for more than one type. For example, a
    // NumberTerm tries caseNumberTerm, then caseNumericLiteral, then caseTerminalSimpleTerm,
    // then caseSimpleTerm, then defaultCase.
    switch (classifierID) {
      // StyleSheet has no supertypes in this model, so a null from caseStyleSheet goes straight to
      // defaultCase.
      case LessPackage.STYLE_SHEET: {
        StyleSheet styleSheet = (StyleSheet)theEObject;
        T result = caseStyleSheet(styleSheet);
        if (result == null) result = defaultCase(theEObject);
        // With defaultCase left as is, this returns null whenever no case method was overridden to
        // answer for the object.
        return result;
      }
      // ToplevelOrInnerStatement falls back to both statement kinds. caseToplevelStatement is
      // tried first, so an override there that returns non-null means caseInnerStatement is never
      // called for these objects.
      case LessPackage.TOPLEVEL_OR_INNER_STATEMENT: {
        ToplevelOrInnerStatement toplevelOrInnerStatement = (ToplevelOrInnerStatement)theEObject;
        T result = caseToplevelOrInnerStatement(toplevelOrInnerStatement);
        if (result == null) result = caseToplevelStatement(toplevelOrInnerStatement);
        if (result == null) result = caseInnerStatement(toplevelOrInnerStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A plain ToplevelStatement reaches no other case method; only its own hook and defaultCase.
      case LessPackage.TOPLEVEL_STATEMENT: {
        ToplevelStatement toplevelStatement = (ToplevelStatement)theEObject;
        T result = caseToplevelStatement(toplevelStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A plain InnerStatement reaches no other case method; only its own hook and defaultCase.
      case LessPackage.INNER_STATEMENT: {
        InnerStatement innerStatement = (InnerStatement)theEObject;
        T result = caseInnerStatement(innerStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.BLOCK: {
        Block block = (Block)theEObject;
        T result = caseBlock(block);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.BLOCK_CONTENT: {
        BlockContent blockContent = (BlockContent)theEObject;
        T result = caseBlockContent(blockContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ImportStatement, like the other at-rule statements below, falls back to the full
      // ToplevelOrInnerStatement chain: the combined type first, then toplevel, then inner.
      case LessPackage.IMPORT_STATEMENT: {
        ImportStatement importStatement = (ImportStatement)theEObject;
        T result = caseImportStatement(importStatement);
        if (result == null) result = caseToplevelOrInnerStatement(importStatement);
        if (result == null) result = caseToplevelStatement(importStatement);
        if (result == null) result = caseInnerStatement(importStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Same fallback order as ImportStatement: own hook, ToplevelOrInnerStatement,
      // ToplevelStatement, InnerStatement, defaultCase.
      case LessPackage.MEDIA_STATEMENT: {
        MediaStatement mediaStatement = (MediaStatement)theEObject;
        T result = caseMediaStatement(mediaStatement);
        if (result == null) result = caseToplevelOrInnerStatement(mediaStatement);
        if (result == null) result = caseToplevelStatement(mediaStatement);
        if (result == null) result = caseInnerStatement(mediaStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.MEDIA_QUERY_LIST: {
        MediaQueryList mediaQueryList = (MediaQueryList)theEObject;
        T result = caseMediaQueryList(mediaQueryList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.MEDIA_QUERY: {
        MediaQuery mediaQuery = (MediaQuery)theEObject;
        T result = caseMediaQuery(mediaQuery);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.MEDIA_EXPRESSION: {
        MediaExpression mediaExpression = (MediaExpression)theEObject;
        T result = caseMediaExpression(mediaExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Same fallback order as ImportStatement; a page statement can answer as toplevel or inner.
      case LessPackage.PAGE_STATEMENT: {
        PageStatement pageStatement = (PageStatement)theEObject;
        T result = casePageStatement(pageStatement);
        if (result == null) result = caseToplevelOrInnerStatement(pageStatement);
        if (result == null) result = caseToplevelStatement(pageStatement);
        if (result == null) result = caseInnerStatement(pageStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Same fallback order as ImportStatement.
      case LessPackage.FONT_FACE_STATEMENT: {
        FontFaceStatement fontFaceStatement = (FontFaceStatement)theEObject;
        T result = caseFontFaceStatement(fontFaceStatement);
        if (result == null) result = caseToplevelOrInnerStatement(fontFaceStatement);
        if (result == null) result = caseToplevelStatement(fontFaceStatement);
        if (result == null) result = caseInnerStatement(fontFaceStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Same fallback order as ImportStatement.
      case LessPackage.CHARSET_STATEMENT: {
        CharsetStatement charsetStatement = (CharsetStatement)theEObject;
        T result = caseCharsetStatement(charsetStatement);
        if (result == null) result = caseToplevelOrInnerStatement(charsetStatement);
        if (result == null) result = caseToplevelStatement(charsetStatement);
        if (result == null) result = caseInnerStatement(charsetStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Same fallback order as ImportStatement.
      case LessPackage.VIEWPORT_STATEMENT: {
        ViewportStatement viewportStatement = (ViewportStatement)theEObject;
        T result = caseViewportStatement(viewportStatement);
        if (result == null) result = caseToplevelOrInnerStatement(viewportStatement);
        if (result == null) result = caseToplevelStatement(viewportStatement);
        if (result == null) result = caseInnerStatement(viewportStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Same fallback order as ImportStatement. KeyframesContent and KeyframesInnerStatement are
      // separate types and are not tried here.
      case LessPackage.KEYFRAMES_STATEMENT: {
        KeyframesStatement keyframesStatement = (KeyframesStatement)theEObject;
        T result = caseKeyframesStatement(keyframesStatement);
        if (result == null) result = caseToplevelOrInnerStatement(keyframesStatement);
        if (result == null) result = caseToplevelStatement(keyframesStatement);
        if (result == null) result = caseInnerStatement(keyframesStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // KeyframesContent has no supertypes here and does not fall back to caseKeyframesStatement.
      case LessPackage.KEYFRAMES_CONTENT: {
        KeyframesContent keyframesContent = (KeyframesContent)theEObject;
        T result = caseKeyframesContent(keyframesContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.KEYFRAMES_INNER_STATEMENT: {
        KeyframesInnerStatement keyframesInnerStatement = (KeyframesInnerStatement)theEObject;
        T result = caseKeyframesInnerStatement(keyframesInnerStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // KeyframesBlock also counts as a KeyframesInnerStatement, which is the only fallback it
      // gets.
      case LessPackage.KEYFRAMES_BLOCK: {
        KeyframesBlock keyframesBlock = (KeyframesBlock)theEObject;
        T result = caseKeyframesBlock(keyframesBlock);
        if (result == null) result = caseKeyframesInnerStatement(keyframesBlock);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.AT_VARIABLE_REF_TARGET: {
        AtVariableRefTarget atVariableRefTarget = (AtVariableRefTarget)theEObject;
        T result = caseAtVariableRefTarget(atVariableRefTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // AtVariableDef falls back to caseAtVariableRefTarget, the type it shares with AtVariableRef
      // and Mixin.
      case LessPackage.AT_VARIABLE_DEF: {
        AtVariableDef atVariableDef = (AtVariableDef)theEObject;
        T result = caseAtVariableDef(atVariableDef);
        if (result == null) result = caseAtVariableRefTarget(atVariableDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // AtVariableRef sits on two branches. The ref-target hook is tried before the whole term
      // chain, so an override of caseAtVariableRefTarget that returns non-null hides
      // caseAtVariableTerm, caseTerminalSimpleTerm and caseSimpleTerm for these objects.
      case LessPackage.AT_VARIABLE_REF: {
        AtVariableRef atVariableRef = (AtVariableRef)theEObject;
        T result = caseAtVariableRef(atVariableRef);
        if (result == null) result = caseAtVariableRefTarget(atVariableRef);
        if (result == null) result = caseAtVariableTerm(atVariableRef);
        if (result == null) result = caseTerminalSimpleTerm(atVariableRef);
        if (result == null) result = caseSimpleTerm(atVariableRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // AtVariableTerm is on the simple-term branch only, from the most specific term hook up to
      // caseSimpleTerm.
      case LessPackage.AT_VARIABLE_TERM: {
        AtVariableTerm atVariableTerm = (AtVariableTerm)theEObject;
        T result = caseAtVariableTerm(atVariableTerm);
        if (result == null) result = caseTerminalSimpleTerm(atVariableTerm);
        if (result == null) result = caseSimpleTerm(atVariableTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // AtVariableWithBraces has no fallback. RepeatedAtVariableWithBraces does not reach
      // this hook either.
      case LessPackage.AT_VARIABLE_WITH_BRACES: {
        AtVariableWithBraces atVariableWithBraces = (AtVariableWithBraces)theEObject;
        T result = caseAtVariableWithBraces(atVariableWithBraces);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // VariableDefinition follows the same ToplevelOrInnerStatement chain as the at-rule
      // statements.
      case LessPackage.VARIABLE_DEFINITION: {
        VariableDefinition variableDefinition = (VariableDefinition)theEObject;
        T result = caseVariableDefinition(variableDefinition);
        if (result == null) result = caseToplevelOrInnerStatement(variableDefinition);
        if (result == null) result = caseToplevelStatement(variableDefinition);
        if (result == null) result = caseInnerStatement(variableDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.VARIABLE_DEFINITION_LHS: {
        VariableDefinitionLhs variableDefinitionLhs = (VariableDefinitionLhs)theEObject;
        T result = caseVariableDefinitionLhs(variableDefinitionLhs);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Mixin has three direct supertypes. All three direct hooks run before ToplevelStatement and
      // InnerStatement, in this order. For example, an override of caseKeyframesInnerStatement
      // that returns non-null wins over caseToplevelStatement and caseInnerStatement for a Mixin,
      // and caseAtVariableRefTarget is only reached if both earlier direct hooks return null.
      case LessPackage.MIXIN: {
        Mixin mixin = (Mixin)theEObject;
        T result = caseMixin(mixin);
        if (result == null) result = caseToplevelOrInnerStatement(mixin);
        if (result == null) result = caseKeyframesInnerStatement(mixin);
        if (result == null) result = caseAtVariableRefTarget(mixin);
        if (result == null) result = caseToplevelStatement(mixin);
        if (result == null) result = caseInnerStatement(mixin);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.MIXIN_SELECTORS: {
        MixinSelectors mixinSelectors = (MixinSelectors)theEObject;
        T result = caseMixinSelectors(mixinSelectors);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.MIXIN_PARAMETERS: {
        MixinParameters mixinParameters = (MixinParameters)theEObject;
        T result = caseMixinParameters(mixinParameters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // MixinVarParameter does not fall back to caseMixinParameter; the two are unrelated here.
      case LessPackage.MIXIN_VAR_PARAMETER: {
        MixinVarParameter mixinVarParameter = (MixinVarParameter)theEObject;
        T result = caseMixinVarParameter(mixinVarParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.MIXIN_PARAMETER: {
        MixinParameter mixinParameter = (MixinParameter)theEObject;
        T result = caseMixinParameter(mixinParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The four mixin guard types below each reach only their own hook. Term-like guard members
      // reach caseMixinDefinitionGuardTerm through the Term cases further down, not through these.
      case LessPackage.MIXIN_DEFINITION_GUARDS: {
        MixinDefinitionGuards mixinDefinitionGuards = (MixinDefinitionGuards)theEObject;
        T result = caseMixinDefinitionGuards(mixinDefinitionGuards);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.MIXIN_DEFINITION_GUARD: {
        MixinDefinitionGuard mixinDefinitionGuard = (MixinDefinitionGuard)theEObject;
        T result = caseMixinDefinitionGuard(mixinDefinitionGuard);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.MIXIN_DEFINITION_GUARD_EXPR: {
        MixinDefinitionGuardExpr mixinDefinitionGuardExpr = (MixinDefinitionGuardExpr)theEObject;
        T result = caseMixinDefinitionGuardExpr(mixinDefinitionGuardExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.MIXIN_DEFINITION_GUARD_TERM: {
        MixinDefinitionGuardTerm mixinDefinitionGuardTerm = (MixinDefinitionGuardTerm)theEObject;
        T result = caseMixinDefinitionGuardTerm(mixinDefinitionGuardTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ToplevelRuleSet reaches caseToplevelStatement only, never caseInnerStatement, unlike the
      // ToplevelOrInnerStatement subtypes.
      case LessPackage.TOPLEVEL_RULE_SET: {
        ToplevelRuleSet toplevelRuleSet = (ToplevelRuleSet)theEObject;
        T result = caseToplevelRuleSet(toplevelRuleSet);
        if (result == null) result = caseToplevelStatement(toplevelRuleSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // InnerRuleSet reaches caseInnerStatement only, never caseToplevelStatement.
      case LessPackage.INNER_RULE_SET: {
        InnerRuleSet innerRuleSet = (InnerRuleSet)theEObject;
        T result = caseInnerRuleSet(innerRuleSet);
        if (result == null) result = caseInnerStatement(innerRuleSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The three selector containers below have no supertypes here and each reach only their own
      // hook.
      case LessPackage.TOPLEVEL_SELECTOR: {
        ToplevelSelector toplevelSelector = (ToplevelSelector)theEObject;
        T result = caseToplevelSelector(toplevelSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.INNER_SELECTOR: {
        InnerSelector innerSelector = (InnerSelector)theEObject;
        T result = caseInnerSelector(innerSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.EXTEND_SELECTOR: {
        ExtendSelector extendSelector = (ExtendSelector)theEObject;
        T result = caseExtendSelector(extendSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Combinator is the shared fallback for the four combinator kinds further down.
      case LessPackage.COMBINATOR: {
        Combinator combinator = (Combinator)theEObject;
        T result = caseCombinator(combinator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // SimpleSelector is the fallback for the with-root and without-root variants. The
      // in-not variants use SimpleSelectorInNot instead and never reach this hook.
      case LessPackage.SIMPLE_SELECTOR: {
        SimpleSelector simpleSelector = (SimpleSelector)theEObject;
        T result = caseSimpleSelector(simpleSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.SIMPLE_SELECTOR_IN_NOT: {
        SimpleSelectorInNot simpleSelectorInNot = (SimpleSelectorInNot)theEObject;
        T result = caseSimpleSelectorInNot(simpleSelectorInNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.ROOT_SELECTOR: {
        RootSelector rootSelector = (RootSelector)theEObject;
        T result = caseRootSelector(rootSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // CommonSelector is the shared fallback for VariableSelector, HashOrClass, Hash, Class,
      // Attrib and ParentSelector.
      case LessPackage.COMMON_SELECTOR: {
        CommonSelector commonSelector = (CommonSelector)theEObject;
        T result = caseCommonSelector(commonSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // VariableSelector falls back to CommonSelector. RootVariableSelector does not come here; it
      // goes to RootSelector.
      case LessPackage.VARIABLE_SELECTOR: {
        VariableSelector variableSelector = (VariableSelector)theEObject;
        T result = caseVariableSelector(variableSelector);
        if (result == null) result = caseCommonSelector(variableSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // RootVariableSelector falls back to RootSelector only, not to VariableSelector or
      // CommonSelector.
      case LessPackage.ROOT_VARIABLE_SELECTOR: {
        RootVariableSelector rootVariableSelector = (RootVariableSelector)theEObject;
        T result = caseRootVariableSelector(rootVariableSelector);
        if (result == null) result = caseRootSelector(rootVariableSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.REPEATED_AT_VARIABLE_WITH_BRACES: {
        RepeatedAtVariableWithBraces repeatedAtVariableWithBraces = (RepeatedAtVariableWithBraces)theEObject;
        T result = caseRepeatedAtVariableWithBraces(repeatedAtVariableWithBraces);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // HashOrClass has two direct supertypes. CommonSelector is tried before
      // HashOrClassRefTarget, so a non-null selector answer hides the ref-target hook.
      case LessPackage.HASH_OR_CLASS: {
        HashOrClass hashOrClass = (HashOrClass)theEObject;
        T result = caseHashOrClass(hashOrClass);
        if (result == null) result = caseCommonSelector(hashOrClass);
        if (result == null) result = caseHashOrClassRefTarget(hashOrClass);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // HashOrClassRef and HashOrClass share only HashOrClassRefTarget; a ref never reaches
      // caseCommonSelector.
      case LessPackage.HASH_OR_CLASS_REF: {
        HashOrClassRef hashOrClassRef = (HashOrClassRef)theEObject;
        T result = caseHashOrClassRef(hashOrClassRef);
        if (result == null) result = caseHashOrClassRefTarget(hashOrClassRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.HASH_OR_CLASS_REF_TARGET: {
        HashOrClassRefTarget hashOrClassRefTarget = (HashOrClassRefTarget)theEObject;
        T result = caseHashOrClassRefTarget(hashOrClassRefTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Hash goes through HashOrClass before both of its supertypes, in the same order as HashOrClass.
      case LessPackage.HASH: {
        Hash hash = (Hash)theEObject;
        T result = caseHash(hash);
        if (result == null) result = caseHashOrClass(hash);
        if (result == null) result = caseCommonSelector(hash);
        if (result == null) result = caseHashOrClassRefTarget(hash);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Class uses the same fallback order as Hash.
      case LessPackage.CLASS: {
        // The model's Class is written fully qualified, so the simple name Class in this file
        // still means java.lang.Class.
        net.selmeno.ow.eclipse.less.less.Class class_ = (net.selmeno.ow.eclipse.less.less.Class)theEObject;
        T result = caseClass(class_);
        if (result == null) result = caseHashOrClass(class_);
        if (result == null) result = caseCommonSelector(class_);
        if (result == null) result = caseHashOrClassRefTarget(class_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Attrib falls back to CommonSelector only.
      case LessPackage.ATTRIB: {
        Attrib attrib = (Attrib)theEObject;
        T result = caseAttrib(attrib);
        if (result == null) result = caseCommonSelector(attrib);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Pseudo is the common fallback for every pseudo kind except PseudoClassNth and its special
      // case, which never reach it.
      case LessPackage.PSEUDO: {
        Pseudo pseudo = (Pseudo)theEObject;
        T result = casePseudo(pseudo);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.EXTEND: {
        Extend extend = (Extend)theEObject;
        T result = caseExtend(extend);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // InnerExtend is an inner statement but not an Extend.
      case LessPackage.INNER_EXTEND: {
        InnerExtend innerExtend = (InnerExtend)theEObject;
        T result = caseInnerExtend(innerExtend);
        if (result == null) result = caseInnerStatement(innerExtend);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ExtendArg is both an Extend and an InnerExtend. caseExtend is tried first, then
      // caseInnerExtend, then caseInnerStatement through InnerExtend.
      case LessPackage.EXTEND_ARG: {
        ExtendArg extendArg = (ExtendArg)theEObject;
        T result = caseExtendArg(extendArg);
        if (result == null) result = caseExtend(extendArg);
        if (result == null) result = caseInnerExtend(extendArg);
        if (result == null) result = caseInnerStatement(extendArg);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // PseudoWithoutNot covers ident, function and element pseudos. PseudoClassNot skips
      // this hook and goes straight to casePseudo.
      case LessPackage.PSEUDO_WITHOUT_NOT: {
        PseudoWithoutNot pseudoWithoutNot = (PseudoWithoutNot)theEObject;
        T result = casePseudoWithoutNot(pseudoWithoutNot);
        if (result == null) result = casePseudo(pseudoWithoutNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.PSEUDO_CLASS_FUNCTION_ARGUMENT: {
        PseudoClassFunctionArgument pseudoClassFunctionArgument = (PseudoClassFunctionArgument)theEObject;
        T result = casePseudoClassFunctionArgument(pseudoClassFunctionArgument);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // PseudoClassNth is not a Pseudo here; neither it nor its special case reaches casePseudo.
      case LessPackage.PSEUDO_CLASS_NTH: {
        PseudoClassNth pseudoClassNth = (PseudoClassNth)theEObject;
        T result = casePseudoClassNth(pseudoClassNth);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The special case falls back to casePseudoClassNth only.
      case LessPackage.PSEUDO_CLASS_NTH_SPECIAL_CASE: {
        PseudoClassNthSpecialCase pseudoClassNthSpecialCase = (PseudoClassNthSpecialCase)theEObject;
        T result = casePseudoClassNthSpecialCase(pseudoClassNthSpecialCase);
        if (result == null) result = casePseudoClassNth(pseudoClassNthSpecialCase);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Declaration reaches caseInnerStatement only, never caseToplevelStatement.
      case LessPackage.DECLARATION: {
        Declaration declaration = (Declaration)theEObject;
        T result = caseDeclaration(declaration);
        if (result == null) result = caseInnerStatement(declaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.PRIORITY: {
        Priority priority = (Priority)theEObject;
        T result = casePriority(priority);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Property is the shared fallback for RawProperty and PropertyWithVariable.
      case LessPackage.PROPERTY: {
        Property property = (Property)theEObject;
        T result = caseProperty(property);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.EXPR: {
        Expr expr = (Expr)theEObject;
        T result = caseExpr(expr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Operator is the shared fallback for SpaceOperator and ComaOperator.
      case LessPackage.OPERATOR: {
        Operator operator = (Operator)theEObject;
        T result = caseOperator(operator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The Term branch and the SimpleTerm branch do not meet. Term objects fall back to
      // caseMixinDefinitionGuardTerm and never reach caseSimpleTerm; SimpleTerm objects never
      // reach caseTerm.
      case LessPackage.TERM: {
        Term term = (Term)theEObject;
        T result = caseTerm(term);
        if (result == null) result = caseMixinDefinitionGuardTerm(term);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // TerminalTerm goes to caseTerm before the guard-term hook.
      case LessPackage.TERMINAL_TERM: {
        TerminalTerm terminalTerm = (TerminalTerm)theEObject;
        T result = caseTerminalTerm(terminalTerm);
        if (result == null) result = caseTerm(terminalTerm);
        if (result == null) result = caseMixinDefinitionGuardTerm(terminalTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ExtendedTerm has the same two fallbacks as TerminalTerm, but the terminal terms
      // never pass through caseExtendedTerm.
      case LessPackage.EXTENDED_TERM: {
        ExtendedTerm extendedTerm = (ExtendedTerm)theEObject;
        T result = caseExtendedTerm(extendedTerm);
        if (result == null) result = caseTerm(extendedTerm);
        if (result == null) result = caseMixinDefinitionGuardTerm(extendedTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // SimpleTerm is the root of its branch and has no supertype hook before defaultCase.
      case LessPackage.SIMPLE_TERM: {
        SimpleTerm simpleTerm = (SimpleTerm)theEObject;
        T result = caseSimpleTerm(simpleTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // TerminalSimpleTerm falls back to SimpleTerm. The numeric literals and the at-variable
      // terms come here on the way up.
      case LessPackage.TERMINAL_SIMPLE_TERM: {
        TerminalSimpleTerm terminalSimpleTerm = (TerminalSimpleTerm)theEObject;
        T result = caseTerminalSimpleTerm(terminalSimpleTerm);
        if (result == null) result = caseSimpleTerm(terminalSimpleTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // FunctionTerm is a SimpleTerm but not a TerminalSimpleTerm, so caseTerminalSimpleTerm is
      // skipped for it.
      case LessPackage.FUNCTION_TERM: {
        FunctionTerm functionTerm = (FunctionTerm)theEObject;
        T result = caseFunctionTerm(functionTerm);
        if (result == null) result = caseSimpleTerm(functionTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // NumericLiteral is the middle step for numbers, percentages, numbers with unit and hash
      // colors.
      case LessPackage.NUMERIC_LITERAL: {
        NumericLiteral numericLiteral = (NumericLiteral)theEObject;
        T result = caseNumericLiteral(numericLiteral);
        if (result == null) result = caseTerminalSimpleTerm(numericLiteral);
        if (result == null) result = caseSimpleTerm(numericLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An IncompleteToplevelStatement reaches caseToplevelStatement only, like ToplevelRuleSet.
      case LessPackage.INCOMPLETE_TOPLEVEL_STATEMENT: {
        IncompleteToplevelStatement incompleteToplevelStatement = (IncompleteToplevelStatement)theEObject;
        T result = caseIncompleteToplevelStatement(incompleteToplevelStatement);
        if (result == null) result = caseToplevelStatement(incompleteToplevelStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // At2Variable follows the AtVariableTerm chain. Unlike AtVariableRef, it is not an
      // AtVariableRefTarget.
      case LessPackage.AT2_VARIABLE: {
        At2Variable at2Variable = (At2Variable)theEObject;
        T result = caseAt2Variable(at2Variable);
        if (result == null) result = caseAtVariableTerm(at2Variable);
        if (result == null) result = caseTerminalSimpleTerm(at2Variable);
        if (result == null) result = caseSimpleTerm(at2Variable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The four combinator kinds each fall back to caseCombinator only.
      case LessPackage.CHILD_COMBINATOR: {
        ChildCombinator childCombinator = (ChildCombinator)theEObject;
        T result = caseChildCombinator(childCombinator);
        if (result == null) result = caseCombinator(childCombinator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.ADJACENT_SIBLING_COMBINATOR: {
        AdjacentSiblingCombinator adjacentSiblingCombinator = (AdjacentSiblingCombinator)theEObject;
        T result = caseAdjacentSiblingCombinator(adjacentSiblingCombinator);
        if (result == null) result = caseCombinator(adjacentSiblingCombinator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.GENERAL_SIBLING_COMBINATOR: {
        GeneralSiblingCombinator generalSiblingCombinator = (GeneralSiblingCombinator)theEObject;
        T result = caseGeneralSiblingCombinator(generalSiblingCombinator);
        if (result == null) result = caseCombinator(generalSiblingCombinator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // DescendantSelector is dispatched as a combinator despite its name: its only fallback is
      // caseCombinator, not any selector hook.
      case LessPackage.DESCENDANT_SELECTOR: {
        DescendantSelector descendantSelector = (DescendantSelector)theEObject;
        T result = caseDescendantSelector(descendantSelector);
        if (result == null) result = caseCombinator(descendantSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The with-root and without-root variants fall back to caseSimpleSelector only.
      case LessPackage.SIMPLE_SELECTOR_WITH_ROOT: {
        SimpleSelectorWithRoot simpleSelectorWithRoot = (SimpleSelectorWithRoot)theEObject;
        T result = caseSimpleSelectorWithRoot(simpleSelectorWithRoot);
        if (result == null) result = caseSimpleSelector(simpleSelectorWithRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.SIMPLE_SELECTOR_WITHOUT_ROOT: {
        SimpleSelectorWithoutRoot simpleSelectorWithoutRoot = (SimpleSelectorWithoutRoot)theEObject;
        T result = caseSimpleSelectorWithoutRoot(simpleSelectorWithoutRoot);
        if (result == null) result = caseSimpleSelector(simpleSelectorWithoutRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The two in-not variants fall back to caseSimpleSelectorInNot only and never reach
      // caseSimpleSelector.
      case LessPackage.SIMPLE_SELECTOR_IN_NOT_WITH_ROOT: {
        SimpleSelectorInNotWithRoot simpleSelectorInNotWithRoot = (SimpleSelectorInNotWithRoot)theEObject;
        T result = caseSimpleSelectorInNotWithRoot(simpleSelectorInNotWithRoot);
        if (result == null) result = caseSimpleSelectorInNot(simpleSelectorInNotWithRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.SIMPLE_SELECTOR_IN_NOT_WITHOUT_ROOT: {
        SimpleSelectorInNotWithoutRoot simpleSelectorInNotWithoutRoot = (SimpleSelectorInNotWithoutRoot)theEObject;
        T result = caseSimpleSelectorInNotWithoutRoot(simpleSelectorInNotWithoutRoot);
        if (result == null) result = caseSimpleSelectorInNot(simpleSelectorInNotWithoutRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ParentSelector falls back to CommonSelector.
      case LessPackage.PARENT_SELECTOR: {
        ParentSelector parentSelector = (ParentSelector)theEObject;
        T result = caseParentSelector(parentSelector);
        if (result == null) result = caseCommonSelector(parentSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // PseudoClassNot is a Pseudo but not a PseudoWithoutNot, so that hook is skipped.
      case LessPackage.PSEUDO_CLASS_NOT: {
        PseudoClassNot pseudoClassNot = (PseudoClassNot)theEObject;
        T result = casePseudoClassNot(pseudoClassNot);
        if (result == null) result = casePseudo(pseudoClassNot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Ident, function and element pseudos all try casePseudoWithoutNot before
      // casePseudo.
      case LessPackage.PSEUDO_CLASS_IDENT: {
        PseudoClassIdent pseudoClassIdent = (PseudoClassIdent)theEObject;
        T result = casePseudoClassIdent(pseudoClassIdent);
        if (result == null) result = casePseudoWithoutNot(pseudoClassIdent);
        if (result == null) result = casePseudo(pseudoClassIdent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.PSEUDO_CLASS_FUNCTION: {
        PseudoClassFunction pseudoClassFunction = (PseudoClassFunction)theEObject;
        T result = casePseudoClassFunction(pseudoClassFunction);
        if (result == null) result = casePseudoWithoutNot(pseudoClassFunction);
        if (result == null) result = casePseudo(pseudoClassFunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.PSEUDO_ELEMENT: {
        PseudoElement pseudoElement = (PseudoElement)theEObject;
        T result = casePseudoElement(pseudoElement);
        if (result == null) result = casePseudoWithoutNot(pseudoElement);
        if (result == null) result = casePseudo(pseudoElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Both property kinds fall back to caseProperty only.
      case LessPackage.RAW_PROPERTY: {
        RawProperty rawProperty = (RawProperty)theEObject;
        T result = caseRawProperty(rawProperty);
        if (result == null) result = caseProperty(rawProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.PROPERTY_WITH_VARIABLE: {
        PropertyWithVariable propertyWithVariable = (PropertyWithVariable)theEObject;
        T result = casePropertyWithVariable(propertyWithVariable);
        if (result == null) result = caseProperty(propertyWithVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Both operator kinds fall back to caseOperator only.
      case LessPackage.SPACE_OPERATOR: {
        SpaceOperator spaceOperator = (SpaceOperator)theEObject;
        T result = caseSpaceOperator(spaceOperator);
        if (result == null) result = caseOperator(spaceOperator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.COMA_OPERATOR: {
        ComaOperator comaOperator = (ComaOperator)theEObject;
        T result = caseComaOperator(comaOperator);
        if (result == null) result = caseOperator(comaOperator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The six terminal terms share one chain: own hook, caseTerminalTerm, caseTerm,
      // caseMixinDefinitionGuardTerm, defaultCase. None of them reaches caseSimpleTerm.
      case LessPackage.IDENT_TERM: {
        IdentTerm identTerm = (IdentTerm)theEObject;
        T result = caseIdentTerm(identTerm);
        if (result == null) result = caseTerminalTerm(identTerm);
        if (result == null) result = caseTerm(identTerm);
        if (result == null) result = caseMixinDefinitionGuardTerm(identTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.STRING_TERM: {
        StringTerm stringTerm = (StringTerm)theEObject;
        T result = caseStringTerm(stringTerm);
        if (result == null) result = caseTerminalTerm(stringTerm);
        if (result == null) result = caseTerm(stringTerm);
        if (result == null) result = caseMixinDefinitionGuardTerm(stringTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.URI_TERM: {
        UriTerm uriTerm = (UriTerm)theEObject;
        T result = caseUriTerm(uriTerm);
        if (result == null) result = caseTerminalTerm(uriTerm);
        if (result == null) result = caseTerm(uriTerm);
        if (result == null) result = caseMixinDefinitionGuardTerm(uriTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.ESCAPED_STRING_TERM: {
        EscapedStringTerm escapedStringTerm = (EscapedStringTerm)theEObject;
        T result = caseEscapedStringTerm(escapedStringTerm);
        if (result == null) result = caseTerminalTerm(escapedStringTerm);
        if (result == null) result = caseTerm(escapedStringTerm);
        if (result == null) result = caseMixinDefinitionGuardTerm(escapedStringTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.JS_EVALUATION_TERM: {
        JsEvaluationTerm jsEvaluationTerm = (JsEvaluationTerm)theEObject;
        T result = caseJsEvaluationTerm(jsEvaluationTerm);
        if (result == null) result = caseTerminalTerm(jsEvaluationTerm);
        if (result == null) result = caseTerm(jsEvaluationTerm);
        if (result == null) result = caseMixinDefinitionGuardTerm(jsEvaluationTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.ESCAPED_JS_EVALUATION_TERM: {
        EscapedJsEvaluationTerm escapedJsEvaluationTerm = (EscapedJsEvaluationTerm)theEObject;
        T result = caseEscapedJsEvaluationTerm(escapedJsEvaluationTerm);
        if (result == null) result = caseTerminalTerm(escapedJsEvaluationTerm);
        if (result == null) result = caseTerm(escapedJsEvaluationTerm);
        if (result == null) result = caseMixinDefinitionGuardTerm(escapedJsEvaluationTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ParenthesizedTerm and UnaryTerm are simple terms but not terminal ones, so they skip
      // caseTerminalSimpleTerm.
      case LessPackage.PARENTHESIZED_TERM: {
        ParenthesizedTerm parenthesizedTerm = (ParenthesizedTerm)theEObject;
        T result = caseParenthesizedTerm(parenthesizedTerm);
        if (result == null) result = caseSimpleTerm(parenthesizedTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.UNARY_TERM: {
        UnaryTerm unaryTerm = (UnaryTerm)theEObject;
        T result = caseUnaryTerm(unaryTerm);
        if (result == null) result = caseSimpleTerm(unaryTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The four numeric literal kinds share one chain: own hook, caseNumericLiteral,
      // caseTerminalSimpleTerm, caseSimpleTerm, defaultCase.
      case LessPackage.NUMBER_TERM: {
        NumberTerm numberTerm = (NumberTerm)theEObject;
        T result = caseNumberTerm(numberTerm);
        if (result == null) result = caseNumericLiteral(numberTerm);
        if (result == null) result = caseTerminalSimpleTerm(numberTerm);
        if (result == null) result = caseSimpleTerm(numberTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.PERCENTAGE_TERM: {
        PercentageTerm percentageTerm = (PercentageTerm)theEObject;
        T result = casePercentageTerm(percentageTerm);
        if (result == null) result = caseNumericLiteral(percentageTerm);
        if (result == null) result = caseTerminalSimpleTerm(percentageTerm);
        if (result == null) result = caseSimpleTerm(percentageTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case LessPackage.NUMBER_WITH_UNIT_TERM: {
        NumberWithUnitTerm numberWithUnitTerm = (NumberWithUnitTerm)theEObject;
        T result = caseNumberWithUnitTerm(numberWithUnitTerm);
        if (result == null) result = caseNumericLiteral(numberWithUnitTerm);
        if (result == null) result = caseTerminalSimpleTerm(numberWithUnitTerm);
        if (result == null) result = caseSimpleTerm(numberWithUnitTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // HashColorTerm is a NumericLiteral in this model, so an override of caseNumericLiteral also
      // receives hash colors.
      case LessPackage.HASH_COLOR_TERM: {
        HashColorTerm hashColorTerm = (HashColorTerm)theEObject;
        T result = caseHashColorTerm(hashColorTerm);
        if (result == null) result = caseNumericLiteral(hashColorTerm);
        if (result == null) result = caseTerminalSimpleTerm(hashColorTerm);
        if (result == null) result = caseSimpleTerm(hashColorTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any ID not listed here skips every caseXXX hook and goes straight to defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Style Sheet</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Style Sheet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseStyleSheet(StyleSheet object) {
    // Only StyleSheet objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Toplevel Or Inner Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Toplevel Or Inner Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseToplevelOrInnerStatement(ToplevelOrInnerStatement object) {
    // Reached by ToplevelOrInnerStatement, ImportStatement, MediaStatement, PageStatement,
    // FontFaceStatement, CharsetStatement, ViewportStatement, KeyframesStatement,
    // VariableDefinition and Mixin. A non-null return here stops the search before
    // caseToplevelStatement and caseInnerStatement run.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Toplevel Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Toplevel Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseToplevelStatement(ToplevelStatement object) {
    // Reached by ToplevelStatement, ToplevelRuleSet and IncompleteToplevelStatement, and by every
    // type that reaches caseToplevelOrInnerStatement. Inner-only types such as Declaration and
    // InnerRuleSet never reach it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inner Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inner Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInnerStatement(InnerStatement object) {
    // Reached by InnerStatement, InnerRuleSet, InnerExtend, ExtendArg and Declaration, and by
    // every ToplevelOrInnerStatement type after caseToplevelStatement has returned null.
    // ToplevelRuleSet and IncompleteToplevelStatement never reach it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Block</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Block</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBlock(Block object) {
    // Only Block objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Block Content</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Block Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBlockContent(BlockContent object) {
    // Only BlockContent objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseImportStatement(ImportStatement object) {
    // Only ImportStatement objects reach this hook; a null return moves on to
    // caseToplevelOrInnerStatement.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Media Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Media Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMediaStatement(MediaStatement object) {
    // Only MediaStatement objects reach this hook; a null return moves on to
    // caseToplevelOrInnerStatement.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Media Query List</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Media Query List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMediaQueryList(MediaQueryList object) {
    // Only MediaQueryList objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Media Query</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Media Query</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMediaQuery(MediaQuery object) {
    // Only MediaQuery objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Media Expression</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Media Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMediaExpression(MediaExpression object) {
    // Only MediaExpression objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePageStatement(PageStatement object) {
    // Only PageStatement objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Font Face Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Font Face Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFontFaceStatement(FontFaceStatement object) {
    // Only FontFaceStatement objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Charset Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Charset Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCharsetStatement(CharsetStatement object) {
    // Only CharsetStatement objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Viewport Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Viewport Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseViewportStatement(ViewportStatement object) {
    // Only ViewportStatement objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Keyframes Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Keyframes Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseKeyframesStatement(KeyframesStatement object) {
    // Only KeyframesStatement objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Keyframes Content</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Keyframes Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseKeyframesContent(KeyframesContent object) {
    // Only KeyframesContent objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Keyframes Inner Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Keyframes Inner Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseKeyframesInnerStatement(KeyframesInnerStatement object) {
    // Reached by KeyframesInnerStatement, KeyframesBlock and Mixin. For a Mixin it runs after
    // caseMixin and caseToplevelOrInnerStatement have returned null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Keyframes Block</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Keyframes Block</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseKeyframesBlock(KeyframesBlock object) {
    // Only KeyframesBlock objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>At Variable Ref Target</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>At Variable Ref Target</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAtVariableRefTarget(AtVariableRefTarget object) {
    // Reached by AtVariableRefTarget, AtVariableDef, AtVariableRef and Mixin. For AtVariableRef it
    // runs before any term hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>At Variable Def</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>At Variable Def</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAtVariableDef(AtVariableDef object) {
    // Only AtVariableDef objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>At Variable Ref</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>At Variable Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAtVariableRef(AtVariableRef object) {
    // Only AtVariableRef objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>At Variable Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>At Variable Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAtVariableTerm(AtVariableTerm object) {
    // Reached by AtVariableTerm, AtVariableRef and At2Variable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>At Variable With Braces</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>At Variable With Braces</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAtVariableWithBraces(AtVariableWithBraces object) {
    // Only AtVariableWithBraces objects reach this hook; RepeatedAtVariableWithBraces does not
    // fall back here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Definition</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVariableDefinition(VariableDefinition object) {
    // Only VariableDefinition objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Definition Lhs</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Definition Lhs</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVariableDefinitionLhs(VariableDefinitionLhs object) {
    // Only VariableDefinitionLhs objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mixin</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mixin</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMixin(Mixin object) {
    // Only Mixin objects reach this hook; a null return moves on to three direct supertype hooks
    // before the statement hooks.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mixin Selectors</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mixin Selectors</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMixinSelectors(MixinSelectors object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mixin Parameters</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mixin Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMixinParameters(MixinParameters object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mixin Var Parameter</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mixin Var Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMixinVarParameter(MixinVarParameter object) {
    // Only MixinVarParameter objects reach this hook; they do not continue to caseMixinParameter.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mixin Parameter</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mixin Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMixinParameter(MixinParameter object) {
    // Only MixinParameter objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mixin Definition Guards</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mixin Definition Guards</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMixinDefinitionGuards(MixinDefinitionGuards object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mixin Definition Guard</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mixin Definition Guard</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMixinDefinitionGuard(MixinDefinitionGuard object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mixin Definition Guard Expr</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mixin Definition Guard Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMixinDefinitionGuardExpr(MixinDefinitionGuardExpr object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mixin Definition Guard Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mixin Definition Guard Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMixinDefinitionGuardTerm(MixinDefinitionGuardTerm object) {
    // Reached by MixinDefinitionGuardTerm and by every Term-branch object: Term, TerminalTerm,
    // ExtendedTerm, IdentTerm, StringTerm, UriTerm, EscapedStringTerm, JsEvaluationTerm and
    // EscapedJsEvaluationTerm. It is always the last hook before defaultCase for those.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Toplevel Rule Set</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Toplevel Rule Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseToplevelRuleSet(ToplevelRuleSet object) {
    // Only ToplevelRuleSet objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inner Rule Set</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inner Rule Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInnerRuleSet(InnerRuleSet object) {
    // Only InnerRuleSet objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Toplevel Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Toplevel Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseToplevelSelector(ToplevelSelector object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inner Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inner Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInnerSelector(InnerSelector object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extend Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extend Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseExtendSelector(ExtendSelector object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Combinator</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Combinator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCombinator(Combinator object) {
    // Reached by Combinator, ChildCombinator, AdjacentSiblingCombinator, GeneralSiblingCombinator
    // and DescendantSelector.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSimpleSelector(SimpleSelector object) {
    // Reached by SimpleSelector, SimpleSelectorWithRoot and SimpleSelectorWithoutRoot, but not by
    // the in-not variants.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Selector In Not</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Selector In Not</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSimpleSelectorInNot(SimpleSelectorInNot object) {
    // Reached by SimpleSelectorInNot, SimpleSelectorInNotWithRoot and
    // SimpleSelectorInNotWithoutRoot.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Root Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Root Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRootSelector(RootSelector object) {
    // Reached by RootSelector and RootVariableSelector.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCommonSelector(CommonSelector object) {
    // Reached by CommonSelector, VariableSelector, HashOrClass, Hash, Class, Attrib and
    // ParentSelector. For HashOrClass, Hash and Class it runs before caseHashOrClassRefTarget.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVariableSelector(VariableSelector object) {
    // Only VariableSelector objects reach this hook; RootVariableSelector does not.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Root Variable Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Root Variable Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRootVariableSelector(RootVariableSelector object) {
    // Only RootVariableSelector objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Repeated At Variable With Braces</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Repeated At Variable With Braces</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRepeatedAtVariableWithBraces(RepeatedAtVariableWithBraces object) {
    // Only RepeatedAtVariableWithBraces objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hash Or Class</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hash Or Class</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHashOrClass(HashOrClass object) {
    // Reached by HashOrClass, Hash and Class.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hash Or Class Ref</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hash Or Class Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHashOrClassRef(HashOrClassRef object) {
    // Only HashOrClassRef objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hash Or Class Ref Target</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hash Or Class Ref Target</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHashOrClassRefTarget(HashOrClassRefTarget object) {
    // Reached by HashOrClassRefTarget, HashOrClassRef, HashOrClass, Hash and Class. For the last
    // three it runs only after caseCommonSelector has returned null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hash</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hash</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHash(Hash object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Class</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Class</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseClass(net.selmeno.ow.eclipse.less.less.Class object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attrib</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attrib</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAttrib(Attrib object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pseudo</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pseudo</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePseudo(Pseudo object) {
    // Reached by Pseudo, PseudoWithoutNot, PseudoClassNot, PseudoClassIdent, PseudoClassFunction
    // and PseudoElement, but not by PseudoClassNth or its special case.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extend</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extend</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseExtend(Extend object) {
    // Reached by Extend and ExtendArg.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inner Extend</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inner Extend</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInnerExtend(InnerExtend object) {
    // Reached by InnerExtend and ExtendArg. For ExtendArg it runs only after caseExtend has
    // returned null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extend Arg</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extend Arg</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseExtendArg(ExtendArg object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pseudo Without Not</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pseudo Without Not</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePseudoWithoutNot(PseudoWithoutNot object) {
    // Reached by PseudoWithoutNot, PseudoClassIdent, PseudoClassFunction and PseudoElement;
    // PseudoClassNot skips it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pseudo Class Function Argument</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pseudo Class Function Argument</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePseudoClassFunctionArgument(PseudoClassFunctionArgument object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pseudo Class Nth</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pseudo Class Nth</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePseudoClassNth(PseudoClassNth object) {
    // Reached by PseudoClassNth and PseudoClassNthSpecialCase.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pseudo Class Nth Special Case</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pseudo Class Nth Special Case</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePseudoClassNthSpecialCase(PseudoClassNthSpecialCase object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Declaration</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDeclaration(Declaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Priority</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Priority</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePriority(Priority object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseProperty(Property object) {
    // Reached by Property, RawProperty and PropertyWithVariable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expr</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseExpr(Expr object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operator</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseOperator(Operator object) {
    // Reached by Operator, SpaceOperator and ComaOperator.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTerm(Term object) {
    // Reached by Term, TerminalTerm, ExtendedTerm and the six terminal terms (IdentTerm,
    // StringTerm, UriTerm, EscapedStringTerm, JsEvaluationTerm, EscapedJsEvaluationTerm). No
    // SimpleTerm-branch object reaches it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Terminal Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Terminal Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTerminalTerm(TerminalTerm object) {
    // Reached by TerminalTerm and the six terminal terms, not by ExtendedTerm.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extended Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extended Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseExtendedTerm(ExtendedTerm object) {
    // Only ExtendedTerm objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSimpleTerm(SimpleTerm object) {
    // Reached by every SimpleTerm-branch object: SimpleTerm, TerminalSimpleTerm, FunctionTerm,
    // NumericLiteral, AtVariableRef, AtVariableTerm, At2Variable, ParenthesizedTerm, UnaryTerm,
    // NumberTerm, PercentageTerm, NumberWithUnitTerm and HashColorTerm. No Term-branch object
    // reaches it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Terminal Simple Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Terminal Simple Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTerminalSimpleTerm(TerminalSimpleTerm object) {
    // Reached by TerminalSimpleTerm, AtVariableRef, AtVariableTerm, At2Variable, NumericLiteral
    // and the four numeric literal kinds. FunctionTerm, ParenthesizedTerm and UnaryTerm skip it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFunctionTerm(FunctionTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Literal</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumericLiteral(NumericLiteral object) {
    // Reached by NumericLiteral, NumberTerm, PercentageTerm, NumberWithUnitTerm and HashColorTerm.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Incomplete Toplevel Statement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Incomplete Toplevel Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIncompleteToplevelStatement(IncompleteToplevelStatement object) {
    // Only IncompleteToplevelStatement objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>At2 Variable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>At2 Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAt2Variable(At2Variable object) {
    // Only At2Variable objects reach this hook.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Child Combinator</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Child Combinator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseChildCombinator(ChildCombinator object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Adjacent Sibling Combinator</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Adjacent Sibling Combinator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAdjacentSiblingCombinator(AdjacentSiblingCombinator object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Sibling Combinator</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Sibling Combinator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGeneralSiblingCombinator(GeneralSiblingCombinator object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Descendant Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Descendant Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDescendantSelector(DescendantSelector object) {
    // Only DescendantSelector objects reach this hook; a null return goes to caseCombinator.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Selector With Root</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Selector With Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSimpleSelectorWithRoot(SimpleSelectorWithRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Selector Without Root</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Selector Without Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSimpleSelectorWithoutRoot(SimpleSelectorWithoutRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Selector In Not With Root</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Selector In Not With Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSimpleSelectorInNotWithRoot(SimpleSelectorInNotWithRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Selector In Not Without Root</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
   * will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Selector In Not Without Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSimpleSelectorInNotWithoutRoot(SimpleSelectorInNotWithoutRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parent Selector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parent Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseParentSelector(ParentSelector object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pseudo Class Not</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pseudo Class Not</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePseudoClassNot(PseudoClassNot object) {
    // Only PseudoClassNot objects reach this hook; a null return goes directly to casePseudo.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pseudo Class Ident</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pseudo Class Ident</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePseudoClassIdent(PseudoClassIdent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pseudo Class Function</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pseudo Class Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePseudoClassFunction(PseudoClassFunction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pseudo Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pseudo Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePseudoElement(PseudoElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Raw Property</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Raw Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRawProperty(RawProperty object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property With Variable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property With Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePropertyWithVariable(PropertyWithVariable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Space Operator</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Space Operator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSpaceOperator(SpaceOperator object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Coma Operator</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Coma Operator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComaOperator(ComaOperator object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ident Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ident Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIdentTerm(IdentTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseStringTerm(StringTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Uri Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Uri Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseUriTerm(UriTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Escaped String Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Escaped String Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseEscapedStringTerm(EscapedStringTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Js Evaluation Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Js Evaluation Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseJsEvaluationTerm(JsEvaluationTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Escaped Js Evaluation Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Escaped Js Evaluation Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseEscapedJsEvaluationTerm(EscapedJsEvaluationTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parenthesized Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parenthesized Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseParenthesizedTerm(ParenthesizedTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unary Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unary Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseUnaryTerm(UnaryTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Number Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Number Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumberTerm(NumberTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Percentage Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Percentage Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePercentageTerm(PercentageTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Number With Unit Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Number With Unit Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNumberWithUnitTerm(NumberWithUnitTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hash Color Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hash Color Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHashColorTerm(HashColorTerm object) {
    // Only HashColorTerm objects reach this hook; a null return goes to caseNumericLiteral.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
   * but this is the last case anyway. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object) {
    // Every dispatch ends here when all earlier hooks return null. It is also where IDs not in the
    // switch go, and where the base Switch sends objects of foreign classes that have no Less
    // supertype. Overriding it gives a fallback value for all of these at once.
    return null;
  }

}
