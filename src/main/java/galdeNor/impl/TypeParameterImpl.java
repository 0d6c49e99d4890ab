package galdeNor.impl;

import galdeNor.TypeParameter;

/**
 * An implementation of the model object '<em><b>Type Parameter</b></em>'.
 */
public class TypeParameterImpl extends NamedElementImpl implements TypeParameter {
}
