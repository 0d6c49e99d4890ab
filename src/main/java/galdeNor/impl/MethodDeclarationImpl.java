package galdeNor.impl;

import galdeNor.MethodDeclaration;

/**
 * An implementation of the model object '<em><b>Method Declaration</b></em>'.
 */
public class MethodDeclarationImpl extends AbstractMethodDeclarationImpl implements MethodDeclaration {
}
