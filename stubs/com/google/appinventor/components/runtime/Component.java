// Stand-in for the App Inventor runtime's Component, part of the host that Screen8 runs in:
// what every component and the form are.
package com.google.appinventor.components.runtime;

public interface Component {
}
