package galdeNor;

/**
 * A representation of the model object '<em><b>Method Declaration</b></em>'.
 */
public interface MethodDeclaration extends AbstractMethodDeclaration {
}
