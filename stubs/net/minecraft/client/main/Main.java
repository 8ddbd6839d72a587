// Stand-in for Minecraft 1.20.1's game entry: loads the mod, opens a world with one player, runs server ticks and prints what it sees.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.printf("Loaded mod %s: %d blocks, %d items, %d entity types, %d sounds, %d entity renderers%n", modId, ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(), ModLoader.RENDERERS.size());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		// Unlike the real client entry, which reads named options, the first argument here is a
		// tick count, 100 when absent.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.printf("After %d server ticks the world holds %d entities:%n", ticks, level.entities.size());
		level.entities.forEach(entity -> System.out.println("  " + entity));
		System.out.printf("Player health %.1f; %d sounds played; %d commands run%n", player.m_21223_(), level.sounds.size(), server.m_129892_().performed.size());
	}
}
