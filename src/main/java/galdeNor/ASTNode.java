package galdeNor;

/**
 * A representation of the model object '<em><b>AST Node</b></em>'.
 */
public interface ASTNode {
}
