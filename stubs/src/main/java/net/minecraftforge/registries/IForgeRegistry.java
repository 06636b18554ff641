// Stand-in for Forge's IForgeRegistry: keeps its entries in the order they are registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<V>();

	@SafeVarargs
	public final void registerAll(V... values) { entries.addAll(Arrays.asList(values)); }
}
