/*
 * Describes one declared variable, such as a method parameter: its modifier, varargs flag, type,
 * annotations, and the method, catch clause or enhanced for that declares it. The fields are plain
 * references set only through the setters, and the annotation list is created empty on first
 * access.
 */
package galdeNor.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

import galdeNor.AbstractMethodDeclaration;
import galdeNor.Annotation;
import galdeNor.CatchClause;
import galdeNor.EnhancedForStatement;
import galdeNor.Modifier;
import galdeNor.SingleVariableDeclaration;
import galdeNor.TypeAccess;

/**
 * An implementation of the model object '<em><b>Single Variable Declaration</b></em>'.
 */
public class SingleVariableDeclarationImpl extends NamedElementImpl implements SingleVariableDeclaration {
	/**
	 * Read by parametersEffectivelyFinal, where a null modifier counts as not final.
	 */
	protected Modifier modifier;

	protected boolean varargs;

	/**
	 * Read by the covariant equals and compareTo checks, where a null type is treated as Object.
	 */
	protected TypeAccess type;

	protected EList<Annotation> annotations;

	/**
	 * Adding this parameter to a method's parameter list does not set it; it stays null until set
	 * here.
	 */
	protected AbstractMethodDeclaration methodDeclaration;

	protected CatchClause catchClause;

	protected EnhancedForStatement enhancedForStatement;

	public Modifier getModifier() {
		return modifier;
	}

	public void setModifier(Modifier newModifier) {
		modifier = newModifier;
	}

	public boolean isVarargs() {
		return varargs;
	}

	public void setVarargs(boolean newVarargs) {
		varargs = newVarargs;
	}

	public TypeAccess getType() {
		return type;
	}

	public void setType(TypeAccess newType) {
		type = newType;
	}

	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new BasicEList<>();
		}
		return annotations;
	}

	public AbstractMethodDeclaration getMethodDeclaration() {
		return methodDeclaration;
	}

	public void setMethodDeclaration(AbstractMethodDeclaration newMethodDeclaration) {
		methodDeclaration = newMethodDeclaration;
	}

	public CatchClause getCatchClause() {
		return catchClause;
	}

	public void setCatchClause(CatchClause newCatchClause) {
		catchClause = newCatchClause;
	}

	public EnhancedForStatement getEnhancedForStatement() {
		return enhancedForStatement;
	}

	public void setEnhancedForStatement(EnhancedForStatement newEnhancedForStatement) {
		enhancedForStatement = newEnhancedForStatement;
	}

}
