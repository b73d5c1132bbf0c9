// Stand-in for Forge's event priority.
package net.minecraftforge.eventbus.api;

public enum EventPriority { NORMAL }
