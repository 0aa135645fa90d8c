// Stand-in launcher: does the game's part in starting the mod and shows the result.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1829;
import net.minecraft.class_1935;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    private static final JsonObject MOD = JsonParser.parseReader(
            new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

    public static void main(String[] args) throws Exception {
        start();
        if (System.getProperty("fabric-api.datagen") != null) {
            generate(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            return;
        }
        for (class_1935 item : combatTab()) {
            class_1829 sword = (class_1829) item;
            System.out.printf("%s: attack damage %s, attack speed %s, durability %d, mining speed %s, mining level %d,"
                    + " enchantability %d, repair %s%n", class_7923.field_41178.ids.get(sword), sword.attackDamage,
                    sword.attackSpeed, sword.material.method_8025(), sword.material.method_8027(),
                    sword.material.method_8024(), sword.material.method_8026(), sword.material.method_8023().json());
        }
    }

    public static void start() throws Exception {
        // Only main entrypoints run here, while Fabric Loader also runs client or server
        // entrypoints depending on the environment.
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
    }

    public static ItemGroupEvents.Entries combatTab() {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
        return entries;
    }

    public static void generate(Path folder) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD.get("id").getAsString(), folder));
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    /**
     * Entrypoints here are plain class names built through a no-argument constructor, while Fabric
     * Loader also accepts field and method references.
     */
    private static Object create(JsonElement entrypoint) throws Exception {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }
}
