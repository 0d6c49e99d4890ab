package galdeNor;

/**
 * A representation of the model object '<em><b>Type</b></em>'.
 */
public interface Type extends NamedElement {
}
