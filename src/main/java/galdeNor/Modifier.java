package galdeNor;

/**
 * A representation of the model object '<em><b>Modifier</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.Modifier#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link galdeNor.Modifier#isFinal <em>Final</em>}</li>
 * </ul>
 * </p>
 */
public interface Modifier extends ASTNode {
	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 * The literals are from the enumeration {@link galdeNor.VisibilityKind}.
	 * @return the value of the '<em>Visibility</em>' attribute.
	 * @see #setVisibility(VisibilityKind)
	 */
	VisibilityKind getVisibility();

	/**
	 * Sets the value of the '{@link galdeNor.Modifier#getVisibility <em>Visibility</em>}' attribute.
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see #getVisibility()
	 */
	void setVisibility(VisibilityKind value);

	/**
	 * Returns the value of the '<em><b>Final</b></em>' attribute.
	 * @return the value of the '<em>Final</em>' attribute.
	 * @see #setFinal(boolean)
	 */
	boolean isFinal();

	/**
	 * Sets the value of the '{@link galdeNor.Modifier#isFinal <em>Final</em>}' attribute.
	 * @param value the new value of the '<em>Final</em>' attribute.
	 * @see #isFinal()
	 */
	void setFinal(boolean value);

}
