/*
 * Gives class-like declarations their super interface and field lists, each created empty on the
 * first call to its getter so callers can add to it directly; the class rules read both lists when
 * checking interfaces and fields.
 */
package galdeNor.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

import galdeNor.AbstractTypeDeclaration;
import galdeNor.FieldDeclaration;
import galdeNor.TypeAccess;

/**
 * An implementation of the model object '<em><b>Abstract Type Declaration</b></em>'.
 */
public abstract class AbstractTypeDeclarationImpl extends BodyDeclarationImpl implements AbstractTypeDeclaration {
	protected EList<TypeAccess> superInterfaces;

	protected EList<FieldDeclaration> fields;

	public EList<TypeAccess> getSuperInterfaces() {
		if (superInterfaces == null) {
			superInterfaces = new BasicEList<>();
		}
		return superInterfaces;
	}

	public EList<FieldDeclaration> getFields() {
		if (fields == null) {
			fields = new BasicEList<>();
		}
		return fields;
	}

}
