/*
 * Checks that the settings survive a trip through a temporary file, and that each mixin class's
 * method_5974 answer follows CustomSpawn.SPAWNS_CONFIG, where true means the mob may despawn. Each
 * mob test puts a fresh config in the shared static field, then flips flags on that same object
 * between calls.
 */
package com.zalravan.customspawn.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.zalravan.customspawn.CustomSpawn;
import com.zalravan.customspawn.SpawnsConfig;

import net.minecraft.class_1308;
import net.minecraft.class_4980;

import org.junit.Test;

public class CustomSpawnTest {

    @Test
    public void settingsFileIsWrittenAndRead() throws Exception {
        // The config subdirectory does not exist yet, so load must create it before writing the
        // defaults.
        Path path = Files.createTempDirectory(null).resolve("config/customspawn.json");
        assertEquals("[false, false, false, false]", settings(SpawnsConfig.load(path)));
        // Pretty printing puts each key on its own line, indented by two spaces.
        assertTrue(Files.readString(path).contains("\n  \"waterPersistent\": false"));
        // A file with a single key: the other three flags must come back false.
        Files.writeString(path, "{\"hostilePersistent\": true}");
        assertEquals("[true, false, false, false]", settings(SpawnsConfig.load(path)));
    }

    @Test
    public void hostileAmbientAndWaterMobsFollowTheirSetting() {
        // The mobs' order fixes the order of the expected strings: hostile, ambient, water.
        class_1308[] mobs = {new MixinHostileEntity() {}, new MixinAmbientEntity() {}, new MixinWaterCreatureEntity() {}};
        SpawnsConfig config = CustomSpawn.SPAWNS_CONFIG = new SpawnsConfig();
        assertEquals("[true, true, true]", despawns(mobs));
        config.hostilePersistent = true;
        assertEquals("[false, true, true]", despawns(mobs));
        config.ambientPersistent = true;
        assertEquals("[false, false, true]", despawns(mobs));
        config.waterPersistent = true;
        assertEquals("[false, false, false]", despawns(mobs));
    }

    @Test
    public void passiveMobsStayWhenSettingIsOnOrOwned() throws Exception {
        // A one-element array lets the anonymous overrides below see a value changed after they
        // are created.
        boolean[] owned = {false};
        class_4980 saddle = new class_4980();
        class_1308 pig = new MixinPigEntity() {};
        // getDeclaredField with setAccessible reaches the field whatever its access, so the test
        // can attach its own saddle component.
        Field field = MixinPigEntity.class.getDeclaredField("field_23230");
        field.setAccessible(true);
        field.set(pig, saddle);
        class_1308[] mobs = {new MixinHorseBaseEntity() {
            @Override
            public boolean method_6725() {
                return owned[0];
            }
        }, pig, new MixinTameableEntity() {
            @Override
            public boolean method_6181() {
                return owned[0];
            }
        }};
        SpawnsConfig config = CustomSpawn.SPAWNS_CONFIG = new SpawnsConfig();
        assertEquals("[true, true, true]", despawns(mobs));
        config.passivePersistent = true;
        assertEquals("[false, false, false]", despawns(mobs));
        // With the setting off, only ownership (horse, tameable) and the saddle (pig) keep these
        // mobs from despawning.
        config.passivePersistent = false;
        owned[0] = true;
        saddle.setSaddled(true);
        assertEquals("[false, false, false]", despawns(mobs));
    }

    /**
     * Lists the flags in field order, for example "[true, false, false, false]".
     */
    private static String settings(SpawnsConfig config) {
        return Stream.of(config.hostilePersistent, config.passivePersistent, config.ambientPersistent, config.waterPersistent).toList().toString();
    }

    /**
     * Passes a distance of 0 to every mob.
     */
    private static String despawns(class_1308... mobs) {
        return Stream.of(mobs).map(mob -> mob.method_5974(0)).toList().toString();
    }
}
