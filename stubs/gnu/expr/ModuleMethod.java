// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod, which Screen8$frame was compiled against:
// one procedure of a module, named by its selector, called straight or through the module's match.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;

	public ModuleMethod (ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}
	public Object apply0 () throws Throwable {
		return module.apply0(this);
	}
	public Object apply1 (Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}
	public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}
	/** Checks the arguments with the module's match for their number, then runs the apply it chose. */
	public Object applyN (Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
		case 0:
			code = module.match0(this, ctx);
			break;
		case 1:
			code = module.match1(this, args[0], ctx);
			break;
		case 2:
			code = module.match2(this, args[0], args[1], ctx);
			break;
		case 4:
			code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
			break;
		default:
			code = ModuleBody.NO_MATCH;
		}
		if (code < 0) {
			// The low bits of a negative code name the argument that failed; none means a wrong count.
			int argument = code & 0xffff;
			if (argument == 0) throw ModuleBody.wrongArguments(this, args.length);
			throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
		}
		switch (ctx.pc) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, ctx.value1);
		case 2:
			return module.apply2(this, ctx.value1, ctx.value2);
		default:
			return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}
	public String toString () {
		return String.valueOf(name);
	}
}
