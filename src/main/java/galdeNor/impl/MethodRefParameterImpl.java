/*
 * Holds one parameter of a method reference: an optional name, a varargs flag and the accessed
 * type. Each is stored as a plain field and returned as set, starting at Java's null or false.
 */
package galdeNor.impl;

import galdeNor.MethodRefParameter;
import galdeNor.TypeAccess;

/**
 * An implementation of the model object '<em><b>Method Ref Parameter</b></em>'.
 */
public class MethodRefParameterImpl implements MethodRefParameter {
	protected String name;

	protected boolean varargs;

	protected TypeAccess type;

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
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

}
