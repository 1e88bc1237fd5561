// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * Returns the level's plain Player field, not Forge's cached FakePlayer.
	 */
	public static Player getMinecraft(ServerLevel world) {
		return world.fakePlayer;
	}
}
