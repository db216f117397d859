// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.*;

/**
 * Carries no hand or rendering data, unlike NeoForge's event; only cancelling works.
 */
public class RenderHandEvent extends Event implements ICancellableEvent {}
