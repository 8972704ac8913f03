/*
 * Serializable value object holding a text string and an int resid; toString prints both fields.
 */
package learnenglish.speakenglish.conversation;

import java.io.Serializable;

public class Conversation implements Serializable {
	public String content;
	/**
	 * Never assigned in this class, so it stays 0 unless code sets the public field directly.
	 */
	public int resid;

	public Conversation(String content) {
		super();
		this.content = content;

	}

	public String getContent() {
		return content;
	}

	@Override
	public String toString() {
		return "Item [content=" + content + ", resid=" + resid + "]";
	}

}
