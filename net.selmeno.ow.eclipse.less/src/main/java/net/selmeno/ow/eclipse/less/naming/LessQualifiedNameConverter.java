package net.selmeno.ow.eclipse.less.naming;

import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;

/** LESS names have no segments: the dot of ".bordered" belongs to the name. */
public class LessQualifiedNameConverter extends IQualifiedNameConverter.DefaultImpl {

	@Override
	public QualifiedName toQualifiedName(String name) {
		return QualifiedName.create(name);
	}

	@Override
	public String toString(QualifiedName name) {
		return name.toString("");
	}
}
