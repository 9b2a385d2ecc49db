/*
 * A PathfinderMob that wanders, looks around, flees with PanicGoal at speed 1.2 and follows a
 * player holding either of two mod items. It turns away two DamageTypes and takes its sounds from
 * the mod's own ids. It hands the level and its position to a procedure at three points:
 * HermitCrabEntityTickProcedure from m_6075_, HermitCrabDiesProcedure from m_6667_, and
 * HermitCrabRightClickProcedure from the Player and InteractionHand handler. Each call builds a
 * fresh map with string keys, so a procedure must read exactly "world", "x", "y", "z" and, for the
 * interaction, "sourceentity".
 */
package net.mcreator.feastsofthefallout.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModEntities;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModItems;
import net.mcreator.feastsofthefallout.procedures.HermitCrabDiesProcedure;
import net.mcreator.feastsofthefallout.procedures.HermitCrabEntityTickProcedure;
import net.mcreator.feastsofthefallout.procedures.HermitCrabRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HermitCrabEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read; only the level is used, and the type comes from
	 * FeastsOfTheFalloutModEntities.HERMIT_CRAB, so that entry must already be registered or get()
	 * fails.
	 */
	public HermitCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeastsOfTheFalloutModEntities.HERMIT_CRAB.get(), world);
	}

	public HermitCrabEntity(EntityType<HermitCrabEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's spawn packet replaces the vanilla one; on the client it arrives as the
	 * PlayMessages.SpawnEntity message, which the first constructor accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass's goals are registered first and these join the same selector, where a
		// lower number wins when goals compete for the same controls: tempting by either item
		// beats panicking, which beats looking around and strolling.
		super.m_8099_();
		// Passing false means sudden player movement never scares the mob off the tempt; each
		// TemptGoal here holds its own Ingredient, one item apiece.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(FeastsOfTheFalloutModItems.TARBERRY.get()), false));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(FeastsOfTheFalloutModItems.ACRID_ALGAE.get()), false));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Gives false for any distance, so the value passed in never changes the answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound here is looked up by id in ForgeRegistries.SOUND_EVENTS on every call, not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_mirelurk_"));
	}

	/**
	 * The BlockPos and BlockState are ignored, so the same step sound plays on any block.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_mirelurk_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_mirelurk_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_mirelurk_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of either listed DamageTypes entry gives false before the superclass sees it,
		// whatever the amount; any other source goes to super unchanged.
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first and the position is read after it, so the procedure gets the
		// coordinates as they stand once the superclass is done.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		{
			// The map is new on every call and holds the coordinates as boxed Doubles; the
			// procedure looks them up by these exact keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.m_9236_());
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			HermitCrabDiesProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from the level's side flag before super or the procedure runs, and
		// super's own return value is dropped, so neither can change what the player gets back.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.m_9236_());
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Only this call passes the player, under "sourceentity"; the other two procedures get
			// no entity at all.
			$_dependencies.put("sourceentity", sourceentity);
			HermitCrabRightClickProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs after super on every call and allocates a new HashMap each time.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.m_9236_());
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			HermitCrabEntityTickProcedure.executeProcedure($_dependencies);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets six attributes, keeping the builder each
		// m_22268_ returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
