package galdeNor;

/**
 * A representation of the model object '<em><b>Variable Declaration</b></em>'.
 */
public interface VariableDeclaration extends NamedElement {
}
