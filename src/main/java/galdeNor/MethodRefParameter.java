package galdeNor;

/**
 * A representation of the model object '<em><b>Method Ref Parameter</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.MethodRefParameter#getName <em>Name</em>}</li>
 *   <li>{@link galdeNor.MethodRefParameter#isVarargs <em>Varargs</em>}</li>
 *   <li>{@link galdeNor.MethodRefParameter#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public interface MethodRefParameter extends ASTNode {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link galdeNor.MethodRefParameter#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Varargs</b></em>' attribute.
	 * @return the value of the '<em>Varargs</em>' attribute.
	 * @see #setVarargs(boolean)
	 */
	boolean isVarargs();

	/**
	 * Sets the value of the '{@link galdeNor.MethodRefParameter#isVarargs <em>Varargs</em>}' attribute.
	 * @param value the new value of the '<em>Varargs</em>' attribute.
	 * @see #isVarargs()
	 */
	void setVarargs(boolean value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(TypeAccess)
	 */
	TypeAccess getType();

	/**
	 * Sets the value of the '{@link galdeNor.MethodRefParameter#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	void setType(TypeAccess value);

}
