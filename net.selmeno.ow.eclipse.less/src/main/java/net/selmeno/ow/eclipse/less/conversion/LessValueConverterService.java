package net.selmeno.ow.eclipse.less.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * In "@{name}" the name is written without its '@'; as a value (and so as the name a
 * cross-reference looks for) it is "@name", the name of the variable it stands for.
 */
public class LessValueConverterService extends DefaultTerminalConverters {

	@ValueConverter(rule = "IDENT_OR_KEYWORD_PREPEND_AT")
	public IValueConverter<String> IDENT_OR_KEYWORD_PREPEND_AT() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				return "@" + string;
			}

			@Override
			protected String internalToString(String value) {
				return value.startsWith("@") ? value.substring(1) : value;
			}
		};
	}
}
