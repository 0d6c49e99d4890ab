/*
 * Holds a method's body, parameters and usage lists, and checks three method rules against them.
 * Each rule reports through validate from the named-element base, which returns the outcome and
 * adds an error to the chain when the rule fails. Each list is created empty on first access, so
 * callers can add to it directly.
 */
package galdeNor.impl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

import galdeNor.AbstractMethodDeclaration;
import galdeNor.AbstractMethodInvocation;
import galdeNor.Block;
import galdeNor.MethodRef;
import galdeNor.SingleVariableDeclaration;
import galdeNor.TypeAccess;
import galdeNor.TypeParameter;
import galdeNor.VisibilityKind;

/**
 * An implementation of the model object '<em><b>Abstract Method Declaration</b></em>'.
 */
public abstract class AbstractMethodDeclarationImpl extends BodyDeclarationImpl implements AbstractMethodDeclaration {
	protected Block body;

	protected EList<SingleVariableDeclaration> parameters;

	protected EList<TypeAccess> thrownExceptions;

	protected EList<TypeParameter> typeParameters;

	protected EList<MethodRef> usagesInDocComments;

	protected EList<AbstractMethodInvocation> usages;

	public Block getBody() {
		return body;
	}

	public void setBody(Block newBody) {
		body = newBody;
	}

	public EList<SingleVariableDeclaration> getParameters() {
		if (parameters == null) {
			parameters = new BasicEList<>();
		}
		return parameters;
	}

	public EList<TypeAccess> getThrownExceptions() {
		if (thrownExceptions == null) {
			thrownExceptions = new BasicEList<>();
		}
		return thrownExceptions;
	}

	public EList<TypeParameter> getTypeParameters() {
		if (typeParameters == null) {
			typeParameters = new BasicEList<>();
		}
		return typeParameters;
	}

	public EList<MethodRef> getUsagesInDocComments() {
		if (usagesInDocComments == null) {
			usagesInDocComments = new BasicEList<>();
		}
		return usagesInDocComments;
	}

	public EList<AbstractMethodInvocation> getUsages() {
		if (usages == null) {
			usages = new BasicEList<>();
		}
		return usages;
	}

	/**
	 * Only private methods are tested: a non-private method holds whatever its body, and a private
	 * one holds once it has any body, even an empty block.
	 */
	public boolean canBeLocal(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate(!isPrivate() || body != null, "canBeLocal", diagnostics);
	}

	/**
	 * A parameter counts only with an explicit modifier marked final, so a parameter with no
	 * modifier fails; a method with no parameters holds.
	 */
	public boolean parametersEffectivelyFinal(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean holds = true;
		for (SingleVariableDeclaration parameter : getParameters()) {
			holds &= parameter.getModifier() != null && parameter.getModifier().isFinal();
		}
		return validate(holds, "parametersEffectivelyFinal", diagnostics);
	}

	/**
	 * Only invocations in getUsages count; references in doc comments do not, so a private method
	 * mentioned only there still fails.
	 */
	public boolean localMethodIsUsed(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate(!isPrivate() || !getUsages().isEmpty(), "localMethodIsUsed", diagnostics);
	}

	/**
	 * Returns whether this method has a modifier whose visibility is private.
	 */
	protected boolean isPrivate() {
		// A method with no modifier is not private here.
		return modifier != null && modifier.getVisibility() == VisibilityKind.PRIVATE;
	}

}
