/*
 * Builds a small model of a class Point that implements a proxy Serializable and has a public
 * field x, an equals(Point) method and a private reset method. It then runs every class rule on
 * Point and four method rules on each of its methods, all into one shared BasicDiagnostic, and
 * prints the message of each violation gathered. Traced through the rules, six messages result:
 * hashCodeAndEquals, noCovariantEquals, serialUIDInSerializableClass and publicFieldsOnlyInPOJO on
 * Point, parametersEffectivelyFinal on equals and localMethodIsUsed on reset.
 */
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;

import galdeNor.MethodDeclaration;
import galdeNor.VisibilityKind;
import galdeNor.impl.BlockImpl;
import galdeNor.impl.ClassDeclarationImpl;
import galdeNor.impl.FieldDeclarationImpl;
import galdeNor.impl.MethodDeclarationImpl;
import galdeNor.impl.ModifierImpl;
import galdeNor.impl.SingleVariableDeclarationImpl;
import galdeNor.impl.TypeAccessImpl;

public class Example {
	public static void main(String[] args) {
		ClassDeclarationImpl serializable = new ClassDeclarationImpl();
		serializable.setName("Serializable");
		// The rules match interfaces only by name, so the simple name Serializable still counts as
		// java.io.Serializable.
		serializable.setProxy(true);
		TypeAccessImpl serializableAccess = new TypeAccessImpl();
		serializableAccess.setType(serializable);

		ClassDeclarationImpl point = new ClassDeclarationImpl();
		point.setName("Point");
		point.getSuperInterfaces().add(serializableAccess);

		ModifierImpl publicModifier = new ModifierImpl();
		publicModifier.setVisibility(VisibilityKind.PUBLIC);
		FieldDeclarationImpl x = new FieldDeclarationImpl();
		x.setName("x");
		x.setModifier(publicModifier);
		point.getFields().add(x);

		TypeAccessImpl pointAccess = new TypeAccessImpl();
		pointAccess.setType(point);
		SingleVariableDeclarationImpl other = new SingleVariableDeclarationImpl();
		other.setName("other");
		other.setType(pointAccess);
		MethodDeclarationImpl equals = new MethodDeclarationImpl();
		equals.setName("equals");
		equals.getParameters().add(other);
		point.getMethods().add(equals);

		ModifierImpl privateModifier = new ModifierImpl();
		privateModifier.setVisibility(VisibilityKind.PRIVATE);
		MethodDeclarationImpl reset = new MethodDeclarationImpl();
		reset.setName("reset");
		reset.setModifier(privateModifier);
		// Giving the private method a body keeps canBeLocal from failing on it; it still fails
		// localMethodIsUsed, since no usage is recorded.
		reset.setBody(new BlockImpl());
		point.getMethods().add(reset);

		// Each failing rule adds a child here, so the loop at the end prints the messages in the
		// order the rules ran.
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		point.notReservedWord(diagnostics, null);
		point.shouldStartWithUpperCase(diagnostics, null);
		point.hashCodeAndEquals(diagnostics, null);
		point.noCovariantEquals(diagnostics, null);
		point.noCovariantCompareTo(diagnostics, null);
		point.equalsAndCompareTo(diagnostics, null);
		point.serialUIDInSerializableClass(diagnostics, null);
		point.publicFieldsOnlyInPOJO(diagnostics, null);
		point.cloneInCloneable(diagnostics, null);
		point.noRedundantInterfaceImpl(diagnostics, null);
		point.noObscuredVariables(diagnostics, null);
		point.comparatorImplementsSerializable(diagnostics, null);
		// Method rules report under the method's own name, not the class's.
		for (MethodDeclaration method : point.getMethods()) {
			method.notReservedWord(diagnostics, null);
			method.canBeLocal(diagnostics, null);
			method.parametersEffectivelyFinal(diagnostics, null);
			method.localMethodIsUsed(diagnostics, null);
		}
		for (Diagnostic diagnostic : diagnostics.getChildren()) {
			System.out.println(diagnostic.getMessage());
		}
	}
}
