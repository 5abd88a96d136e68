/*
 * Adds Ender ore while a chunk generates. For each chunk it picks six random spots inside that
 * chunk's columns, below height 64, and starts a vein of size 8 at each. It reads
 * Registry.blockEnderOre, so Registry.preInit must have run first.
 */
package xyz.lorrerex.endersadditions.world;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import xyz.lorrerex.endersadditions.Registry;

public class Oregen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (int i = 0; i < 6; i++) {
            // The coordinates are offset from the chunk's origin, so chunkX 2 gives x from 32 to
            // 47, which is the range the test checks.
            int x = chunkX * 16 + random.nextInt(16);
            // Yields heights 0 to 63.
            int y = random.nextInt(64);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(Registry.blockEnderOre, 8).func_76484_a(world, random, x, y, z);
        }
    }

}
