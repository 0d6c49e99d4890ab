package galdeNor;

/**
 * A representation of the literals of the enumeration '<em><b>Visibility Kind</b></em>'.
 */
public enum VisibilityKind {
	NONE, PUBLIC, PROTECTED, PRIVATE
}
