package galdeNor;

/**
 * A representation of the model object '<em><b>Import Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.ImportDeclaration#isStatic <em>Static</em>}</li>
 *   <li>{@link galdeNor.ImportDeclaration#getImportedElement <em>Imported Element</em>}</li>
 * </ul>
 * </p>
 */
public interface ImportDeclaration extends ASTNode {
	/**
	 * Returns the value of the '<em><b>Static</b></em>' attribute.
	 * @return the value of the '<em>Static</em>' attribute.
	 * @see #setStatic(boolean)
	 */
	boolean isStatic();

	/**
	 * Sets the value of the '{@link galdeNor.ImportDeclaration#isStatic <em>Static</em>}' attribute.
	 * @param value the new value of the '<em>Static</em>' attribute.
	 * @see #isStatic()
	 */
	void setStatic(boolean value);

	/**
	 * Returns the value of the '<em><b>Imported Element</b></em>' reference.
	 * @return the value of the '<em>Imported Element</em>' reference.
	 * @see #setImportedElement(NamedElement)
	 */
	NamedElement getImportedElement();

	/**
	 * Sets the value of the '{@link galdeNor.ImportDeclaration#getImportedElement <em>Imported Element</em>}' reference.
	 * @param value the new value of the '<em>Imported Element</em>' reference.
	 * @see #getImportedElement()
	 */
	void setImportedElement(NamedElement value);

}
