// Stand-in for the Kawa runtime's gnu.mapping.CallContext, which Screen8$frame was compiled against:
// the procedure and arguments that a successful match records for the apply that follows.
package gnu.mapping;

public class CallContext {
	public Object proc;
	/** How many of value1..value4 the match filled. */
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
}
