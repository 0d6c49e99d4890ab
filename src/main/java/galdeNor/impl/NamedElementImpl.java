package galdeNor.impl;

import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

import galdeNor.ImportDeclaration;
import galdeNor.NamedElement;

/**
 * An implementation of the model object '<em><b>Named Element</b></em>'.
 */
public abstract class NamedElementImpl implements NamedElement {
	/**
	 * Java's reserved words: the keywords of the Java Language Specification and the literals true, false and null.
	 */
	protected static final Set<String> RESERVED_WORDS = Set.of("abstract", "assert", "boolean", "break", "byte", "case",
			"catch", "char", "class", "const", "continue", "default", "do", "double", "else", "enum", "extends", "final",
			"finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long",
			"native", "new", "package", "private", "protected", "public", "return", "short", "static", "strictfp", "super",
			"switch", "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while", "_",
			"true", "false", "null");

	protected String name;

	protected boolean proxy;

	protected EList<ImportDeclaration> usagesInImports;

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	public boolean isProxy() {
		return proxy;
	}

	public void setProxy(boolean newProxy) {
		proxy = newProxy;
	}

	public EList<ImportDeclaration> getUsagesInImports() {
		if (usagesInImports == null) {
			usagesInImports = new BasicEList<>();
		}
		return usagesInImports;
	}

	public boolean notReservedWord(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate(name == null || !RESERVED_WORDS.contains(name), "notReservedWord", diagnostics);
	}

	/**
	 * Returns whether the constraint holds; where it does not, adds its violation on this element to the diagnostics, when there are any.
	 */
	protected boolean validate(boolean holds, String constraint, DiagnosticChain diagnostics) {
		if (!holds && diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "galdeNor", 0,
					"The '" + constraint + "' constraint is violated on '" + getName() + "'", new Object[] { this }));
		}
		return holds;
	}

}
