// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelReader {
	private final boolean isClientSide;
	private final List<Player> players = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() { return isClientSide; }

	public List<Player> players() { return players; }

	/**
	 * Boolean ignored; a negative distance acts as positive, not unlimited as in Minecraft.
	 */
	public Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		for (Player player : players)
			if (player.distanceToSqr(x, y, z) < distance * distance && (nearest == null || player.distanceToSqr(x, y, z) < nearest.distanceToSqr(x, y, z)))
				nearest = player;
		return nearest;
	}
}
