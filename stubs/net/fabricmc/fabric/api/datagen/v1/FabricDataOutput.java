// Replacement for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record FabricDataOutput(String modId, Path folder) {
    public void write(String path, JsonObject json) {
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            // Files are written on every run here, while Minecraft's data writer skips files whose
            // hash is unchanged.
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("Wrote " + file);
    }
}
