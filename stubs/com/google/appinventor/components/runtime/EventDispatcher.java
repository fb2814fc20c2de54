// Stand-in for the App Inventor runtime's EventDispatcher, part of the host that Screen8 runs in:
// hands a component's event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
	/** For each event name, the form and component name of each registration. */
	private static final Map<String, List<Object[]>> registrations = new HashMap<>();

	private EventDispatcher () {
	}
	public static void registerEventForDelegation (Form form, String componentName, String eventName) {
		registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] { form, componentName });
	}
	/** Asks each registration for the event until one form answers that it handled it. */
	public static boolean dispatchEvent (Component component, String eventName, Object... args) {
		for (Object[] registration : registrations.getOrDefault(eventName, List.of()))
			if (((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
				return true;
		return false;
	}
}
