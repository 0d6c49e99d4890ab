/*
 * Carries a declaration's visibility and final flag, which the rules read through the accessors.
 */
package galdeNor.impl;

import galdeNor.Modifier;
import galdeNor.VisibilityKind;

/**
 * An implementation of the model object '<em><b>Modifier</b></em>'.
 */
public class ModifierImpl implements Modifier {
	/**
	 * Starts as NONE rather than null, so a fresh modifier is neither public nor private.
	 */
	protected VisibilityKind visibility = VisibilityKind.NONE;

	protected boolean final_;

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		visibility = newVisibility;
	}

	public boolean isFinal() {
		return final_;
	}

	public void setFinal(boolean newFinal) {
		final_ = newFinal;
	}

}
