package galdeNor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Abstract Type Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link galdeNor.AbstractTypeDeclaration#getSuperInterfaces <em>Super Interfaces</em>}</li>
 *   <li>{@link galdeNor.AbstractTypeDeclaration#getFields <em>Fields</em>}</li>
 * </ul>
 * </p>
 */
public interface AbstractTypeDeclaration extends BodyDeclaration, Type {
	/**
	 * Returns the value of the '<em><b>Super Interfaces</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.TypeAccess}.
	 * @return the value of the '<em>Super Interfaces</em>' reference list.
	 */
	EList<TypeAccess> getSuperInterfaces();

	/**
	 * Returns the value of the '<em><b>Fields</b></em>' reference list.
	 * The list contents are of type {@link galdeNor.FieldDeclaration}.
	 * @return the value of the '<em>Fields</em>' reference list.
	 */
	EList<FieldDeclaration> getFields();

}
