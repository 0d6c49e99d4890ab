package galdeNor;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Named Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.NamedElement#getName <em>Name</em>}</li>
 *   <li>{@link galdeNor.NamedElement#isProxy <em>Proxy</em>}</li>
 *   <li>{@link galdeNor.NamedElement#getUsagesInImports <em>Usages In Imports</em>}</li>
 * </ul>
 * </p>
 */
public interface NamedElement extends ASTNode {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link galdeNor.NamedElement#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Proxy</b></em>' attribute.
	 * @return the value of the '<em>Proxy</em>' attribute.
	 * @see #setProxy(boolean)
	 */
	boolean isProxy();

	/**
	 * Sets the value of the '{@link galdeNor.NamedElement#isProxy <em>Proxy</em>}' attribute.
	 * @param value the new value of the '<em>Proxy</em>' attribute.
	 * @see #isProxy()
	 */
	void setProxy(boolean value);

	/**
	 * Returns the value of the '<em><b>Usages In Imports</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.ImportDeclaration}.
	 * @return the value of the '<em>Usages In Imports</em>' reference list.
	 */
	EList<ImportDeclaration> getUsagesInImports();

	/**
	 * Validates the '<em>notReservedWord</em>' constraint.
	 */
	boolean notReservedWord(DiagnosticChain diagnostics, Map<Object, Object> context);

}
