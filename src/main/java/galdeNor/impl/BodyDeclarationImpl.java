package galdeNor.impl;

import galdeNor.BodyDeclaration;
import galdeNor.Modifier;

/**
 * An implementation of the model object '<em><b>Body Declaration</b></em>'.
 */
public abstract class BodyDeclarationImpl extends NamedElementImpl implements BodyDeclaration {
	protected Modifier modifier;

	public Modifier getModifier() {
		return modifier;
	}

	public void setModifier(Modifier newModifier) {
		modifier = newModifier;
	}

}
