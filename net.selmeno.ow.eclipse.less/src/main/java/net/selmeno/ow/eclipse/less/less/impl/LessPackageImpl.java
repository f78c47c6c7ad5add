/*
 * Builds and publishes the Ecore metadata for a Less style-sheet model: 105 EClasses with their
 * attributes, references and supertypes. init() is the entry point. It reuses or constructs the
 * package instance, then runs createPackageContents to make every class and feature with its
 * numeric ID. Next, initializePackageContents gives them names, types, bounds and supertypes.
 * Finally init() freezes the package and stores it in the global EPackage registry. The class
 * getters return the EClass fields as they are, and the feature getters index each class's own
 * feature list, so both depend on phase one having run and on the order of its create calls.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the Less grammar model: one EClass per model type with its features. It is
 * built in two phases, and each phase runs at most once per instance because of its own flag.
 */
public class LessPackageImpl extends EPackageImpl implements LessPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. The matching getter returns
	 * null before that.
	 */
	private EClass styleSheetEClass = null;
	/**
	 * Supertype shared by the seven at-rule statement classes, VariableDefinition and Mixin. Phase
	 * two links it under both ToplevelStatement and InnerStatement, so an instance of any of those
	 * nine classes fits either statement list.
	 */
	private EClass toplevelOrInnerStatementEClass = null;
	/**
	 * Element type of StyleSheet.statements. Its direct subtypes are ToplevelOrInnerStatement,
	 * ToplevelRuleSet and IncompleteToplevelStatement, and it declares no feature of its own.
	 */
	private EClass toplevelStatementEClass = null;
	/**
	 * Element type of BlockContent.statement. Its direct subtypes are ToplevelOrInnerStatement,
	 * InnerRuleSet, InnerExtend and Declaration, so a block body accepts declarations and nested
	 * rule sets besides the shared statement kinds.
	 */
	private EClass innerStatementEClass = null;
	/**
	 * The body type shared across the model. MediaStatement, PageStatement, FontFaceStatement,
	 * ViewportStatement, KeyframesBlock, ToplevelRuleSet and InnerRuleSet each contain one as
	 * block, and Mixin contains one as body.
	 */
	private EClass blockEClass = null;
	/**
	 * Sits between Block and its statements: a Block contains at most one BlockContent, which in
	 * turn holds the ordered statement list.
	 */
	private EClass blockContentEClass = null;
	private EClass importStatementEClass = null;
	private EClass mediaStatementEClass = null;
	/**
	 * MediaStatement and ImportStatement both contain a MediaQueryList under the feature name
	 * media_queries, so the two at-rules share one query model.
	 */
	private EClass mediaQueryListEClass = null;
	private EClass mediaQueryEClass = null;
	private EClass mediaExpressionEClass = null;
	private EClass pageStatementEClass = null;
	private EClass fontFaceStatementEClass = null;
	private EClass charsetStatementEClass = null;
	private EClass viewportStatementEClass = null;
	/**
	 * KeyframesStatement nests three levels. It contains a KeyframesContent, whose statement list
	 * holds KeyframesInnerStatement objects such as KeyframesBlock, and each KeyframesBlock
	 * contains a Block.
	 */
	private EClass keyframesStatementEClass = null;
	private EClass keyframesContentEClass = null;
	/**
	 * Element type of KeyframesContent.statement. KeyframesBlock and Mixin are its only direct
	 * subtypes.
	 */
	private EClass keyframesInnerStatementEClass = null;
	private EClass keyframesBlockEClass = null;
	/**
	 * Declares no feature. It is the declared target type of both variable cross-references,
	 * AtVariableRef.variable and AtVariableWithBraces.variable, and its direct subtypes are
	 * AtVariableDef, AtVariableRef and Mixin.
	 */
	private EClass atVariableRefTargetEClass = null;
	/**
	 * Holds the variable name as a string. VariableDefinitionLhs and MixinParameter each contain
	 * one, so each definition has a single owner while references only point at it.
	 */
	private EClass atVariableDefEClass = null;
	private EClass atVariableRefEClass = null;
	/**
	 * Direct subtypes are AtVariableRef and At2Variable. It is itself a TerminalSimpleTerm and is
	 * the type of the contained MediaQuery.var.
	 */
	private EClass atVariableTermEClass = null;
	/**
	 * Held in lists by RepeatedAtVariableWithBraces.variable and PseudoClassNth.variable. It
	 * carries one non-containment reference to its target and nothing else.
	 */
	private EClass atVariableWithBracesEClass = null;
	/**
	 * A statement that contains a left-hand side and an Expr. The left-hand side wraps the
	 * AtVariableDef, so the definition sits two containment levels below the statement.
	 */
	private EClass variableDefinitionEClass = null;
	private EClass variableDefinitionLhsEClass = null;
	/**
	 * Takes part in three hierarchies at once (top-level or inner statement, keyframes statement
	 * and variable target) and declares five optional contained parts.
	 */
	private EClass mixinEClass = null;
	private EClass mixinSelectorsEClass = null;
	/**
	 * Holds a parameter list, a non-unique list of separator strings, an optional var-arg
	 * parameter and one more single separator string.
	 */
	private EClass mixinParametersEClass = null;
	private EClass mixinVarParameterEClass = null;
	private EClass mixinParameterEClass = null;
	/**
	 * First link of the guard chain: MixinDefinitionGuards contains a list of
	 * MixinDefinitionGuard, each contains one MixinDefinitionGuardExpr, which holds a list of
	 * MixinDefinitionGuardTerm. Mixin, ToplevelSelector and InnerSelector each contain one
	 * MixinDefinitionGuards.
	 */
	private EClass mixinDefinitionGuardsEClass = null;
	private EClass mixinDefinitionGuardEClass = null;
	private EClass mixinDefinitionGuardExprEClass = null;
	/**
	 * Declares no features. Its only direct subtype is Term.
	 */
	private EClass mixinDefinitionGuardTermEClass = null;
	/**
	 * ToplevelRuleSet and InnerRuleSet have the same shape, a selector list plus one block. They
	 * differ in the selector type, ToplevelSelector versus InnerSelector, and in which statement
	 * list accepts them.
	 */
	private EClass toplevelRuleSetEClass = null;
	private EClass innerRuleSetEClass = null;
	/**
	 * ToplevelSelector, InnerSelector and ExtendSelector all hold a SimpleSelector list and a
	 * Combinator list. The first two also carry an optional Extend and optional guards.
	 */
	private EClass toplevelSelectorEClass = null;
	private EClass innerSelectorEClass = null;
	/**
	 * Contained by ExtendArg.selector. It has the selector and combinator lists but no extend or
	 * guards slot.
	 */
	private EClass extendSelectorEClass = null;
	/**
	 * Element type of the combinator lists in MixinSelectors, ToplevelSelector, InnerSelector and
	 * ExtendSelector. Its direct subtypes are ChildCombinator, AdjacentSiblingCombinator,
	 * GeneralSiblingCombinator and DescendantSelector.
	 */
	private EClass combinatorEClass = null;
	/**
	 * Element type of the selector lists in ToplevelSelector, InnerSelector and ExtendSelector.
	 * Its direct subtypes are the with-root and without-root variants, and its one feature is the
	 * criteria list.
	 */
	private EClass simpleSelectorEClass = null;
	/**
	 * A separate selector family used as the type of PseudoClassNot.selector. Its two subclasses
	 * mirror the SimpleSelector pair.
	 */
	private EClass simpleSelectorInNotEClass = null;
	/**
	 * Type of the root slot in SimpleSelectorWithRoot and SimpleSelectorInNotWithRoot. Its only
	 * direct subtype is RootVariableSelector.
	 */
	private EClass rootSelectorEClass = null;
	/**
	 * Grouping supertype with no features. Its direct subtypes are VariableSelector, HashOrClass,
	 * Attrib and ParentSelector.
	 */
	private EClass commonSelectorEClass = null;
	/**
	 * Carries two boolean flags and an optional contained tail of braced variables.
	 */
	private EClass variableSelectorEClass = null;
	private EClass rootVariableSelectorEClass = null;
	/**
	 * Contained by VariableSelector.tail, RootVariableSelector.tail and
	 * PropertyWithVariable.variables.
	 */
	private EClass repeatedAtVariableWithBracesEClass = null;
	/**
	 * Declares the ident string that Hash and Class inherit. It is both a CommonSelector and a
	 * HashOrClassRefTarget.
	 */
	private EClass hashOrClassEClass = null;
	/**
	 * Element type of MixinSelectors.selector. Its single feature is a cross-reference, so a
	 * mixin's selectors point at existing hash or class objects rather than owning them.
	 */
	private EClass hashOrClassRefEClass = null;
	private EClass hashOrClassRefTargetEClass = null;
	/**
	 * Hash and Class declare no features of their own. Each gets only ident from HashOrClass.
	 */
	private EClass hashEClass = null;
	private EClass classEClass = null;
	/**
	 * Three plain string attributes and no references, under CommonSelector.
	 */
	private EClass attribEClass = null;
	private EClass pseudoEClass = null;
	private EClass extendEClass = null;
	/**
	 * An InnerStatement with no features. ExtendArg is its only direct subtype.
	 */
	private EClass innerExtendEClass = null;
	/**
	 * The only class in the Extend hierarchy that declares a feature: a single contained list of
	 * ExtendSelector.
	 */
	private EClass extendArgEClass = null;
	private EClass pseudoWithoutNotEClass = null;
	/**
	 * Holds an ident string and an optional contained PseudoClassNth. It is the type of
	 * PseudoClassFunction.arg.
	 */
	private EClass pseudoClassFunctionArgumentEClass = null;
	/**
	 * Declares the contained variable list. PseudoClassNthSpecialCase is its only direct subtype.
	 */
	private EClass pseudoClassNthEClass = null;
	private EClass pseudoClassNthSpecialCaseEClass = null;
	/**
	 * An InnerStatement with five own features: two boolean flags, a contained Property, a
	 * contained Expr and a contained Priority.
	 */
	private EClass declarationEClass = null;
	/**
	 * A single boolean attribute. Declaration and Mixin each contain one.
	 */
	private EClass priorityEClass = null;
	/**
	 * Type of Declaration.property. It declares ident, and its direct subtypes are RawProperty and
	 * PropertyWithVariable.
	 */
	private EClass propertyEClass = null;
	/**
	 * Contained by MediaExpression.expr, VariableDefinition.expr, Declaration.expr and
	 * FunctionTerm.expr. It holds a term list and an operator list.
	 */
	private EClass exprEClass = null;
	/**
	 * Element type of Expr.operators. Its direct subtypes are SpaceOperator and ComaOperator, and
	 * none of the three declares a feature.
	 */
	private EClass operatorEClass = null;
	/**
	 * Element type of Expr.terms and MixinParameter.term. Its direct subtypes are TerminalTerm and
	 * ExtendedTerm.
	 */
	private EClass termEClass = null;
	/**
	 * Type of MediaExpression.term. Its direct subtypes are the six string-carrying term classes
	 * from IdentTerm to EscapedJsEvaluationTerm.
	 */
	private EClass terminalTermEClass = null;
	/**
	 * A Term whose term list is typed EObject and whose operator list holds non-unique strings.
	 * ParenthesizedTerm contains one.
	 */
	private EClass extendedTermEClass = null;
	/**
	 * Type of UnaryTerm.term. Its direct subtypes are TerminalSimpleTerm, FunctionTerm,
	 * ParenthesizedTerm and UnaryTerm.
	 */
	private EClass simpleTermEClass = null;
	/**
	 * Type of MediaExpression.simple_term. It sits under SimpleTerm, and its direct subtypes are
	 * AtVariableTerm and NumericLiteral.
	 */
	private EClass terminalSimpleTermEClass = null;
	/**
	 * A SimpleTerm with function and arg strings and an optional contained Expr.
	 */
	private EClass functionTermEClass = null;
	/**
	 * Declares the value string. NumberTerm, PercentageTerm, NumberWithUnitTerm and HashColorTerm
	 * are its direct subtypes.
	 */
	private EClass numericLiteralEClass = null;
	/**
	 * A ToplevelStatement that declares no feature.
	 */
	private EClass incompleteToplevelStatementEClass = null;
	/**
	 * An AtVariableTerm that stores a name string directly, unlike AtVariableRef, which holds a
	 * reference.
	 */
	private EClass at2VariableEClass = null;
	/**
	 * ChildCombinator, AdjacentSiblingCombinator, GeneralSiblingCombinator and DescendantSelector
	 * declare no features. Inside a combinator list, only their class tells them apart.
	 */
	private EClass childCombinatorEClass = null;
	private EClass adjacentSiblingCombinatorEClass = null;
	private EClass generalSiblingCombinatorEClass = null;
	private EClass descendantSelectorEClass = null;
	/**
	 * With-root and without-root variants: the with-root class adds one contained RootSelector,
	 * the without-root class adds nothing, and both inherit the criteria list. The in-not pair
	 * below follows the same pattern.
	 */
	private EClass simpleSelectorWithRootEClass = null;
	private EClass simpleSelectorWithoutRootEClass = null;
	private EClass simpleSelectorInNotWithRootEClass = null;
	private EClass simpleSelectorInNotWithoutRootEClass = null;
	/**
	 * A CommonSelector with no features.
	 */
	private EClass parentSelectorEClass = null;
	/**
	 * A Pseudo whose one feature is a contained SimpleSelectorInNot.
	 */
	private EClass pseudoClassNotEClass = null;
	private EClass pseudoClassIdentEClass = null;
	private EClass pseudoClassFunctionEClass = null;
	private EClass pseudoElementEClass = null;
	/**
	 * Declares nothing and carries only the ident it inherits from Property.
	 */
	private EClass rawPropertyEClass = null;
	private EClass propertyWithVariableEClass = null;
	/**
	 * SpaceOperator and ComaOperator are told apart only by their class, since neither declares a
	 * feature.
	 */
	private EClass spaceOperatorEClass = null;
	private EClass comaOperatorEClass = null;
	/**
	 * The six classes from IdentTerm to EscapedJsEvaluationTerm each declare one optional string
	 * attribute and share TerminalTerm as their supertype.
	 */
	private EClass identTermEClass = null;
	private EClass stringTermEClass = null;
	private EClass uriTermEClass = null;
	private EClass escapedStringTermEClass = null;
	private EClass jsEvaluationTermEClass = null;
	private EClass escapedJsEvaluationTermEClass = null;
	/**
	 * A SimpleTerm that contains one ExtendedTerm.
	 */
	private EClass parenthesizedTermEClass = null;
	/**
	 * A SimpleTerm holding an operator string and a contained SimpleTerm operand.
	 */
	private EClass unaryTermEClass = null;
	/**
	 * The four numeric term classes share NumericLiteral as supertype. Only NumberWithUnitTerm
	 * adds a feature.
	 */
	private EClass numberTermEClass = null;
	private EClass percentageTermEClass = null;
	private EClass numberWithUnitTermEClass = null;
	private EClass hashColorTermEClass = null;

	/**
	 * Private, so instances come only from init() or from an existing registry entry. The
	 * namespace URI passed here is the same string init() uses for the registry lookups and that
	 * initializePackageContents sets again; all of these must match.
	 */
	private LessPackageImpl() {
		// eNS_URI and LessFactory.eINSTANCE are constants of the LessPackage and LessFactory
		// interfaces. The factory handed over here is the one getLessFactory later returns after a
		// cast.
		super(eNS_URI, LessFactory.eINSTANCE);
	}

	/**
	 * Static, so every instance shares it. Nothing in this class sets it back to false, so init()
	 * builds at most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Public entry point. It returns the LessPackage interface rather than this class, so callers
	 * use the interface getters.
	 */
	public static LessPackage init() {
		// Every call after the first skips building and returns whatever the registry holds under
		// the namespace URI, cast to LessPackage.
		if (isInited) return (LessPackage)EPackage.Registry.INSTANCE.getEPackage(LessPackage.eNS_URI);

		// Reuses an instance already in the global registry when it is a LessPackageImpl, and
		// builds a new one otherwise. This covers an empty entry and any other kind of entry, such
		// as a registered EPackage.Descriptor. In the new-instance case, the put below replaces
		// that entry with this instance.
		LessPackageImpl theLessPackage = (LessPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LessPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LessPackageImpl());

		// Set before the contents are built, so a call to init() made while building returns early
		// instead of starting a second build. Because the flag is static, this holds for the whole
		// class loader, not per instance.
		isInited = true;

		// Phase one creates the classes and their features with IDs only. It must run before
		// initializePackageContents, which reads the EClass fields and the feature getters and
		// would hit null fields otherwise.
		theLessPackage.createPackageContents();

		// Phase two gives the classes and features their names, types, supertypes and
		// multiplicities.
		theLessPackage.initializePackageContents();

		// Frozen only after both phases, so the metadata is complete before other code can reach
		// the package.
		theLessPackage.freeze();

		// Registered last, so a lookup by this namespace URI never sees a half-built package from
		// this method.
		EPackage.Registry.INSTANCE.put(LessPackage.eNS_URI, theLessPackage);
		// Returns the fully built, frozen instance. On later calls the early return at the top
		// hands back the registry entry instead.
		return theLessPackage;
	}

	/**
	 * A plain field read: null until createPackageContents has run, and the same EClass object on
	 * every later call.
	 */
	public EClass getStyleSheet() {
		return styleSheetEClass;
	}

	public EReference getStyleSheet_Statements() {
		// Each feature getter indexes the class's own feature list, so the order of the create
		// calls in createPackageContents fixes which feature sits at which position. Reordering
		// those calls silently swaps features. If a reference becomes an attribute or the reverse,
		// the cast here fails with a ClassCastException. The EClass field is null until
		// createPackageContents has run.
		return (EReference)styleSheetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getToplevelOrInnerStatement() {
		return toplevelOrInnerStatementEClass;
	}

	public EClass getToplevelStatement() {
		return toplevelStatementEClass;
	}

	public EClass getInnerStatement() {
		return innerStatementEClass;
	}

	public EClass getBlock() {
		return blockEClass;
	}

	/**
	 * Position 0 of Block's own list, the only feature Block declares. Phase two makes it an
	 * optional single containment of BlockContent.
	 */
	public EReference getBlock_Content() {
		return (EReference)blockEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBlockContent() {
		return blockContentEClass;
	}

	/**
	 * BlockContent also declares one feature, so position 0 is its statement list.
	 */
	public EReference getBlockContent_Statement() {
		return (EReference)blockContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImportStatement() {
		return importStatementEClass;
	}

	/**
	 * ImportStatement's own list holds two attributes and then one reference, matching its
	 * createEAttribute, createEAttribute, createEReference sequence in phase one. This getter and
	 * the next cast to EAttribute, and the third casts to EReference.
	 */
	public EAttribute getImportStatement_Format() {
		return (EAttribute)importStatementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImportStatement_Uri() {
		return (EAttribute)importStatementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImportStatement_Media_queries() {
		return (EReference)importStatementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMediaStatement() {
		return mediaStatementEClass;
	}

	/**
	 * MediaStatement declares two references: position 0 is the query list and position 1 is the
	 * block.
	 */
	public EReference getMediaStatement_Media_queries() {
		return (EReference)mediaStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMediaStatement_Block() {
		return (EReference)mediaStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMediaQueryList() {
		return mediaQueryListEClass;
	}

	public EReference getMediaQueryList_Media_query() {
		return (EReference)mediaQueryListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMediaQuery() {
		return mediaQueryEClass;
	}

	/**
	 * MediaQuery's own features are two string attributes followed by two references, so positions
	 * 0 and 1 are cast to EAttribute and positions 2 and 3 to EReference.
	 */
	public EAttribute getMediaQuery_Keyword() {
		return (EAttribute)mediaQueryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMediaQuery_Media_type() {
		return (EAttribute)mediaQueryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMediaQuery_Expr() {
		return (EReference)mediaQueryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMediaQuery_Var() {
		return (EReference)mediaQueryEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMediaExpression() {
		return mediaExpressionEClass;
	}

	/**
	 * MediaExpression starts with one attribute at position 0, followed by three references at
	 * positions 1 to 3.
	 */
	public EAttribute getMediaExpression_Media_feature() {
		return (EAttribute)mediaExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMediaExpression_Expr() {
		return (EReference)mediaExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMediaExpression_Term() {
		return (EReference)mediaExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMediaExpression_Simple_term() {
		return (EReference)mediaExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPageStatement() {
		return pageStatementEClass;
	}

	/**
	 * PageStatement puts the pseudo_page attribute at 0 and the block reference at 1.
	 */
	public EAttribute getPageStatement_Pseudo_page() {
		return (EAttribute)pageStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPageStatement_Block() {
		return (EReference)pageStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFontFaceStatement() {
		return fontFaceStatementEClass;
	}

	public EReference getFontFaceStatement_Block() {
		return (EReference)fontFaceStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCharsetStatement() {
		return charsetStatementEClass;
	}

	public EAttribute getCharsetStatement_Charset() {
		return (EAttribute)charsetStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getViewportStatement() {
		return viewportStatementEClass;
	}

	public EReference getViewportStatement_Block() {
		return (EReference)viewportStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getKeyframesStatement() {
		return keyframesStatementEClass;
	}

	/**
	 * KeyframesStatement puts the ident attribute at 0 and the content reference at 1.
	 * KeyframesBlock follows the same attribute-then-reference layout.
	 */
	public EAttribute getKeyframesStatement_Ident() {
		return (EAttribute)keyframesStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getKeyframesStatement_Content() {
		return (EReference)keyframesStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getKeyframesContent() {
		return keyframesContentEClass;
	}

	public EReference getKeyframesContent_Statement() {
		return (EReference)keyframesContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getKeyframesInnerStatement() {
		return keyframesInnerStatementEClass;
	}

	public EClass getKeyframesBlock() {
		return keyframesBlockEClass;
	}

	public EAttribute getKeyframesBlock_Selector() {
		return (EAttribute)keyframesBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getKeyframesBlock_Block() {
		return (EReference)keyframesBlockEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAtVariableRefTarget() {
		return atVariableRefTargetEClass;
	}

	public EClass getAtVariableDef() {
		return atVariableDefEClass;
	}

	public EAttribute getAtVariableDef_Ident() {
		return (EAttribute)atVariableDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtVariableRef() {
		return atVariableRefEClass;
	}

	public EReference getAtVariableRef_Variable() {
		return (EReference)atVariableRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtVariableTerm() {
		return atVariableTermEClass;
	}

	public EClass getAtVariableWithBraces() {
		return atVariableWithBracesEClass;
	}

	public EReference getAtVariableWithBraces_Variable() {
		return (EReference)atVariableWithBracesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableDefinition() {
		return variableDefinitionEClass;
	}

	/**
	 * VariableDefinition declares two references: lhs at position 0 and expr at position 1.
	 */
	public EReference getVariableDefinition_Lhs() {
		return (EReference)variableDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableDefinition_Expr() {
		return (EReference)variableDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariableDefinitionLhs() {
		return variableDefinitionLhsEClass;
	}

	public EReference getVariableDefinitionLhs_Variable() {
		return (EReference)variableDefinitionLhsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMixin() {
		return mixinEClass;
	}

	/**
	 * Mixin's five own features are all references. This getter and the four that follow read
	 * positions 0 to 4 in the order selectors, parameters, priority, guards, body.
	 */
	public EReference getMixin_Selectors() {
		return (EReference)mixinEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixin_Parameters() {
		return (EReference)mixinEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixin_Priority() {
		return (EReference)mixinEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMixin_Guards() {
		return (EReference)mixinEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixin_Body() {
		return (EReference)mixinEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMixinSelectors() {
		return mixinSelectorsEClass;
	}

	/**
	 * MixinSelectors holds the selector list at 0 and the combinator list at 1.
	 */
	public EReference getMixinSelectors_Selector() {
		return (EReference)mixinSelectorsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixinSelectors_Combinator() {
		return (EReference)mixinSelectorsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMixinParameters() {
		return mixinParametersEClass;
	}

	/**
	 * MixinParameters alternates kinds: a reference at 0, an attribute at 1, a reference at 2 and
	 * an attribute at 3. Each getter's cast must match that alternation.
	 */
	public EReference getMixinParameters_Parameter() {
		return (EReference)mixinParametersEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMixinParameters_Sep() {
		return (EAttribute)mixinParametersEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixinParameters_VarArg() {
		return (EReference)mixinParametersEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMixinParameters_DummySep() {
		return (EAttribute)mixinParametersEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMixinVarParameter() {
		return mixinVarParameterEClass;
	}

	/**
	 * MixinVarParameter declares only the sep attribute, at position 0.
	 */
	public EAttribute getMixinVarParameter_Sep() {
		return (EAttribute)mixinVarParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMixinParameter() {
		return mixinParameterEClass;
	}

	/**
	 * MixinParameter holds a reference at 0, a boolean attribute at 1 and a reference list at 2.
	 */
	public EReference getMixinParameter_Ident() {
		return (EReference)mixinParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMixinParameter_HasDefaultValue() {
		return (EAttribute)mixinParameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixinParameter_Term() {
		return (EReference)mixinParameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMixinDefinitionGuards() {
		return mixinDefinitionGuardsEClass;
	}

	/**
	 * Each class in the guard chain declares exactly one reference, so these three getters all
	 * read position 0.
	 */
	public EReference getMixinDefinitionGuards_Guard() {
		return (EReference)mixinDefinitionGuardsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMixinDefinitionGuard() {
		return mixinDefinitionGuardEClass;
	}

	public EReference getMixinDefinitionGuard_Expr() {
		return (EReference)mixinDefinitionGuardEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMixinDefinitionGuardExpr() {
		return mixinDefinitionGuardExprEClass;
	}

	public EReference getMixinDefinitionGuardExpr_Term() {
		return (EReference)mixinDefinitionGuardExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMixinDefinitionGuardTerm() {
		return mixinDefinitionGuardTermEClass;
	}

	public EClass getToplevelRuleSet() {
		return toplevelRuleSetEClass;
	}

	/**
	 * ToplevelRuleSet and InnerRuleSet share the layout selector list at 0, block at 1.
	 */
	public EReference getToplevelRuleSet_Selector() {
		return (EReference)toplevelRuleSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getToplevelRuleSet_Block() {
		return (EReference)toplevelRuleSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInnerRuleSet() {
		return innerRuleSetEClass;
	}

	public EReference getInnerRuleSet_Selector() {
		return (EReference)innerRuleSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInnerRuleSet_Block() {
		return (EReference)innerRuleSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getToplevelSelector() {
		return toplevelSelectorEClass;
	}

	/**
	 * ToplevelSelector's order is selector, combinator, extend, guards at positions 0 to 3.
	 * ExtendSelector keeps only the first two, in the same order.
	 */
	public EReference getToplevelSelector_Selector() {
		return (EReference)toplevelSelectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getToplevelSelector_Combinator() {
		return (EReference)toplevelSelectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getToplevelSelector_Extend() {
		return (EReference)toplevelSelectorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getToplevelSelector_Guards() {
		return (EReference)toplevelSelectorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInnerSelector() {
		return innerSelectorEClass;
	}

	public EReference getInnerSelector_Combinator() {
		return (EReference)innerSelectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInnerSelector_Selector() {
		return (EReference)innerSelectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInnerSelector_Extend() {
		return (EReference)innerSelectorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInnerSelector_Guards() {
		return (EReference)innerSelectorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getExtendSelector() {
		return extendSelectorEClass;
	}

	public EReference getExtendSelector_Selector() {
		return (EReference)extendSelectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExtendSelector_Combinator() {
		return (EReference)extendSelectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCombinator() {
		return combinatorEClass;
	}

	public EClass getSimpleSelector() {
		return simpleSelectorEClass;
	}

	/**
	 * SimpleSelector and SimpleSelectorInNot each declare one criteria list at position 0.
	 */
	public EReference getSimpleSelector_Criteria() {
		return (EReference)simpleSelectorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleSelectorInNot() {
		return simpleSelectorInNotEClass;
	}

	public EReference getSimpleSelectorInNot_Criteria() {
		return (EReference)simpleSelectorInNotEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRootSelector() {
		return rootSelectorEClass;
	}

	public EClass getCommonSelector() {
		return commonSelectorEClass;
	}

	public EClass getVariableSelector() {
		return variableSelectorEClass;
	}

	/**
	 * VariableSelector has two boolean attributes at 0 and 1, then the tail reference at 2.
	 */
	public EAttribute getVariableSelector_Class() {
		return (EAttribute)variableSelectorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableSelector_Hash() {
		return (EAttribute)variableSelectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariableSelector_Tail() {
		return (EReference)variableSelectorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRootVariableSelector() {
		return rootVariableSelectorEClass;
	}

	public EReference getRootVariableSelector_Tail() {
		return (EReference)rootVariableSelectorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRepeatedAtVariableWithBraces() {
		return repeatedAtVariableWithBracesEClass;
	}

	public EReference getRepeatedAtVariableWithBraces_Variable() {
		return (EReference)repeatedAtVariableWithBracesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHashOrClass() {
		return hashOrClassEClass;
	}

	/**
	 * HashOrClass declares one string attribute at 0. Hash and Class have no feature getters of
	 * their own because they declare nothing.
	 */
	public EAttribute getHashOrClass_Ident() {
		return (EAttribute)hashOrClassEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHashOrClassRef() {
		return hashOrClassRefEClass;
	}

	/**
	 * HashOrClassRef's only feature sits at position 0. Despite its name, ident here is a
	 * reference, not a string.
	 */
	public EReference getHashOrClassRef_Ident() {
		return (EReference)hashOrClassRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHashOrClassRefTarget() {
		return hashOrClassRefTargetEClass;
	}

	public EClass getHash() {
		return hashEClass;
	}

	/**
	 * Named with a trailing underscore because Java does not allow a method called getClass()
	 * here: Object.getClass() is final.
	 */
	public EClass getClass_() {
		return classEClass;
	}

	public EClass getAttrib() {
		return attribEClass;
	}

	/**
	 * Attrib declares three string attributes, read at 0, 1 and 2 in the order attribute,
	 * operator, value.
	 */
	public EAttribute getAttrib_Attribute() {
		return (EAttribute)attribEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttrib_Operator() {
		return (EAttribute)attribEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttrib_Value() {
		return (EAttribute)attribEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPseudo() {
		return pseudoEClass;
	}

	public EClass getExtend() {
		return extendEClass;
	}

	public EClass getInnerExtend() {
		return innerExtendEClass;
	}

	public EClass getExtendArg() {
		return extendArgEClass;
	}

	/**
	 * ExtendArg's single reference sits at 0. Pseudo, Extend, InnerExtend and PseudoWithoutNot
	 * have class getters only, as they declare no features.
	 */
	public EReference getExtendArg_Selector() {
		return (EReference)extendArgEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPseudoWithoutNot() {
		return pseudoWithoutNotEClass;
	}

	public EClass getPseudoClassFunctionArgument() {
		return pseudoClassFunctionArgumentEClass;
	}

	/**
	 * PseudoClassFunctionArgument holds an attribute at 0 and a reference at 1.
	 */
	public EAttribute getPseudoClassFunctionArgument_Ident() {
		return (EAttribute)pseudoClassFunctionArgumentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPseudoClassFunctionArgument_Nth() {
		return (EReference)pseudoClassFunctionArgumentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPseudoClassNth() {
		return pseudoClassNthEClass;
	}

	/**
	 * PseudoClassNthSpecialCase sees this same feature object through inheritance. The subclass
	 * holds no copy of it in its own list.
	 */
	public EReference getPseudoClassNth_Variable() {
		return (EReference)pseudoClassNthEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPseudoClassNthSpecialCase() {
		return pseudoClassNthSpecialCaseEClass;
	}

	public EAttribute getPseudoClassNthSpecialCase_Ident1() {
		return (EAttribute)pseudoClassNthSpecialCaseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPseudoClassNthSpecialCase_Ident2() {
		return (EAttribute)pseudoClassNthSpecialCaseEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPseudoClassNthSpecialCase_Ident3() {
		return (EAttribute)pseudoClassNthSpecialCaseEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPseudoClassNthSpecialCase_Ident4() {
		return (EAttribute)pseudoClassNthSpecialCaseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the last own feature. getEStructuralFeatures lists only what this class
	 * declares, so the inherited variable list is not counted here. getEAllStructuralFeatures
	 * would list it first, ahead of ident1.
	 */
	public EAttribute getPseudoClassNthSpecialCase_Ident5() {
		return (EAttribute)pseudoClassNthSpecialCaseEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDeclaration() {
		return declarationEClass;
	}

	/**
	 * Declaration's five own features mix kinds: attribute, reference, attribute, reference,
	 * reference at positions 0 to 4.
	 */
	public EAttribute getDeclaration_Star_property_hack() {
		return (EAttribute)declarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeclaration_Property() {
		return (EReference)declarationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDeclaration_Merge() {
		return (EAttribute)declarationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDeclaration_Expr() {
		return (EReference)declarationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDeclaration_Priority() {
		return (EReference)declarationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPriority() {
		return priorityEClass;
	}

	/**
	 * Priority and Property each declare a single attribute at position 0.
	 */
	public EAttribute getPriority_Important() {
		return (EAttribute)priorityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EAttribute getProperty_Ident() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpr() {
		return exprEClass;
	}

	/**
	 * Expr holds terms at 0 and operators at 1, both reference lists.
	 */
	public EReference getExpr_Terms() {
		return (EReference)exprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExpr_Operators() {
		return (EReference)exprEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperator() {
		return operatorEClass;
	}

	public EClass getTerm() {
		return termEClass;
	}

	public EClass getTerminalTerm() {
		return terminalTermEClass;
	}

	public EClass getExtendedTerm() {
		return extendedTermEClass;
	}

	/**
	 * ExtendedTerm puts its reference first and its attribute second. UnaryTerm is the reverse:
	 * operator attribute at 0, term reference at 1.
	 */
	public EReference getExtendedTerm_Term() {
		return (EReference)extendedTermEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExtendedTerm_Operator() {
		return (EAttribute)extendedTermEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSimpleTerm() {
		return simpleTermEClass;
	}

	public EClass getTerminalSimpleTerm() {
		return terminalSimpleTermEClass;
	}

	public EClass getFunctionTerm() {
		return functionTermEClass;
	}

	/**
	 * FunctionTerm holds two string attributes at 0 and 1, then the Expr reference at 2.
	 */
	public EAttribute getFunctionTerm_Function() {
		return (EAttribute)functionTermEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFunctionTerm_Arg() {
		return (EAttribute)functionTermEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFunctionTerm_Expr() {
		return (EReference)functionTermEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNumericLiteral() {
		return numericLiteralEClass;
	}

	public EAttribute getNumericLiteral_Value() {
		return (EAttribute)numericLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIncompleteToplevelStatement() {
		return incompleteToplevelStatementEClass;
	}

	public EClass getAt2Variable() {
		return at2VariableEClass;
	}

	/**
	 * At2Variable declares one attribute, read at position 0.
	 */
	public EAttribute getAt2Variable_Ident() {
		return (EAttribute)at2VariableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChildCombinator() {
		return childCombinatorEClass;
	}

	public EClass getAdjacentSiblingCombinator() {
		return adjacentSiblingCombinatorEClass;
	}

	public EClass getGeneralSiblingCombinator() {
		return generalSiblingCombinatorEClass;
	}

	public EClass getDescendantSelector() {
		return descendantSelectorEClass;
	}

	public EClass getSimpleSelectorWithRoot() {
		return simpleSelectorWithRootEClass;
	}

	public EReference getSimpleSelectorWithRoot_Root() {
		return (EReference)simpleSelectorWithRootEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleSelectorWithoutRoot() {
		return simpleSelectorWithoutRootEClass;
	}

	public EClass getSimpleSelectorInNotWithRoot() {
		return simpleSelectorInNotWithRootEClass;
	}

	public EReference getSimpleSelectorInNotWithRoot_Root() {
		return (EReference)simpleSelectorInNotWithRootEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleSelectorInNotWithoutRoot() {
		return simpleSelectorInNotWithoutRootEClass;
	}

	public EClass getParentSelector() {
		return parentSelectorEClass;
	}

	public EClass getPseudoClassNot() {
		return pseudoClassNotEClass;
	}

	/**
	 * PseudoClassNot declares one reference, at 0.
	 */
	public EReference getPseudoClassNot_Selector() {
		return (EReference)pseudoClassNotEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPseudoClassIdent() {
		return pseudoClassIdentEClass;
	}

	public EAttribute getPseudoClassIdent_Ident() {
		return (EAttribute)pseudoClassIdentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPseudoClassFunction() {
		return pseudoClassFunctionEClass;
	}

	/**
	 * PseudoClassFunction holds the function attribute at 0 and the arg reference at 1.
	 */
	public EAttribute getPseudoClassFunction_Function() {
		return (EAttribute)pseudoClassFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPseudoClassFunction_Arg() {
		return (EReference)pseudoClassFunctionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPseudoElement() {
		return pseudoElementEClass;
	}

	public EAttribute getPseudoElement_Ident() {
		return (EAttribute)pseudoElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRawProperty() {
		return rawPropertyEClass;
	}

	public EClass getPropertyWithVariable() {
		return propertyWithVariableEClass;
	}

	public EReference getPropertyWithVariable_Variables() {
		return (EReference)propertyWithVariableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSpaceOperator() {
		return spaceOperatorEClass;
	}

	public EClass getComaOperator() {
		return comaOperatorEClass;
	}

	public EClass getIdentTerm() {
		return identTermEClass;
	}

	/**
	 * Each of the six terminal term classes from IdentTerm to EscapedJsEvaluationTerm declares one
	 * string attribute, read at position 0 by its getter.
	 */
	public EAttribute getIdentTerm_Ident() {
		return (EAttribute)identTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringTerm() {
		return stringTermEClass;
	}

	public EAttribute getStringTerm_String() {
		return (EAttribute)stringTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUriTerm() {
		return uriTermEClass;
	}

	public EAttribute getUriTerm_Uri() {
		return (EAttribute)uriTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEscapedStringTerm() {
		return escapedStringTermEClass;
	}

	public EAttribute getEscapedStringTerm_String() {
		return (EAttribute)escapedStringTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJsEvaluationTerm() {
		return jsEvaluationTermEClass;
	}

	public EAttribute getJsEvaluationTerm_Js() {
		return (EAttribute)jsEvaluationTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEscapedJsEvaluationTerm() {
		return escapedJsEvaluationTermEClass;
	}

	public EAttribute getEscapedJsEvaluationTerm_Js() {
		return (EAttribute)escapedJsEvaluationTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParenthesizedTerm() {
		return parenthesizedTermEClass;
	}

	/**
	 * ParenthesizedTerm declares one reference, at 0.
	 */
	public EReference getParenthesizedTerm_Term() {
		return (EReference)parenthesizedTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnaryTerm() {
		return unaryTermEClass;
	}

	public EAttribute getUnaryTerm_Operator() {
		return (EAttribute)unaryTermEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnaryTerm_Term() {
		return (EReference)unaryTermEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNumberTerm() {
		return numberTermEClass;
	}

	public EClass getPercentageTerm() {
		return percentageTermEClass;
	}

	public EClass getNumberWithUnitTerm() {
		return numberWithUnitTermEClass;
	}

	public EAttribute getNumberWithUnitTerm_Unit() {
		return (EAttribute)numberWithUnitTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHashColorTerm() {
		return hashColorTermEClass;
	}

	/**
	 * Returns the factory given to the superclass constructor, cast to the generated factory
	 * interface.
	 */
	public LessFactory getLessFactory() {
		return (LessFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, and never cleared in this class. It guards only
	 * createPackageContents.
	 */
	private boolean isCreated = false;

	/**
	 * Idempotent: a second call returns without creating anything, so init() and any direct caller
	 * cannot create duplicate classes or features.
	 */
	public void createPackageContents() {
		// A second call on the same instance stops here, whoever makes it, so the EClass fields
		// keep the objects from the first call.
		if (isCreated) return;
		isCreated = true;

		// The argument is the classifier ID. IDs run from 0 to 104 without gaps, in the same order
		// as these calls. Inserting a class in the middle shifts every later ID.
		styleSheetEClass = createEClass(STYLE_SHEET);
		// createEReference appends to the owning class's feature list, which is why this first
		// call lands at position 0 for getStyleSheet_Statements. The new feature has only its ID
		// so far; its name, type and bounds arrive in phase two.
		createEReference(styleSheetEClass, STYLE_SHEET__STATEMENTS);

		// A class without features needs only this call here. It still takes a classifier ID and
		// still needs its own initEClass call in phase two.
		toplevelOrInnerStatementEClass = createEClass(TOPLEVEL_OR_INNER_STATEMENT);

		toplevelStatementEClass = createEClass(TOPLEVEL_STATEMENT);

		innerStatementEClass = createEClass(INNER_STATEMENT);

		blockEClass = createEClass(BLOCK);
		createEReference(blockEClass, BLOCK__CONTENT);

		blockContentEClass = createEClass(BLOCK_CONTENT);
		createEReference(blockContentEClass, BLOCK_CONTENT__STATEMENT);

		importStatementEClass = createEClass(IMPORT_STATEMENT);
		// ImportStatement's supertypes declare no feature, so it inherits none and no ID offset
		// arises here, unlike the subclasses further down.
		createEAttribute(importStatementEClass, IMPORT_STATEMENT__FORMAT);
		createEAttribute(importStatementEClass, IMPORT_STATEMENT__URI);
		createEReference(importStatementEClass, IMPORT_STATEMENT__MEDIA_QUERIES);

		mediaStatementEClass = createEClass(MEDIA_STATEMENT);
		createEReference(mediaStatementEClass, MEDIA_STATEMENT__MEDIA_QUERIES);
		createEReference(mediaStatementEClass, MEDIA_STATEMENT__BLOCK);

		mediaQueryListEClass = createEClass(MEDIA_QUERY_LIST);
		createEReference(mediaQueryListEClass, MEDIA_QUERY_LIST__MEDIA_QUERY);

		mediaQueryEClass = createEClass(MEDIA_QUERY);
		createEAttribute(mediaQueryEClass, MEDIA_QUERY__KEYWORD);
		createEAttribute(mediaQueryEClass, MEDIA_QUERY__MEDIA_TYPE);
		createEReference(mediaQueryEClass, MEDIA_QUERY__EXPR);
		createEReference(mediaQueryEClass, MEDIA_QUERY__VAR);

		mediaExpressionEClass = createEClass(MEDIA_EXPRESSION);
		createEAttribute(mediaExpressionEClass, MEDIA_EXPRESSION__MEDIA_FEATURE);
		createEReference(mediaExpressionEClass, MEDIA_EXPRESSION__EXPR);
		createEReference(mediaExpressionEClass, MEDIA_EXPRESSION__TERM);
		createEReference(mediaExpressionEClass, MEDIA_EXPRESSION__SIMPLE_TERM);

		pageStatementEClass = createEClass(PAGE_STATEMENT);
		createEAttribute(pageStatementEClass, PAGE_STATEMENT__PSEUDO_PAGE);
		createEReference(pageStatementEClass, PAGE_STATEMENT__BLOCK);

		fontFaceStatementEClass = createEClass(FONT_FACE_STATEMENT);
		createEReference(fontFaceStatementEClass, FONT_FACE_STATEMENT__BLOCK);

		charsetStatementEClass = createEClass(CHARSET_STATEMENT);
		createEAttribute(charsetStatementEClass, CHARSET_STATEMENT__CHARSET);

		viewportStatementEClass = createEClass(VIEWPORT_STATEMENT);
		createEReference(viewportStatementEClass, VIEWPORT_STATEMENT__BLOCK);

		keyframesStatementEClass = createEClass(KEYFRAMES_STATEMENT);
		createEAttribute(keyframesStatementEClass, KEYFRAMES_STATEMENT__IDENT);
		createEReference(keyframesStatementEClass, KEYFRAMES_STATEMENT__CONTENT);

		keyframesContentEClass = createEClass(KEYFRAMES_CONTENT);
		createEReference(keyframesContentEClass, KEYFRAMES_CONTENT__STATEMENT);

		keyframesInnerStatementEClass = createEClass(KEYFRAMES_INNER_STATEMENT);

		keyframesBlockEClass = createEClass(KEYFRAMES_BLOCK);
		createEAttribute(keyframesBlockEClass, KEYFRAMES_BLOCK__SELECTOR);
		createEReference(keyframesBlockEClass, KEYFRAMES_BLOCK__BLOCK);

		atVariableRefTargetEClass = createEClass(AT_VARIABLE_REF_TARGET);

		atVariableDefEClass = createEClass(AT_VARIABLE_DEF);
		createEAttribute(atVariableDefEClass, AT_VARIABLE_DEF__IDENT);

		atVariableRefEClass = createEClass(AT_VARIABLE_REF);
		createEReference(atVariableRefEClass, AT_VARIABLE_REF__VARIABLE);

		atVariableTermEClass = createEClass(AT_VARIABLE_TERM);

		atVariableWithBracesEClass = createEClass(AT_VARIABLE_WITH_BRACES);
		createEReference(atVariableWithBracesEClass, AT_VARIABLE_WITH_BRACES__VARIABLE);

		variableDefinitionEClass = createEClass(VARIABLE_DEFINITION);
		createEReference(variableDefinitionEClass, VARIABLE_DEFINITION__LHS);
		createEReference(variableDefinitionEClass, VARIABLE_DEFINITION__EXPR);

		variableDefinitionLhsEClass = createEClass(VARIABLE_DEFINITION_LHS);
		createEReference(variableDefinitionLhsEClass, VARIABLE_DEFINITION_LHS__VARIABLE);

		mixinEClass = createEClass(MIXIN);
		createEReference(mixinEClass, MIXIN__SELECTORS);
		createEReference(mixinEClass, MIXIN__PARAMETERS);
		createEReference(mixinEClass, MIXIN__PRIORITY);
		createEReference(mixinEClass, MIXIN__GUARDS);
		createEReference(mixinEClass, MIXIN__BODY);

		mixinSelectorsEClass = createEClass(MIXIN_SELECTORS);
		createEReference(mixinSelectorsEClass, MIXIN_SELECTORS__SELECTOR);
		createEReference(mixinSelectorsEClass, MIXIN_SELECTORS__COMBINATOR);

		mixinParametersEClass = createEClass(MIXIN_PARAMETERS);
		createEReference(mixinParametersEClass, MIXIN_PARAMETERS__PARAMETER);
		createEAttribute(mixinParametersEClass, MIXIN_PARAMETERS__SEP);
		createEReference(mixinParametersEClass, MIXIN_PARAMETERS__VAR_ARG);
		createEAttribute(mixinParametersEClass, MIXIN_PARAMETERS__DUMMY_SEP);

		mixinVarParameterEClass = createEClass(MIXIN_VAR_PARAMETER);
		createEAttribute(mixinVarParameterEClass, MIXIN_VAR_PARAMETER__SEP);

		mixinParameterEClass = createEClass(MIXIN_PARAMETER);
		createEReference(mixinParameterEClass, MIXIN_PARAMETER__IDENT);
		createEAttribute(mixinParameterEClass, MIXIN_PARAMETER__HAS_DEFAULT_VALUE);
		createEReference(mixinParameterEClass, MIXIN_PARAMETER__TERM);

		mixinDefinitionGuardsEClass = createEClass(MIXIN_DEFINITION_GUARDS);
		createEReference(mixinDefinitionGuardsEClass, MIXIN_DEFINITION_GUARDS__GUARD);

		mixinDefinitionGuardEClass = createEClass(MIXIN_DEFINITION_GUARD);
		createEReference(mixinDefinitionGuardEClass, MIXIN_DEFINITION_GUARD__EXPR);

		mixinDefinitionGuardExprEClass = createEClass(MIXIN_DEFINITION_GUARD_EXPR);
		createEReference(mixinDefinitionGuardExprEClass, MIXIN_DEFINITION_GUARD_EXPR__TERM);

		mixinDefinitionGuardTermEClass = createEClass(MIXIN_DEFINITION_GUARD_TERM);

		toplevelRuleSetEClass = createEClass(TOPLEVEL_RULE_SET);
		createEReference(toplevelRuleSetEClass, TOPLEVEL_RULE_SET__SELECTOR);
		createEReference(toplevelRuleSetEClass, TOPLEVEL_RULE_SET__BLOCK);

		innerRuleSetEClass = createEClass(INNER_RULE_SET);
		createEReference(innerRuleSetEClass, INNER_RULE_SET__SELECTOR);
		createEReference(innerRuleSetEClass, INNER_RULE_SET__BLOCK);

		toplevelSelectorEClass = createEClass(TOPLEVEL_SELECTOR);
		createEReference(toplevelSelectorEClass, TOPLEVEL_SELECTOR__SELECTOR);
		createEReference(toplevelSelectorEClass, TOPLEVEL_SELECTOR__COMBINATOR);
		createEReference(toplevelSelectorEClass, TOPLEVEL_SELECTOR__EXTEND);
		createEReference(toplevelSelectorEClass, TOPLEVEL_SELECTOR__GUARDS);

		innerSelectorEClass = createEClass(INNER_SELECTOR);
		createEReference(innerSelectorEClass, INNER_SELECTOR__COMBINATOR);
		createEReference(innerSelectorEClass, INNER_SELECTOR__SELECTOR);
		createEReference(innerSelectorEClass, INNER_SELECTOR__EXTEND);
		createEReference(innerSelectorEClass, INNER_SELECTOR__GUARDS);

		extendSelectorEClass = createEClass(EXTEND_SELECTOR);
		createEReference(extendSelectorEClass, EXTEND_SELECTOR__SELECTOR);
		createEReference(extendSelectorEClass, EXTEND_SELECTOR__COMBINATOR);

		combinatorEClass = createEClass(COMBINATOR);

		simpleSelectorEClass = createEClass(SIMPLE_SELECTOR);
		createEReference(simpleSelectorEClass, SIMPLE_SELECTOR__CRITERIA);

		simpleSelectorInNotEClass = createEClass(SIMPLE_SELECTOR_IN_NOT);
		createEReference(simpleSelectorInNotEClass, SIMPLE_SELECTOR_IN_NOT__CRITERIA);

		rootSelectorEClass = createEClass(ROOT_SELECTOR);

		commonSelectorEClass = createEClass(COMMON_SELECTOR);

		variableSelectorEClass = createEClass(VARIABLE_SELECTOR);
		createEAttribute(variableSelectorEClass, VARIABLE_SELECTOR__CLASS);
		createEAttribute(variableSelectorEClass, VARIABLE_SELECTOR__HASH);
		createEReference(variableSelectorEClass, VARIABLE_SELECTOR__TAIL);

		rootVariableSelectorEClass = createEClass(ROOT_VARIABLE_SELECTOR);
		createEReference(rootVariableSelectorEClass, ROOT_VARIABLE_SELECTOR__TAIL);

		repeatedAtVariableWithBracesEClass = createEClass(REPEATED_AT_VARIABLE_WITH_BRACES);
		createEReference(repeatedAtVariableWithBracesEClass, REPEATED_AT_VARIABLE_WITH_BRACES__VARIABLE);

		hashOrClassEClass = createEClass(HASH_OR_CLASS);
		createEAttribute(hashOrClassEClass, HASH_OR_CLASS__IDENT);

		hashOrClassRefEClass = createEClass(HASH_OR_CLASS_REF);
		createEReference(hashOrClassRefEClass, HASH_OR_CLASS_REF__IDENT);

		hashOrClassRefTargetEClass = createEClass(HASH_OR_CLASS_REF_TARGET);

		hashEClass = createEClass(HASH);

		classEClass = createEClass(CLASS);

		attribEClass = createEClass(ATTRIB);
		createEAttribute(attribEClass, ATTRIB__ATTRIBUTE);
		createEAttribute(attribEClass, ATTRIB__OPERATOR);
		createEAttribute(attribEClass, ATTRIB__VALUE);

		pseudoEClass = createEClass(PSEUDO);

		extendEClass = createEClass(EXTEND);

		innerExtendEClass = createEClass(INNER_EXTEND);

		extendArgEClass = createEClass(EXTEND_ARG);
		createEReference(extendArgEClass, EXTEND_ARG__SELECTOR);

		pseudoWithoutNotEClass = createEClass(PSEUDO_WITHOUT_NOT);

		pseudoClassFunctionArgumentEClass = createEClass(PSEUDO_CLASS_FUNCTION_ARGUMENT);
		createEAttribute(pseudoClassFunctionArgumentEClass, PSEUDO_CLASS_FUNCTION_ARGUMENT__IDENT);
		createEReference(pseudoClassFunctionArgumentEClass, PSEUDO_CLASS_FUNCTION_ARGUMENT__NTH);

		pseudoClassNthEClass = createEClass(PSEUDO_CLASS_NTH);
		createEReference(pseudoClassNthEClass, PSEUDO_CLASS_NTH__VARIABLE);

		pseudoClassNthSpecialCaseEClass = createEClass(PSEUDO_CLASS_NTH_SPECIAL_CASE);
		// The constant passed here is the feature ID, not the position in this class's own list.
		// PseudoClassNthSpecialCase inherits the variable reference from PseudoClassNth, which
		// holds feature ID 0, so its five own attributes take IDs 1 to 5. The getters
		// getPseudoClassNthSpecialCase_Ident1 to _Ident5 read positions 0 to 4 of the class's own
		// features, so the two numberings are offset by one. These IDs must stay in step with the
		// supertype added to this class in initializePackageContents.
		createEAttribute(pseudoClassNthSpecialCaseEClass, PSEUDO_CLASS_NTH_SPECIAL_CASE__IDENT1);
		createEAttribute(pseudoClassNthSpecialCaseEClass, PSEUDO_CLASS_NTH_SPECIAL_CASE__IDENT2);
		createEAttribute(pseudoClassNthSpecialCaseEClass, PSEUDO_CLASS_NTH_SPECIAL_CASE__IDENT3);
		createEAttribute(pseudoClassNthSpecialCaseEClass, PSEUDO_CLASS_NTH_SPECIAL_CASE__IDENT4);
		createEAttribute(pseudoClassNthSpecialCaseEClass, PSEUDO_CLASS_NTH_SPECIAL_CASE__IDENT5);

		declarationEClass = createEClass(DECLARATION);
		createEAttribute(declarationEClass, DECLARATION__STAR_PROPERTY_HACK);
		createEReference(declarationEClass, DECLARATION__PROPERTY);
		createEAttribute(declarationEClass, DECLARATION__MERGE);
		createEReference(declarationEClass, DECLARATION__EXPR);
		createEReference(declarationEClass, DECLARATION__PRIORITY);

		priorityEClass = createEClass(PRIORITY);
		createEAttribute(priorityEClass, PRIORITY__IMPORTANT);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__IDENT);

		exprEClass = createEClass(EXPR);
		createEReference(exprEClass, EXPR__TERMS);
		createEReference(exprEClass, EXPR__OPERATORS);

		operatorEClass = createEClass(OPERATOR);

		termEClass = createEClass(TERM);

		terminalTermEClass = createEClass(TERMINAL_TERM);

		extendedTermEClass = createEClass(EXTENDED_TERM);
		createEReference(extendedTermEClass, EXTENDED_TERM__TERM);
		createEAttribute(extendedTermEClass, EXTENDED_TERM__OPERATOR);

		simpleTermEClass = createEClass(SIMPLE_TERM);

		terminalSimpleTermEClass = createEClass(TERMINAL_SIMPLE_TERM);

		functionTermEClass = createEClass(FUNCTION_TERM);
		createEAttribute(functionTermEClass, FUNCTION_TERM__FUNCTION);
		createEAttribute(functionTermEClass, FUNCTION_TERM__ARG);
		createEReference(functionTermEClass, FUNCTION_TERM__EXPR);

		numericLiteralEClass = createEClass(NUMERIC_LITERAL);
		createEAttribute(numericLiteralEClass, NUMERIC_LITERAL__VALUE);

		incompleteToplevelStatementEClass = createEClass(INCOMPLETE_TOPLEVEL_STATEMENT);

		at2VariableEClass = createEClass(AT2_VARIABLE);
		createEAttribute(at2VariableEClass, AT2_VARIABLE__IDENT);

		// The four combinator classes are created back to back, with no features.
		childCombinatorEClass = createEClass(CHILD_COMBINATOR);

		adjacentSiblingCombinatorEClass = createEClass(ADJACENT_SIBLING_COMBINATOR);

		generalSiblingCombinatorEClass = createEClass(GENERAL_SIBLING_COMBINATOR);

		descendantSelectorEClass = createEClass(DESCENDANT_SELECTOR);

		simpleSelectorWithRootEClass = createEClass(SIMPLE_SELECTOR_WITH_ROOT);
		// Feature ID 1 because SimpleSelectorWithRoot inherits criteria from SimpleSelector, and
		// criteria holds ID 0. getSimpleSelectorWithRoot_Root still reads position 0, because that
		// getter indexes only the features this class declares itself.
		createEReference(simpleSelectorWithRootEClass, SIMPLE_SELECTOR_WITH_ROOT__ROOT);

		simpleSelectorWithoutRootEClass = createEClass(SIMPLE_SELECTOR_WITHOUT_ROOT);

		simpleSelectorInNotWithRootEClass = createEClass(SIMPLE_SELECTOR_IN_NOT_WITH_ROOT);
		// The same offset as for SimpleSelectorWithRoot applies here. The inherited criteria
		// reference of SimpleSelectorInNot is feature 0, so root is feature 1.
		// getSimpleSelectorInNotWithRoot_Root reads own position 0.
		createEReference(simpleSelectorInNotWithRootEClass, SIMPLE_SELECTOR_IN_NOT_WITH_ROOT__ROOT);

		simpleSelectorInNotWithoutRootEClass = createEClass(SIMPLE_SELECTOR_IN_NOT_WITHOUT_ROOT);

		parentSelectorEClass = createEClass(PARENT_SELECTOR);

		pseudoClassNotEClass = createEClass(PSEUDO_CLASS_NOT);
		createEReference(pseudoClassNotEClass, PSEUDO_CLASS_NOT__SELECTOR);

		pseudoClassIdentEClass = createEClass(PSEUDO_CLASS_IDENT);
		createEAttribute(pseudoClassIdentEClass, PSEUDO_CLASS_IDENT__IDENT);

		pseudoClassFunctionEClass = createEClass(PSEUDO_CLASS_FUNCTION);
		createEAttribute(pseudoClassFunctionEClass, PSEUDO_CLASS_FUNCTION__FUNCTION);
		createEReference(pseudoClassFunctionEClass, PSEUDO_CLASS_FUNCTION__ARG);

		pseudoElementEClass = createEClass(PSEUDO_ELEMENT);
		createEAttribute(pseudoElementEClass, PSEUDO_ELEMENT__IDENT);

		rawPropertyEClass = createEClass(RAW_PROPERTY);

		propertyWithVariableEClass = createEClass(PROPERTY_WITH_VARIABLE);
		// PropertyWithVariable inherits ident from Property as feature 0, so variables is created
		// as feature 1. Its getter reads position 0 of the class's own list. If Property gains or
		// loses a feature, this ID has to move with it.
		createEReference(propertyWithVariableEClass, PROPERTY_WITH_VARIABLE__VARIABLES);

		spaceOperatorEClass = createEClass(SPACE_OPERATOR);

		comaOperatorEClass = createEClass(COMA_OPERATOR);

		identTermEClass = createEClass(IDENT_TERM);
		createEAttribute(identTermEClass, IDENT_TERM__IDENT);

		stringTermEClass = createEClass(STRING_TERM);
		createEAttribute(stringTermEClass, STRING_TERM__STRING);

		uriTermEClass = createEClass(URI_TERM);
		createEAttribute(uriTermEClass, URI_TERM__URI);

		escapedStringTermEClass = createEClass(ESCAPED_STRING_TERM);
		createEAttribute(escapedStringTermEClass, ESCAPED_STRING_TERM__STRING);

		jsEvaluationTermEClass = createEClass(JS_EVALUATION_TERM);
		createEAttribute(jsEvaluationTermEClass, JS_EVALUATION_TERM__JS);

		escapedJsEvaluationTermEClass = createEClass(ESCAPED_JS_EVALUATION_TERM);
		createEAttribute(escapedJsEvaluationTermEClass, ESCAPED_JS_EVALUATION_TERM__JS);

		parenthesizedTermEClass = createEClass(PARENTHESIZED_TERM);
		createEReference(parenthesizedTermEClass, PARENTHESIZED_TERM__TERM);

		unaryTermEClass = createEClass(UNARY_TERM);
		createEAttribute(unaryTermEClass, UNARY_TERM__OPERATOR);
		createEReference(unaryTermEClass, UNARY_TERM__TERM);

		numberTermEClass = createEClass(NUMBER_TERM);

		percentageTermEClass = createEClass(PERCENTAGE_TERM);

		numberWithUnitTermEClass = createEClass(NUMBER_WITH_UNIT_TERM);
		// NumberWithUnitTerm inherits value from NumericLiteral as feature 0, so unit is feature 1
		// while getNumberWithUnitTerm_Unit reads own position 0. NumberTerm, PercentageTerm and
		// HashColorTerm declare nothing and carry only the inherited value.
		createEAttribute(numberWithUnitTermEClass, NUMBER_WITH_UNIT_TERM__UNIT);

		// Last create call. HashColorTerm gets a class but no feature.
		hashColorTermEClass = createEClass(HASH_COLOR_TERM);
	}

	/**
	 * Per instance and separate from isCreated, so each phase has its own guard.
	 */
	private boolean isInitialized = false;

	/**
	 * Idempotent like createPackageContents. It assumes that method has already filled the EClass
	 * fields.
	 */
	public void initializePackageContents() {
		// A repeat call returns here, so the names, types and supertypes set below are applied
		// once per instance.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI of the package. The URI must equal the one used in the
		// constructor and in init().
		setName(eNAME);
		// eNAME, eNS_PREFIX and eNS_URI are constants of the LessPackage interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertypes are attached before the initEClass calls below. ToplevelOrInnerStatement has
		// two supertypes, so its instances are accepted wherever a ToplevelStatement is expected,
		// such as StyleSheet.statements. They are also accepted wherever an InnerStatement is
		// expected, such as BlockContent.statement. Neither supertype declares a feature, so no
		// inherited feature IDs need room.
		toplevelOrInnerStatementEClass.getESuperTypes().add(this.getToplevelStatement());
		toplevelOrInnerStatementEClass.getESuperTypes().add(this.getInnerStatement());
		// The seven at-rule classes from ImportStatement to KeyframesStatement share this one
		// supertype, so each fits both StyleSheet.statements and BlockContent.statement.
		importStatementEClass.getESuperTypes().add(this.getToplevelOrInnerStatement());
		mediaStatementEClass.getESuperTypes().add(this.getToplevelOrInnerStatement());
		pageStatementEClass.getESuperTypes().add(this.getToplevelOrInnerStatement());
		fontFaceStatementEClass.getESuperTypes().add(this.getToplevelOrInnerStatement());
		charsetStatementEClass.getESuperTypes().add(this.getToplevelOrInnerStatement());
		viewportStatementEClass.getESuperTypes().add(this.getToplevelOrInnerStatement());
		keyframesStatementEClass.getESuperTypes().add(this.getToplevelOrInnerStatement());
		// KeyframesContent.statement is typed KeyframesInnerStatement. Through this line and the
		// Mixin line below, it accepts both KeyframesBlock and Mixin.
		keyframesBlockEClass.getESuperTypes().add(this.getKeyframesInnerStatement());
		// AtVariableDef and AtVariableRef are both AtVariableRefTarget. Because
		// AtVariableRef.variable is itself typed AtVariableRefTarget, a reference can point at
		// another reference as well as at a definition.
		atVariableDefEClass.getESuperTypes().add(this.getAtVariableRefTarget());
		atVariableRefEClass.getESuperTypes().add(this.getAtVariableRefTarget());
		// AtVariableRef is also an AtVariableTerm and therefore a TerminalSimpleTerm. This lets a
		// variable reference stand wherever a simple term is accepted. None of these supertypes
		// declares a feature, so variable keeps feature ID 0.
		atVariableRefEClass.getESuperTypes().add(this.getAtVariableTerm());
		// Through this link At2Variable, as the other AtVariableTerm, also becomes a
		// TerminalSimpleTerm and fits MediaExpression.simple_term.
		atVariableTermEClass.getESuperTypes().add(this.getTerminalSimpleTerm());
		// VariableDefinition joins the shared statement supertype, so variable definitions are
		// accepted both at top level and inside blocks.
		variableDefinitionEClass.getESuperTypes().add(this.getToplevelOrInnerStatement());
		// Mixin has three supertypes, and none of them declares a feature. Its own five references
		// therefore keep feature IDs 0 to 4 as created. Adding a feature to any of these
		// supertypes would shift Mixin's feature IDs.
		mixinEClass.getESuperTypes().add(this.getToplevelOrInnerStatement());
		mixinEClass.getESuperTypes().add(this.getKeyframesInnerStatement());
		// Because Mixin is an AtVariableRefTarget, AtVariableRef.variable and
		// AtVariableWithBraces.variable may point at a Mixin as well as at an AtVariableDef.
		mixinEClass.getESuperTypes().add(this.getAtVariableRefTarget());
		// The two rule-set kinds are kept apart: ToplevelRuleSet is only a ToplevelStatement and
		// InnerRuleSet is only an InnerStatement. Neither is accepted in the other's position.
		toplevelRuleSetEClass.getESuperTypes().add(this.getToplevelStatement());
		innerRuleSetEClass.getESuperTypes().add(this.getInnerStatement());
		// VariableSelector, HashOrClass, Attrib and ParentSelector are the four CommonSelector
		// subtypes. CommonSelector declares nothing, so none of them inherits a feature from it.
		variableSelectorEClass.getESuperTypes().add(this.getCommonSelector());
		// RootVariableSelector is the only RootSelector subtype, so the root slots take either a
		// plain RootSelector or one with a variable tail.
		rootVariableSelectorEClass.getESuperTypes().add(this.getRootSelector());
		hashOrClassEClass.getESuperTypes().add(this.getCommonSelector());
		// HashOrClass is both a CommonSelector and a HashOrClassRefTarget. Together with the next
		// line, HashOrClassRef.ident may point at a Hash, a Class or another HashOrClassRef.
		hashOrClassEClass.getESuperTypes().add(this.getHashOrClassRefTarget());
		hashOrClassRefEClass.getESuperTypes().add(this.getHashOrClassRefTarget());
		// Hash and Class both get HashOrClass, and through it ident, CommonSelector and
		// HashOrClassRefTarget.
		hashEClass.getESuperTypes().add(this.getHashOrClass());
		classEClass.getESuperTypes().add(this.getHashOrClass());
		attribEClass.getESuperTypes().add(this.getCommonSelector());
		innerExtendEClass.getESuperTypes().add(this.getInnerStatement());
		// ExtendArg is both an Extend and an InnerExtend. The same class can therefore fill a
		// selector's extend slot and stand as a statement inside a block, since InnerExtend is an
		// InnerStatement.
		extendArgEClass.getESuperTypes().add(this.getExtend());
		extendArgEClass.getESuperTypes().add(this.getInnerExtend());
		// PseudoWithoutNot groups PseudoClassIdent, PseudoClassFunction and PseudoElement, which
		// are linked to it further down, apart from PseudoClassNot.
		pseudoWithoutNotEClass.getESuperTypes().add(this.getPseudo());
		// Gives PseudoClassNthSpecialCase the inherited variable list at feature ID 0. This is why
		// its own attributes were created with IDs 1 to 5.
		pseudoClassNthSpecialCaseEClass.getESuperTypes().add(this.getPseudoClassNth());
		// Declaration is an InnerStatement only, so declarations are accepted inside blocks but
		// not in StyleSheet.statements.
		declarationEClass.getESuperTypes().add(this.getInnerStatement());
		// Term is a MixinDefinitionGuardTerm, so every Term subclass can appear in
		// MixinDefinitionGuardExpr.term.
		termEClass.getESuperTypes().add(this.getMixinDefinitionGuardTerm());
		// Term has two branches: TerminalTerm for the six string-carrying terms, and ExtendedTerm.
		terminalTermEClass.getESuperTypes().add(this.getTerm());
		extendedTermEClass.getESuperTypes().add(this.getTerm());
		// SimpleTerm's four direct subtypes are TerminalSimpleTerm, FunctionTerm,
		// ParenthesizedTerm and UnaryTerm. No supertype added in this file makes SimpleTerm a
		// Term.
		terminalSimpleTermEClass.getESuperTypes().add(this.getSimpleTerm());
		functionTermEClass.getESuperTypes().add(this.getSimpleTerm());
		// NumericLiteral sits under TerminalSimpleTerm, so every numeric term class also fits
		// MediaExpression.simple_term.
		numericLiteralEClass.getESuperTypes().add(this.getTerminalSimpleTerm());
		// An IncompleteToplevelStatement is accepted in StyleSheet.statements like any other
		// ToplevelStatement.
		incompleteToplevelStatementEClass.getESuperTypes().add(this.getToplevelStatement());
		// At2Variable is the second AtVariableTerm subtype, beside AtVariableRef, and it holds a
		// name string rather than a reference.
		at2VariableEClass.getESuperTypes().add(this.getAtVariableTerm());
		// The four combinator classes share one supertype, so each fits every combinator list in
		// the model.
		childCombinatorEClass.getESuperTypes().add(this.getCombinator());
		adjacentSiblingCombinatorEClass.getESuperTypes().add(this.getCombinator());
		generalSiblingCombinatorEClass.getESuperTypes().add(this.getCombinator());
		descendantSelectorEClass.getESuperTypes().add(this.getCombinator());
		// The with-root and without-root selector classes both inherit the criteria list from
		// SimpleSelector. The next two lines build the same pair under SimpleSelectorInNot.
		simpleSelectorWithRootEClass.getESuperTypes().add(this.getSimpleSelector());
		simpleSelectorWithoutRootEClass.getESuperTypes().add(this.getSimpleSelector());
		simpleSelectorInNotWithRootEClass.getESuperTypes().add(this.getSimpleSelectorInNot());
		simpleSelectorInNotWithoutRootEClass.getESuperTypes().add(this.getSimpleSelectorInNot());
		// ParentSelector joins the CommonSelector group with no features.
		parentSelectorEClass.getESuperTypes().add(this.getCommonSelector());
		pseudoClassNotEClass.getESuperTypes().add(this.getPseudo());
		pseudoClassIdentEClass.getESuperTypes().add(this.getPseudoWithoutNot());
		pseudoClassFunctionEClass.getESuperTypes().add(this.getPseudoWithoutNot());
		pseudoElementEClass.getESuperTypes().add(this.getPseudoWithoutNot());
		// Both property kinds inherit ident from Property, so a Declaration's property has an
		// ident slot whichever subclass it is.
		rawPropertyEClass.getESuperTypes().add(this.getProperty());
		propertyWithVariableEClass.getESuperTypes().add(this.getProperty());
		// SpaceOperator and ComaOperator declare nothing, so only the class tells which separator
		// stands in Expr.operators.
		spaceOperatorEClass.getESuperTypes().add(this.getOperator());
		comaOperatorEClass.getESuperTypes().add(this.getOperator());
		// The six terminal term classes share TerminalTerm. That makes them fit
		// MediaExpression.term and, through Term, Expr.terms.
		identTermEClass.getESuperTypes().add(this.getTerminalTerm());
		stringTermEClass.getESuperTypes().add(this.getTerminalTerm());
		uriTermEClass.getESuperTypes().add(this.getTerminalTerm());
		escapedStringTermEClass.getESuperTypes().add(this.getTerminalTerm());
		jsEvaluationTermEClass.getESuperTypes().add(this.getTerminalTerm());
		escapedJsEvaluationTermEClass.getESuperTypes().add(this.getTerminalTerm());
		// ParenthesizedTerm and UnaryTerm each wrap another term: the former contains an
		// ExtendedTerm, the latter a SimpleTerm. This allows nesting such as a unary term whose
		// operand is parenthesized.
		parenthesizedTermEClass.getESuperTypes().add(this.getSimpleTerm());
		unaryTermEClass.getESuperTypes().add(this.getSimpleTerm());
		// The four numeric term classes inherit the string value attribute from NumericLiteral.
		// This inheritance is why NumberWithUnitTerm's own unit attribute was created with feature
		// ID 1.
		numberTermEClass.getESuperTypes().add(this.getNumericLiteral());
		percentageTermEClass.getESuperTypes().add(this.getNumericLiteral());
		numberWithUnitTermEClass.getESuperTypes().add(this.getNumericLiteral());
		hashColorTermEClass.getESuperTypes().add(this.getNumericLiteral());

		// Every class in this package is registered as not abstract and not an interface. The
		// factory can therefore instantiate even classes that serve only as supertypes, such as
		// Term, Combinator or Operator. The instance classes passed here are the generated
		// interfaces.
		initEClass(styleSheetEClass, StyleSheet.class, "StyleSheet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list: a statement added here gets this style sheet as its container, and
		// adding it is removed from any previous container. Bounds 0 and -1 mean any number of
		// elements, including none, since -1 is the unbounded upper bound.
		initEReference(getStyleSheet_Statements(), this.getToplevelStatement(), null, "statements", null, 0, -1, StyleSheet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The name strings passed to initEClass are the EClass names that lookups such as
		// EPackage.getEClassifier(String) match, so renaming one changes what name-based code
		// finds.
		initEClass(toplevelOrInnerStatementEClass, ToplevelOrInnerStatement.class, "ToplevelOrInnerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toplevelStatementEClass, ToplevelStatement.class, "ToplevelStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(innerStatementEClass, InnerStatement.class, "InnerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blockEClass, Block.class, "Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional single containment: a Block owns at most one BlockContent, and setting a new
		// one detaches the old one from this Block.
		initEReference(getBlock_Content(), this.getBlockContent(), null, "content", null, 0, 1, Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockContentEClass, BlockContent.class, "BlockContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Accepts InnerStatement, which includes the ToplevelOrInnerStatement kinds, Declaration,
		// InnerRuleSet and InnerExtend through the supertypes set above.
		initEReference(getBlockContent_Statement(), this.getInnerStatement(), null, "statement", null, 0, -1, BlockContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importStatementEClass, ImportStatement.class, "ImportStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// String attributes here take bounds 0 and 1 and no default literal, so an unset one reads
		// as null. Because they are not unsettable, eIsSet reports false while the value is null.
		initEAttribute(getImportStatement_Format(), ecorePackage.getEString(), "format", null, 0, 1, ImportStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportStatement_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, ImportStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ImportStatement and MediaStatement both contain a MediaQueryList under the same name,
		// media_queries, and each owns its own list object.
		initEReference(getImportStatement_Media_queries(), this.getMediaQueryList(), null, "media_queries", null, 0, 1, ImportStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mediaStatementEClass, MediaStatement.class, "MediaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMediaStatement_Media_queries(), this.getMediaQueryList(), null, "media_queries", null, 0, 1, MediaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like the other at-rule bodies, block has bounds 0 and 1, so an at-rule without a block
		// is still a valid model object.
		initEReference(getMediaStatement_Block(), this.getBlock(), null, "block", null, 0, 1, MediaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mediaQueryListEClass, MediaQueryList.class, "MediaQueryList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A MediaQueryList may contain any number of MediaQuery objects, including none.
		initEReference(getMediaQueryList_Media_query(), this.getMediaQuery(), null, "media_query", null, 0, -1, MediaQueryList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mediaQueryEClass, MediaQuery.class, "MediaQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// keyword and media_type are separate optional strings kept beside the contained
		// expression list.
		initEAttribute(getMediaQuery_Keyword(), ecorePackage.getEString(), "keyword", null, 0, 1, MediaQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMediaQuery_Media_type(), ecorePackage.getEString(), "media_type", null, 0, 1, MediaQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMediaQuery_Expr(), this.getMediaExpression(), null, "expr", null, 0, -1, MediaQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// var is a contained AtVariableTerm, so a media query owns its variable node.
		initEReference(getMediaQuery_Var(), this.getAtVariableTerm(), null, "var", null, 0, 1, MediaQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mediaExpressionEClass, MediaExpression.class, "MediaExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// media_feature is held as text, while the value side is one of three optional contained
		// slots.
		initEAttribute(getMediaExpression_Media_feature(), ecorePackage.getEString(), "media_feature", null, 0, 1, MediaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMediaExpression_Expr(), this.getExpr(), null, "expr", null, 0, 1, MediaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A MediaExpression has three separate optional slots: expr, term and simple_term. The
		// model does not require any of them, nor does it stop more than one from being set.
		initEReference(getMediaExpression_Term(), this.getTerminalTerm(), null, "term", null, 0, 1, MediaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMediaExpression_Simple_term(), this.getTerminalSimpleTerm(), null, "simple_term", null, 0, 1, MediaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pageStatementEClass, PageStatement.class, "PageStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pseudo_page is an optional string next to the block.
		initEAttribute(getPageStatement_Pseudo_page(), ecorePackage.getEString(), "pseudo_page", null, 0, 1, PageStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPageStatement_Block(), this.getBlock(), null, "block", null, 0, 1, PageStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fontFaceStatementEClass, FontFaceStatement.class, "FontFaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FontFaceStatement and ViewportStatement each consist only of an optional contained
		// Block.
		initEReference(getFontFaceStatement_Block(), this.getBlock(), null, "block", null, 0, 1, FontFaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(charsetStatementEClass, CharsetStatement.class, "CharsetStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CharsetStatement has no Block; its only feature is the charset string.
		initEAttribute(getCharsetStatement_Charset(), ecorePackage.getEString(), "charset", null, 0, 1, CharsetStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewportStatementEClass, ViewportStatement.class, "ViewportStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewportStatement_Block(), this.getBlock(), null, "block", null, 0, 1, ViewportStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyframesStatementEClass, KeyframesStatement.class, "KeyframesStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The keyframes name is a string attribute here, while the frames sit one level deeper in
		// the contained KeyframesContent.
		initEAttribute(getKeyframesStatement_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, KeyframesStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKeyframesStatement_Content(), this.getKeyframesContent(), null, "content", null, 0, 1, KeyframesStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyframesContentEClass, KeyframesContent.class, "KeyframesContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKeyframesContent_Statement(), this.getKeyframesInnerStatement(), null, "statement", null, 0, -1, KeyframesContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyframesInnerStatementEClass, KeyframesInnerStatement.class, "KeyframesInnerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(keyframesBlockEClass, KeyframesBlock.class, "KeyframesBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each KeyframesBlock stores its selector as a single string, not as selector objects as
		// the rule-set classes do.
		initEAttribute(getKeyframesBlock_Selector(), ecorePackage.getEString(), "selector", null, 0, 1, KeyframesBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKeyframesBlock_Block(), this.getBlock(), null, "block", null, 0, 1, KeyframesBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features. It lets one reference type cover AtVariableDef, AtVariableRef and Mixin.
		initEClass(atVariableRefTargetEClass, AtVariableRefTarget.class, "AtVariableRefTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atVariableDefEClass, AtVariableDef.class, "AtVariableDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The variable name lives only here. AtVariableRef and AtVariableWithBraces carry no name
		// string of their own, just the reference to a target.
		initEAttribute(getAtVariableDef_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, AtVariableDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atVariableRefEClass, AtVariableRef.class, "AtVariableRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A cross-reference, not containment: the target stays owned by its own container, which
		// may be in another resource. Setting this does not move the target. Because proxies are
		// resolved, a target held as a proxy is loaded on first access.
		initEReference(getAtVariableRef_Variable(), this.getAtVariableRefTarget(), null, "variable", null, 0, 1, AtVariableRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atVariableTermEClass, AtVariableTerm.class, "AtVariableTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atVariableWithBracesEClass, AtVariableWithBraces.class, "AtVariableWithBraces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same cross-reference rules as AtVariableRef.variable: the reference is not composite and
		// proxies are resolved.
		initEReference(getAtVariableWithBraces_Variable(), this.getAtVariableRefTarget(), null, "variable", null, 0, 1, AtVariableWithBraces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDefinitionEClass, VariableDefinition.class, "VariableDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lhs and expr are both optional single containments, so the model allows a
		// VariableDefinition with only one side set.
		initEReference(getVariableDefinition_Lhs(), this.getVariableDefinitionLhs(), null, "lhs", null, 0, 1, VariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDefinition_Expr(), this.getExpr(), null, "expr", null, 0, 1, VariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDefinitionLhsEClass, VariableDefinitionLhs.class, "VariableDefinitionLhs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The definition side of a variable is contained here, while AtVariableRef.variable only
		// points at it. Removing a VariableDefinition removes the AtVariableDef along with it.
		initEReference(getVariableDefinitionLhs_Variable(), this.getAtVariableDef(), null, "variable", null, 0, 1, VariableDefinitionLhs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixinEClass, Mixin.class, "Mixin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All five Mixin features are optional single containments. A Mixin without selectors,
		// parameters, priority, guards or body is still a valid model object.
		initEReference(getMixin_Selectors(), this.getMixinSelectors(), null, "selectors", null, 0, 1, Mixin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixin_Parameters(), this.getMixinParameters(), null, "parameters", null, 0, 1, Mixin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixin_Priority(), this.getPriority(), null, "priority", null, 0, 1, Mixin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixin_Guards(), this.getMixinDefinitionGuards(), null, "guards", null, 0, 1, Mixin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixin_Body(), this.getBlock(), null, "body", null, 0, 1, Mixin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixinSelectorsEClass, MixinSelectors.class, "MixinSelectors", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// selector and combinator are kept as two separate ordered lists. Nothing in the model
		// ties their lengths or positions to each other.
		initEReference(getMixinSelectors_Selector(), this.getHashOrClassRef(), null, "selector", null, 0, -1, MixinSelectors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Combinator objects here are contained, so the same Combinator instance cannot sit in two
		// selector lists at once.
		initEReference(getMixinSelectors_Combinator(), this.getCombinator(), null, "combinator", null, 0, -1, MixinSelectors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixinParametersEClass, MixinParameters.class, "MixinParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parameter is contained and unique, so one MixinParameter object appears at most once
		// here and belongs to this list alone.
		initEReference(getMixinParameters_Parameter(), this.getMixinParameter(), null, "parameter", null, 0, -1, MixinParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sep is a many-valued string attribute marked not unique. Equal separator strings are
		// therefore all kept in order; a unique list would refuse to add a value it already holds.
		initEAttribute(getMixinParameters_Sep(), ecorePackage.getEString(), "sep", null, 0, -1, MixinParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// varArg is a single optional child, unlike the parameter list.
		initEReference(getMixinParameters_VarArg(), this.getMixinVarParameter(), null, "varArg", null, 0, 1, MixinParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dummySep is a single optional string, unlike the sep list above it.
		initEAttribute(getMixinParameters_DummySep(), ecorePackage.getEString(), "dummySep", null, 0, 1, MixinParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixinVarParameterEClass, MixinVarParameter.class, "MixinVarParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MixinVarParameter's sep is single-valued, while MixinParameters.sep is a list.
		initEAttribute(getMixinVarParameter_Sep(), ecorePackage.getEString(), "sep", null, 0, 1, MixinVarParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixinParameterEClass, MixinParameter.class, "MixinParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A mixin parameter contains its own AtVariableDef. That definition is an
		// AtVariableRefTarget, so variable references can point at parameters.
		initEReference(getMixinParameter_Ident(), this.getAtVariableDef(), null, "ident", null, 0, 1, MixinParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean flag kept next to the term list rather than derived from it.
		initEAttribute(getMixinParameter_HasDefaultValue(), ecorePackage.getEBoolean(), "hasDefaultValue", null, 0, 1, MixinParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Zero or more contained terms.
		initEReference(getMixinParameter_Term(), this.getTerm(), null, "term", null, 0, -1, MixinParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixinDefinitionGuardsEClass, MixinDefinitionGuards.class, "MixinDefinitionGuards", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Guards form a contained list, and the bounds allow an empty MixinDefinitionGuards.
		initEReference(getMixinDefinitionGuards_Guard(), this.getMixinDefinitionGuard(), null, "guard", null, 0, -1, MixinDefinitionGuards.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixinDefinitionGuardEClass, MixinDefinitionGuard.class, "MixinDefinitionGuard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each guard contains at most one guard expression.
		initEReference(getMixinDefinitionGuard_Expr(), this.getMixinDefinitionGuardExpr(), null, "expr", null, 0, 1, MixinDefinitionGuard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixinDefinitionGuardExprEClass, MixinDefinitionGuardExpr.class, "MixinDefinitionGuardExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The term list is typed MixinDefinitionGuardTerm, so it accepts plain
		// MixinDefinitionGuardTerm objects and any class below Term.
		initEReference(getMixinDefinitionGuardExpr_Term(), this.getMixinDefinitionGuardTerm(), null, "term", null, 0, -1, MixinDefinitionGuardExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MixinDefinitionGuardTerm declares no features.
		initEClass(mixinDefinitionGuardTermEClass, MixinDefinitionGuardTerm.class, "MixinDefinitionGuardTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toplevelRuleSetEClass, ToplevelRuleSet.class, "ToplevelRuleSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A rule set holds any number of selectors, including none, plus at most one block.
		initEReference(getToplevelRuleSet_Selector(), this.getToplevelSelector(), null, "selector", null, 0, -1, ToplevelRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToplevelRuleSet_Block(), this.getBlock(), null, "block", null, 0, 1, ToplevelRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(innerRuleSetEClass, InnerRuleSet.class, "InnerRuleSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// InnerRuleSet mirrors ToplevelRuleSet, but its selector list is typed InnerSelector.
		initEReference(getInnerRuleSet_Selector(), this.getInnerSelector(), null, "selector", null, 0, -1, InnerRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInnerRuleSet_Block(), this.getBlock(), null, "block", null, 0, 1, InnerRuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toplevelSelectorEClass, ToplevelSelector.class, "ToplevelSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As in MixinSelectors, selector and combinator are separate lists with no enforced
		// pairing.
		initEReference(getToplevelSelector_Selector(), this.getSimpleSelector(), null, "selector", null, 0, -1, ToplevelSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToplevelSelector_Combinator(), this.getCombinator(), null, "combinator", null, 0, -1, ToplevelSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// extend and guards are single optional containments. The extend slot accepts Extend and
		// its subtype ExtendArg.
		initEReference(getToplevelSelector_Extend(), this.getExtend(), null, "extend", null, 0, 1, ToplevelSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToplevelSelector_Guards(), this.getMixinDefinitionGuards(), null, "guards", null, 0, 1, ToplevelSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(innerSelectorEClass, InnerSelector.class, "InnerSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In InnerSelector the combinator list is declared before the selector list, the reverse
		// of ToplevelSelector. The getters depend on this order: combinator is position 0 here.
		initEReference(getInnerSelector_Combinator(), this.getCombinator(), null, "combinator", null, 0, -1, InnerSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInnerSelector_Selector(), this.getSimpleSelector(), null, "selector", null, 0, -1, InnerSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same single optional extend and guards slots as in ToplevelSelector.
		initEReference(getInnerSelector_Extend(), this.getExtend(), null, "extend", null, 0, 1, InnerSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInnerSelector_Guards(), this.getMixinDefinitionGuards(), null, "guards", null, 0, 1, InnerSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extendSelectorEClass, ExtendSelector.class, "ExtendSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ExtendSelector keeps only the selector and combinator lists, in the same order as
		// ToplevelSelector.
		initEReference(getExtendSelector_Selector(), this.getSimpleSelector(), null, "selector", null, 0, -1, ExtendSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtendSelector_Combinator(), this.getCombinator(), null, "combinator", null, 0, -1, ExtendSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Combinator declares no features.
		initEClass(combinatorEClass, Combinator.class, "Combinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleSelectorEClass, SimpleSelector.class, "SimpleSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed EObject, so criteria accepts any model object. The element type is not narrowed to
		// selector classes at this level.
		initEReference(getSimpleSelector_Criteria(), ecorePackage.getEObject(), null, "criteria", null, 0, -1, SimpleSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleSelectorInNotEClass, SimpleSelectorInNot.class, "SimpleSelectorInNot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Also typed EObject, with the same lack of narrowing as SimpleSelector.criteria.
		initEReference(getSimpleSelectorInNot_Criteria(), ecorePackage.getEObject(), null, "criteria", null, 0, -1, SimpleSelectorInNot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RootSelector and CommonSelector declare no features. The first types the root slots, and
		// the second groups selector parts.
		initEClass(rootSelectorEClass, RootSelector.class, "RootSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commonSelectorEClass, CommonSelector.class, "CommonSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableSelectorEClass, VariableSelector.class, "VariableSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two independent boolean attributes, one named "class" and one named "hash". The model
		// allows both to be true or both false at once.
		initEAttribute(getVariableSelector_Class(), ecorePackage.getEBoolean(), "class", null, 0, 1, VariableSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableSelector_Hash(), ecorePackage.getEBoolean(), "hash", null, 0, 1, VariableSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tail is an optional contained RepeatedAtVariableWithBraces, the same type used by
		// RootVariableSelector.tail and PropertyWithVariable.variables.
		initEReference(getVariableSelector_Tail(), this.getRepeatedAtVariableWithBraces(), null, "tail", null, 0, 1, VariableSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootVariableSelectorEClass, RootVariableSelector.class, "RootVariableSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRootVariableSelector_Tail(), this.getRepeatedAtVariableWithBraces(), null, "tail", null, 0, 1, RootVariableSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repeatedAtVariableWithBracesEClass, RepeatedAtVariableWithBraces.class, "RepeatedAtVariableWithBraces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contains any number of AtVariableWithBraces. Each of those holds only a non-containment
		// reference to its target.
		initEReference(getRepeatedAtVariableWithBraces_Variable(), this.getAtVariableWithBraces(), null, "variable", null, 0, -1, RepeatedAtVariableWithBraces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hashOrClassEClass, HashOrClass.class, "HashOrClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ident here is the string that Hash and Class carry, since neither has a feature of its
		// own.
		initEAttribute(getHashOrClass_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, HashOrClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hashOrClassRefEClass, HashOrClassRef.class, "HashOrClassRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A cross-reference to a HashOrClassRefTarget, not owned by this object. Proxies are
		// resolved on access, as for the variable references.
		initEReference(getHashOrClassRef_Ident(), this.getHashOrClassRefTarget(), null, "ident", null, 0, 1, HashOrClassRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hashOrClassRefTargetEClass, HashOrClassRefTarget.class, "HashOrClassRefTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Hash takes ident from HashOrClass and adds nothing.
		initEClass(hashEClass, Hash.class, "Hash", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Fully qualified so it is not taken as java.lang.Class.
		initEClass(classEClass, net.selmeno.ow.eclipse.less.less.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attribEClass, Attrib.class, "Attrib", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three Attrib parts are optional strings, so an attribute selector with only a name
		// is representable.
		initEAttribute(getAttrib_Attribute(), ecorePackage.getEString(), "attribute", null, 0, 1, Attrib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttrib_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, Attrib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttrib_Value(), ecorePackage.getEString(), "value", null, 0, 1, Attrib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Pseudo, Extend and InnerExtend declare no features.
		initEClass(pseudoEClass, Pseudo.class, "Pseudo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extendEClass, Extend.class, "Extend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(innerExtendEClass, InnerExtend.class, "InnerExtend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extendArgEClass, ExtendArg.class, "ExtendArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contains any number of ExtendSelector children.
		initEReference(getExtendArg_Selector(), this.getExtendSelector(), null, "selector", null, 0, -1, ExtendArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseudoWithoutNotEClass, PseudoWithoutNot.class, "PseudoWithoutNot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pseudoClassFunctionArgumentEClass, PseudoClassFunctionArgument.class, "PseudoClassFunctionArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An ident string and a contained PseudoClassNth may both be set at once, because their
		// bounds do not make them exclusive.
		initEAttribute(getPseudoClassFunctionArgument_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, PseudoClassFunctionArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPseudoClassFunctionArgument_Nth(), this.getPseudoClassNth(), null, "nth", null, 0, 1, PseudoClassFunctionArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseudoClassNthEClass, PseudoClassNth.class, "PseudoClassNth", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A contained list, which PseudoClassNthSpecialCase inherits as feature 0.
		initEReference(getPseudoClassNth_Variable(), this.getAtVariableWithBraces(), null, "variable", null, 0, -1, PseudoClassNth.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseudoClassNthSpecialCaseEClass, PseudoClassNthSpecialCase.class, "PseudoClassNthSpecialCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Five independent optional strings, none of them required by its bounds.
		initEAttribute(getPseudoClassNthSpecialCase_Ident1(), ecorePackage.getEString(), "ident1", null, 0, 1, PseudoClassNthSpecialCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPseudoClassNthSpecialCase_Ident2(), ecorePackage.getEString(), "ident2", null, 0, 1, PseudoClassNthSpecialCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPseudoClassNthSpecialCase_Ident3(), ecorePackage.getEString(), "ident3", null, 0, 1, PseudoClassNthSpecialCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPseudoClassNthSpecialCase_Ident4(), ecorePackage.getEString(), "ident4", null, 0, 1, PseudoClassNthSpecialCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPseudoClassNthSpecialCase_Ident5(), ecorePackage.getEString(), "ident5", null, 0, 1, PseudoClassNthSpecialCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationEClass, Declaration.class, "Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two boolean flags surround the property reference. Their positions 0 and 2 must match
		// the order of the create calls and the getters.
		initEAttribute(getDeclaration_Star_property_hack(), ecorePackage.getEBoolean(), "star_property_hack", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// property is contained, so each Declaration owns its own property object, which may be a
		// plain Property, a RawProperty or a PropertyWithVariable.
		initEReference(getDeclaration_Property(), this.getProperty(), null, "property", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeclaration_Merge(), ecorePackage.getEBoolean(), "merge", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclaration_Expr(), this.getExpr(), null, "expr", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// priority is a separate contained object rather than a flag on Declaration; its boolean
		// lives in Priority.important.
		initEReference(getDeclaration_Priority(), this.getPriority(), null, "priority", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priorityEClass, Priority.class, "Priority", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// important is an EBoolean with no default literal, so it reads false when never set.
		initEAttribute(getPriority_Important(), ecorePackage.getEBoolean(), "important", null, 0, 1, Priority.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ident is declared here once. RawProperty and PropertyWithVariable reach it by
		// inheritance.
		initEAttribute(getProperty_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exprEClass, Expr.class, "Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Terms and operators are two separate ordered lists. Nothing in the model ties their
		// lengths or positions to each other.
		initEReference(getExpr_Terms(), this.getTerm(), null, "terms", null, 0, -1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operators accepts Operator and its two subclasses, SpaceOperator and ComaOperator.
		initEReference(getExpr_Operators(), this.getOperator(), null, "operators", null, 0, -1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operator declares no features.
		initEClass(operatorEClass, Operator.class, "Operator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(terminalTermEClass, TerminalTerm.class, "TerminalTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extendedTermEClass, ExtendedTerm.class, "ExtendedTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed EObject, so any model object is accepted as a term here.
		initEReference(getExtendedTerm_Term(), ecorePackage.getEObject(), null, "term", null, 0, -1, ExtendedTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not unique, so the same operator string can occur several times in the list, in order.
		initEAttribute(getExtendedTerm_Operator(), ecorePackage.getEString(), "operator", null, 0, -1, ExtendedTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleTermEClass, SimpleTerm.class, "SimpleTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// TerminalSimpleTerm declares no features.
		initEClass(terminalSimpleTermEClass, TerminalSimpleTerm.class, "TerminalSimpleTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionTermEClass, FunctionTerm.class, "FunctionTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionTerm_Function(), ecorePackage.getEString(), "function", null, 0, 1, FunctionTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionTerm_Arg(), ecorePackage.getEString(), "arg", null, 0, 1, FunctionTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A function term carries both string attributes and an optional contained Expr. The model
		// does not make them exclusive.
		initEReference(getFunctionTerm_Expr(), this.getExpr(), null, "expr", null, 0, 1, FunctionTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericLiteralEClass, NumericLiteral.class, "NumericLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is typed EString, so a number is stored as a string rather than as a numeric type.
		initEAttribute(getNumericLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, NumericLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(incompleteToplevelStatementEClass, IncompleteToplevelStatement.class, "IncompleteToplevelStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(at2VariableEClass, At2Variable.class, "At2Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At2Variable keeps its name as a string, like AtVariableDef, but it is a term and not an
		// AtVariableRefTarget.
		initEAttribute(getAt2Variable_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, At2Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The four combinator classes get an initEClass call only.
		initEClass(childCombinatorEClass, ChildCombinator.class, "ChildCombinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(adjacentSiblingCombinatorEClass, AdjacentSiblingCombinator.class, "AdjacentSiblingCombinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalSiblingCombinatorEClass, GeneralSiblingCombinator.class, "GeneralSiblingCombinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(descendantSelectorEClass, DescendantSelector.class, "DescendantSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleSelectorWithRootEClass, SimpleSelectorWithRoot.class, "SimpleSelectorWithRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// root is an optional single containment of RootSelector, so a with-root selector may
		// still have root unset.
		initEReference(getSimpleSelectorWithRoot_Root(), this.getRootSelector(), null, "root", null, 0, 1, SimpleSelectorWithRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleSelectorWithoutRootEClass, SimpleSelectorWithoutRoot.class, "SimpleSelectorWithoutRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleSelectorInNotWithRootEClass, SimpleSelectorInNotWithRoot.class, "SimpleSelectorInNotWithRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same optional root slot, for the in-not family.
		initEReference(getSimpleSelectorInNotWithRoot_Root(), this.getRootSelector(), null, "root", null, 0, 1, SimpleSelectorInNotWithRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleSelectorInNotWithoutRootEClass, SimpleSelectorInNotWithoutRoot.class, "SimpleSelectorInNotWithoutRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ParentSelector declares no features.
		initEClass(parentSelectorEClass, ParentSelector.class, "ParentSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pseudoClassNotEClass, PseudoClassNot.class, "PseudoClassNot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PseudoClassNot holds a SimpleSelectorInNot rather than a SimpleSelector, so the two
		// selector families are not interchangeable here.
		initEReference(getPseudoClassNot_Selector(), this.getSimpleSelectorInNot(), null, "selector", null, 0, 1, PseudoClassNot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseudoClassIdentEClass, PseudoClassIdent.class, "PseudoClassIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PseudoClassIdent and PseudoElement each keep one ident string, so only their class tells
		// them apart.
		initEAttribute(getPseudoClassIdent_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, PseudoClassIdent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseudoClassFunctionEClass, PseudoClassFunction.class, "PseudoClassFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arg slot contains a PseudoClassFunctionArgument, which itself may hold an ident or a
		// PseudoClassNth.
		initEAttribute(getPseudoClassFunction_Function(), ecorePackage.getEString(), "function", null, 0, 1, PseudoClassFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPseudoClassFunction_Arg(), this.getPseudoClassFunctionArgument(), null, "arg", null, 0, 1, PseudoClassFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseudoElementEClass, PseudoElement.class, "PseudoElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPseudoElement_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, PseudoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RawProperty declares nothing.
		initEClass(rawPropertyEClass, RawProperty.class, "RawProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertyWithVariableEClass, PropertyWithVariable.class, "PropertyWithVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single optional contained RepeatedAtVariableWithBraces, which is feature ID 1 because
		// of the inherited ident.
		initEReference(getPropertyWithVariable_Variables(), this.getRepeatedAtVariableWithBraces(), null, "variables", null, 0, 1, PropertyWithVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spaceOperatorEClass, SpaceOperator.class, "SpaceOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(comaOperatorEClass, ComaOperator.class, "ComaOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(identTermEClass, IdentTerm.class, "IdentTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The six terminal term classes below each store their content as one optional string.
		initEAttribute(getIdentTerm_Ident(), ecorePackage.getEString(), "ident", null, 0, 1, IdentTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringTermEClass, StringTerm.class, "StringTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringTerm_String(), ecorePackage.getEString(), "string", null, 0, 1, StringTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uriTermEClass, UriTerm.class, "UriTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUriTerm_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, UriTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(escapedStringTermEClass, EscapedStringTerm.class, "EscapedStringTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEscapedStringTerm_String(), ecorePackage.getEString(), "string", null, 0, 1, EscapedStringTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jsEvaluationTermEClass, JsEvaluationTerm.class, "JsEvaluationTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// js is held as a plain string.
		initEAttribute(getJsEvaluationTerm_Js(), ecorePackage.getEString(), "js", null, 0, 1, JsEvaluationTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(escapedJsEvaluationTermEClass, EscapedJsEvaluationTerm.class, "EscapedJsEvaluationTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEscapedJsEvaluationTerm_Js(), ecorePackage.getEString(), "js", null, 0, 1, EscapedJsEvaluationTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parenthesizedTermEClass, ParenthesizedTerm.class, "ParenthesizedTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A parenthesized term contains an ExtendedTerm, not a plain Term.
		initEReference(getParenthesizedTerm_Term(), this.getExtendedTerm(), null, "term", null, 0, 1, ParenthesizedTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryTermEClass, UnaryTerm.class, "UnaryTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operator is a string attribute, so the model accepts any operator text.
		initEAttribute(getUnaryTerm_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, UnaryTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The operand is a contained SimpleTerm; the operator is kept as a string.
		initEReference(getUnaryTerm_Term(), this.getSimpleTerm(), null, "term", null, 0, 1, UnaryTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// NumberTerm and PercentageTerm get an initEClass call only.
		initEClass(numberTermEClass, NumberTerm.class, "NumberTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(percentageTermEClass, PercentageTerm.class, "PercentageTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numberWithUnitTermEClass, NumberWithUnitTerm.class, "NumberWithUnitTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// unit is a separate string from the inherited value.
		initEAttribute(getNumberWithUnitTerm_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, NumberWithUnitTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Last class initialised. createResource runs only after every initEClass call.
		initEClass(hashColorTermEClass, HashColorTerm.class, "HashColorTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI. References to these
		// classifiers can then be expressed through that URI.
		createResource(eNS_URI);
	}
}
