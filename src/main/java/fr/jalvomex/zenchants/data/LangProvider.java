/*
 * Builds the en_us language entries for the zenchants namespace, pairing each of the nine
 * enchantments held in ModEnchants with its English display name.
 */
package fr.jalvomex.zenchants.data;

import fr.jalvomex.zenchants.init.ModEnchants;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class LangProvider extends LanguageProvider {

    public LangProvider(DataGenerator gen) {
        // Every entry added in addTranslations goes into this single locale under the zenchants
        // namespace.
        super(gen, "zenchants", "en_us");
    }

    @Override
    protected void addTranslations() {
        // Each enchantment is passed as a supplier that reads its ModEnchants field, along with
        // the literal name to show.
        this.addEnchantment(()-> ModEnchants.freeze, "Freeze");
        this.addEnchantment(()-> ModEnchants.floating, "Floating");
        this.addEnchantment(()-> ModEnchants.greed, "Greed");
        this.addEnchantment(()-> ModEnchants.life_steal, "Life Steal");
        this.addEnchantment(()-> ModEnchants.sky_touch, "Sky Touch");
        this.addEnchantment(()-> ModEnchants.wither_touch, "Wither Touch");
        this.addEnchantment(()-> ModEnchants.water_walk, "Water Walk");
        this.addEnchantment(()-> ModEnchants.lava_walk, "Lava Walk");
        this.addEnchantment(()-> ModEnchants.fire_touch, "Fire Touch");
    }
}
