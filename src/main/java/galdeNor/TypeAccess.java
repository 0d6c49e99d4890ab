package galdeNor;

/**
 * A representation of the model object '<em><b>Type Access</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.TypeAccess#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public interface TypeAccess extends Expression {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Type)
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link galdeNor.TypeAccess#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	void setType(Type value);

}
