/*
 * Checks loading and data generation against one list of display names: path lowercases a name and
 * turns spaces into underscores, so "Life Steal" gives life_steal. Registry names must be
 * zenchants:<path> in NAMES order, and en_us.json must map enchantment.zenchants.<path> to each
 * display name.
 */
package fr.jalvomex.zenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModTest extends GameTest {
    private static final String[] NAMES = {"Freeze", "Floating", "Greed", "Life Steal", "Sky Touch", "Wither Touch", "Water Walk", "Lava Walk", "Fire Touch"};

    private static String path(String name) {
        return name.toLowerCase().replace(' ', '_');
    }

    @Test
    void loadingRegistersTheNineUnderTheModId() {
        List<String> expected = new ArrayList<>();
        for (String name : NAMES) {
            expected.add("zenchants:" + path(name));
        }
        // A list comparison, so registration order counts too.
        assertEquals(expected, ForgeRegistries.ENCHANTMENTS.getValues().stream().map(Enchantment::getRegistryName).collect(Collectors.toList()));
    }

    @Test
    void dataGenerationWritesTheEnglishNames(@TempDir Path dir) throws IOException {
        // @TempDir gives an empty folder, so the file read next can only come from this call.
        ModLoader.gatherData(dir);
        String json = new String(Files.readAllBytes(dir.resolve("assets/zenchants/lang/en_us.json")), StandardCharsets.UTF_8);
        Map<String, String> expected = new TreeMap<>();
        for (String name : NAMES) {
            expected.put("enchantment.zenchants." + path(name), name);
        }
        // Map equality ignores order, but any extra, missing or differently spelled key fails.
        assertEquals(expected, new Gson().fromJson(json, Map.class));
    }
}
