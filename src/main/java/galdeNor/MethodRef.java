package galdeNor;

/**
 * A representation of the model object '<em><b>Method Ref</b></em>'.
 */
public interface MethodRef extends ASTNode {
}
