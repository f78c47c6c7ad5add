package net.selmeno.ow.eclipse.less;

import net.selmeno.ow.eclipse.less.conversion.LessValueConverterService;
import net.selmeno.ow.eclipse.less.formatting.LessFormatter;
import net.selmeno.ow.eclipse.less.naming.LessQualifiedNameConverter;
import net.selmeno.ow.eclipse.less.naming.LessQualifiedNameProvider;
import net.selmeno.ow.eclipse.less.parser.antlr.LessLexer;
import net.selmeno.ow.eclipse.less.parser.antlr.internal.InternalLessLexer;
import net.selmeno.ow.eclipse.less.scoping.LessScopeProvider;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.scoping.IScopeProvider;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

/**
 * Binds what the generated module leaves to the defaults: names come from the {@code ident}
 * attribute, are never split at dots (".bordered" is one name) and {@code @{name}} is linked as
 * "@name". White space is part of the grammar, so the serializer's formatter adds none. The
 * lexer reads "&:hover" as '&' ':' "hover". A variable is found in the innermost scope first.
 */
public class LessRuntimeModule extends AbstractLessRuntimeModule {

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return LessQualifiedNameProvider.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return LessScopeProvider.class;
	}

	public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
		return LessQualifiedNameConverter.class;
	}

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return LessValueConverterService.class;
	}

	@Override
	public Class<? extends IFormatter> bindIFormatter() {
		return LessFormatter.class;
	}

	@Override
	public Class<? extends Lexer> bindLexer() {
		return LessLexer.class;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Provider<InternalLessLexer> provideInternalLessLexer() {
		return (Provider) LexerProvider.create(LessLexer.class);
	}

	@Override
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(LessLexer.class);
	}
}
