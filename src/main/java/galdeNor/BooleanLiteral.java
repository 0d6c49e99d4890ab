package galdeNor;

/**
 * A representation of the model object '<em><b>Boolean Literal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.BooleanLiteral#isValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public interface BooleanLiteral extends Expression {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(boolean)
	 */
	boolean isValue();

	/**
	 * Sets the value of the '{@link galdeNor.BooleanLiteral#isValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #isValue()
	 */
	void setValue(boolean value);

}
