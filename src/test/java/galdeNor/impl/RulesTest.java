/*
 * Unit tests for each validation rule. Small builder helpers assemble classes, modifiers and
 * methods, and two assertion helpers run a rule against a fresh BasicDiagnostic and check both its
 * result and the diagnostics it left. Most tests change one element step by step and assert that
 * the rule flips between holding and violated.
 */
package galdeNor.impl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.junit.jupiter.api.Test;

import galdeNor.Type;
import galdeNor.VisibilityKind;

class RulesTest {
	/**
	 * The rule must return false and add exactly one child whose message names the constraint and
	 * the element, matching the text built by validate.
	 */
	static void assertViolated(BiPredicate<DiagnosticChain, Map<Object, Object>> rule, String constraint, String name) {
		BasicDiagnostic chain = new BasicDiagnostic();
		assertFalse(rule.test(chain, null));
		assertEquals(1, chain.getChildren().size());
		assertEquals("The '" + constraint + "' constraint is violated on '" + name + "'", chain.getChildren().get(0).getMessage());
	}

	/**
	 * A rule holds when it returns true and adds nothing to the chain.
	 */
	static void assertHolds(BiPredicate<DiagnosticChain, Map<Object, Object>> rule) {
		BasicDiagnostic chain = new BasicDiagnostic();
		assertTrue(rule.test(chain, null));
		assertTrue(chain.getChildren().isEmpty());
	}

	/**
	 * Each super interface name becomes its own proxy class, built by a recursive call, so
	 * "java.io.Serializable" gives a class with that full name, which the rules match by name.
	 */
	static ClassDeclarationImpl type(String name, String... superInterfaces) {
		ClassDeclarationImpl type = new ClassDeclarationImpl();
		type.setName(name);
		for (String superInterface : superInterfaces) {
			ClassDeclarationImpl proxy = type(superInterface);
			proxy.setProxy(true);
			type.getSuperInterfaces().add(access(proxy));
		}
		return type;
	}

	static TypeAccessImpl access(Type type) {
		TypeAccessImpl access = new TypeAccessImpl();
		access.setType(type);
		return access;
	}

	static ModifierImpl modifier(VisibilityKind visibility, boolean isFinal) {
		ModifierImpl modifier = new ModifierImpl();
		modifier.setVisibility(visibility);
		modifier.setFinal(isFinal);
		return modifier;
	}

	/** A method of the class; a null parameter type leaves the parameter without a type. */
	static MethodDeclarationImpl method(ClassDeclarationImpl type, String name, String... parameterTypes) {
		MethodDeclarationImpl method = new MethodDeclarationImpl();
		method.setName(name);
		for (String parameterType : parameterTypes) {
			SingleVariableDeclarationImpl parameter = new SingleVariableDeclarationImpl();
			// Every parameter is named other, so noObscuredVariables fails only in a test that
			// renames one to match a field.
			parameter.setName("other");
			// A type name becomes an access to a new class of that name; the rules compare only
			// names.
			parameter.setType(parameterType == null ? null : access(type(parameterType)));
			method.getParameters().add(parameter);
		}
		type.getMethods().add(method);
		return method;
	}

	// naming rules

	@Test
	void notReservedWord() {
		ClassDeclarationImpl type = type("_");
		// With a null chain the rule still returns false but records nothing.
		assertFalse(type.notReservedWord(null, null));
		BasicDiagnostic chain = new BasicDiagnostic();
		type.notReservedWord(chain, null);
		Diagnostic diagnostic = chain.getChildren().get(0);
		assertEquals(List.of(Diagnostic.ERROR, "galdeNor", type), List.of(diagnostic.getSeverity(), diagnostic.getSource(), diagnostic.getData().get(0)));
		type.setName("null");
		assertViolated(type::notReservedWord, "notReservedWord", "null");
		// record is not in the reserved word set, so it passes.
		type.setName("record");
		assertHolds(type::notReservedWord);
		type.setName(null);
		assertHolds(type::notReservedWord);
	}

	@Test
	void shouldStartWithUpperCase() {
		ClassDeclarationImpl type = type("point");
		assertViolated(type::shouldStartWithUpperCase, "shouldStartWithUpperCase", "point");
		type.setName("");
		// An empty name fails, and the message shows empty quotes.
		assertViolated(type::shouldStartWithUpperCase, "shouldStartWithUpperCase", "");
		type.setName("Point");
		assertHolds(type::shouldStartWithUpperCase);
	}

	// method rules

	@Test
	void canBeLocal() {
		MethodDeclarationImpl method = method(type("Point"), "move");
		assertHolds(method::canBeLocal);
		method.setModifier(modifier(VisibilityKind.PRIVATE, false));
		assertViolated(method::canBeLocal, "canBeLocal", "move");
		method.setBody(new BlockImpl());
		assertHolds(method::canBeLocal);
	}

	@Test
	void parametersEffectivelyFinal() {
		MethodDeclarationImpl method = method(type("Point"), "move", "int", "int");
		method.getParameters().get(0).setModifier(modifier(VisibilityKind.NONE, true));
		// Only the first parameter is final, so the rule fails until the second is made final too.
		assertViolated(method::parametersEffectivelyFinal, "parametersEffectivelyFinal", "move");
		method.getParameters().get(1).setModifier(modifier(VisibilityKind.NONE, true));
		assertHolds(method::parametersEffectivelyFinal);
	}

	@Test
	void localMethodIsUsed() {
		MethodDeclarationImpl method = method(type("Point"), "move");
		method.setModifier(modifier(VisibilityKind.PRIVATE, false));
		// A doc comment reference does not count as a usage, so the rule stays violated until a
		// real invocation is added.
		method.getUsagesInDocComments().add(new MethodRefImpl());
		assertViolated(method::localMethodIsUsed, "localMethodIsUsed", "move");
		method.getUsages().add(new AbstractMethodInvocationImpl());
		assertHolds(method::localMethodIsUsed);
	}

	// class rules

	@Test
	void hashCodeAndEquals() {
		ClassDeclarationImpl type = type("Point");
		assertHolds(type::hashCodeAndEquals);
		method(type, "hashCode");
		assertViolated(type::hashCodeAndEquals, "hashCodeAndEquals", "Point");
		method(type, "equals", "Object", "Object");
		// An equals with two parameters is not the one-parameter equals the rule looks for.
		assertViolated(type::hashCodeAndEquals, "hashCodeAndEquals", "Point");
		method(type, "equals", "Object");
		assertHolds(type::hashCodeAndEquals);
	}

	@Test
	void noCovariantEqualsAndCompareTo() {
		ClassDeclarationImpl type = type("Point");
		// The cast passes one null element rather than a null array; without it Java would pass
		// null as the array, and the loop in method would throw.
		method(type, "equals", (String) null);
		method(type, "equals", "java.lang.Object");
		method(type, "compareTo", "Object");
		// A parameter with no type, java.lang.Object and Object all count as Object, so neither
		// rule fails.
		assertHolds(type::noCovariantEquals);
		assertHolds(type::noCovariantCompareTo);
		method(type, "equals", "Point");
		method(type, "compareTo", "Point");
		assertViolated(type::noCovariantEquals, "noCovariantEquals", "Point");
		assertViolated(type::noCovariantCompareTo, "noCovariantCompareTo", "Point");
	}

	@Test
	void equalsAndCompareTo() {
		ClassDeclarationImpl type = type("Point");
		method(type, "compareTo", "Point");
		assertViolated(type::equalsAndCompareTo, "equalsAndCompareTo", "Point");
		method(type, "equals", "Object");
		assertHolds(type::equalsAndCompareTo);
	}

	@Test
	void serialUIDInSerializableClass() {
		ClassDeclarationImpl type = type("Point", "java.io.Serializable");
		// The interface is found by its full name, and without a serialVersionUID field the rule
		// fails.
		assertViolated(type::serialUIDInSerializableClass, "serialUIDInSerializableClass", "Point");
		FieldDeclarationImpl field = new FieldDeclarationImpl();
		field.setName("serialVersionUID");
		type.getFields().add(field);
		assertHolds(type::serialUIDInSerializableClass);
	}

	@Test
	void publicFieldsOnlyInPOJO() {
		ClassDeclarationImpl type = type("Point");
		FieldDeclarationImpl field = new FieldDeclarationImpl();
		field.setModifier(modifier(VisibilityKind.PUBLIC, false));
		type.getFields().add(field);
		assertHolds(type::publicFieldsOnlyInPOJO);
		method(type, "move");
		// Once the class has a method, the public field fails until it is marked final.
		assertViolated(type::publicFieldsOnlyInPOJO, "publicFieldsOnlyInPOJO", "Point");
		field.getModifier().setFinal(true);
		assertHolds(type::publicFieldsOnlyInPOJO);
	}

	@Test
	void cloneInCloneableThroughSuperClass() {
		ClassDeclarationImpl type = type("Point");
		assertHolds(type::cloneInCloneable);
		type.setSuperClass(access(type("Shape", "Cloneable")));
		// The super class's Cloneable counts through the chain, so Point now needs its own clone
		// method.
		assertViolated(type::cloneInCloneable, "cloneInCloneable", "Point");
		method(type, "clone");
		assertHolds(type::cloneInCloneable);
	}

	@Test
	void noRedundantInterfaceImpl() {
		ClassDeclarationImpl type = type("Point", "Serializable");
		assertHolds(type::noRedundantInterfaceImpl);
		type.setSuperClass(access(type("Shape", "Cloneable")));
		assertHolds(type::noRedundantInterfaceImpl);
		type.setSuperClass(access(type("Shape", "java.io.Serializable")));
		// Serializable on Point and java.io.Serializable on Shape match by simple name, so Point's
		// interface is redundant.
		assertViolated(type::noRedundantInterfaceImpl, "noRedundantInterfaceImpl", "Point");
	}

	@Test
	void noObscuredVariables() {
		ClassDeclarationImpl type = type("Point");
		FieldDeclarationImpl field = new FieldDeclarationImpl();
		field.setName("x");
		type.getFields().add(field);
		var parameter = method(type, "move", "int").getParameters().get(0);
		assertHolds(type::noObscuredVariables);
		parameter.setName("x");
		assertViolated(type::noObscuredVariables, "noObscuredVariables", "Point");
	}

	@Test
	void comparatorImplementsSerializable() {
		ClassDeclarationImpl type = type("ByX", "java.util.Comparator");
		assertViolated(type::comparatorImplementsSerializable, "comparatorImplementsSerializable", "ByX");
		// Borrows the Serializable access from a throwaway class with an empty name; only the
		// accessed type matters to the check.
		type.getSuperInterfaces().addAll(type("", "Serializable").getSuperInterfaces());
		assertHolds(type::comparatorImplementsSerializable);
	}

}
