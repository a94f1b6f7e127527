/*
 * Registers a hidden Switchy component that exports each player's skills data from SkillsAPI into
 * a compound tag on read and imports it back when mutating the player.
 */
package com.telrarex.switchy_skills_compat;

import dev.sisby.switchy.data.SwitchyComponentTypes;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.puffish.skillsmod.api.SkillsAPI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwitchySkillsCompat implements ModInitializer {
	public static final String MOD_ID = "switchy-skills-compat";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Keyed by puffish_skills:skills; the initializer returns its incoming tag unchanged, and
		// the text provider shows the tag's string form.
		SwitchyComponentTypes.registerStatic(
				class_2960.method_43902("puffish_skills", "skills"),
				class_2487.field_25128,
				entityType -> entityType
						.playerReader((player, type) -> {
							// A new tag on every read, so each export fills an empty compound
							// instead of sharing state.
							final var nbt = new class_2487();
							SkillsAPI.exportPlayerData(player, nbt);
							return nbt;
						})
						.playerMutator((data, player) -> SkillsAPI.importPlayerData(player, data))
						.textProvider((server, data) -> class_2561.method_30163(data.method_10714()))
						.hidden(true)
						.initializer((nbt, player, flag) -> nbt));
	}
}
