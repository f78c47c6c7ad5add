/*
 * Resolves both kinds of LESS variable reference, a plain @name and @{name}, by layering scopes;
 * every other reference keeps the inherited local scope. Each container from the style sheet down
 * to the reference adds a scope of the variables it defines on top of the previous one, so the
 * innermost layer is asked first.
 */
package net.selmeno.ow.eclipse.less.scoping;

import java.util.ArrayList;
import java.util.List;

import net.selmeno.ow.eclipse.less.less.AtVariableDef;
import net.selmeno.ow.eclipse.less.less.BlockContent;
import net.selmeno.ow.eclipse.less.less.LessPackage;
import net.selmeno.ow.eclipse.less.less.Mixin;
import net.selmeno.ow.eclipse.less.less.MixinParameter;
import net.selmeno.ow.eclipse.less.less.StyleSheet;
import net.selmeno.ow.eclipse.less.less.VariableDefinition;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.SimpleLocalScopeProvider;

import com.google.common.base.Function;

/**
 * A variable is looked up as LESS does: first among the parameters of the enclosing mixin and
 * the variables of the enclosing blocks, innermost first, then anywhere in the style sheet.
 */
public class LessScopeProvider extends SimpleLocalScopeProvider {

	/**
	 * A definition without an ident gets a null name.
	 */
	private static final Function<AtVariableDef, QualifiedName> NAME = new Function<AtVariableDef, QualifiedName>() {
		@Override
		public QualifiedName apply(AtVariableDef def) {
			return def.getIdent() == null ? null : QualifiedName.create(def.getIdent());
		}
	};

	@Override
	public IScope getScope(EObject context, EReference reference) {
		IScope scope = super.getScope(context, reference);
		if (reference != LessPackage.Literals.AT_VARIABLE_REF__VARIABLE
				&& reference != LessPackage.Literals.AT_VARIABLE_WITH_BRACES__VARIABLE)
			return scope;
		List<EObject> containers = new ArrayList<EObject>();
		// Inserting at the front orders the list from the root down to the context itself.
		for (EObject c = context; c != null; c = c.eContainer())
			containers.add(0, c);
		// Each non-empty layer wraps the previous scope as its parent, so inner definitions shadow
		// outer ones. For '@w: 1px; a { b: @w; @w: 2px; }' the BlockContent of a is wrapped last,
		// and @w links to the 2px definition. A name found in no layer falls back to the inherited
		// scope.
		for (EObject container : containers) {
			List<AtVariableDef> defs = getVariables(container);
			if (!defs.isEmpty())
				scope = Scopes.scopeFor(defs, NAME, scope);
		}
		return scope;
	}

	private List<AtVariableDef> getVariables(EObject container) {
		List<AtVariableDef> defs = new ArrayList<AtVariableDef>();
		if (container instanceof Mixin && ((Mixin) container).getParameters() != null) {
			for (MixinParameter p : ((Mixin) container).getParameters().getParameter())
				if (p.getIdent() != null)
					defs.add(p.getIdent());
		}
		List<? extends EObject> statements = container instanceof StyleSheet ? ((StyleSheet) container).getStatements()
				: container instanceof BlockContent ? ((BlockContent) container).getStatement() : null;
		if (statements != null) {
			for (EObject s : statements)
				if (s instanceof VariableDefinition && ((VariableDefinition) s).getLhs() != null
						&& ((VariableDefinition) s).getLhs().getVariable() != null)
					defs.add(((VariableDefinition) s).getLhs().getVariable());
		}
		return defs;
	}
}
