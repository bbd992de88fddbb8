// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.*;

public class FabricItemGroupEntries extends class_1761.EntriesImpl {
	public FabricItemGroupEntries(class_1761.class_8128 c, List<class_1799> s) { super(c, s); }
	public class_1761.class_8128 getContext() { return context; }
	public void addBefore(class_1935 a, class_1935... i) { for (class_1935 item : i) insertBefore(a.method_8389(), new class_1799(item)); }
}
