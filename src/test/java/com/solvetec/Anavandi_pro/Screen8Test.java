/*
 * Opens a fresh Screen8 before each test with standard output and error redirected into buffers,
 * since the form prints closing values and error alerts to output and log lines to error. The
 * tests go from opening the screen through taps and ad loads to the frame procedures, their
 * argument checks and the error path. EventDispatcher keeps its registrations across tests, so
 * earlier screens are also asked about each event, and they decline because each name maps to
 * their own components.
 */
package com.solvetec.Anavandi_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen8Test {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final ByteArrayOutputStream err = new ByteArrayOutputStream();
	/**
	 * The original streams are kept so that restore can put them back after each test, failing or
	 * not.
	 */
	final PrintStream stdout = System.out;
	final PrintStream stderr = System.err;
	Screen8 screen;

	@Before
	public void open () {
		// Redirected before the screen opens, with autoflush, so anything onCreate prints is
		// captured.
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		screen = new Screen8();
		screen.onCreate();
	}
	@After
	public void restore () {
		System.setOut(stdout);
		System.setErr(stderr);
	}
	/** A zero-argument procedure that returns the result, or throws it when it is an exception. */
	static ModuleMethod thunk (Object result) {
		return new ModuleMethod(new ModuleBody() {
			public int match0 (ModuleMethod proc, CallContext ctx) {
				return 0;
			}
			public Object apply0 (ModuleMethod proc) throws Throwable {
				// An exception result is thrown at the call, which is how the tests make a handler
				// or thunk fail.
				if (result instanceof Throwable) throw (Throwable) result;
				return result;
			}
		}, 0, "thunk");
	}

	@Test
	public void openingMakesTheComponentsAndLoadsTheAds () throws Exception {
		// The title and width come from lambda3 and lambda5.
		assertEquals("Screen8", screen.Title());
		assertEquals(-2, screen.VerticalScrollArrangement1.Width());
		assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen8")));
		for (int i = 1; i <= 21; i++) {
			Button button = (Button) Screen8.class.getField("Button" + i).get(screen);
			assertEquals("Text for Button" + i, button.Text());
			assertSame(button, screen.lookupInFormEnvironment(Symbol.valueOf("Button" + i)));
			// Visible because Initialize loaded each ad after the init thunks had hidden the
			// banners.
			assertTrue("AdMob_Banner" + i, ((AdMobBanner) Screen8.class.getField("AdMob_Banner" + i).get(screen)).Visible());
		}
		// No Error line was printed while opening.
		assertEquals("", out.toString());
	}
	@Test
	public void aTapClosesTheScreenWithTheButtonsText () {
		// True only because the Button1$Click handler ran without throwing.
		assertTrue(screen.Button1.Click());
		assertEquals("Screen8 closed with value: Text for Button1", out.toString().trim());
	}
	@Test
	public void aLoadedAdShowsOnlyItsBanner () {
		// Both banners are hidden first, so only AdMob_Banner12's handler can make one visible.
		screen.AdMob_Banner11.Visible(false);
		screen.AdMob_Banner12.Visible(false);
		assertTrue(screen.AdMob_Banner12.AdLoaded());
		assertTrue(screen.AdMob_Banner12.Visible());
		assertFalse(screen.AdMob_Banner11.Visible());
	}
	@Test
	public void environmentsThroughTheFrame () throws Throwable {
		Symbol x = Symbol.valueOf("x"), y = Symbol.valueOf("y");
		screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { x, 42 });
		assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { x }));
		assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { x, "default" }));
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { x }));
		// Unbound y gives FALSE with one argument and the default with two.
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { y }));
		assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { y, "default" }));
		assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { y }));
		screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] { y, 7 });
		assertEquals(7, screen.global$Mnvar$Mnenvironment.get(y));
		assertFalse(screen.isBoundInFormEnvironment(y));
	}
	@Test
	public void aWrongArgumentIsWrongTypeWithMatchOrWithout () throws Throwable {
		try {
			// A String where a Symbol is needed fails the argument check before anything is bound.
			screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { "x", 42 });
			fail();
		} catch (WrongType e) {
			assertEquals("add-to-form-environment: argument 1 has the wrong type: x", e.getMessage());
		}
		try {
			screen.lookup$Mnin$Mnform$Mnenvironment.apply1("x");
			fail();
		} catch (WrongType e) {
			assertEquals("lookup-in-form-environment: argument 1 has the wrong type: x", e.getMessage());
		}
		try {
			screen.dispatchEvent.apply4(screen.Button6, "Button6", "Click", "no array");
			fail();
		} catch (WrongType e) {
			assertEquals("dispatchEvent: argument 4 has the wrong type: no array", e.getMessage());
		}
		assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("x")));
		// WrongType reaches the caller rather than an error alert.
		assertEquals("", out.toString());
	}
	@Test
	public void errorsReachTheUserAndTheLog () throws Throwable {
		screen.send$Mnerror.applyN(new Object[] { "disk full" });
		screen.process$Mnexception.apply1(new IllegalStateException("boom"));
		screen.android$Mnlog$Mnform.applyN(new Object[] { "note" });
		assertEquals(String.format("Error: disk full%nError: boom%n"), out.toString());
		assertEquals(String.format("disk full%nboom%nnote%n"), err.toString());
	}
	@Test
	public void aFailingHandlerOrThunkGoesToProcessException () throws Throwable {
		// With the handler throwing, Click answers false and an Error line is printed.
		screen.addToFormEnvironment(Symbol.valueOf("Button6$Click"), thunk(new IllegalStateException("handler failed")));
		assertFalse(screen.Button6.Click());
		// Constructing other repoints $instance, so its onCreate must run before screen's thunks
		// are used again.
		Screen8 other = new Screen8();
		Symbol count = Symbol.valueOf("count");
		other.add$Mnto$Mnglobal$Mnvars.applyN(new Object[] { count, thunk(3) });
		// Queued after lambda3, so the title is already set and the global variable already
		// evaluated when this thunk fails.
		other.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[] { thunk(new IllegalStateException("thunk failed")) });
		other.onCreate();
		assertEquals(3, other.global$Mnvar$Mnenvironment.get(count));
		assertEquals("Screen8", other.Title());
		assertEquals(String.format("Error: handler failed%nError: thunk failed%n"), out.toString());
	}
	@Test
	public void eventsReachOnlyTheirHandler () throws Throwable {
		// 23 is 20 + 3 × 1, Button6 being first in $components.
		assertEquals(23, ((ModuleMethod) screen.lookup$Mnhandler.applyN(new Object[] { "Button6", "Click" })).selector);
		assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.applyN(new Object[] { "Button6", "LongClick" }));
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button6, "Button6", "Click", new Object[0]));
		assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button6, "Button6", "LongClick", new Object[0]));
		// The name Button3 is bound to a different object, so nothing runs and no closing line is
		// printed.
		assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button6, "Button3", "Click", new Object[0]));
		assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button6, "Button6", "Click", new Object[0] }));
		assertEquals(String.format("Screen8 closed with value: Text for Button6%nScreen8 closed with value: Text for Button6%n"), out.toString());
	}
}
