// Stand-in for the App Inventor runtime's Button, part of the host that Screen8 runs in:
// its text, and a tap.
package com.google.appinventor.components.runtime;

public class Button implements Component {
	private String text = "";

	public Button (Component container) {
	}
	public void Text (String text) {
		this.text = text;
	}
	public String Text () {
		return text;
	}
	/** A tap: fires Click, and answers whether a form handled it. */
	public boolean Click () {
		return EventDispatcher.dispatchEvent(this, "Click");
	}
}
