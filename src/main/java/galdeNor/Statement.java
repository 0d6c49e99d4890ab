package galdeNor;

/**
 * A representation of the model object '<em><b>Statement</b></em>'.
 */
public interface Statement extends ASTNode {
}
