/*
 * Routes calls made through ModuleMethod objects to the code of a Screen8 form, choosing the
 * target by the method's selector and its number of arguments. Each matchN method checks a call
 * with N arguments and records the procedure, the arguments and the count in the CallContext. The
 * matching applyN method runs the call itself, either a static lambda of Screen8 or an instance
 * method on the shared $main object. Selectors a method does not list are handed to the ModuleBody
 * superclass unchanged. One selector can appear under two arities, as selector 3 does for the one-
 * and two-argument lookup.
 */
package com.solvetec.Anavandi_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the procedures of Screen8 by their selector number.
// The match methods return 0 on success and a negative code naming the mismatched argument otherwise.
public class Screen8$frame extends ModuleBody {
	/**
	 * The Screen8 instance that receives every non-static call made by the apply methods; it must
	 * be assigned before any such selector is applied, or the call fails with a
	 * NullPointerException.
	 */
	Screen8 $main;

	/**
	 * Accepts the zero-argument selectors 15 through 146 without any type check, since there is
	 * nothing to check; pc is set to 0 to record that no argument values were stored in the
	 * context.
	 */
	public int match0 (ModuleMethod $proc, CallContext $ctx) {
		// Every listed case does the same thing, so a new zero-argument procedure needs its
		// selector both here and in apply0; a selector listed here but not in apply0 would pass
		// the match and then be handed to ModuleBody.apply0.
		switch ($proc.selector) {
		case 15:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 16:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 17:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 18:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 19:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 20:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 21:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 22:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 23:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 24:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 25:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 26:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 27:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 28:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 29:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 30:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 31:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 32:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 33:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 34:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 35:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 36:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 37:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 38:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 39:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 40:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 41:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 42:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 43:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 44:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 45:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 46:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 47:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 48:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 49:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 50:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 51:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 52:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 53:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 54:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 55:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 56:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 57:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 58:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 59:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 60:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 61:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 62:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 63:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 64:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 65:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 66:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 67:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 68:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 69:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 70:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 71:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 72:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 73:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 74:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 75:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 76:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 77:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 78:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 79:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 80:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 81:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 82:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 83:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 84:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 85:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 86:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 87:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 88:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 89:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 90:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 91:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 92:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 93:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 94:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 95:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 96:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 97:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 98:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 99:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 100:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 101:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 102:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 103:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 104:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 105:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 106:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 107:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 108:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 109:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 110:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 111:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 112:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 113:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 114:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 115:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 116:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 117:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 118:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 119:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 120:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 121:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 122:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 123:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 124:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 125:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 126:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 127:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 128:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 129:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 130:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 131:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 132:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 133:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 134:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 135:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 136:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 137:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 138:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 139:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 140:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 141:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 142:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 143:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 144:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 145:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 146:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		}
		// Any other selector called with no arguments, for example 2, which only takes two, is
		// decided by ModuleBody.match0 instead.
		return super.match0($proc, $ctx);
	}
	/**
	 * Covers the same selectors, 15 to 146, that match0 accepts. From 23 on, every third selector
	 * calls an event handler on $main and the two before it call static lambdas. The handlers
	 * alternate between a Button Click and an AdMob banner AdLoaded, so 23 is a Click, 26 an
	 * AdLoaded and 29 a Click again.
	 */
	public Object apply0 (ModuleMethod $proc) throws Throwable {
		switch ($proc.selector) {
		case 15:
			return Screen8.lambda2();
		case 16:
			// $define produces no value of its own, so Values.empty is returned as the result of
			// the call.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen8.lambda3();
		case 18:
			// Runs the form's Initialize handler on $main and passes its result back unchanged.
			return $main.Screen8$Initialize();
		case 19:
			return Screen8.lambda4();
		case 20:
			return Screen8.lambda5();
		case 21:
			return Screen8.lambda6();
		case 22:
			return Screen8.lambda7();
		// Component numbers do not follow selector order: Button6 is at 23 but Button3 at 29, and
		// AdMob_Banner12 at 80 precedes AdMob_Banner11 at 92. A handler's selector therefore has
		// to be read from this table, not worked out from its number.
		case 23:
			return $main.Button6$Click();
		case 24:
			return Screen8.lambda8();
		case 25:
			return Screen8.lambda9();
		case 26:
			return $main.AdMob_Banner2$AdLoaded();
		case 27:
			return Screen8.lambda10();
		case 28:
			return Screen8.lambda11();
		case 29:
			return $main.Button3$Click();
		case 30:
			return Screen8.lambda12();
		case 31:
			return Screen8.lambda13();
		case 32:
			return $main.AdMob_Banner3$AdLoaded();
		case 33:
			return Screen8.lambda14();
		case 34:
			return Screen8.lambda15();
		case 35:
			return $main.Button4$Click();
		case 36:
			return Screen8.lambda16();
		case 37:
			return Screen8.lambda17();
		case 38:
			return $main.AdMob_Banner4$AdLoaded();
		case 39:
			return Screen8.lambda18();
		case 40:
			return Screen8.lambda19();
		case 41:
			return $main.Button5$Click();
		case 42:
			return Screen8.lambda20();
		case 43:
			return Screen8.lambda21();
		case 44:
			return $main.AdMob_Banner5$AdLoaded();
		case 45:
			return Screen8.lambda22();
		case 46:
			return Screen8.lambda23();
		case 47:
			return $main.Button1$Click();
		case 48:
			return Screen8.lambda24();
		case 49:
			return Screen8.lambda25();
		case 50:
			return $main.AdMob_Banner6$AdLoaded();
		case 51:
			return Screen8.lambda26();
		case 52:
			return Screen8.lambda27();
		case 53:
			return $main.Button7$Click();
		case 54:
			return Screen8.lambda28();
		case 55:
			return Screen8.lambda29();
		case 56:
			return $main.AdMob_Banner7$AdLoaded();
		case 57:
			return Screen8.lambda30();
		case 58:
			return Screen8.lambda31();
		case 59:
			return $main.Button8$Click();
		case 60:
			return Screen8.lambda32();
		case 61:
			return Screen8.lambda33();
		case 62:
			return $main.AdMob_Banner8$AdLoaded();
		case 63:
			return Screen8.lambda34();
		case 64:
			return Screen8.lambda35();
		case 65:
			return $main.Button2$Click();
		case 66:
			return Screen8.lambda36();
		case 67:
			return Screen8.lambda37();
		case 68:
			return $main.AdMob_Banner9$AdLoaded();
		case 69:
			return Screen8.lambda38();
		case 70:
			return Screen8.lambda39();
		case 71:
			return $main.Button9$Click();
		case 72:
			return Screen8.lambda40();
		case 73:
			return Screen8.lambda41();
		case 74:
			return $main.AdMob_Banner10$AdLoaded();
		case 75:
			return Screen8.lambda42();
		case 76:
			return Screen8.lambda43();
		case 77:
			return $main.Button10$Click();
		case 78:
			return Screen8.lambda44();
		case 79:
			return Screen8.lambda45();
		case 80:
			return $main.AdMob_Banner12$AdLoaded();
		case 81:
			return Screen8.lambda46();
		case 82:
			return Screen8.lambda47();
		case 83:
			return $main.Button11$Click();
		case 84:
			return Screen8.lambda48();
		case 85:
			return Screen8.lambda49();
		case 86:
			return $main.AdMob_Banner13$AdLoaded();
		case 87:
			return Screen8.lambda50();
		case 88:
			return Screen8.lambda51();
		case 89:
			return $main.Button12$Click();
		case 90:
			return Screen8.lambda52();
		case 91:
			return Screen8.lambda53();
		case 92:
			return $main.AdMob_Banner11$AdLoaded();
		case 93:
			return Screen8.lambda54();
		case 94:
			return Screen8.lambda55();
		case 95:
			return $main.Button13$Click();
		case 96:
			return Screen8.lambda56();
		case 97:
			return Screen8.lambda57();
		case 98:
			return $main.AdMob_Banner14$AdLoaded();
		case 99:
			return Screen8.lambda58();
		case 100:
			return Screen8.lambda59();
		case 101:
			return $main.Button14$Click();
		case 102:
			return Screen8.lambda60();
		case 103:
			return Screen8.lambda61();
		case 104:
			return $main.AdMob_Banner15$AdLoaded();
		case 105:
			return Screen8.lambda62();
		case 106:
			return Screen8.lambda63();
		case 107:
			return $main.Button15$Click();
		case 108:
			return Screen8.lambda64();
		case 109:
			return Screen8.lambda65();
		case 110:
			return $main.AdMob_Banner16$AdLoaded();
		case 111:
			return Screen8.lambda66();
		case 112:
			return Screen8.lambda67();
		case 113:
			return $main.Button16$Click();
		case 114:
			return Screen8.lambda68();
		case 115:
			return Screen8.lambda69();
		case 116:
			return $main.AdMob_Banner17$AdLoaded();
		case 117:
			return Screen8.lambda70();
		case 118:
			return Screen8.lambda71();
		case 119:
			return $main.Button17$Click();
		case 120:
			return Screen8.lambda72();
		case 121:
			return Screen8.lambda73();
		case 122:
			return $main.AdMob_Banner18$AdLoaded();
		case 123:
			return Screen8.lambda74();
		case 124:
			return Screen8.lambda75();
		case 125:
			return $main.Button18$Click();
		case 126:
			return Screen8.lambda76();
		case 127:
			return Screen8.lambda77();
		case 128:
			return $main.AdMob_Banner19$AdLoaded();
		case 129:
			return Screen8.lambda78();
		case 130:
			return Screen8.lambda79();
		case 131:
			return $main.Button19$Click();
		case 132:
			return Screen8.lambda80();
		case 133:
			return Screen8.lambda81();
		case 134:
			return $main.AdMob_Banner20$AdLoaded();
		case 135:
			return Screen8.lambda82();
		case 136:
			return Screen8.lambda83();
		case 137:
			return $main.Button20$Click();
		case 138:
			return Screen8.lambda84();
		case 139:
			return Screen8.lambda85();
		case 140:
			return $main.AdMob_Banner21$AdLoaded();
		case 141:
			return Screen8.lambda86();
		case 142:
			return Screen8.lambda87();
		case 143:
			return $main.Button21$Click();
		case 144:
			return Screen8.lambda88();
		case 145:
			return Screen8.lambda89();
		case 146:
			return $main.AdMob_Banner1$AdLoaded();
		}
		// Selectors outside 15 to 146 reach ModuleBody.apply0 unchanged.
		return super.apply0($proc);
	}
	/**
	 * Only selectors 2, 3, 6, 7, 9 and 14 take two arguments here. The first three require a
	 * Symbol as the first argument, and the others take any two objects. pc is set to 2, the
	 * number of values stored in value1 and value2.
	 */
	public int match2 (ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
		switch ($proc.selector) {
		case 2:
			// The mismatch code rises by one for each later argument position, as match4 shows: a
			// bad first argument gives -786431 and a bad third argument -786429. The second
			// argument of this selector is never checked.
			if (! ($arg1 instanceof Symbol)) return -786431;
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		case 3:
			if (! ($arg1 instanceof Symbol)) return -786431;
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		case 6:
			if (! ($arg1 instanceof Symbol)) return -786431;
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		// No type checks here: addToEvents takes both arguments as plain objects, as do
		// addToGlobalVars and lookupHandler below.
		case 7:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		case 9:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		case 14:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		}
		// Other selectors called with two arguments, including every zero-argument selector from
		// 15 up, are left to ModuleBody.match2.
		return super.match2($proc, $arg1, $arg2, $ctx);
	}
	/**
	 * apply2 is public and can be called without a prior match2, so the Symbol check is repeated
	 * here as a cast. A failing cast becomes a WrongType error that names the procedure and the
	 * 1-based position of the bad argument.
	 */
	public Object apply2 (ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
		switch ($proc.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				// The error carries the hyphenated procedure name rather than the Java method
				// name, together with argument position 1.
				throw new WrongType(e, "add-to-form-environment", 1, $arg1);
			}
			$main.addToFormEnvironment(symbol, $arg2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
			}
			// This two-argument form passes $arg2 to lookupInFormEnvironment along with the
			// symbol; the one-argument form of the same selector is in apply1.
			return $main.lookupInFormEnvironment(symbol, $arg2);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, $arg2);
			return Values.empty;
		}
		case 7:
			$main.addToEvents($arg1, $arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars($arg1, $arg2);
			return Values.empty;
		// Selector 14 returns whatever lookupHandler yields, unlike 7 and 9, which return
		// Values.empty after their call.
		case 14:
			return $main.lookupHandler($arg1, $arg2);
		}
		// Selectors not listed above fall through to ModuleBody.apply2.
		return super.apply2($proc, $arg1, $arg2);
	}
	/**
	 * The one-argument selectors are 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a Symbol and
	 * 12 needs a Screen8 instance, while 1, 10 and 11 accept any object. pc is set to 1 for the
	 * single stored value.
	 */
	public int match1 (ModuleMethod $proc, Object $arg1, CallContext $ctx) {
		switch ($proc.selector) {
		case 1:
			$ctx.value1 = $arg1;
			$ctx.proc = $proc;
			$ctx.pc = 1;
			return 0;
		case 3:
			if (! ($arg1 instanceof Symbol)) return -786431;
			$ctx.value1 = $arg1;
			$ctx.proc = $proc;
			$ctx.pc = 1;
			return 0;
		case 5:
			if (! ($arg1 instanceof Symbol)) return -786431;
			$ctx.value1 = $arg1;
			$ctx.proc = $proc;
			$ctx.pc = 1;
			return 0;
		case 10:
			$ctx.value1 = $arg1;
			$ctx.proc = $proc;
			$ctx.pc = 1;
			return 0;
		case 11:
			$ctx.value1 = $arg1;
			$ctx.proc = $proc;
			$ctx.pc = 1;
			return 0;
		case 12:
			// Selector 12 is checked against the form class itself; a value of any other type is
			// refused with the first-argument code before anything is stored.
			if (! ($arg1 instanceof Screen8)) return -786431;
			$ctx.value1 = $arg1;
			$ctx.proc = $proc;
			$ctx.pc = 1;
			return 0;
		}
		// Any other selector called with one argument is decided by ModuleBody.match1.
		return super.match1($proc, $arg1, $ctx);
	}
	/**
	 * As in apply2, Symbol arguments are cast again here, and a failed cast is reported with the
	 * procedure name and position 1.
	 */
	public Object apply1 (ModuleMethod $proc, Object $arg1) throws Throwable {
		switch ($proc.selector) {
		case 1:
			// androidLogForm receives the argument as given, and the call itself yields
			// Values.empty.
			$main.androidLogForm($arg1);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
			}
			// isBoundInFormEnvironment gives a primitive boolean, which is mapped to the shared
			// Boolean constants because apply1 must return an Object.
			return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10:
			$main.addToFormDoAfterCreation($arg1);
			return Values.empty;
		case 11:
			$main.sendError($arg1);
			return Values.empty;
		case 12:
			// The argument reaches processException as an Object; the Screen8 type test for this
			// selector exists only in match1.
			$main.processException($arg1);
			return Values.empty;
		}
		// Selectors not handled above go to ModuleBody.apply1.
		return super.apply1($proc, $arg1);
	}
	/**
	 * Selectors 8 and 13 are the only four-argument calls here. Selector 8 accepts any four
	 * objects; 13 requires a Component, two Strings and an Object array, in that order.
	 */
	public int match4 (ModuleMethod $proc,
						Object $arg1, Object $arg2, Object $arg3, Object $arg4,
						CallContext $ctx)
	{
		switch ($proc.selector) {
		case 8:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.value3 = $arg3;
			$ctx.value4 = $arg4;
			$ctx.proc = $proc;
			$ctx.pc = 4;
			return 0;
		case 13:
			// Arguments are checked and stored one at a time, so values already written stay in
			// the context when a later check fails: a non-String third argument returns -786429
			// with value1 and value2 already set.
			if (! ($arg1 instanceof Component)) return -786431;
			$ctx.value1 = $arg1;
			if (! ($arg2 instanceof String)) return -786430;
			$ctx.value2 = $arg2;
			if (! ($arg3 instanceof String)) return -786429;
			$ctx.value3 = $arg3;
			if (! ($arg4 instanceof Object[])) return -786428;
			$ctx.value4 = $arg4;
			$ctx.proc = $proc;
			$ctx.pc = 4;
			return 0;
		}
		// Other four-argument selectors are left to ModuleBody.match4.
		return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
	}
	public Object apply4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
		switch ($proc.selector) {
		case 8:
			// All four arguments go to addToComponents without casts, and Values.empty is
			// returned.
			$main.addToComponents($arg1, $arg2, $arg3, $arg4);
			return Values.empty;
		// Each of the four casts reports its own position, 1 to 4, in its WrongType error; a bad
		// event name, for example, is reported as argument 3 of dispatchEvent.
		case 13: {
			Component component;
			try {
				component = (Component) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, $arg1);
			}
			String componentName;
			try {
				componentName = (String) $arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, $arg2);
			}
			String eventName;
			try {
				eventName = (String) $arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, $arg3);
			}
			Object[] args;
			try {
				args = (Object[]) $arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, $arg4);
			}
			// dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE for the
			// Object return value.
			return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		// Any other four-argument selector is applied by ModuleBody.apply4.
		return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
	}
}
