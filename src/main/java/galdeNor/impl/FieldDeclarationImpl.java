package galdeNor.impl;

import galdeNor.FieldDeclaration;

/**
 * An implementation of the model object '<em><b>Field Declaration</b></em>'.
 */
public class FieldDeclarationImpl extends BodyDeclarationImpl implements FieldDeclaration {
}
