package net.selmeno.ow.eclipse.less.formatting;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;

/**
 * White space is not hidden in LESS: the grammar writes it through SPACE and OPT_SPACE, so the
 * serializer already emits every blank. This formatter adds none of its own.
 */
public class LessFormatter implements IFormatter {

	@Override
	public ITokenStream createFormatterStream(String initalIndentation, ITokenStream outputStream,
			boolean preserveWhitespaces) {
		return outputStream;
	}
}
