package galdeNor.impl;

import galdeNor.EnhancedForStatement;

/**
 * An implementation of the model object '<em><b>Enhanced For Statement</b></em>'.
 */
public class EnhancedForStatementImpl implements EnhancedForStatement {
}
