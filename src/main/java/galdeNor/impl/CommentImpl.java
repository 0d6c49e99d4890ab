/*
 * Stores a comment's text and two flags for its placement relative to its parent, as plain fields
 * with getters and setters; the content starts null and both flags start false until set.
 */
package galdeNor.impl;

import galdeNor.Comment;

/**
 * An implementation of the model object '<em><b>Comment</b></em>'.
 */
public class CommentImpl implements Comment {
	protected String content;

	protected boolean enclosedByParent;

	protected boolean prefixOfParent;

	public String getContent() {
		return content;
	}

	public void setContent(String newContent) {
		content = newContent;
	}

	public boolean isEnclosedByParent() {
		return enclosedByParent;
	}

	public void setEnclosedByParent(boolean newEnclosedByParent) {
		enclosedByParent = newEnclosedByParent;
	}

	public boolean isPrefixOfParent() {
		return prefixOfParent;
	}

	public void setPrefixOfParent(boolean newPrefixOfParent) {
		prefixOfParent = newPrefixOfParent;
	}

}
