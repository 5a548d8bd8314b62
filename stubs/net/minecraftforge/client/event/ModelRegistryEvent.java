// Stand-in for Forge 31 (see README): posted on the mod bus on the client, when renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
