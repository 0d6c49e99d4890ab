package galdeNor;

/**
 * A representation of the model object '<em><b>Body Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.BodyDeclaration#getModifier <em>Modifier</em>}</li>
 * </ul>
 * </p>
 */
public interface BodyDeclaration extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Modifier</b></em>' reference.
	 * @return the value of the '<em>Modifier</em>' reference.
	 * @see #setModifier(Modifier)
	 */
	Modifier getModifier();

	/**
	 * Sets the value of the '{@link galdeNor.BodyDeclaration#getModifier <em>Modifier</em>}' reference.
	 * @param value the new value of the '<em>Modifier</em>' reference.
	 * @see #getModifier()
	 */
	void setModifier(Modifier value);

}
