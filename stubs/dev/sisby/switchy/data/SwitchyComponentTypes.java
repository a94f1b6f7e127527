// Stand-in for Switchy; TYPES keeps each registered type.
package dev.sisby.switchy.data;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_2487;

public interface SwitchyComponentTypes {
	Map<String, UnaryOperator<SwitchyComponentTypes>> TYPES = new HashMap<>();
	static void registerStatic(String id, Object codec, UnaryOperator<SwitchyComponentTypes> type) { TYPES.put(id, type); }
	SwitchyComponentTypes playerReader(BiFunction<class_2487, Object, class_2487> reader);
	SwitchyComponentTypes playerMutator(BiConsumer<class_2487, class_2487> mutator);
	SwitchyComponentTypes textProvider(BiFunction<Object, class_2487, String> provider);
	SwitchyComponentTypes hidden(boolean hidden);
	SwitchyComponentTypes initializer(Initializer initializer);
	interface Initializer { class_2487 initialize(class_2487 data, class_2487 player, boolean flag); }
}
