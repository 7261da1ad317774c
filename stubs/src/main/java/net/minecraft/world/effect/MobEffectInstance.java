// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final String text;

	/**
	 * Takes the effect as a name string, where Minecraft takes a MobEffect.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.text = effect + " for " + duration + " ticks, amplifier " + amplifier + ", ambient " + ambient + ", visible " + visible;
	}

	@Override
	public String toString() {
		return text;
	}
}
