/*
 * Holds a wildcard's bound and a flag for which kind of bound it is, as plain fields with
 * accessors; they start as null and false.
 */
package galdeNor.impl;

import galdeNor.TypeAccess;
import galdeNor.WildCardType;

/**
 * An implementation of the model object '<em><b>Wild Card Type</b></em>'.
 */
public class WildCardTypeImpl extends NamedElementImpl implements WildCardType {
	protected boolean upperBound;

	protected TypeAccess bound;

	public boolean isUpperBound() {
		return upperBound;
	}

	public void setUpperBound(boolean newUpperBound) {
		upperBound = newUpperBound;
	}

	public TypeAccess getBound() {
		return bound;
	}

	public void setBound(TypeAccess newBound) {
		bound = newBound;
	}

}
