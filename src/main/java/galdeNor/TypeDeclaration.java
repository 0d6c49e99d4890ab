package galdeNor;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Type Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.TypeDeclaration#getTypeParameters <em>Type Parameters</em>}</li>
 * </ul>
 * </p>
 */
public interface TypeDeclaration extends AbstractTypeDeclaration {
	/**
	 * Returns the value of the '<em><b>Type Parameters</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.TypeParameter}.
	 * @return the value of the '<em>Type Parameters</em>' reference list.
	 */
	EList<TypeParameter> getTypeParameters();

	/**
	 * Validates the '<em>shouldStartWithUpperCase</em>' constraint.
	 */
	boolean shouldStartWithUpperCase(DiagnosticChain diagnostics, Map<Object, Object> context);

}
