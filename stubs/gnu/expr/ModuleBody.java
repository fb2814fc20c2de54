// Stand-in for the Kawa runtime's gnu.expr.ModuleBody, which Screen8$frame was compiled against:
// the defaults a frame falls back on for a selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** The match code for a call of the wrong number of arguments: it names no argument. */
	public static final int NO_MATCH = -786432;

	public int match0 (ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}
	public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}
	public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}
	public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}
	public Object apply0 (ModuleMethod proc) throws Throwable {
		throw wrongArguments(proc, 0);
	}
	public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
		throw wrongArguments(proc, 1);
	}
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw wrongArguments(proc, 2);
	}
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongArguments(proc, 4);
	}
	static IllegalArgumentException wrongArguments (ModuleMethod proc, int count) {
		return new IllegalArgumentException(proc + " (selector " + proc.selector + ") takes no call with " + count + " arguments");
	}
}
