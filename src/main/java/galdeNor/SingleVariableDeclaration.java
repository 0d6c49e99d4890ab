package galdeNor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Single Variable Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.SingleVariableDeclaration#getModifier <em>Modifier</em>}</li>
 *   <li>{@link galdeNor.SingleVariableDeclaration#isVarargs <em>Varargs</em>}</li>
 *   <li>{@link galdeNor.SingleVariableDeclaration#getType <em>Type</em>}</li>
 *   <li>{@link galdeNor.SingleVariableDeclaration#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link galdeNor.SingleVariableDeclaration#getMethodDeclaration <em>Method Declaration</em>}</li>
 *   <li>{@link galdeNor.SingleVariableDeclaration#getCatchClause <em>Catch Clause</em>}</li>
 *   <li>{@link galdeNor.SingleVariableDeclaration#getEnhancedForStatement <em>Enhanced For Statement</em>}</li>
 * </ul>
 * </p>
 */
public interface SingleVariableDeclaration extends VariableDeclaration {
	/**
	 * Returns the value of the '<em><b>Modifier</b></em>' reference.
	 * @return the value of the '<em>Modifier</em>' reference.
	 * @see #setModifier(Modifier)
	 */
	Modifier getModifier();

	/**
	 * Sets the value of the '{@link galdeNor.SingleVariableDeclaration#getModifier <em>Modifier</em>}' reference.
	 * @param value the new value of the '<em>Modifier</em>' reference.
	 * @see #getModifier()
	 */
	void setModifier(Modifier value);

	/**
	 * Returns the value of the '<em><b>Varargs</b></em>' attribute.
	 * @return the value of the '<em>Varargs</em>' attribute.
	 * @see #setVarargs(boolean)
	 */
	boolean isVarargs();

	/**
	 * Sets the value of the '{@link galdeNor.SingleVariableDeclaration#isVarargs <em>Varargs</em>}' attribute.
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
	 * Sets the value of the '{@link galdeNor.SingleVariableDeclaration#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	void setType(TypeAccess value);

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.Annotation}.
	 * @return the value of the '<em>Annotations</em>' reference list.
	 */
	EList<Annotation> getAnnotations();

	/**
	 * Returns the value of the '<em><b>Method Declaration</b></em>' reference.
	 * @return the value of the '<em>Method Declaration</em>' reference.
	 * @see #setMethodDeclaration(AbstractMethodDeclaration)
	 */
	AbstractMethodDeclaration getMethodDeclaration();

	/**
	 * Sets the value of the '{@link galdeNor.SingleVariableDeclaration#getMethodDeclaration <em>Method Declaration</em>}' reference.
	 * @param value the new value of the '<em>Method Declaration</em>' reference.
	 * @see #getMethodDeclaration()
	 */
	void setMethodDeclaration(AbstractMethodDeclaration value);

	/**
	 * Returns the value of the '<em><b>Catch Clause</b></em>' reference.
	 * @return the value of the '<em>Catch Clause</em>' reference.
	 * @see #setCatchClause(CatchClause)
	 */
	CatchClause getCatchClause();

	/**
	 * Sets the value of the '{@link galdeNor.SingleVariableDeclaration#getCatchClause <em>Catch Clause</em>}' reference.
	 * @param value the new value of the '<em>Catch Clause</em>' reference.
	 * @see #getCatchClause()
	 */
	void setCatchClause(CatchClause value);

	/**
	 * Returns the value of the '<em><b>Enhanced For Statement</b></em>' reference.
	 * @return the value of the '<em>Enhanced For Statement</em>' reference.
	 * @see #setEnhancedForStatement(EnhancedForStatement)
	 */
	EnhancedForStatement getEnhancedForStatement();

	/**
	 * Sets the value of the '{@link galdeNor.SingleVariableDeclaration#getEnhancedForStatement <em>Enhanced For Statement</em>}' reference.
	 * @param value the new value of the '<em>Enhanced For Statement</em>' reference.
	 * @see #getEnhancedForStatement()
	 */
	void setEnhancedForStatement(EnhancedForStatement value);

}
