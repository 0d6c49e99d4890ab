package galdeNor.impl;

import galdeNor.AbstractMethodInvocation;

/**
 * An implementation of the model object '<em><b>Abstract Method Invocation</b></em>'.
 */
public class AbstractMethodInvocationImpl implements AbstractMethodInvocation {
}
