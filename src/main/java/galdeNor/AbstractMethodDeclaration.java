package galdeNor;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Abstract Method Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.AbstractMethodDeclaration#getBody <em>Body</em>}</li>
 *   <li>{@link galdeNor.AbstractMethodDeclaration#getParameters <em>Parameters</em>}</li>
 *   <li>{@link galdeNor.AbstractMethodDeclaration#getThrownExceptions <em>Thrown Exceptions</em>}</li>
 *   <li>{@link galdeNor.AbstractMethodDeclaration#getTypeParameters <em>Type Parameters</em>}</li>
 *   <li>{@link galdeNor.AbstractMethodDeclaration#getUsagesInDocComments <em>Usages In Doc Comments</em>}</li>
 *   <li>{@link galdeNor.AbstractMethodDeclaration#getUsages <em>Usages</em>}</li>
 * </ul>
 * </p>
 */
public interface AbstractMethodDeclaration extends BodyDeclaration {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' reference.
	 * @return the value of the '<em>Body</em>' reference.
	 * @see #setBody(Block)
	 */
	Block getBody();

	/**
	 * Sets the value of the '{@link galdeNor.AbstractMethodDeclaration#getBody <em>Body</em>}' reference.
	 * @param value the new value of the '<em>Body</em>' reference.
	 * @see #getBody()
	 */
	void setBody(Block value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.SingleVariableDeclaration}.
	 * @return the value of the '<em>Parameters</em>' reference list.
	 */
	EList<SingleVariableDeclaration> getParameters();

	/**
	 * Returns the value of the '<em><b>Thrown Exceptions</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.TypeAccess}.
	 * @return the value of the '<em>Thrown Exceptions</em>' reference list.
	 */
	EList<TypeAccess> getThrownExceptions();

	/**
	 * Returns the value of the '<em><b>Type Parameters</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.TypeParameter}.
	 * @return the value of the '<em>Type Parameters</em>' reference list.
	 */
	EList<TypeParameter> getTypeParameters();

	/**
	 * Returns the value of the '<em><b>Usages In Doc Comments</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.MethodRef}.
	 * @return the value of the '<em>Usages In Doc Comments</em>' reference list.
	 */
	EList<MethodRef> getUsagesInDocComments();

	/**
	 * Returns the value of the '<em><b>Usages</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.AbstractMethodInvocation}.
	 * @return the value of the '<em>Usages</em>' reference list.
	 */
	EList<AbstractMethodInvocation> getUsages();

	/**
	 * Validates the '<em>canBeLocal</em>' constraint.
	 */
	boolean canBeLocal(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>parametersEffectivelyFinal</em>' constraint.
	 */
	boolean parametersEffectivelyFinal(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>localMethodIsUsed</em>' constraint.
	 */
	boolean localMethodIsUsed(DiagnosticChain diagnostics, Map<Object, Object> context);

}
