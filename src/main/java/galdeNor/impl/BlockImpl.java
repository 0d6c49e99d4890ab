package galdeNor.impl;

import galdeNor.Block;

/**
 * An implementation of the model object '<em><b>Block</b></em>'.
 */
public class BlockImpl implements Block {
}
