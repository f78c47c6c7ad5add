/*
 * Supplies the text the serializer writes for six terminals: a parsed object keeps its original
 * token, read back from the node through getTokenText, while a null node gets a fixed spelling.
 */
package net.selmeno.ow.eclipse.soy.serializer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;

/**
 * The SoyDoc, declaration and attribute terminals are placeholders cut by SoyRuntimeModule.SoyLexer;
 * a model built in code gets their real text here instead of the placeholder.
 */
public class SoySyntacticSequencer extends AbstractSoySyntacticSequencer {

	@Override
	protected String getCALL_COMMAND_ATTRIBUTE_DQToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// A null node means no source text exists for the token, as for objects made through
		// SoyFactory.
		return node != null ? getTokenText(node) : "\"";
	}

	@Override
	protected String getFUNCTION_TAGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return node != null ? getTokenText(node) : "@function";
	}

	@Override
	protected String getPRINT_DIRECTIVE_TAGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return node != null ? getTokenText(node) : "@print_directive";
	}

	@Override
	protected String getSOY_DOC_CLOSEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return node != null ? getTokenText(node) : "*/";
	}

	@Override
	protected String getSOY_DOC_TAG_PARAMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return node != null ? getTokenText(node) : "@param";
	}

	@Override
	protected String getSOY_DOC_TAG_PARAM_OPTIONALToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return node != null ? getTokenText(node) : "@param?";
	}
}
