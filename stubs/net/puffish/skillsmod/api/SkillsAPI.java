// Stand-in for Pufferfish's Skills: a player is the class_2487 of its skills.
package net.puffish.skillsmod.api;

import net.minecraft.class_2487;

public class SkillsAPI {
	public static void exportPlayerData(class_2487 player, class_2487 nbt) { nbt.putAll(player); }
	public static void importPlayerData(class_2487 player, class_2487 nbt) { player.clear(); player.putAll(nbt); }
}
