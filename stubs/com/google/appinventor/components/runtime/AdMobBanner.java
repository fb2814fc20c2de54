// Stand-in for the ad banner of the App Inventor app that Screen8 runs in. The ad service is not
// rebuilt: the banner shows no ads, and a request for one is answered at once by firing AdLoaded.
package com.google.appinventor.components.runtime;

public class AdMobBanner implements Component {
	private boolean visible = true;

	public AdMobBanner (Component container) {
	}
	public void Visible (boolean visible) {
		this.visible = visible;
	}
	public boolean Visible () {
		return visible;
	}
	public void LoadAd () {
		AdLoaded();
	}
	/** Fires AdLoaded, and answers whether a form handled it. */
	public boolean AdLoaded () {
		return EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
