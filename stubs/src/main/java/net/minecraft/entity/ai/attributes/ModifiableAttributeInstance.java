// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double value;

    public ModifiableAttributeInstance(IAttribute attribute) {
        value = attribute.getDefaultValue();
    }

    /**
     * Base value only; no modifiers apply.
     */
    public double func_111126_e() {
        return value;
    }

    public void setBaseValue(double value) {
        this.value = value;
    }
}
