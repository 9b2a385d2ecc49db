// Stand-in for the Minecraft 1.20.1 game: the block commands, /setblock, /useblock and /tab.
package net.minecraft.standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockCommands {
	public static void register(Game game) {
		game.command("/setblock", BlockCommands::setblock);
		game.command("/useblock", BlockCommands::useblock);
		game.command("/tab", BlockCommands::tab);
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
	}

	// /setblock <x y z> <block>: places the block on the server level, with its block entity.
	private static void setblock(Game game, String[] args) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[3]));
		if (block == null)
			throw new IllegalArgumentException("no block " + args[3]);
		game.serverLevel.m_7731_(pos(args), block.m_49966_(), 3);
	}

	// /useblock <x y z>: the server player right-clicks the block with the main hand, on its top face.
	private static void useblock(Game game, String[] args) {
		BlockPos pos = pos(args);
		BlockState state = game.serverLevel.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		Game.out("used " + state + " at " + pos + ": " + state.m_60664_(game.serverLevel, game.player, InteractionHand.MAIN_HAND, hit));
	}

	// /tab <tab>: builds the creative tab's items (its generator, then the mods' contents event) and lists them with its icon.
	@SuppressWarnings("unchecked")
	private static void tab(Game game, String[] args) {
		CreativeModeTab tab = ((IForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_)).getValue(new ResourceLocation(args[0]));
		if (tab == null)
			throw new IllegalArgumentException("no tab " + args[0]);
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		ItemStack icon = tab.m_40787_();
		Game.out("tab " + args[0] + " " + tab.m_40786_() + ": icon " + (icon.m_41619_() ? "none" : icon.m_41720_()) + ", " + tab.m_260957_().size() + " items");
		for (ItemStack stack : tab.m_260957_())
			Game.out("  " + stack.m_41720_());
	}
}
