// Stand-in for the App Inventor runtime's VerticalScrollArrangement, part of the host that Screen8
// runs in: only its width (-1 automatic, -2 fill parent, else pixels).
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement implements Component {
	private int width = -1;

	public VerticalScrollArrangement (Component container) {
	}
	public void Width (int width) {
		this.width = width;
	}
	public int Width () {
		return width;
	}
}
