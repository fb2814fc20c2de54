// Stand-in for the Kawa runtime's gnu.mapping.Values, which Screen8$frame was compiled against:
// only the result of a procedure that returns no value.
package gnu.mapping;

public final class Values {
	public static final Values empty = new Values();
}
