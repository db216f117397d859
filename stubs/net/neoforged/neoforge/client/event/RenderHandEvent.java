// Stand-in for NeoForge's render hand event.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.*;

public class RenderHandEvent extends Event implements ICancellableEvent {}
