// Stand-in for the game's client world.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class WorldClient {

    public final List<Entity> field_72996_f = new ArrayList<>();
}
