// Replacement for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricLanguageProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject translations = new JsonObject();
        generateTranslations((item, value) -> {
            class_2960 id = class_7923.field_41178.ids.get(item);
            // A repeated key silently replaces the earlier value here, while Fabric API's language
            // provider throws on a duplicate key.
            translations.addProperty("item." + id.namespace() + "." + id.path(), value);
        });
        output.write("assets/" + output.modId() + "/lang/en_us.json", translations);
    }

    public interface TranslationBuilder {
        void add(class_1792 item, String value);
    }
}
