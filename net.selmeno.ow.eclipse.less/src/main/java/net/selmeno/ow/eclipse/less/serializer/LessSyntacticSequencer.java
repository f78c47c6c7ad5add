package net.selmeno.ow.eclipse.less.serializer;

import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;

public class LessSyntacticSequencer extends AbstractLessSyntacticSequencer {

	/**
	 * The unassigned tokens after a child object are looked up from the child's last leaf. A
	 * child often ends with an OPT_SPACE that matched nothing; its node is a composite without
	 * leaves, where the inherited walk stops, so the white space after the child was lost.
	 */
	@Override
	protected INode getLastLeaf(INode node) {
		INode last = null;
		if (node == null)
			return null;
		for (ILeafNode leaf : node.getLeafNodes())
			last = leaf;
		return last != null ? last : node;
	}
}
