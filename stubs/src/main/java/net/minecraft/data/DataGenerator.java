// Stand-in for Minecraft 1.15.2: runs its providers, which write under its output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    /**
     * Calls act without the DirectoryCache the game passes.
     */
    public void func_200392_c() throws IOException {
        for (IDataProvider provider : providers) {
            provider.act();
        }
    }
}
