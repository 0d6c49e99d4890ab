package galdeNor;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.Comment#getContent <em>Content</em>}</li>
 *   <li>{@link galdeNor.Comment#isEnclosedByParent <em>Enclosed By Parent</em>}</li>
 *   <li>{@link galdeNor.Comment#isPrefixOfParent <em>Prefix Of Parent</em>}</li>
 * </ul>
 * </p>
 */
public interface Comment extends ASTNode {
	/**
	 * Returns the value of the '<em><b>Content</b></em>' attribute.
	 * @return the value of the '<em>Content</em>' attribute.
	 * @see #setContent(String)
	 */
	String getContent();

	/**
	 * Sets the value of the '{@link galdeNor.Comment#getContent <em>Content</em>}' attribute.
	 * @param value the new value of the '<em>Content</em>' attribute.
	 * @see #getContent()
	 */
	void setContent(String value);

	/**
	 * Returns the value of the '<em><b>Enclosed By Parent</b></em>' attribute.
	 * @return the value of the '<em>Enclosed By Parent</em>' attribute.
	 * @see #setEnclosedByParent(boolean)
	 */
	boolean isEnclosedByParent();

	/**
	 * Sets the value of the '{@link galdeNor.Comment#isEnclosedByParent <em>Enclosed By Parent</em>}' attribute.
	 * @param value the new value of the '<em>Enclosed By Parent</em>' attribute.
	 * @see #isEnclosedByParent()
	 */
	void setEnclosedByParent(boolean value);

	/**
	 * Returns the value of the '<em><b>Prefix Of Parent</b></em>' attribute.
	 * @return the value of the '<em>Prefix Of Parent</em>' attribute.
	 * @see #setPrefixOfParent(boolean)
	 */
	boolean isPrefixOfParent();

	/**
	 * Sets the value of the '{@link galdeNor.Comment#isPrefixOfParent <em>Prefix Of Parent</em>}' attribute.
	 * @param value the new value of the '<em>Prefix Of Parent</em>' attribute.
	 * @see #isPrefixOfParent()
	 */
	void setPrefixOfParent(boolean value);

}
