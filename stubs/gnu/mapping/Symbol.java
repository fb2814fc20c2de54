// Stand-in for the Kawa runtime's gnu.mapping.Symbol, which Screen8$frame was compiled against:
// a name interned in one table, so that one name is one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
	private static final Map<String, Symbol> table = new ConcurrentHashMap<>();
	private final String name;

	private Symbol (String name) {
		this.name = name;
	}
	public static Symbol valueOf (String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}
	public String toString () {
		return name;
	}
}
