package galdeNor;

/**
 * A representation of the model object '<em><b>Field Declaration</b></em>'.
 */
public interface FieldDeclaration extends BodyDeclaration {
}
