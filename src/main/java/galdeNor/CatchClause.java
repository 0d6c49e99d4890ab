package galdeNor;

/**
 * A representation of the model object '<em><b>Catch Clause</b></em>'.
 */
public interface CatchClause extends ASTNode {
}
