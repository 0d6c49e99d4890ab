package galdeNor.impl;

import galdeNor.Annotation;

/**
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 */
public class AnnotationImpl implements Annotation {
}
