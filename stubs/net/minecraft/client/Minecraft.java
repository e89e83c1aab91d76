// Stand-in.
package net.minecraft.client;

import java.util.*;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    Map<String, PlayerRenderer> skinMap = new HashMap<>();
    {
        skinMap.put("default", new PlayerRenderer());
    }
    public static Minecraft func_71410_x() {
        return instance;
    }
    /**
     * Returns itself here; the real method gives the entity renderer manager.
     */
    public Minecraft func_175598_ae() {
        return this;
    }
    public Map<String, PlayerRenderer> getSkinMap() {
        return skinMap;
    }
    public static class PlayerRenderer extends ArrayList<Object> {
        public void func_177094_a(Object layer) {
            add(layer);
        }
    }
}
