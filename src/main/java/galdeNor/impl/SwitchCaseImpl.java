/*
 * Holds a switch case's expression and whether it is the default case, as plain fields.
 */
package galdeNor.impl;

import galdeNor.Expression;
import galdeNor.SwitchCase;

/**
 * An implementation of the model object '<em><b>Switch Case</b></em>'.
 */
public class SwitchCaseImpl implements SwitchCase {
	/**
	 * Named with an underscore because default is a Java keyword.
	 */
	protected boolean default_;

	protected Expression expression;

	public boolean isDefault() {
		return default_;
	}

	public void setDefault(boolean newDefault) {
		default_ = newDefault;
	}

	public Expression getExpression() {
		return expression;
	}

	public void setExpression(Expression newExpression) {
		expression = newExpression;
	}

}
