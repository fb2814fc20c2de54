/*
 * Builds one App Inventor screen: a vertical scroll arrangement holding 21 buttons and 21 ad
 * banners, where a tap closes the screen with the tapped button's text and each banner stays
 * hidden until its ad loads. The constructor only fills queues and the form environment, and
 * $define, which onCreate runs, empties them in a fixed order: create components, register events,
 * evaluate global variables, run each component's property thunk, then the after-creation thunks.
 * Events come back through dispatchEvent, which finds a handler named component$event in the form
 * environment. The static property thunks reach the screen through $instance, which the
 * constructor sets.
 */
package com.solvetec.Anavandi_pro;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The screen that Screen8$frame dispatches to: its form runtime, its components, their property
// thunks and its event handlers.
public class Screen8 extends Form {
	/** The screen made last, which the static lambdaN thunks act on. */
	static Screen8 $instance;

	/**
	 * The components other than the arrangement, in the frame's order: the i-th, from 1, sits in
	 * VerticalScrollArrangement1 with its init thunk at selector 19+3i and its handler at 20+3i.
	 */
	static final String[] $components = {
		"Button6", "AdMob_Banner2", "Button3", "AdMob_Banner3", "Button4", "AdMob_Banner4",
		"Button5", "AdMob_Banner5", "Button1", "AdMob_Banner6", "Button7", "AdMob_Banner7",
		"Button8", "AdMob_Banner8", "Button2", "AdMob_Banner9", "Button9", "AdMob_Banner10",
		"Button10", "AdMob_Banner12", "Button11", "AdMob_Banner13", "Button12", "AdMob_Banner11",
		"Button13", "AdMob_Banner14", "Button14", "AdMob_Banner15", "Button15", "AdMob_Banner16",
		"Button16", "AdMob_Banner17", "Button17", "AdMob_Banner18", "Button18", "AdMob_Banner19",
		"Button19", "AdMob_Banner20", "Button20", "AdMob_Banner21", "Button21", "AdMob_Banner1",
	};

	/**
	 * Filled by $define through getField on the queued component name, so each of these fields
	 * must stay public and carry exactly the name queued for it; before $define runs they are
	 * null.
	 */
	public VerticalScrollArrangement VerticalScrollArrangement1;
	public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21;
	/**
	 * Banners start visible, their init thunks hide them, and Screen8$Initialize then asks each
	 * for an ad so that its AdLoaded handler shows it again.
	 */
	public AdMobBanner AdMob_Banner1, AdMob_Banner2, AdMob_Banner3, AdMob_Banner4, AdMob_Banner5, AdMob_Banner6, AdMob_Banner7, AdMob_Banner8, AdMob_Banner9, AdMob_Banner10, AdMob_Banner11, AdMob_Banner12, AdMob_Banner13, AdMob_Banner14, AdMob_Banner15, AdMob_Banner16, AdMob_Banner17, AdMob_Banner18, AdMob_Banner19, AdMob_Banner20, AdMob_Banner21;

	/**
	 * Maps names to the screen itself, to each created component and to each handler procedure;
	 * lookupHandler and dispatchEvent resolve names only here.
	 */
	final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
	/**
	 * Kept apart from the form environment: a name bound here still reads as unbound to
	 * isBoundInFormEnvironment.
	 */
	final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
	/** The queues that $define empties. */
	final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
	/**
	 * Each entry is container name, component type name, component name and init thunk; a
	 * container must be queued before the components inside it, because $define looks it up while
	 * creating them.
	 */
	final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
	/**
	 * Each entry is a variable name and the thunk whose result becomes its value.
	 */
	final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
	/**
	 * Thunks run after every component exists and every init thunk has run, in the order queued.
	 */
	final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

	/**
	 * Its $main is pointed at this screen in the constructor.
	 */
	final Screen8$frame $frame = new Screen8$frame();
	// The frame's procedures, for callers of the screen.
	public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 1, "android-log-form");
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, "add-to-form-environment");
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "lookup-in-form-environment");
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, "is-bound-in-form-environment");
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, "add-to-global-var-environment");
	public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 7, "add-to-events");
	public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 8, "add-to-components");
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, "add-to-global-vars");
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, "add-to-form-do-after-creation");
	public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 11, "send-error");
	public final ModuleMethod process$Mnexception = new ModuleMethod($frame, 12, "process-exception");
	public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 13, "dispatchEvent");
	public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 14, "lookup-handler");

	/**
	 * Only queues work and binds handlers; no component exists until $define runs.
	 */
	public Screen8 () {
		$frame.$main = this;
		// $instance is static, so building another Screen8 repoints every property thunk; a
		// screen's $define must run before the next Screen8 is constructed.
		$instance = this;
		// lambda3 sets the title, and being an after-creation thunk it runs once all components
		// exist.
		addToFormDoAfterCreation(new ModuleMethod($frame, 17, "lambda3"));
		// Bound under the name that lookupHandler builds from "Screen8" and "Initialize", which
		// lets the form's own Initialize event find it.
		addToFormEnvironment(Symbol.valueOf("Screen8$Initialize"), new ModuleMethod($frame, 18, "Screen8$Initialize"));
		addToEvents(Symbol.valueOf("Screen8"), Symbol.valueOf("Initialize"));
		// Queued first so that it already exists when the components below look up
		// VerticalScrollArrangement1 as their container.
		addToComponents(Symbol.valueOf("Screen8"), Symbol.valueOf("VerticalScrollArrangement"),
						Symbol.valueOf("VerticalScrollArrangement1"), new ModuleMethod($frame, 20, "lambda5"));
		// Counts from 1: for i = 1, Button6 gets init selector 22 named lambda7 and its handler
		// Button6$Click selector 23; for i = 2, AdMob_Banner2 gets 25 with lambda9, and
		// AdMob_Banner2$AdLoaded gets 26.
		for (int i = 1; i <= $components.length; i++) {
			String name = $components[i - 1];
			// The type and event follow the name's prefix: a name starting with Button becomes a
			// Button handling Click, any other an AdMobBanner handling AdLoaded.
			boolean button = name.startsWith("Button");
			String event = button ? "Click" : "AdLoaded";
			addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf(button ? "Button" : "AdMobBanner"),
							Symbol.valueOf(name), new ModuleMethod($frame, 19 + 3 * i, "lambda" + (2 * i + 5)));
			Symbol handler = Symbol.valueOf(name + "$" + event);
			// The handler is named by the same Symbol it is bound under, the key lookupHandler
			// builds.
			addToFormEnvironment(handler, new ModuleMethod($frame, 20 + 3 * i, handler));
			// Registered by name only; $define hands each pair to EventDispatcher once the
			// components exist.
			addToEvents(Symbol.valueOf(name), Symbol.valueOf(event));
		}
	}

	/**
	 * Goes to standard error, while error alerts and the closing value go to standard output.
	 */
	public void androidLogForm (Object message) {
		System.err.println(message);
	}
	public void addToFormEnvironment (Symbol name, Object object) {
		form$Mnenvironment.put(name, object);
	}
	/**
	 * An unbound name gives Boolean.FALSE, as does a name bound to FALSE; isBoundInFormEnvironment
	 * tells the two apart.
	 */
	public Object lookupInFormEnvironment (Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	/**
	 * A name bound to null returns null, not defaultValue, since getOrDefault falls back only when
	 * the key is absent.
	 */
	public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
		return form$Mnenvironment.getOrDefault(name, defaultValue);
	}
	public boolean isBoundInFormEnvironment (Symbol name) {
		return form$Mnenvironment.containsKey(name);
	}
	public void addToGlobalVarEnvironment (Symbol name, Object object) {
		global$Mnvar$Mnenvironment.put(name, object);
	}
	/**
	 * Entries added after a $define stay queued until $define runs again.
	 */
	public void addToEvents (Object componentName, Object eventName) {
		events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
	}
	public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
	}
	public void addToGlobalVars (Object varName, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
	}
	public void addToFormDoAfterCreation (Object thunk) {
		form$Mndo$Mnafter$Mncreation.add(thunk);
	}
	/** Logs the message and shows it to the user. */
	public void sendError (Object message) {
		androidLogForm(message);
		// String.valueOf turns a null message into the text null.
		RuntimeErrorAlert(String.valueOf(message));
	}
	public void processException (Object ex) {
		// A Throwable contributes only its message, so IllegalStateException("boom") shows as
		// Error: boom; any other object is sent unchanged.
		sendError((ex instanceof Throwable) ? ((Throwable) ex).getMessage() : ex);
	}
	/**
	 * Joins the names with a dollar sign: "Button6" and "Click" find Button6$Click, the procedure
	 * with selector 23, while "Button6" and "LongClick" find nothing and give FALSE.
	 */
	public Object lookupHandler (Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}
	/**
	 * Runs the handler of componentName's event when that name is bound to this very component.
	 * A handler's exception goes to processException, and the event counts as not handled.
	 */
	public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
		// Every form registered for this event name is asked in turn, so the name must map to this
		// very object; this keeps Button3's registration, and other Screen8 instances using the
		// same names, from handling Button6's Click.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
		Object handler = lookupHandler(componentName, eventName);
		// An unbound handler comes back as FALSE, which fails this test.
		if (! (handler instanceof ModuleMethod)) return false;
		try {
			((ModuleMethod) handler).applyN(args);
			// True ends EventDispatcher's search; false lets it ask the next registration.
			return true;
		} catch (Throwable e) {
			processException(e);
			return false;
		}
	}
	/**
	 * Makes the screen from the queues: its components, their events and the global variables,
	 * then runs each component's init thunk and the do-after-creation thunks.
	 */
	public void $define () {
		try {
			// Bound first, so components placed directly in the screen find their container, and
			// the Initialize event passes the identity check in dispatchEvent.
			addToFormEnvironment(Symbol.valueOf("Screen8"), this);
			for (Object[] c : components$Mnto$Mncreate) {
				// An unbound container yields FALSE, which is not a Component, so the constructor
				// call below fails and the whole pass goes to processException.
				Object container = lookupInFormEnvironment((Symbol) c[0]);
				// The type name is resolved inside the runtime package, and getConstructor finds
				// only a public constructor taking one Component.
				Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
					.getConstructor(Component.class).newInstance(container);
				addToFormEnvironment((Symbol) c[2], component);
				// Also stores the component in the public field of the same name, which the
				// handlers and thunks read.
				getClass().getField(c[2].toString()).set(this, component);
			}
			// Registration happens only after every component exists.
			for (Object[] e : events$Mnto$Mnregister)
				EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
			// Global variables are evaluated before the init thunks, in queue order.
			for (Object[] v : global$Mnvars$Mnto$Mncreate)
				addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
			// Init thunks run only after all components are created, because they read the fields
			// through $instance.
			for (Object[] c : components$Mnto$Mncreate)
				((ModuleMethod) c[3]).apply0();
			for (Object thunk : form$Mndo$Mnafter$Mncreation)
				((ModuleMethod) thunk).apply0();
			// Reached only when every step succeeded; a throw skips the remaining steps and leaves
			// the queues full.
			events$Mnto$Mnregister.clear();
			components$Mnto$Mncreate.clear();
			global$Mnvars$Mnto$Mncreate.clear();
			form$Mndo$Mnafter$Mncreation.clear();
		} catch (Throwable e) {
			processException(e);
		}
	}

	/**
	 * Runs when onCreate fires the form's Initialize event after $define; AdMobBanner.LoadAd fires
	 * AdLoaded at once, so each banner's handler below makes it visible again before this returns.
	 */
	public Object Screen8$Initialize () {
		AdMob_Banner1.LoadAd();
		AdMob_Banner2.LoadAd();
		AdMob_Banner3.LoadAd();
		AdMob_Banner4.LoadAd();
		AdMob_Banner5.LoadAd();
		AdMob_Banner6.LoadAd();
		AdMob_Banner7.LoadAd();
		AdMob_Banner8.LoadAd();
		AdMob_Banner9.LoadAd();
		AdMob_Banner10.LoadAd();
		AdMob_Banner11.LoadAd();
		AdMob_Banner12.LoadAd();
		AdMob_Banner13.LoadAd();
		AdMob_Banner14.LoadAd();
		AdMob_Banner15.LoadAd();
		AdMob_Banner16.LoadAd();
		AdMob_Banner17.LoadAd();
		AdMob_Banner18.LoadAd();
		AdMob_Banner19.LoadAd();
		AdMob_Banner20.LoadAd();
		AdMob_Banner21.LoadAd();
		// Values.empty is the no-value result every handler and thunk returns.
		return Values.empty;
	}
	/**
	 * Hands back the button's current text, which its init thunk sets to Text for Button6.
	 */
	public Object Button6$Click () {
		closeScreenWithValue(Button6.Text());
		return Values.empty;
	}
	/**
	 * Shows only this banner; the others stay as they are.
	 */
	public Object AdMob_Banner2$AdLoaded () {
		AdMob_Banner2.Visible(true);
		return Values.empty;
	}
	public Object Button3$Click () {
		closeScreenWithValue(Button3.Text());
		return Values.empty;
	}
	public Object AdMob_Banner3$AdLoaded () {
		AdMob_Banner3.Visible(true);
		return Values.empty;
	}
	public Object Button4$Click () {
		closeScreenWithValue(Button4.Text());
		return Values.empty;
	}
	public Object AdMob_Banner4$AdLoaded () {
		AdMob_Banner4.Visible(true);
		return Values.empty;
	}
	public Object Button5$Click () {
		closeScreenWithValue(Button5.Text());
		return Values.empty;
	}
	public Object AdMob_Banner5$AdLoaded () {
		AdMob_Banner5.Visible(true);
		return Values.empty;
	}
	/**
	 * Button1 is ninth in $components, so its init thunk is lambda23 at selector 46 and this
	 * handler has selector 47.
	 */
	public Object Button1$Click () {
		closeScreenWithValue(Button1.Text());
		return Values.empty;
	}
	public Object AdMob_Banner6$AdLoaded () {
		AdMob_Banner6.Visible(true);
		return Values.empty;
	}
	public Object Button7$Click () {
		closeScreenWithValue(Button7.Text());
		return Values.empty;
	}
	public Object AdMob_Banner7$AdLoaded () {
		AdMob_Banner7.Visible(true);
		return Values.empty;
	}
	public Object Button8$Click () {
		closeScreenWithValue(Button8.Text());
		return Values.empty;
	}
	public Object AdMob_Banner8$AdLoaded () {
		AdMob_Banner8.Visible(true);
		return Values.empty;
	}
	public Object Button2$Click () {
		closeScreenWithValue(Button2.Text());
		return Values.empty;
	}
	public Object AdMob_Banner9$AdLoaded () {
		AdMob_Banner9.Visible(true);
		return Values.empty;
	}
	public Object Button9$Click () {
		closeScreenWithValue(Button9.Text());
		return Values.empty;
	}
	public Object AdMob_Banner10$AdLoaded () {
		AdMob_Banner10.Visible(true);
		return Values.empty;
	}
	public Object Button10$Click () {
		closeScreenWithValue(Button10.Text());
		return Values.empty;
	}
	public Object AdMob_Banner12$AdLoaded () {
		AdMob_Banner12.Visible(true);
		return Values.empty;
	}
	public Object Button11$Click () {
		closeScreenWithValue(Button11.Text());
		return Values.empty;
	}
	public Object AdMob_Banner13$AdLoaded () {
		AdMob_Banner13.Visible(true);
		return Values.empty;
	}
	public Object Button12$Click () {
		closeScreenWithValue(Button12.Text());
		return Values.empty;
	}
	/**
	 * AdMob_Banner11 comes 24th, after Banner12 and Banner13, so its init thunk is lambda53 at
	 * selector 91 and this handler has selector 92.
	 */
	public Object AdMob_Banner11$AdLoaded () {
		AdMob_Banner11.Visible(true);
		return Values.empty;
	}
	public Object Button13$Click () {
		closeScreenWithValue(Button13.Text());
		return Values.empty;
	}
	public Object AdMob_Banner14$AdLoaded () {
		AdMob_Banner14.Visible(true);
		return Values.empty;
	}
	public Object Button14$Click () {
		closeScreenWithValue(Button14.Text());
		return Values.empty;
	}
	public Object AdMob_Banner15$AdLoaded () {
		AdMob_Banner15.Visible(true);
		return Values.empty;
	}
	public Object Button15$Click () {
		closeScreenWithValue(Button15.Text());
		return Values.empty;
	}
	public Object AdMob_Banner16$AdLoaded () {
		AdMob_Banner16.Visible(true);
		return Values.empty;
	}
	public Object Button16$Click () {
		closeScreenWithValue(Button16.Text());
		return Values.empty;
	}
	public Object AdMob_Banner17$AdLoaded () {
		AdMob_Banner17.Visible(true);
		return Values.empty;
	}
	public Object Button17$Click () {
		closeScreenWithValue(Button17.Text());
		return Values.empty;
	}
	public Object AdMob_Banner18$AdLoaded () {
		AdMob_Banner18.Visible(true);
		return Values.empty;
	}
	public Object Button18$Click () {
		closeScreenWithValue(Button18.Text());
		return Values.empty;
	}
	public Object AdMob_Banner19$AdLoaded () {
		AdMob_Banner19.Visible(true);
		return Values.empty;
	}
	public Object Button19$Click () {
		closeScreenWithValue(Button19.Text());
		return Values.empty;
	}
	public Object AdMob_Banner20$AdLoaded () {
		AdMob_Banner20.Visible(true);
		return Values.empty;
	}
	public Object Button20$Click () {
		closeScreenWithValue(Button20.Text());
		return Values.empty;
	}
	public Object AdMob_Banner21$AdLoaded () {
		AdMob_Banner21.Visible(true);
		return Values.empty;
	}
	public Object Button21$Click () {
		closeScreenWithValue(Button21.Text());
		return Values.empty;
	}
	/**
	 * AdMob_Banner1 is last, 42nd, so its init thunk is lambda89 at selector 145 and this handler
	 * has selector 146.
	 */
	public Object AdMob_Banner1$AdLoaded () {
		AdMob_Banner1.Visible(true);
		return Values.empty;
	}

	// The property thunks. The first of each pair is its twin's copy for live testing.
	static Object lambda2 () {
		return lambda3();
	}
	static Object lambda3 () {
		// Reads $instance, so it must run while $instance is the screen being defined.
		$instance.Title("Screen8");
		return Values.empty;
	}
	static Object lambda4 () {
		return lambda5();
	}
	static Object lambda5 () {
		// -2 makes the arrangement fill its parent's width.
		$instance.VerticalScrollArrangement1.Width(-2);
		return Values.empty;
	}
	static Object lambda6 () {
		return lambda7();
	}
	static Object lambda7 () {
		// This text is what a tap hands back through closeScreenWithValue.
		$instance.Button6.Text("Text for Button6");
		return Values.empty;
	}
	static Object lambda8 () {
		return lambda9();
	}
	static Object lambda9 () {
		// Hidden until its AdLoaded handler runs.
		$instance.AdMob_Banner2.Visible(false);
		return Values.empty;
	}
	static Object lambda10 () {
		return lambda11();
	}
	static Object lambda11 () {
		$instance.Button3.Text("Text for Button3");
		return Values.empty;
	}
	static Object lambda12 () {
		return lambda13();
	}
	static Object lambda13 () {
		$instance.AdMob_Banner3.Visible(false);
		return Values.empty;
	}
	static Object lambda14 () {
		return lambda15();
	}
	static Object lambda15 () {
		$instance.Button4.Text("Text for Button4");
		return Values.empty;
	}
	static Object lambda16 () {
		return lambda17();
	}
	static Object lambda17 () {
		$instance.AdMob_Banner4.Visible(false);
		return Values.empty;
	}
	static Object lambda18 () {
		return lambda19();
	}
	static Object lambda19 () {
		$instance.Button5.Text("Text for Button5");
		return Values.empty;
	}
	static Object lambda20 () {
		return lambda21();
	}
	static Object lambda21 () {
		$instance.AdMob_Banner5.Visible(false);
		return Values.empty;
	}
	static Object lambda22 () {
		return lambda23();
	}
	static Object lambda23 () {
		$instance.Button1.Text("Text for Button1");
		return Values.empty;
	}
	static Object lambda24 () {
		return lambda25();
	}
	static Object lambda25 () {
		$instance.AdMob_Banner6.Visible(false);
		return Values.empty;
	}
	static Object lambda26 () {
		return lambda27();
	}
	static Object lambda27 () {
		$instance.Button7.Text("Text for Button7");
		return Values.empty;
	}
	static Object lambda28 () {
		return lambda29();
	}
	static Object lambda29 () {
		$instance.AdMob_Banner7.Visible(false);
		return Values.empty;
	}
	static Object lambda30 () {
		return lambda31();
	}
	static Object lambda31 () {
		$instance.Button8.Text("Text for Button8");
		return Values.empty;
	}
	static Object lambda32 () {
		return lambda33();
	}
	static Object lambda33 () {
		$instance.AdMob_Banner8.Visible(false);
		return Values.empty;
	}
	static Object lambda34 () {
		return lambda35();
	}
	static Object lambda35 () {
		$instance.Button2.Text("Text for Button2");
		return Values.empty;
	}
	static Object lambda36 () {
		return lambda37();
	}
	static Object lambda37 () {
		$instance.AdMob_Banner9.Visible(false);
		return Values.empty;
	}
	static Object lambda38 () {
		return lambda39();
	}
	static Object lambda39 () {
		$instance.Button9.Text("Text for Button9");
		return Values.empty;
	}
	static Object lambda40 () {
		return lambda41();
	}
	static Object lambda41 () {
		$instance.AdMob_Banner10.Visible(false);
		return Values.empty;
	}
	static Object lambda42 () {
		return lambda43();
	}
	static Object lambda43 () {
		$instance.Button10.Text("Text for Button10");
		return Values.empty;
	}
	static Object lambda44 () {
		return lambda45();
	}
	static Object lambda45 () {
		$instance.AdMob_Banner12.Visible(false);
		return Values.empty;
	}
	static Object lambda46 () {
		return lambda47();
	}
	static Object lambda47 () {
		$instance.Button11.Text("Text for Button11");
		return Values.empty;
	}
	static Object lambda48 () {
		return lambda49();
	}
	static Object lambda49 () {
		$instance.AdMob_Banner13.Visible(false);
		return Values.empty;
	}
	static Object lambda50 () {
		return lambda51();
	}
	static Object lambda51 () {
		$instance.Button12.Text("Text for Button12");
		return Values.empty;
	}
	static Object lambda52 () {
		return lambda53();
	}
	static Object lambda53 () {
		$instance.AdMob_Banner11.Visible(false);
		return Values.empty;
	}
	static Object lambda54 () {
		return lambda55();
	}
	static Object lambda55 () {
		$instance.Button13.Text("Text for Button13");
		return Values.empty;
	}
	static Object lambda56 () {
		return lambda57();
	}
	static Object lambda57 () {
		$instance.AdMob_Banner14.Visible(false);
		return Values.empty;
	}
	static Object lambda58 () {
		return lambda59();
	}
	static Object lambda59 () {
		$instance.Button14.Text("Text for Button14");
		return Values.empty;
	}
	static Object lambda60 () {
		return lambda61();
	}
	static Object lambda61 () {
		$instance.AdMob_Banner15.Visible(false);
		return Values.empty;
	}
	static Object lambda62 () {
		return lambda63();
	}
	static Object lambda63 () {
		$instance.Button15.Text("Text for Button15");
		return Values.empty;
	}
	static Object lambda64 () {
		return lambda65();
	}
	static Object lambda65 () {
		$instance.AdMob_Banner16.Visible(false);
		return Values.empty;
	}
	static Object lambda66 () {
		return lambda67();
	}
	static Object lambda67 () {
		$instance.Button16.Text("Text for Button16");
		return Values.empty;
	}
	static Object lambda68 () {
		return lambda69();
	}
	static Object lambda69 () {
		$instance.AdMob_Banner17.Visible(false);
		return Values.empty;
	}
	static Object lambda70 () {
		return lambda71();
	}
	static Object lambda71 () {
		$instance.Button17.Text("Text for Button17");
		return Values.empty;
	}
	static Object lambda72 () {
		return lambda73();
	}
	static Object lambda73 () {
		$instance.AdMob_Banner18.Visible(false);
		return Values.empty;
	}
	static Object lambda74 () {
		return lambda75();
	}
	static Object lambda75 () {
		$instance.Button18.Text("Text for Button18");
		return Values.empty;
	}
	static Object lambda76 () {
		return lambda77();
	}
	static Object lambda77 () {
		$instance.AdMob_Banner19.Visible(false);
		return Values.empty;
	}
	static Object lambda78 () {
		return lambda79();
	}
	static Object lambda79 () {
		$instance.Button19.Text("Text for Button19");
		return Values.empty;
	}
	static Object lambda80 () {
		return lambda81();
	}
	static Object lambda81 () {
		$instance.AdMob_Banner20.Visible(false);
		return Values.empty;
	}
	static Object lambda82 () {
		return lambda83();
	}
	static Object lambda83 () {
		$instance.Button20.Text("Text for Button20");
		return Values.empty;
	}
	static Object lambda84 () {
		return lambda85();
	}
	static Object lambda85 () {
		$instance.AdMob_Banner21.Visible(false);
		return Values.empty;
	}
	static Object lambda86 () {
		return lambda87();
	}
	static Object lambda87 () {
		$instance.Button21.Text("Text for Button21");
		return Values.empty;
	}
	static Object lambda88 () {
		return lambda89();
	}
	static Object lambda89 () {
		// The last init thunk; once it has run, Initialize can load and reveal every banner.
		$instance.AdMob_Banner1.Visible(false);
		return Values.empty;
	}
}
