// Stand-in for Minecraft 1.15.2: a kind of attribute, such as attack damage.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double getDefaultValue();
}
