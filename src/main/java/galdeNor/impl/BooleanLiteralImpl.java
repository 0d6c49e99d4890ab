package galdeNor.impl;

import galdeNor.BooleanLiteral;

/**
 * An implementation of the model object '<em><b>Boolean Literal</b></em>'.
 */
public class BooleanLiteralImpl implements BooleanLiteral {
	protected boolean value;

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean newValue) {
		value = newValue;
	}

}
