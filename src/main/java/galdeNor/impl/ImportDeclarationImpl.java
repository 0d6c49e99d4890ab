/*
 * Records an import: the element it names and whether it is a static import, as plain fields set
 * and read through accessors.
 */
package galdeNor.impl;

import galdeNor.ImportDeclaration;
import galdeNor.NamedElement;

/**
 * An implementation of the model object '<em><b>Import Declaration</b></em>'.
 */
public class ImportDeclarationImpl implements ImportDeclaration {
	/**
	 * The trailing underscore is needed because static is a Java keyword.
	 */
	protected boolean static_;

	protected NamedElement importedElement;

	public boolean isStatic() {
		return static_;
	}

	public void setStatic(boolean newStatic) {
		static_ = newStatic;
	}

	public NamedElement getImportedElement() {
		return importedElement;
	}

	public void setImportedElement(NamedElement newImportedElement) {
		importedElement = newImportedElement;
	}

}
