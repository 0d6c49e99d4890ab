package galdeNor.impl;

import galdeNor.Type;
import galdeNor.TypeAccess;

/**
 * An implementation of the model object '<em><b>Type Access</b></em>'.
 */
public class TypeAccessImpl implements TypeAccess {
	protected Type type;

	public Type getType() {
		return type;
	}

	public void setType(Type newType) {
		type = newType;
	}

}
