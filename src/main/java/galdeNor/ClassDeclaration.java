package galdeNor;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Class Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.ClassDeclaration#getSuperClass <em>Super Class</em>}</li>
 *   <li>{@link galdeNor.ClassDeclaration#getMethods <em>Methods</em>}</li>
 * </ul>
 * </p>
 */
public interface ClassDeclaration extends TypeDeclaration {
	/**
	 * Returns the value of the '<em><b>Super Class</b></em>' reference.
	 * @return the value of the '<em>Super Class</em>' reference.
	 * @see #setSuperClass(TypeAccess)
	 */
	TypeAccess getSuperClass();

	/**
	 * Sets the value of the '{@link galdeNor.ClassDeclaration#getSuperClass <em>Super Class</em>}' reference.
	 * @param value the new value of the '<em>Super Class</em>' reference.
	 * @see #getSuperClass()
	 */
	void setSuperClass(TypeAccess value);

	/**
	 * Returns the value of the '<em><b>Methods</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.MethodDeclaration}.
	 * @return the value of the '<em>Methods</em>' reference list.
	 */
	EList<MethodDeclaration> getMethods();

	/**
	 * Validates the '<em>noCovariantCompareTo</em>' constraint.
	 */
	boolean noCovariantCompareTo(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>hashCodeAndEquals</em>' constraint.
	 */
	boolean hashCodeAndEquals(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>serialUIDInSerializableClass</em>' constraint.
	 */
	boolean serialUIDInSerializableClass(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>equalsAndCompareTo</em>' constraint.
	 */
	boolean equalsAndCompareTo(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>noRedundantInterfaceImpl</em>' constraint.
	 */
	boolean noRedundantInterfaceImpl(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>publicFieldsOnlyInPOJO</em>' constraint.
	 */
	boolean publicFieldsOnlyInPOJO(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>cloneInCloneable</em>' constraint.
	 */
	boolean cloneInCloneable(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>noCovariantEquals</em>' constraint.
	 */
	boolean noCovariantEquals(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>noObscuredVariables</em>' constraint.
	 */
	boolean noObscuredVariables(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the '<em>comparatorImplementsSerializable</em>' constraint.
	 */
	boolean comparatorImplementsSerializable(DiagnosticChain diagnostics, Map<Object, Object> context);

}
