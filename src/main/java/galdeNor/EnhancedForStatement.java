package galdeNor;

/**
 * A representation of the model object '<em><b>Enhanced For Statement</b></em>'.
 */
public interface EnhancedForStatement extends Statement {
}
