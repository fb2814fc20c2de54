// Stand-in for the App Inventor runtime's Form, part of the host that Screen8 runs in: it opens a
// screen, shows its title, errors and closing value as printed lines, and its main is the host's start.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
	private String title = "";

	public abstract void $define ();

	public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

	/** What the host does when the screen opens: make it, then fire its Initialize event. */
	public void onCreate () {
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}
	public void Title (String title) {
		this.title = title;
	}
	public String Title () {
		return title;
	}
	/** Ends the screen and hands the value back to the host. */
	public void closeScreenWithValue (Object value) {
		System.out.println(title + " closed with value: " + value);
	}
	/** Shows an error message to the user. */
	public void RuntimeErrorAlert (String message) {
		System.out.println("Error: " + message);
	}
	/**
	 * Opens the form class named by the first argument, then calls each further argument's
	 * Name.Member, a member without arguments of the form's component Name, and prints the result.
	 */
	public static void main (String[] args) throws Exception {
		Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
		form.onCreate();
		for (int i = 1; i < args.length; i++) {
			String[] part = args[i].split("\\.", 2);
			Object component = form.getClass().getField(part[0]).get(form);
			System.out.println(args[i] + " -> " + component.getClass().getMethod(part[1]).invoke(component));
		}
	}
}
