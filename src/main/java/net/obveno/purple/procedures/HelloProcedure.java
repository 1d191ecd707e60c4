/*
 * Sends a fixed chat message to a player when a level check passes. Null and non-player entities
 * are ignored.
 */
package net.obveno.purple.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * A procedure for the /hellocmd command
**/
public class HelloProcedure {
	public static void execute(Entity entity) {
		// The command can pass null when it finds neither a source entity nor a ServerLevel.
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Message"), false);
	}
}
