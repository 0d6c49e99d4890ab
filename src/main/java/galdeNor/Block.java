package galdeNor;

/**
 * A representation of the model object '<em><b>Block</b></em>'.
 */
public interface Block extends Statement {
}
