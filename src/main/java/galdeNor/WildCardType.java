package galdeNor;

/**
 * A representation of the model object '<em><b>Wild Card Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.WildCardType#isUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link galdeNor.WildCardType#getBound <em>Bound</em>}</li>
 * </ul>
 * </p>
 */
public interface WildCardType extends Type {
	/**
	 * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
	 * @return the value of the '<em>Upper Bound</em>' attribute.
	 * @see #setUpperBound(boolean)
	 */
	boolean isUpperBound();

	/**
	 * Sets the value of the '{@link galdeNor.WildCardType#isUpperBound <em>Upper Bound</em>}' attribute.
	 * @param value the new value of the '<em>Upper Bound</em>' attribute.
	 * @see #isUpperBound()
	 */
	void setUpperBound(boolean value);

	/**
	 * Returns the value of the '<em><b>Bound</b></em>' reference.
	 * @return the value of the '<em>Bound</em>' reference.
	 * @see #setBound(TypeAccess)
	 */
	TypeAccess getBound();

	/**
	 * Sets the value of the '{@link galdeNor.WildCardType#getBound <em>Bound</em>}' reference.
	 * @param value the new value of the '<em>Bound</em>' reference.
	 * @see #getBound()
	 */
	void setBound(TypeAccess value);

}
