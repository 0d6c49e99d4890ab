package galdeNor.impl;

import galdeNor.MethodRef;

/**
 * An implementation of the model object '<em><b>Method Ref</b></em>'.
 */
public class MethodRefImpl implements MethodRef {
}
