package galdeNor;

/**
 * A representation of the model object '<em><b>Abstract Method Invocation</b></em>'.
 */
public interface AbstractMethodInvocation extends ASTNode {
}
