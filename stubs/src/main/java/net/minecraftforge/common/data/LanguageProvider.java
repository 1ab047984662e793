// Stand-in for Forge 31: writes assets/<modid>/lang/<locale>.json from the translations a subclass adds.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import com.google.gson.GsonBuilder;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.enchantment.Enchantment;

public abstract class LanguageProvider implements IDataProvider {
    private final Map<String, String> data = new TreeMap<>();
    private final DataGenerator gen;
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator gen, String modid, String locale) {
        this.gen = gen;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public void act() throws IOException {
        // Writes the file even when no translations were added, while Forge's provider skips an
        // empty map.
        addTranslations();
        Path file = gen.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json");
        Files.createDirectories(file.getParent());
        Files.write(file, new GsonBuilder().setPrettyPrinting().create().toJson(data).getBytes(StandardCharsets.UTF_8));
    }

    public void addEnchantment(Supplier<? extends Enchantment> key, String name) {
        add(key.get().func_77320_a(), name);
    }

    /**
     * A repeated key silently replaces the earlier value here, whereas Forge's provider throws
     * IllegalStateException.
     */
    public void add(String key, String value) {
        data.put(key, value);
    }
}
