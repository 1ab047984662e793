// Stand-in for Minecraft 1.15.2.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect getPotion() {
        return potion;
    }

    /**
     * The game formats this text differently.
     */
    @Override
    public String toString() {
        return potion + ", amplifier " + amplifier + ", " + duration + " ticks";
    }
}
