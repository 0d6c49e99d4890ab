/*
 * Checks class-level rules on a class declaration. Each public rule method computes a boolean from
 * the class's methods, fields, super interfaces and super class chain, then passes it to validate,
 * which returns it and records an error when it is false. Shared helpers find methods by name and
 * parameter count, resolve type names, compare names loosely and walk the super class chain.
 * Matching is by name only, so a fully qualified name and its simple name count as the same type.
 */
package galdeNor.impl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

import galdeNor.ClassDeclaration;
import galdeNor.FieldDeclaration;
import galdeNor.MethodDeclaration;
import galdeNor.SingleVariableDeclaration;
import galdeNor.TypeAccess;
import galdeNor.VisibilityKind;

/**
 * An implementation of the model object '<em><b>Class Declaration</b></em>'.
 */
public class ClassDeclarationImpl extends TypeDeclarationImpl implements ClassDeclaration {
	protected TypeAccess superClass;

	protected EList<MethodDeclaration> methods;

	public TypeAccess getSuperClass() {
		return superClass;
	}

	public void setSuperClass(TypeAccess newSuperClass) {
		superClass = newSuperClass;
	}

	public EList<MethodDeclaration> getMethods() {
		if (methods == null) {
			methods = new BasicEList<>();
		}
		return methods;
	}

	public boolean noCovariantCompareTo(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate(!definesCovariant("compareTo"), "noCovariantCompareTo", diagnostics);
	}

	public boolean hashCodeAndEquals(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Holds when equals with one parameter and hashCode with none are either both defined or
		// both absent; an equals with two parameters does not count.
		return validate(defines("equals", 1) == defines("hashCode", 0), "hashCodeAndEquals", diagnostics);
	}

	public boolean serialUIDInSerializableClass(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Starts true for classes that do not implement Serializable, so only serializable ones
		// need a field named serialVersionUID; any such field turns it true.
		boolean holds = !implementsInterface(this, "java.io.Serializable");
		for (FieldDeclaration field : getFields()) {
			holds |= "serialVersionUID".equals(field.getName());
		}
		return validate(holds, "serialUIDInSerializableClass", diagnostics);
	}

	public boolean equalsAndCompareTo(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate(!defines("compareTo", 1) || defines("equals", 1), "equalsAndCompareTo", diagnostics);
	}

	public boolean noRedundantInterfaceImpl(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean holds = true;
		// Only the direct super class is taken here, but implementsInterface then walks its whole
		// chain; a class with no super class holds.
		ClassDeclaration superType = superClassOf(this);
		for (TypeAccess superInterface : getSuperInterfaces()) {
			// An interface access with no type is compared under the name Object.
			holds &= superType == null || !implementsInterface(superType, typeName(superInterface));
		}
		return validate(holds, "noRedundantInterfaceImpl", diagnostics);
	}

	public boolean publicFieldsOnlyInPOJO(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean holds = true;
		for (FieldDeclaration field : getFields()) {
			// A field passes when it has no modifier, is not public, is final, or the class
			// declares no methods; so a public non-final field fails only in a class with at least
			// one method.
			holds &= field.getModifier() == null || field.getModifier().getVisibility() != VisibilityKind.PUBLIC
					|| field.getModifier().isFinal() || getMethods().isEmpty();
		}
		return validate(holds, "publicFieldsOnlyInPOJO", diagnostics);
	}

	public boolean cloneInCloneable(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate(!implementsInterface(this, "java.lang.Cloneable") || defines("clone", 0), "cloneInCloneable", diagnostics);
	}

	public boolean noCovariantEquals(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate(!definesCovariant("equals"), "noCovariantEquals", diagnostics);
	}

	public boolean noObscuredVariables(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean holds = true;
		for (MethodDeclaration method : getMethods()) {
			for (SingleVariableDeclaration parameter : method.getParameters()) {
				for (FieldDeclaration field : getFields()) {
					// Every parameter of every method is compared with every field; a parameter
					// with no name is skipped.
					holds &= parameter.getName() == null || !parameter.getName().equals(field.getName());
				}
			}
		}
		return validate(holds, "noObscuredVariables", diagnostics);
	}

	public boolean comparatorImplementsSerializable(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A class that implements no Comparator holds; both interfaces are looked up through the
		// super class chain.
		return validate(!implementsInterface(this, "java.util.Comparator") || implementsInterface(this, "java.io.Serializable"),
				"comparatorImplementsSerializable", diagnostics);
	}

	/**
	 * Returns whether this class defines a method of that name with that many parameters.
	 */
	protected boolean defines(String methodName, int parameterCount) {
		for (MethodDeclaration method : getMethods()) {
			// Only the name and the parameter count are compared, not the parameter types.
			if (methodName.equals(method.getName()) && method.getParameters().size() == parameterCount) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns whether this class defines a method of that name with one parameter whose type is other than Object.
	 */
	protected boolean definesCovariant(String methodName) {
		for (MethodDeclaration method : getMethods()) {
			// A parameter with no type, or whose type is Object by simple or qualified name,
			// counts as Object and does not match; equals(Point) matches, equals(Object) does not.
			if (methodName.equals(method.getName()) && method.getParameters().size() == 1
					&& !sameType(typeName(method.getParameters().get(0).getType()), "java.lang.Object")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the name of the accessed type: Object where there is no access or it has no type.
	 */
	protected static String typeName(TypeAccess access) {
		return access == null || access.getType() == null ? "Object" : access.getType().getName();
	}

	/**
	 * Returns whether the two type names are equal, or one is the simple name of the other.
	 */
	protected static boolean sameType(String name, String other) {
		// For example, "Serializable" and "java.io.Serializable" match because the part after the
		// last dot equals the other name; "a.X" and "b.X" do not. Without a dot, lastIndexOf gives
		// -1 and the substring is the whole name.
		return name != null && other != null && (name.equals(other) || name.equals(other.substring(other.lastIndexOf('.') + 1))
				|| other.equals(name.substring(name.lastIndexOf('.') + 1)));
	}

	/**
	 * Returns the class that the type extends, when it accesses a class.
	 */
	protected static ClassDeclaration superClassOf(ClassDeclaration type) {
		TypeAccess access = type.getSuperClass();
		// A super class access that is missing, or whose type is not a ClassDeclaration, ends the
		// chain with null.
		return access != null && access.getType() instanceof ClassDeclaration superType ? superType : null;
	}

	/**
	 * Returns whether the type, or a class up its super class chain, has a super interface of that name.
	 */
	protected static boolean implementsInterface(ClassDeclaration type, String interfaceName) {
		// The loop starts at the type itself, so its own super interfaces are checked before those
		// of its super classes.
		for (ClassDeclaration current = type; current != null; current = superClassOf(current)) {
			for (TypeAccess superInterface : current.getSuperInterfaces()) {
				if (superInterface.getType() != null && sameType(superInterface.getType().getName(), interfaceName)) {
					return true;
				}
			}
		}
		return false;
	}

}
