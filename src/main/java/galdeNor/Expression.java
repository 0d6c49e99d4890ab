package galdeNor;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 */
public interface Expression extends ASTNode {
}
