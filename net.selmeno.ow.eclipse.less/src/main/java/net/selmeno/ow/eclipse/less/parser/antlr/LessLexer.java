package net.selmeno.ow.eclipse.less.parser.antlr;

import java.util.Arrays;

import net.selmeno.ow.eclipse.less.parser.antlr.internal.InternalLessLexer;
import net.selmeno.ow.eclipse.less.parser.antlr.internal.InternalLessParser;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;

/**
 * Once the generated lexer has read "&:" it only tries AMP_COLON_EXTEND ("&:extend") and fails
 * on "&:hover". This lexer reads such an '&' as the '&' keyword and leaves the ':' to the next
 * token.
 */
public class LessLexer extends InternalLessLexer {

	private static final int AMP = Arrays.asList(InternalLessParser.tokenNames).indexOf("'&'");

	private static final String COLON_EXTEND = ":extend";

	public LessLexer() {
	}

	public LessLexer(CharStream input) {
		super(input);
	}

	@Override
	public void mTokens() throws RecognitionException {
		if (input.LA(1) == '&' && input.LA(2) == ':' && !followedByColonExtend()) {
			match('&');
			state.type = AMP;
			state.channel = DEFAULT_TOKEN_CHANNEL;
		} else {
			super.mTokens();
		}
	}

	private boolean followedByColonExtend() {
		for (int i = 0; i < COLON_EXTEND.length(); i++)
			if (input.LA(i + 2) != COLON_EXTEND.charAt(i))
				return false;
		return true;
	}
}
