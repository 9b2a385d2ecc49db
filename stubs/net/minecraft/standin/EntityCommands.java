// Stand-in game commands for entities: /summon, /damage, /kill, /interact and /data, each as the game's command does it, and
// /reload, as the game unloads an entity with its chunk and loads it again.
package net.minecraft.standin;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityCommands {
	public static void register(Game game) {
		game.command("/summon", EntityCommands::summon);
		game.command("/damage", EntityCommands::damage);
		game.command("/kill", (g, args) -> g.target(args[0]).m_6074_());
		game.command("/interact", EntityCommands::interact);
		game.command("/data", EntityCommands::data);
		game.command("/reload", EntityCommands::reload);
	}

	// /summon <entity> [x y z]: its type makes it on the server level, at the place given or the player's; a mob's spawn is
	// finalized as a command's; then it is added, and its health, attributes and goals are listed.
	private static void summon(Game game, String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[0]));
		Entity entity = type == null ? null : type.m_20615_(game.serverLevel);
		if (entity == null)
			throw new IllegalArgumentException("no entity type " + args[0]);
		if (args.length >= 4)
			entity.m_7678_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), 0, 0);
		else
			entity.m_7678_(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_(), 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(game.serverLevel, game.serverLevel.m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
		game.serverLevel.m_7967_(entity);
		Game.out("summoned " + entity + (type.m_20672_() ? " (fire immune)" : ""));
		if (entity instanceof LivingEntity living) {
			Game.out("  health " + living.m_21223_() + "/" + living.m_21233_());
			for (AttributeInstance attribute : living.m_21204_().instances())
				Game.out("  attribute " + attribute.m_22099_() + " " + attribute.m_22135_());
		}
		if (entity instanceof Mob mob) {
			for (WrappedGoal goal : mob.f_21345_.m_148105_())
				Game.out("  goal " + goal);
			for (WrappedGoal goal : mob.f_21346_.m_148105_())
				Game.out("  target goal " + goal);
		}
	}

	// /damage <target> <amount> [type]: hurts the target with a damage of that type (generic when none is given).
	private static void damage(Game game, String[] args) {
		Entity target = game.target(args[0]);
		String name = args.length > 2 ? args[2] : "generic";
		ResourceKey<DamageType> type = DamageTypes.BY_NAME.get(name);
		if (type == null)
			throw new IllegalArgumentException("no damage type " + name);
		if (!target.m_6469_(new DamageSource(type), Float.parseFloat(args[1])))
			Game.out(target + " took no damage from " + name);
		if (target instanceof LivingEntity living)
			Game.out(target + " health " + living.m_21223_() + "/" + living.m_21233_());
	}

	// /interact <target>: the server player right-clicks the target with what it holds in its main hand.
	private static void interact(Game game, String[] args) {
		Entity target = game.target(args[0]);
		Game.out("interact with " + target + ": " + target.m_6096_(game.player, InteractionHand.MAIN_HAND) + ", main hand " + game.player.m_21205_());
	}

	// /reload <target>: the target is saved as with its chunk and removed; the saved tag is loaded into a new entity of its type,
	// which the level adds under a new number.
	private static void reload(Game game, String[] args) {
		Entity target = game.target(args[0]);
		CompoundTag tag = new CompoundTag();
		if (!target.m_20223_(tag))
			throw new IllegalArgumentException(target + " has no registered type to be saved under");
		Game.out("saved " + target + ": " + tag);
		target.m_142687_(Entity.RemovalReason.UNLOADED_TO_CHUNK);
		EntityType.m_20642_(tag, game.serverLevel).ifPresent(game.serverLevel::m_7967_);
	}

	// /data <target>: the target's persistent data and its synched values.
	private static void data(Game game, String[] args) {
		Entity target = game.target(args[0]);
		Game.out(target + " persistent data " + target.getPersistentData());
		Game.out(target + " synched data " + target.m_20088_());
	}
}
