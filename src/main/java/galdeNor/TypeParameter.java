package galdeNor;

/**
 * A representation of the model object '<em><b>Type Parameter</b></em>'.
 */
public interface TypeParameter extends Type {
}
