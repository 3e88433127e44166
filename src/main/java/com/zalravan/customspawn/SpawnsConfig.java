/*
 * Holds four persistence flags that Gson maps by field name to and from a pretty-printed JSON
 * file. load writes a file of defaults first when none exists and then always reads the file back.
 */
package com.zalravan.customspawn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Which kinds of mob never despawn; a missing file is written with the defaults.
 */
public class SpawnsConfig {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public boolean hostilePersistent;
    public boolean passivePersistent;
    public boolean ambientPersistent;
    public boolean waterPersistent;

    public static SpawnsConfig load(Path path) {
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.writeString(path, GSON.toJson(new SpawnsConfig()));
            }
            // Keys absent from the file leave their flag at false, so a file naming only
            // hostilePersistent still loads.
            return GSON.fromJson(Files.readString(path), SpawnsConfig.class);
        } catch (IOException e) {
            // Wrapped so that callers need not declare IOException.
            throw new UncheckedIOException(e);
        }
    }
}
