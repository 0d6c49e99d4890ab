package galdeNor;

/**
 * A representation of the model object '<em><b>Switch Case</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.SwitchCase#isDefault <em>Default</em>}</li>
 *   <li>{@link galdeNor.SwitchCase#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 */
public interface SwitchCase extends Statement {
	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * @return the value of the '<em>Default</em>' attribute.
	 * @see #setDefault(boolean)
	 */
	boolean isDefault();

	/**
	 * Sets the value of the '{@link galdeNor.SwitchCase#isDefault <em>Default</em>}' attribute.
	 * @param value the new value of the '<em>Default</em>' attribute.
	 * @see #isDefault()
	 */
	void setDefault(boolean value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(Expression)
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link galdeNor.SwitchCase#getExpression <em>Expression</em>}' reference.
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 */
	void setExpression(Expression value);

}
