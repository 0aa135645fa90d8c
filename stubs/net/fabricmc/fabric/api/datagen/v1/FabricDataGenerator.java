// Replacement for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.class_2405;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        // Providers run one by one here, while Minecraft's DataProvider.run takes a writer and
        // returns a future.
        providers.forEach(class_2405::run);
    }

    public final class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends class_2405> factory) {
            providers.add(factory.apply(output));
        }
    }
}
