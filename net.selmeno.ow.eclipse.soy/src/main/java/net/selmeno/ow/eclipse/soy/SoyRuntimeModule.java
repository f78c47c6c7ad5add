package net.selmeno.ow.eclipse.soy;

import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.SimpleLocalScopeProvider;
import org.eclipse.xtext.util.SimpleAttributeResolver;

import com.google.common.base.Function;
import com.google.inject.Binder;
import com.google.inject.name.Names;

import net.selmeno.ow.eclipse.soy.parser.antlr.internal.InternalSoyLexer;
import net.selmeno.ow.eclipse.soy.parser.antlr.internal.InternalSoyParser;
import net.selmeno.ow.eclipse.soy.soy.Declaration;
import net.selmeno.ow.eclipse.soy.soy.SoyPackage;
import net.selmeno.ow.eclipse.soy.soy.Template;
import net.selmeno.ow.eclipse.soy.soy.TemplateParameter;
import net.selmeno.ow.eclipse.soy.soy.VariableDefinition;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SoyRuntimeModule extends AbstractSoyRuntimeModule {

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return SoyQualifiedNameProvider.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return SoyScopeProvider.class;
	}

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return SoyValueConverterService.class;
	}

	@Override
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(SoyLexer.class);
	}

	/** Templates, declarations and variables are named by their ident. */
	public static class SoyQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {
		private final Function<EObject, String> ident = SimpleAttributeResolver.newResolver(String.class, "ident");

		@Override
		protected Function<EObject, String> getResolver() {
			return o -> o instanceof Template || o instanceof Declaration || o instanceof VariableDefinition
					? ident.apply(o) : null;
		}
	}

	/**
	 * Values are written as they are: the lexer-based checks would run them through SoyLexer, which
	 * starts in template text and so takes any identifier or number for raw text.
	 */
	public static class SoyValueConverterService extends DefaultTerminalConverters {
		@Override
		public String toString(Object value, String lexerRule) {
			return value == null ? null : value.toString();
		}
	}

	/**
	 * A $variable sees the parameters and local variables of its own template only. A template
	 * parameter is written $ident, a local variable's ident already starts with '$'.
	 */
	public static class SoyScopeProvider extends SimpleLocalScopeProvider {
		@Override
		public IScope getScope(EObject context, EReference reference) {
			Template template = EcoreUtil2.getContainerOfType(context, Template.class);
			if (reference.getEReferenceType() != SoyPackage.Literals.VARIABLE_DEFINITION || template == null)
				return super.getScope(context, reference);
			return Scopes.scopeFor(EcoreUtil2.getAllContentsOfType(template, VariableDefinition.class),
					v -> QualifiedName.create(v instanceof TemplateParameter ? "$" + v.getIdent() : v.getIdent()),
					IScope.NULLSCOPE);
		}
	}

	/**
	 * Soy is context sensitive: template text, SoyDoc, {literal} content and the file-level
	 * '@function' / '@print_directive' tags are cut here into the tokens that the grammar's
	 * placeholder terminals stand for; everything inside a command tag goes to the generated lexer.
	 */
	public static class SoyLexer extends InternalSoyLexer {
		private static final List<String> TOKEN_NAMES = Arrays.asList(InternalSoyParser.tokenNames);
		private static final int OPEN = TOKEN_NAMES.indexOf("'{'");
		private static final int DOUBLE_OPEN = TOKEN_NAMES.indexOf("'{{'");

		private enum Mode { TEXT, COMMAND, LITERAL, SOY_DOC, PARAM_NAME, DECLARATION }
		private Mode mode = Mode.TEXT;
		private boolean inDqExpr;

		public SoyLexer() {
		}

		public SoyLexer(CharStream input) {
			super(input);
		}

		@Override
		public void setCharStream(CharStream input) {
			super.setCharStream(input);
			mode = Mode.TEXT;
			inDqExpr = false;
		}

		@Override
		public Token nextToken() {
			if (input.LA(1) == CharStream.EOF)
				return super.nextToken();
			int start = input.index(), line = input.getLine(), column = input.getCharPositionInLine();
			int type = scan();
			if (type < 0) {
				Token token = super.nextToken();
				afterToken(token);
				return token;
			}
			CommonToken token = new CommonToken(input, type, Token.DEFAULT_CHANNEL, start, input.index() - 1);
			token.setLine(line);
			token.setCharPositionInLine(column);
			return token;
		}

		/** Consumes one token of the current mode and returns its type, or -1 to use the generated lexer. */
		private int scan() {
			switch (mode) {
			case COMMAND:
				if (input.LA(1) == '"' && (inDqExpr || input.LA(2) == '$')) {
					inDqExpr = !inDqExpr;
					input.consume();
					return RULE_CALL_COMMAND_ATTRIBUTE_DQ;
				}
				return -1;
			case LITERAL:
				mode = Mode.TEXT;
				if (skipUntil("{/literal}", "{{/literal}}"))
					return RULE_STRING_SQ;
				return -1;
			case SOY_DOC:
				if (at("*/")) {
					consume(2);
					mode = Mode.TEXT;
					return RULE_SOY_DOC_CLOSE;
				}
				if (at("@param?") || at("@param")) {
					boolean optional = at("@param?");
					consume(optional ? 7 : 6);
					mode = Mode.PARAM_NAME;
					return optional ? RULE_SOY_DOC_TAG_PARAM_OPTIONAL : RULE_SOY_DOC_TAG_PARAM;
				}
				skipUntil("*/", "@param");
				return RULE_SOY_DOC_TEXT;
			case PARAM_NAME:
				if (Character.isWhitespace(input.LA(1))) {
					while (Character.isWhitespace(input.LA(1)))
						input.consume();
					return RULE_WS;
				}
				mode = Mode.SOY_DOC;
				if (!Character.isJavaIdentifierStart(input.LA(1)))
					return scan();
				while (Character.isJavaIdentifierPart(input.LA(1)))
					input.consume();
				return RULE_IDENT;
			case DECLARATION:
				if (input.LA(1) != '\n')
					return -1;
				mode = Mode.TEXT;
				// falls through
			default:
				if (at("/**") && !at("/**/")) {
					consume(3);
					mode = Mode.SOY_DOC;
					return RULE_SOY_DOC_OPEN;
				}
				if (at("@function") || at("@print_directive")) {
					boolean function = at("@function");
					consume(function ? 9 : 16);
					mode = Mode.DECLARATION;
					return function ? RULE_FUNCTION_TAG : RULE_PRINT_DIRECTIVE_TAG;
				}
				if (input.LA(1) == '{')
					return scanOpeningBraces();
				if (atComment())
					return -1;
				boolean blank = true;
				do {
					blank &= Character.isWhitespace(input.LA(1));
					input.consume();
				} while (input.LA(1) != CharStream.EOF && input.LA(1) != '{' && !atComment() && !at("/**")
						&& !(blank && (at("@function") || at("@print_directive"))));
				return blank ? RULE_WS : RULE_RAW_TEXT;
			}
		}

		/**
		 * A command keyword that ends in a letter counts only where no name character follows it
		 * ('{for $i', not '{formatPrice('); otherwise the '{' or '{{' is read on its own and the name
		 * starts an expression. Returns -1 where the generated lexer reads the tag.
		 */
		private int scanOpeningBraces() {
			int braces = input.LA(2) == '{' ? 2 : 1, i = 1;
			StringBuilder tag = new StringBuilder("'");
			while (i <= braces || Character.isLetterOrDigit(input.LA(i)) || input.LA(i) == '_')
				tag.append((char) input.LA(i++));
			if (i == braces + 1 || TOKEN_NAMES.contains(tag + "'")
					|| input.LA(i) == '}' && TOKEN_NAMES.contains(tag + "}}".substring(2 - braces) + "'"))
				return -1;
			consume(braces);
			mode = Mode.COMMAND;
			return braces == 2 ? DOUBLE_OPEN : OPEN;
		}

		private void afterToken(Token token) {
			String text = token.getText();
			if (mode != Mode.TEXT && mode != Mode.COMMAND || text == null || token.getType() == RULE_STRING_DQ)
				return;
			if (text.equals("{literal}") || text.equals("{{literal}}"))
				mode = Mode.LITERAL;
			else if (text.endsWith("}"))
				mode = Mode.TEXT;
			else if (text.startsWith("{"))
				mode = Mode.COMMAND;
		}

		/** A comment starts with '/*' or with '//' at the start of a line or after whitespace. */
		private boolean atComment() {
			if (at("/*"))
				return true;
			if (!at("//"))
				return false;
			int before = input.index() == 0 ? '\n' : input.LA(-1);
			return Character.isWhitespace(before);
		}

		private boolean at(String text) {
			for (int i = 0; i < text.length(); i++)
				if (input.LA(i + 1) != text.charAt(i))
					return false;
			return true;
		}

		private void consume(int n) {
			for (int i = 0; i < n; i++)
				input.consume();
		}

		/** Consumes up to one of the given texts or to the end; false if nothing was consumed. */
		private boolean skipUntil(String a, String b) {
			int start = input.index();
			while (input.LA(1) != CharStream.EOF && !at(a) && !at(b))
				input.consume();
			return input.index() > start;
		}
	}
}
