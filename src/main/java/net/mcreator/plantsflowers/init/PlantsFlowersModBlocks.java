/*
 * Declares each block of the mod as a handle in one deferred register under the plants__flowers
 * namespace. A block is created only when that register runs during block registration, not when
 * this class loads. Each constant pairs a registry path with a constructor reference through a
 * single helper, which hands the constructor default block properties. The item and tab code in
 * this document reads these handles and calls get() only once registration has run.
 */
package net.mcreator.plantsflowers.init;

import java.util.function.Function;

import net.mcreator.plantsflowers.block.AmethistFlowerBlock;
import net.mcreator.plantsflowers.block.BonemealFlowerBlock;
import net.mcreator.plantsflowers.block.ChocolateFlowerBlock;
import net.mcreator.plantsflowers.block.CobbleFlowerBlock;
import net.mcreator.plantsflowers.block.DREAMFlowerBlock;
import net.mcreator.plantsflowers.block.DeepslateRoseliteBlockBlock;
import net.mcreator.plantsflowers.block.DownFlowerBlock;
import net.mcreator.plantsflowers.block.EwFlowerBlock;
import net.mcreator.plantsflowers.block.FuturFlowerBlock;
import net.mcreator.plantsflowers.block.InfestedflowerBlock;
import net.mcreator.plantsflowers.block.InkFlowerBlock;
import net.mcreator.plantsflowers.block.LevitationFlowerBlock;
import net.mcreator.plantsflowers.block.LightFlowerBlock;
import net.mcreator.plantsflowers.block.LivingBushBlock;
import net.mcreator.plantsflowers.block.NightFlowerBlock;
import net.mcreator.plantsflowers.block.RedstoneFlowerBlock;
import net.mcreator.plantsflowers.block.RoseliteBlockBlock;
import net.mcreator.plantsflowers.block.RoseliteEntireBlockBlock;
import net.mcreator.plantsflowers.block.RoseliteFlowerBlock;
import net.mcreator.plantsflowers.block.TNTFlowerBlock;
import net.mcreator.plantsflowers.block.UpFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsFlowersModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so the
	 * register calls below would see a null REGISTRY if it were declared after them. The namespace
	 * string prefixes every id, so this entry becomes plants__flowers:cobble_flower.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plants__flowers");
	/**
	 * Each path must be unique within this register, because registering one name twice fails. The
	 * returned DeferredBlock is only a reference and resolves to the block instance after
	 * registration has run.
	 */
	public static final DeferredBlock<Block> COBBLE_FLOWER = register("cobble_flower", CobbleFlowerBlock::new);
	public static final DeferredBlock<Block> LIGHT_FLOWER = register("light_flower", LightFlowerBlock::new);
	public static final DeferredBlock<Block> LEVITATION_FLOWER = register("levitation_flower", LevitationFlowerBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_FLOWER = register("chocolate_flower", ChocolateFlowerBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FLOWER = register("redstone_flower", RedstoneFlowerBlock::new);
	public static final DeferredBlock<Block> EW_FLOWER = register("ew_flower", EwFlowerBlock::new);
	public static final DeferredBlock<Block> TNT_FLOWER = register("tnt_flower", TNTFlowerBlock::new);
	public static final DeferredBlock<Block> AMETHIST_FLOWER = register("amethist_flower", AmethistFlowerBlock::new);
	public static final DeferredBlock<Block> INFESTEDFLOWER = register("infestedflower", InfestedflowerBlock::new);
	public static final DeferredBlock<Block> NIGHT_FLOWER = register("night_flower", NightFlowerBlock::new);
	public static final DeferredBlock<Block> INK_FLOWER = register("ink_flower", InkFlowerBlock::new);
	public static final DeferredBlock<Block> DOWN_FLOWER = register("down_flower", DownFlowerBlock::new);
	public static final DeferredBlock<Block> UP_FLOWER = register("up_flower", UpFlowerBlock::new);
	public static final DeferredBlock<Block> DREAM_FLOWER = register("dream_flower", DREAMFlowerBlock::new);
	public static final DeferredBlock<Block> ROSELITE_BLOCK = register("roselite_block", RoseliteBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ROSELITE_BLOCK = register("deepslate_roselite_block", DeepslateRoseliteBlockBlock::new);
	public static final DeferredBlock<Block> ROSELITE_FLOWER = register("roselite_flower", RoseliteFlowerBlock::new);
	public static final DeferredBlock<Block> ROSELITE_ENTIRE_BLOCK = register("roselite_entire_block", RoseliteEntireBlockBlock::new);
	public static final DeferredBlock<Block> BONEMEAL_FLOWER = register("bonemeal_flower", BonemealFlowerBlock::new);
	public static final DeferredBlock<Block> LIVING_BUSH = register("living_bush", LivingBushBlock::new);
	public static final DeferredBlock<Block> FUTUR_FLOWER = register("futur_flower", FuturFlowerBlock::new);

	/**
	 * Adapts a block constructor that takes properties to the register. registerBlock passes the
	 * blank properties from BlockBehaviour.Properties.of() to the constructor reference when the
	 * registry event fires. No strength, sound or other setting is applied here, so the block
	 * receives plain defaults from this helper.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
