package galdeNor;

/**
 * A representation of the model object '<em><b>Annotation</b></em>'.
 */
public interface Annotation extends Expression {
}
