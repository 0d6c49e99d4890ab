package galdeNor.impl;

import galdeNor.CatchClause;

/**
 * An implementation of the model object '<em><b>Catch Clause</b></em>'.
 */
public class CatchClauseImpl implements CatchClause {
}
