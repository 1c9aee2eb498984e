// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = stone();
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_));
	public static final Block f_49996_ = stone();
	public static final Block f_49997_ = stone();
	public static final Block f_49998_ = stone();
	public static final Block f_50059_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_50173_ = stone();
	public static final Block f_50264_ = stone();
	public static final Block f_152467_ = stone();
	public static final Block f_152469_ = stone();
	public static final Block f_152472_ = stone();
	public static final Block f_152473_ = stone();
	public static final Block f_152474_ = stone();
	public static final Block f_152479_ = stone();
	public static final Block f_152506_ = stone();

	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3, 3));
	}
}
