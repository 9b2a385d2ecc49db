// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageType): a kind of damage.
package net.minecraft.world.damagesource;

/**
 * Holds only the message id, unlike the game's record.
 */
public record DamageType(String f_268677_) {
}
