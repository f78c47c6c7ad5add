package net.selmeno.ow.eclipse.less.naming;

import java.util.List;

import net.selmeno.ow.eclipse.less.less.HashOrClassRef;
import net.selmeno.ow.eclipse.less.less.LessPackage;
import net.selmeno.ow.eclipse.less.less.Mixin;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * A named LESS object keeps its name, as written, in its {@code ident} attribute: "@color",
 * ".bordered", "#header". Names are flat: a variable or selector is found by that name anywhere
 * in the style sheet. The selector of a mixin definition (".m() { ... }") is a cross-reference;
 * it is named by its text, so that a call ".m();" can find the definition.
 */
public class LessQualifiedNameProvider extends IQualifiedNameProvider.AbstractImpl {

	private final SimpleAttributeResolver<EObject, String> identResolver = SimpleAttributeResolver
			.newResolver(String.class, "ident");

	@Override
	public QualifiedName getFullyQualifiedName(EObject obj) {
		String name = identResolver.apply(obj);
		if (name == null && obj instanceof HashOrClassRef && isInMixinDefinition(obj))
			name = getReferenceText(obj);
		return name == null || name.isEmpty() ? null : QualifiedName.create(name);
	}

	private boolean isInMixinDefinition(EObject ref) {
		EObject selectors = ref.eContainer();
		EObject mixin = selectors == null ? null : selectors.eContainer();
		return mixin instanceof Mixin && ((Mixin) mixin).getBody() != null;
	}

	/** The text of the reference as written; reading it does not resolve the reference. */
	private String getReferenceText(EObject ref) {
		List<INode> nodes = NodeModelUtils.findNodesForFeature(ref, LessPackage.Literals.HASH_OR_CLASS_REF__IDENT);
		return nodes.isEmpty() ? null : NodeModelUtils.getTokenText(nodes.get(0));
	}
}
