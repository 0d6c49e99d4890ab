/*
 * Adds type parameters and the capitalisation rule to type declarations; the type parameter list
 * is created empty on first access.
 */
package galdeNor.impl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

import galdeNor.TypeDeclaration;
import galdeNor.TypeParameter;

/**
 * An implementation of the model object '<em><b>Type Declaration</b></em>'.
 */
public abstract class TypeDeclarationImpl extends AbstractTypeDeclarationImpl implements TypeDeclaration {
	protected EList<TypeParameter> typeParameters;

	public EList<TypeParameter> getTypeParameters() {
		if (typeParameters == null) {
			typeParameters = new BasicEList<>();
		}
		return typeParameters;
	}

	public boolean shouldStartWithUpperCase(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A null or empty name fails; otherwise only the first character is tested, so "point"
		// fails and "Point" holds.
		return validate(name != null && !name.isEmpty() && Character.isUpperCase(name.charAt(0)), "shouldStartWithUpperCase", diagnostics);
	}

}
